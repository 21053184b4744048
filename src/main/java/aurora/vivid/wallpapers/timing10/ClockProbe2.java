/*
 * Groups console output, clock reads and counted loops into members that share no fields, so they
 * can be called in any order and no call affects another. The static print methods each write one
 * fixed line to standard output. The Date getters return the current wall-clock time. The
 * throwWrapped methods always end by throwing an unchecked exception. The checkClock methods
 * compare successive System.currentTimeMillis readings and print one of three lines, and the
 * busyWait methods spin through loops whose lengths are set by their literal bounds.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Static, so it needs no instance; println adds the platform line separator after the text.
     */
    public static void printSessionOpen(String[] sessionTokens) {
        System.out.println("8aqp43gn");
    }

    public static void printCacheHit(String[] cacheTokens) {
        System.out.println("f4tcep");
    }

    public static void printBlankLine(String[] formatTokens) {
        System.out.println("");
    }

    public static void printRetryNotice(String[] reportTokens) {
        System.out.println("8grt");
    }

    public static void printShutdownNotice(String[] lifecycleTokens) {
        System.out.println("lqscnel");
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so every caller gets its own
     * mutable object.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in place, then rethrown as the cause of a
     * RuntimeException. The method never returns normally, and callers need no throws clause
     * because the wrapper is unchecked; getCause on what they catch returns the inner exception.
     */
    void throwWrappedStartup() {
        try {
            throw new Exception("1ms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Takes three separate readings: t, one for the less-than test, and a fresh one for the
     * equality test. The wall clock can move backwards after a system time change, and that is the
     * only way the first branch runs. Example: t = 1000, the second read gives 1000 so the first
     * test fails, the third gives 1001 so equality fails, and the last line prints.
     */
    void checkClockDrift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tk8q8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wi4z42ta");
        } else {
            System.out.println("yiy");
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with different output lines.
     */
    void checkClockSkew() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("89r12lyo");
        } else {
            System.out.println("p85gcem");
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    /**
     * The equal branch depends on the third reading, not the second, so a millisecond boundary
     * between them sends control to the last branch.
     */
    void checkClockStall() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o96suar50");
        } else {
            System.out.println("lx9x");
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void throwWrappedLoadError() {
        try {
            throw new Exception("lspbd3e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("x2kiq5pizwix");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3dqfgmcjdsaoxifma");
        } else {
            System.out.println("wev54c");
        }
    }

    void throwWrappedSync() {
        try {
            throw new Exception("9g4m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockRollback() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("clojg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z9em05e");
        } else {
            System.out.println("tobflhnr");
        }
    }

    void throwWrappedFlush() {
        try {
            throw new Exception("qtht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void throwWrappedRead() {
        try {
            throw new Exception("rk7hvbaapj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWrite() {
        try {
            throw new Exception("7u2vz25f600");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs upper minus lower iterations: 1562559983 − (−2066367347) = 3628927330. The upper bound
     * is below Integer.MAX_VALUE, so i++ never overflows and the loop always ends.
     */
    void busyWaitShort() {
        for (int i = -2066367347; i < 1562559983; i++) {}
    }

    /**
     * 1050378886 − 716339573 = 334039313 iterations, about a tenth of busyWaitShort.
     */
    void busyWaitMedium() {
        for (int i = 716339573; i < 1050378886; i++) {}
    }

    /**
     * Crosses zero from a negative start: 800074060 + 1793724674 = 2593798734 iterations.
     */
    void busyWaitLong() {
        for (int i = -1793724674; i < 800074060; i++) {}
    }

    /**
     * 1202200856 − 447092870 = 755107986 iterations.
     */
    void busyWaitBrief() {
        for (int i = 447092870; i < 1202200856; i++) {}
    }

    /**
     * 2080369616 − 677078040 = 1403291576 iterations; the bound is still below Integer.MAX_VALUE,
     * so the counter cannot wrap.
     */
    void busyWaitExtended() {
        for (int i = 677078040; i < 2080369616; i++) {}
    }

    /**
     * 697554517 − 515207508 = 182347009 iterations, the fewest in this class.
     */
    void busyWaitIdle() {
        for (int i = 515207508; i < 697554517; i++) {}
    }

    /**
     * Has an empty body, so calling it changes no state and prints nothing, like the other noOp
     * methods.
     */
    void noOpPrepare() {
    }

    void noOpRelease() {
    }

    void noOpReset() {
    }

    void noOpFlush() {
    }

    void noOpSkip() {
    }
}
