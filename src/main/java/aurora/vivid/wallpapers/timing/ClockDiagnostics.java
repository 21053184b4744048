/*
 * Holds independent methods that write fixed tokens to standard output, compare back-to-back
 * wall-clock reads, return Date objects for the current instant, or throw a checked exception
 * wrapped as an unchecked one. The class declares no fields, so calls share no state, need no
 * set-up and may run in any order. Only the print methods are static; the rest are package-private
 * and need an instance. Apart from console output and the thrown exceptions, the Date methods are
 * the only ones that hand a result back to the caller.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

// Filler methods that print fixed tokens, wrap a thrown exception, or return the current date.
public class ClockDiagnostics {
    /**
     * Static and public, so it runs without an instance; each call writes exactly one line to
     * System.out and returns nothing.
     */
    public static void printVividStatus(String[] args) {
        System.out.println("v9ai1nzvv");
    }

    public static void printLoadStatus(String[] args) {
        System.out.println("l8xsjq");
    }

    public static void printCacheStatus(String[] args) {
        System.out.println("88klnhszl");
    }

    public static void printSyncStatus(String[] args) {
        System.out.println("f99fp2ua");
    }

    public static void printFrameStatus(String[] args) {
        System.out.println("q2r1372a");
    }

    public static void printThemeStatus(String[] args) {
        System.out.println("r9ep3fdubgsiekkwil");
    }

    public static void printQueueStatus(String[] args) {
        System.out.println("2ql");
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the branches do not test one
     * elapsed value. The first prints only if the wall clock moved backwards after t1 was taken.
     * The second prints when the next read lands in the same millisecond as t1. A first read equal
     * to t1 can still reach the last branch if the millisecond rolls over before the else-if reads
     * again.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zrslgu4td7j");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("weq2d7y");
        } else {
            System.out.println("0phpte0y");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it cannot affect later results.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, so the method needs no throws clause and
     * every call ends in a RuntimeException. The original Exception is its cause, and the
     * wrapper's message is that cause's toString, the class name followed by the text.
     */
    void raiseSyncError() {
        try {
            throw new Exception("g99idm7k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("9gu6g5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockOrder, with three separate clock reads; only the printed tokens
     * differ, so a change to the comparison logic has to be repeated in each check method.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("605cczc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yzk");
        } else {
            System.out.println("gj0c5k2iez9");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("arg0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("82dbz");
        } else {
            System.out.println("c1bix76vl");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("du1pjaz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0as9");
        } else {
            System.out.println("60sm");
        }
    }

    Date freshStamp() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wlxc6lp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("044so3");
        }
    }

    /**
     * Control never returns normally from here; a caller that wants to carry on must catch
     * RuntimeException and can reach the wrapped Exception through getCause.
     */
    void raiseNetError() {
        try {
            throw new Exception("j75pk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception("3066nh9vmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qrsvrf2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9j");
        } else {
            System.out.println("ibh5s6c92f7nn0a");
        }
    }

    /**
     * Empty body, so a call has no effect and cannot throw.
     */
    void noopStartHook() {
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("suuq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkuwenb515fk");
        } else {
            System.out.println("2vgz");
        }
    }

    void noopStopHook() {
    }

    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("u03");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zrh2");
        } else {
            System.out.println("g5qq1di");
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kzj0pewuz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("um2o");
        } else {
            System.out.println("uj");
        }
    }

    void noopResetHook() {
    }

    void noopFlushHook() {
    }

    /**
     * Two Date methods called back to back can return equal times when both reads fall in the same
     * millisecond, so comparing their results does not order the calls.
     */
    Date recentStamp() {
        return new Date();
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("6blyxph");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("34w4i7y");
        } else {
            System.out.println("f0h8hpsb5u");
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nno51kexgpx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wz8led5qd");
        } else {
            System.out.println("i9fshu9v2pqd");
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system wall clock, which a manual or NTP adjustment can move
     * backwards; that is the only way the first branch prints.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8npv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("x67ycp460");
        } else {
            System.out.println("18btyue");
        }
    }
}
