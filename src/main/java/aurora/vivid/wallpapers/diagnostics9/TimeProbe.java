/*
 * Offers independent helpers without fields. Static print methods write fixed lines, and the stamp
 * methods return a new Date for the current time. Several methods throw a RuntimeException
 * wrapping a checked one. The clock checks compare repeated currentTimeMillis reads with a
 * baseline and print one of three lines, and the spin loops count a local int to a bound. No
 * method calls another, so they can be used in any order.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class TimeProbe {
    /**
     * Each static print method ignores its arguments array and writes one fixed line to standard
     * output.
     */
    public static void printDigest(String[] arguments) {
        System.out.println("55n");
    }

    public static void printSummary(String[] arguments) {
        System.out.println("m7vxu4");
    }

    public static void printMarker(String[] arguments) {
        System.out.println("p8eo4j");
    }

    public static void printOutcome(String[] arguments) {
        System.out.println("3x");
    }

    public static void printResult(String[] arguments) {
        System.out.println("3jzoweed");
    }

    public static void printWarning(String[] arguments) {
        System.out.println("vydad80jp");
    }

    public static void printHeader(String[] arguments) {
        System.out.println("bnznpe9t2");
    }

    /**
     * Each stamp method returns a new Date for the moment of the call, however it is named.
     */
    Date currentStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown just
     * before.
     */
    void raiseFailure() {
        try {
            throw new Exception("dtlh63tqi");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("njlw5");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test. The equality test therefore
     * compares against a third reading, which may have moved on.
     */
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // Runs only if the wall clock is set backwards between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rgyh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("87ig0a");
        } else {
            System.out.println("js1cnj3sp");
        }
    }

    Date freshStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("sr3cwkjtqqs");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date oldStamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("idwes");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    Date elapsedStamp() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("amyunsjelsw0n4");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("bapq4");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-read comparison. Readings of 1000, 1000 and 1001 skip the equality branch and
     * print the last line.
     */
    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mf6arf85f");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("59twek373qr");
        } else {
            System.out.println("w9clgqp5");
        }
    }

    /**
     * Three-read comparison. Its first branch needs the clock to go backwards.
     */
    void checkClockRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nfsg");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("g4l");
        } else {
            System.out.println("dysemsehww3vwyo2");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("0kwtq0vy");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Three-read comparison. Its equality branch needs the third read to stay in the baseline
     * millisecond.
     */
    void checkClockFreeze() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("1j");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("9umckrzeuzxwute");
        } else {
            System.out.println("loh1x");
        }
    }

    /**
     * The stub methods here have empty bodies and no effect.
     */
    void stubOne() {

    }

    void spinLoopA() {
        // Runs 1155111641 − (−266396676) = 1,421,508,317 increments. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        int i = -266396676;
        while (i < 1155111641) {
            i++;
        }
    }

    void spinLoopB() {
        // Crosses zero from −1123220811 to 2079505979, which is 3,202,726,790 increments and the
        // longest loop in this class.
        int i = -1123220811;
        while (i < 2079505979) {
            i++;
        }
    }

    void stubTwo() {

    }

    void spinLoopC() {
        // Runs 236585917 − (−1506875962) = 1,743,461,879 increments.
        int i = -1506875962;
        while (i < 236585917) {
            i++;
        }
    }

    void spinLoopD() {
        // Runs 507466710 − 215467416 = 291,999,294 increments.
        int i = 215467416;
        while (i < 507466710) {
            i++;
        }
    }

    void spinLoopE() {
        // Runs 1108940666 − 198115804 = 910,824,862 increments. Nothing is stored afterward.
        int i = 198115804;
        while (i < 1108940666) {
            i++;
        }
    }

    void stubThree() {

    }

    void stubFour() {

    }

    void stubFive() {

    }
}
