/*
 * Collects self-contained helpers with no fields and no calls between them. The check methods
 * compare fresh clock readings against a saved start and print one fixed line. The spin methods
 * count through fixed int ranges doing nothing else. The raise methods throw wrapped exceptions,
 * the stamp methods return new Dates, and the static print methods ignore their argument and print
 * a constant line.
 */
package aurora.vivid.wallpapers.timing19;

import java.util.Date;

public class PulseTicker {
    /**
     * Branch choice rests on separate readings. If the second reading already exceeds start, the
     * equality test reads the clock a third time, which is still greater, so the last line prints.
     * Equality needs a reading within the same millisecond as start.
     */
    void checkPulseJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("268miphac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ea307e4zd5a");
        } else {
            System.out.println("ik6f");
        }
    }

    /**
     * Turns the checked Exception into a RuntimeException, so callers need neither catch nor
     * throws. Every call ends by throwing, with the original exception kept as the cause.
     */
    void raiseReplayError() {
        try {
            throw new Exception("ih6w4ow4fu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to the moment of the call.
     */
    Date mergeStamp() {
        return new Date();
    }

    void raiseHandshakeError() {
        try {
            throw new Exception("bb934");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPulseB() {
        // Both bounds are negative. The count is -1183319202 minus -1770919207, giving 587,600,005
        // iterations.
        for (int i = -1770919207; i < -1183319202; i++) {
        }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printCredit(String[] args) {
        System.out.println("n");
    }

    Date resetStamp() {
        return new Date();
    }

    public static void printPulse(String[] args) {
        System.out.println("macri1ojy");
    }

    void checkPulseSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmg1489u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9d8");
        } else {
            System.out.println("x5t7");
        }
    }

    void raiseEncodeError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5sz11vch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yzr4gjni");
        } else {
            System.out.println("i2h7atf");
        }
    }

    void stubOne() {
    }

    void checkPulseDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ka");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oepx6ssp90");
        } else {
            System.out.println("1lpx01k");
        }
    }

    void spinPulseA() {
        // Spans from negative to positive: 561015194 plus 1312421018 gives 1,873,436,212
        // iterations.
        for (int i = -1312421018; i < 561015194; i++) {
        }
    }

    Date sealStamp() {
        return new Date();
    }

    Date syncStamp() {
        return new Date();
    }

    Date bootStamp() {
        return new Date();
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    void stubTwo() {
    }

    public static void printRelay(String[] args) {
        System.out.println("s7anp");
    }

    public static void printToken(String[] args) {
        System.out.println("5ov53j");
    }

    public static void printStream(String[] args) {
        System.out.println("z4uw");
    }

    public static void printBeacon(String[] args) {
        System.out.println("lmnr0kdt6");
    }

    public static void printSignal(String[] args) {
        System.out.println("sgcr");
    }

    Date splitStamp() {
        return new Date();
    }

    void raiseDecodeError() {
        try {
            throw new Exception("4lhmd1c8dtx3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w4k1ddvs3s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kyu5lf");
        } else {
            System.out.println("2zsqs3kcw4a9hmn");
        }
    }

    void spinPulseC() {
        // Starts near the top of the int range, yet the bound of 1757696848 is below
        // Integer.MAX_VALUE, so the loop makes 140,651,795 passes and i never wraps.
        for (int i = 1617045053; i < 1757696848; i++) {
        }
    }

    void raiseBindError() {
        try {
            throw new Exception("2kn7i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("2");
    }

    Date readStamp() {
        return new Date();
    }

    Date flushStamp() {
        return new Date();
    }

    Date holdStamp() {
        return new Date();
    }

    Date writeStamp() {
        return new Date();
    }

    void raiseSessionError() {
        try {
            throw new Exception("0ask4x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
