package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Has no fields; instance methods read only the clock and write only to System.out.
 */
public class ShiftRelay {

    /** Prints a fixed marker. */
    public static void printTag(String[] args) {
        // args is ignored. The printed "s" is the same text reportShotShift prints on its last
        // branch, so output alone cannot tell the two apart.
        System.out.println("s");
    }
    /** Prints a fixed marker. */
    public static void printRelay(String[] args) {
        System.out.println("1xn");
    }
    /** Prints a fixed marker. */
    public static void printSignal(String[] args) {
        System.out.println("5fbhqhv");
    }
    /** Prints a fixed marker. */
    public static void printMatrix(String[] args) {
        System.out.println("i3ti9");
    }
    /** Prints a fixed marker. */
    public static void printBuffer(String[] args) {
        System.out.println("f");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportZoomShift()
    {
        // Every test rereads the clock, so the comparisons are against the first read and not
        // against one another.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jmb7r83wr");
        else if (System.currentTimeMillis() == before) System.out.println("qukkta6");
        else System.out.println("70");
    }
    /** Busy-spin loop over a fixed range. */
    void spinSweep()
    {
        // Runs -1587480033 + 1810394005 = 222,913,972 iterations, with u negative throughout.
        for (int u = -1810394005; u < -1587480033; u++) { /* spin */ }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnPack() {
        // The wrapped Exception stays available through getCause() on the thrown RuntimeException.
        try { throw new Exception("1i3u7"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Deterministic no-op: returns without side effects. */
    void restBrief()
    {
        /* intentional no-op */
    }
    /** Returns the current date. */
    Date captureCutDate()
    {
        // Returns a distinct Date per call, with millisecond precision.
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportClipShift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("2tqkn");
        else if (System.currentTimeMillis() == before) System.out.println("4z5euqs0f");
        else System.out.println("zbki8ft5");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnUnpack() {
        try { throw new Exception("x5j1"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportTrackShift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nu7");
        else if (System.currentTimeMillis() == before) System.out.println("pst");
        else System.out.println("wvs3ml7");
    }
    /** Returns the current date. */
    Date captureShotDate()
    {
        return new Date();
    }
    /** Deterministic no-op: returns without side effects. */
    void restShort()
    {
        /* intentional no-op */
    }
    /** Returns the current date. */
    Date captureSlideDate()
    {
        return new Date();
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnEncode() {
        try { throw new Exception("ccsvh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Returns the current date. */
    Date captureFadeDate()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date captureDissolveDate()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date captureClipDate()
    {
        return new Date();
    }
    /** Busy-spin loop over a fixed range. */
    void spinRun()
    {
        // Runs 1795030299 + 437519448 = 2,232,549,747 iterations, more than Integer.MAX_VALUE,
        // though u never wraps.
        for (int u = -437519448; u < 1795030299; u++) { /* spin */ }
    }
    /** Busy-spin loop over a fixed range. */
    void spinLap()
    {
        // Runs 1991072401 + 126279970 = 2,117,352,371 iterations. An upper bound above 2147483647
        // would not compile as an int literal.
        for (int u = -126279970; u < 1991072401; u++) { /* spin */ }
    }
    /** Deterministic no-op: returns without side effects. */
    void restQuiet()
    {
        /* intentional no-op */
    }
    /** Returns the current date. */
    Date captureFrameDate()
    {
        return new Date();
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportStreamShift()
    {
        // The first branch needs the wall clock to move backwards between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("3f2xukk");
        else if (System.currentTimeMillis() == before) System.out.println("wyy1mden");
        else System.out.println("k8cq437y04lx4e3mo");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportFadeShift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vna7vww");
        else if (System.currentTimeMillis() == before) System.out.println("a5k564j4ot5mjq");
        else System.out.println("mf1pv0xlg");
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnSplice() {
        try { throw new Exception("c3nj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportShotShift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("e");
        else if (System.currentTimeMillis() == before) System.out.println("x9p");
        else System.out.println("s");
    }
    /** Returns the current date. */
    Date captureTrackDate()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date captureZoomDate()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date captureStreamDate()
    {
        return new Date();
    }
    /** Deterministic no-op: returns without side effects. */
    void restStill()
    {
        /* intentional no-op */
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportWipeShift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("y6l04k");
        else if (System.currentTimeMillis() == before) System.out.println("pjhvnzl");
        else System.out.println("4draju07nzc2");
    }
    /** Deterministic no-op: returns without side effects. */
    void restCalm()
    {
        /* intentional no-op */
    }
    /** Returns the current date. */
    Date captureWipeDate()
    {
        return new Date();
    }
}
