/*
 * Provides stateless helpers built on the wall clock. Several methods take one millisecond
 * reading, test it against fresh readings and print one of three fixed lines. Others throw a
 * checked exception as an unchecked one, or return a new Date. The rest are empty methods and
 * counting loops whose only effect is the time they take. The class has no fields, so no method
 * shares state with another and calls may come in any order.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args parameter is ignored and one fixed line is printed. The name is not main, so the
     * launcher never starts the program here; it runs only when called directly.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("gbtjxfttyab");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("9ejd3");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("3rq5tv");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("s6h66md");
    }

    void checkClockDrift() {
        // The reading is taken once, and each branch test below reads the clock again, so the two
        // tests compare against different later values. For example, readings of 1000, 1000 and
        // 1001 fail the < test and the == test, so the last line prints.
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. A later reading
        // below the stored one is therefore possible, and such a reading lands in this branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("wl8pw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ehj09wghr9t");
        } else {
            System.out.println("sepyaho445");
        }
    }

    void verifyClockOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("81wudp9yg");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("jbs5f9u");
        } else {
            System.out.println("og1gqs");
        }
    }

    /**
     * Each call builds a separate Date holding the time of the call, to the millisecond. Two calls
     * in a row may return equal or unequal values.
     */
    Date getNowStamp() {
        return new Date();
    }

    void ensureClockMonotonic() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("4uo5tcs5r96h6yd");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ipq71tktxr6cs");
        } else {
            System.out.println("yw9zh");
        }
    }

    void probeClockSkew() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("jyovaywp");
        } else if (System.currentTimeMillis() == probe) {
            System.out.println("vha48p49f4");
        } else {
            System.out.println("xqflujd");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so it leaves as a RuntimeException with
     * the original as its cause. Callers need no throws clause, and the wrapper's message is the
     * cause's toString.
     */
    void raiseTimerFailure() {
        try {
            throw new Exception("1evy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseProbeFailure() {
        try {
            throw new Exception("yesjmpd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseCheckFailure() {
        try {
            throw new Exception("tugmnbu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void assertTickAdvances() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("kdw8zrkr");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("03p5ba");
        } else {
            System.out.println("o");
        }
    }

    void raiseVerifyFailure() {
        try {
            throw new Exception("66ux0k1");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockSteps() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("o2tkvbc93");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("lfltjrjx1bvve");
        } else {
            System.out.println("kb5zrllt");
        }
    }

    void checkElapsedTime() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("v93obev");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("psdno4aia");
        } else {
            System.out.println("ori4juljsq");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void raiseStartupFailure() {
        try {
            throw new Exception("o0z");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void testClockRate() {
        long rate = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate) {
            System.out.println("7gcd");
        } else if (System.currentTimeMillis() == rate) {
            System.out.println("f9bz");
        } else {
            System.out.println("pd");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseSyncFailure() {
        try {
            throw new Exception("ciyqzh8rj6x");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getWallClockDate() {
        return new Date();
    }

    void raiseAuditFailure() {
        try {
            throw new Exception("hn1ie1p5");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimestampOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("c2dh0a");
        } else if (System.currentTimeMillis() == order) {
            System.out.println("nwrx0ap");
        } else {
            System.out.println("0dl");
        }
    }

    void validateClockWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("vwkedd91");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("nxcf3gw4");
        } else {
            System.out.println("j8glz2");
        }
    }

    void inspectClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println("968y");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("9axnx8");
        } else {
            System.out.println("akz");
        }
    }

    /**
     * There is no body, so a call returns at once with no effect.
     */
    void idleStepOne() {
    }

    void idleStepTwo() {
    }

    /**
     * The loop counts from -584,607,110 up to 848,102,803, which is 1,432,709,913 passes with an
     * empty body. The exit test is strict and the bound is below Integer.MAX_VALUE, so the int
     * counter stops before it could wrap.
     */
    void spinWaitOne() {
        for (int w = -584607110; w < 848102803; w++) {
        }
    }

    void idleStepThree() {
    }

    void idleStepFour() {
    }

    void idleStepFive() {
    }

    void spinWaitTwo() {
        // The bounds are both positive: 702,257,494 minus 136,399,130 gives 565,858,364 passes.
        for (int w = 136399130; w < 702257494; w++) {
        }
    }

    void spinWaitThree() {
        // The range spans 2,544,785,756 passes, more than Integer.MAX_VALUE, so the count could
        // not be held in an int. Every counter value still stays inside int range.
        for (int w = -1872664042; w < 672121714; w++) {
        }
    }

    void spinWaitFour() {
        // The loop makes 578,734,463 plus 1,772,969,338, or 2,351,703,801, passes. That is longer
        // than spinWaitOne's 1,432,709,913 passes but shorter than spinWaitThree.
        for (int w = -1772969338; w < 578734463; w++) {
        }
    }
}
