/*
 * Holds stateless helpers: clock checks that print one token chosen by comparing a stored
 * currentTimeMillis value with later reads, and busy loops of empty iterations. It also has
 * methods that throw a checked Exception wrapped in RuntimeException, token-printing log methods
 * that ignore their argument, and Date factories. Many methods have empty bodies and return at
 * once. Without fields, no call affects another.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class LoopStubs {
    /**
     * Empty body; returns immediately.
     */
    void idleKappa() { }
    /**
     * Prints a token; lockState is not inspected, so null is accepted.
     */
    public static void logLatch(String[] lockState) { System.out.println("c"); }
    /**
     * Crosses zero from -22970796 to 1083256125, which is 1,106,226,921 iterations.
     */
    void spinEcho() {
        for (int k = -22970796; k < 1083256125; k++) { }
    }
    public static void logCursorTwo(String[] cursorId) { System.out.println("psiojv0btkadhw"); }

    public static void logZone(String[] timeZoneOffset) { System.out.println("4dvwn7ei9w1a07b"); }
    /**
     * Reads the clock up to three times. With localTime 500, a second read of 499 (clock set back)
     * prints the first token, reads of 500 and 500 print the second, and 500 then 501 prints the
     * third.
     */
    void checkClockRatio() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("qgrr01");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("xn3bz1ml");
        } else {
            System.out.println("l0d");
        }
    }
    void checkClockLimit() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("r1");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("vmdv0");
        } else {
            System.out.println("y3ot");
        }
    }

    void checkClockSlope() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("ukve3twjp");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("8qzqpyv5b");
        } else {
            System.out.println("zt8jnh");
        }
    }
    /**
     * manifestKey is ignored; the printed token does not depend on it.
     */
    public static void logWedge(String[] manifestKey) { System.out.println("5q"); }
    void idleLambda() { }

    /**
     * Runs 725,469,621 iterations, from -461055646 to 264413975.
     */
    void spinTrail() {
        for (int k = -461055646; k < 264413975; k++) { }
    }
    /**
     * Never completes normally: the checked Exception becomes the cause of the RuntimeException
     * thrown out, so callers need no throws clause.
     */
    void throwWrappedFold() {
        try {
            throw new Exception("7tq04j4x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockRatio with different tokens; only one println runs per call.
     */
    void checkClockBias() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("lyd1");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("73ekx");
        } else {
            System.out.println("nn01v");
        }
    }
    void checkClockPace() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("zsn9ig");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("6lkw3uo");
        } else {
            System.out.println("768ra6");
        }
    }
    void checkClockTide() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("gn9gd3p99");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("crk");
        } else {
            System.out.println("q7n74");
        }
    }
    void idleIota() { }
    /**
     * Same wrap-and-rethrow as throwWrappedFold, with its own message.
     */
    void throwWrappedJitter() {
        try {
            throw new Exception("a7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOmega() { }
    void checkClockBounds() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("b9vfsxeg");
        } else {
            System.out.println("tmbvqc");
        }
    }
    void checkClockDelta() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("uc7z");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("ns7b6lw5");
        } else {
            System.out.println("snaml");
        }
    }
    void idleNu() { }

    void throwWrappedSeal() {
        try {
            throw new Exception("hryhun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleMu() { }

    /**
     * signalTag is not read; one fixed token is printed.
     */
    public static void logNotch(String[] signalTag) { System.out.println("p7njzwrc0a"); }
    void idleRho() { }
    void idleSigma() { }

    void throwWrappedGuard() {
        try {
            throw new Exception("8cio62j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each factory from here on builds a new Date for the current millisecond; results from
     * separate calls are distinct objects even when their times are equal.
     */
    Date createDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }
}
