/*
 * Collects independent methods that print a fixed token, compare successive wall-clock reads,
 * return current-time Date objects, throw wrapped exceptions, run empty counting loops, or do
 * nothing. No field is declared, so no call leaves state for another and any order works. Only
 * printLoopStatus is static; the rest are package-private instance methods. The spin methods
 * differ only in their int bounds, which set how long each holds the calling thread.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

// Filler methods that print fixed tokens, wrap a thrown exception, return the current date, or spin empty loops.
public class LoopDiagnostics {
    public static void printLoopStatus(String[] args) {
        System.out.println("bx");
    }

    /**
     * t1 is compared against fresh reads, not a stored second value, so the first branch means a
     * backwards clock step and the second means the same millisecond.
     */
    void checkLoopOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yzty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tg5gb7");
        } else {
            System.out.println("nj6s");
        }
    }

    /**
     * Each call allocates its own Date, so the results of two calls are never the same object even
     * when their times are equal.
     */
    Date currentLoopStamp() {
        return new Date();
    }

    void checkLoopSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lapgu6rfe06lxl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9j2zn3");
        } else {
            System.out.println("92k5");
        }
    }

    Date freshLoopStamp() {
        return new Date();
    }

    /**
     * 1821891514 - 280470234 = 1541421280 iterations; both bounds are positive and below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinWarmupLoop() {
        for (int i = 280470234; i < 1821891514; i++) {}
    }

    void noopLoopStartHook() {
    }

    /**
     * Crosses zero from -865248691 to 450757787: 865248691 + 450757787 = 1316006478 iterations.
     */
    void spinDelayLoop() {
        for (int i = -865248691; i < 450757787; i++) {}
    }

    void checkLoopDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7k");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("h17mn5hfrkfn");
        } else {
            System.out.println("c");
        }
    }

    void checkLoopPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3lwicrht5l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uumfxlr6l3");
        } else {
            System.out.println("0b20");
        }
    }

    void checkLoopJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5zoapn");
        } else {
            System.out.println("1");
        }
    }

    void noopLoopStopHook() {
    }

    void noopLoopResetHook() {
    }

    /**
     * The method always ends by throwing RuntimeException; the message given to the inner
     * Exception is kept on the cause.
     */
    void raiseLoopError() {
        try {
            throw new Exception("ay3onsq19l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: 1181472576 - 783452373 = 398020203 iterations.
     */
    void spinIdleLoop() {
        for (int i = -1181472576; i < -783452373; i++) {}
    }

    Date nowLoopStamp() {
        return new Date();
    }

    void raiseLoopNetError() {
        try {
            throw new Exception("rz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2005808297 - 1566623724 = 439184573 iterations; the upper bound sits 141675350 below
     * Integer.MAX_VALUE, so raising it past that limit would not compile as an int.
     */
    void spinStallLoop() {
        for (int i = 1566623724; i < 2005808297; i++) {}
    }

    Date latestLoopStamp() {
        return new Date();
    }

    void checkLoopTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yi3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("naez");
        } else {
            System.out.println("ssjzzsaj");
        }
    }

    /**
     * From -825673076 to 1695222941 is 2520896017 iterations, the longest spin in this class.
     */
    void spinBusyLoop() {
        for (int i = -825673076; i < 1695222941; i++) {}
    }

    Date pendingLoopStamp() {
        return new Date();
    }

    void raiseLoopParseError() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentLoopStamp() {
        return new Date();
    }

    void raiseLoopIoError() {
        try {
            throw new Exception("qgb2ssu6vs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopStateError() {
        try {
            throw new Exception("efe2q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotLoopStamp() {
        return new Date();
    }

    void raiseLoopSyncError() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopLoopFlushHook() {
    }

    void noopLoopCloseHook() {
    }

    void raiseLoopFormatError() {
        try {
            throw new Exception("8m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date paceLoopStamp() {
        return new Date();
    }

    void raiseLoopWriteError() {
        try {
            throw new Exception("v5ypq3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoopOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("y4j7tfp1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dmityufd");
        } else {
            System.out.println("171l2er");
        }
    }

    /**
     * 1837737961 - 31327807 = 1806410154 iterations, with the counter staying negative throughout.
     */
    void spinWaitLoop() {
        for (int i = -1837737961; i < -31327807; i++) {}
    }
}
