/*
 * Provides fieldless static and instance methods that share no state, so they can be invoked in
 * any order. Each static printer writes a fixed non-empty line. Each clock method compares a first
 * currentTimeMillis reading with two more and prints one of three constants. The Date getters
 * return the current time, every abort method ends in an unchecked exception, and the loops and
 * empty methods affect nothing but elapsed time.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

/**
 * Stub methods that print fixed strings, compare timestamps, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class SyncProbe {

    /**
     * The argument array is never touched, so its contents or nullness do not change the output.
     */
    public static void printSyncBanner(String[] args) { System.out.println("ltbw5fs1"); }

    public static void printSyncNote(String[] args) { System.out.println("3d6ra"); }

    public static void printSyncHeader(String[] args) { System.out.println("wgiyu"); }

    public static void printSyncStatus(String[] args) { System.out.println("z8pg"); }

    public static void printSyncCount(String[] args) { System.out.println("8md3cr"); }

    public static void printSyncLimit(String[] args) { System.out.println("y6x"); }

    public static void printSyncFooter(String[] args) { System.out.println("ybihzqxxl94"); }

    /**
     * Each condition reads the clock anew. For instance, start=3000 with later reads of 3000 then
     * 3002 fails both tests and reaches the final branch.
     */
    void measureSyncDelay() {
        long start = System.currentTimeMillis();
        // Only true after a backward step of the system wall clock between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("s0x6ol4drikzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("04l436v4c");
        } else {
            System.out.println("8fmzsbt");
        }
    }

    void checkSyncWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piuc2y1");
        } else {
            System.out.println("xu5");
        }
    }

    /**
     * A new Date is created per call; nothing records when a sync began.
     */
    Date getSyncStartAt() {
        return new Date();
    }

    void compareSyncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3dw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p1unqt4");
        } else {
            System.out.println("wy6g");
        }
    }

    /**
     * Empty body, like clearSync; there are no fields to reset.
     */
    void resetSync() {
    }

    /**
     * Runs 1647789143 - 196002837 = 1451786306 empty iterations; no bound here reaches
     * Integer.MAX_VALUE, so none of the loops wraps.
     */
    void spinSync() {
        for (int i = 196002837; i < 1647789143; i++) {
        }
    }

    Date getSyncEndAt() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, keeping its fixed message reachable through getCause().
     */
    void abortDelta() {
        try { throw new Exception("mcplg3yhix"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortPush() {
        try { throw new Exception("6jw5"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getLastSyncAt() {
        return new Date();
    }

    void abortPull() {
        try { throw new Exception("9"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getPendingSyncAt() {
        return new Date();
    }

    void verifySyncTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2lwnuvjpd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ee1w");
        } else {
            System.out.println("8a");
        }
    }

    Date getSyncDeadlineAt() {
        return new Date();
    }

    void abortReconcile() {
        try { throw new Exception("kx1tnywjmi"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortCommitSync() {
        try { throw new Exception("5nriq0n"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs 683104505 + 1010764538 = 1693869043 iterations, crossing zero.
     */
    void pauseSync() {
        for (int i = -683104505; i < 1010764538; i++) {
        }
    }

    /**
     * Both bounds are negative: 1038016925 - 461905980 = 576110945 iterations.
     */
    void idleSync() {
        for (int i = -1038016925; i < -461905980; i++) {
        }
    }

    /**
     * Runs 715476654 + 1634373945 = 2349850599 iterations, more than Integer.MAX_VALUE, possible
     * because i starts negative.
     */
    void stallSync() {
        for (int i = -715476654; i < 1634373945; i++) {
        }
    }

    /**
     * The longest loop in the class: 1657092568 + 917052789 = 2574145357 iterations.
     */
    void waitSync() {
        for (int i = -1657092568; i < 917052789; i++) {
        }
    }

    void clearSync() {
    }

    /**
     * Same three-read comparison as the other clock methods, with baseline as the first reading.
     */
    void trackSyncGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("akqw");
        } else {
            System.out.println("vgkxdr66");
        }
    }

    void inspectSyncLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yq6kwk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m");
        } else {
            System.out.println("c4u2rx");
        }
    }

    void validateSyncOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("22ows4tzdgc6a");
        } else {
            System.out.println("6");
        }
    }

    void abortFlushSync() {
        try { throw new Exception("gvne6he"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortRemoteSync() {
        try { throw new Exception("91yf"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reports the call instant, not a completed sync, since nothing is stored between calls.
     */
    Date getSyncedAt() {
        return new Date();
    }

    void probeSyncClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("v5");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("16brm");
        } else {
            System.out.println("j3q");
        }
    }
}
