/*
 * Collects independent helpers without fields or shared state. Static printers emit one constant
 * line each, and several methods return a new Date for the current time. Clock checks compare
 * successive millisecond readings and print one of three fixed lines. Failure methods always throw
 * a RuntimeException wrapping a checked Exception, and the remaining methods are empty hooks or
 * fixed-count busy loops.
 */
package aurora.vivid.wallpapers.diagnostics6;

import java.util.Date;

public class TickSampler {
    /**
     * Does not read args and is not a launch entry point. It only prints a fixed line.
     */
    public static void printGreeting(String[] args) { System.out.println("yfglo"); }

    public static void printMarker(String[] args) { System.out.println("t7g3"); }

    public static void printBadge(String[] args) { System.out.println("7vi97gd80jx5h"); }

    public static void printCounter(String[] args) { System.out.println("2"); }

    public static void printResult(String[] args) { System.out.println("9v4"); }


    Date makeWhen() {
        // Returns a newly allocated Date for the moment of the call, with millisecond resolution.
        return new Date();
    }

    void raiseFirst() {
        try {
            throw new Exception("lp");
        } catch (Exception error) {
            // Rethrows the just-caught checked Exception as the cause of an unchecked
            // RuntimeException. The method therefore never completes normally and needs no throws
            // clause.
            throw new RuntimeException(error);
        }
    }

    void throwSecondary() {
        try {
            throw new Exception("hocwpto");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeInstantStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date sampleTimeline() {
        return new Date();
    }

    void failWithFlag() {
        try {
            throw new Exception("rs1u");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockNow() {
        // The clock is read again for each comparison, so the two tests see different values. For
        // example, start 300, then 299 on the second reading, prints the first line, because the
        // wall clock moved backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zz3w3jx48");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fsfdjomblbvdxy");
        } else {
            System.out.println("o4yh7");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void abortWithReason() {
        try {
            throw new Exception("3q76");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseEmptyFault() {
        try {
            throw new Exception("");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date clockNowValue() {
        return new Date();
    }

    Date readDateTick() {
        return new Date();
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("arbh42j1lqozvj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mwy41gew");
        } else {
            System.out.println("5k0m");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwAfterLoop() {
        try {
            throw new Exception("t5eo8vpz6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void detectTickDrift() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("5doiz9wk5b1w");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("bpt3y7u5");
        } else {
            System.out.println("vdu20kxm");
        }
    }

    void testClockBounds() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("0mmuwhk");
        } else {
            System.out.println("mj0tf8e7o");
        }
    }

    void compareTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ob4r");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4lk4xhz5lsv");
        } else {
            System.out.println("ba1m");
        }
    }

    void raiseLastFault() {
        try {
            throw new Exception("nfoskzifp");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date issueDateValue() {
        return new Date();
    }

    void spinWaitLong() {
        // Runs 1386274867 minus -1163493518, which is 2549768385 iterations. The counter stops
        // before Integer.MAX_VALUE, so it does not wrap.
        for (int count = -1163493518; count < 1386274867; count++) ;
    }

    void spinWaitShort() {
        // Runs 1826949948 iterations, fewer than spinWaitLong.
        for (int count = -1578247438; count < 248702510; count++) ;
    }

    /**
     * Empty body. emptyHook, idleStep, skipTick and restTick are all immediate no-ops.
     */
    void emptyHook() {
    }

    void idleStep() {
    }

    void skipTick() {
    }

    void pauseTicks() {
        // Runs 283577488 minus -1674215348, which is 1957792836 iterations.
        for (int count = -1674215348; count < 283577488; count++) ;
    }

    void idleCycle() {
        // Runs 3447676029 iterations, the largest count among all the loops in these classes.
        for (int count = -1647083699; count < 1800592330; count++) ;
    }

    void restTick() {
    }

    void waitLoopCount() {
        // Runs 2062205658 minus 1214723277, which is 847482381 iterations. Both bounds are
        // positive, and the end stays below Integer.MAX_VALUE.
        for (int count = 1214723277; count < 2062205658; count++) ;
    }

}
