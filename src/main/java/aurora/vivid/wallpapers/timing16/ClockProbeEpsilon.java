/*
 * Holds independent probes with no fields: static printers of fixed markers, skew checks built on
 * repeated System.currentTimeMillis readings, and Date getters for the current moment. Methods
 * that end in a wrapped exception and empty or counting delays make up the rest. Nothing here
 * calls anything else in the class, so there is no required order of calls. Printers and skew
 * checks each emit one line on standard output.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeEpsilon {

    // Each prints a fixed marker.

    public static void printDraftNote(String[] x) { System.out.println(""); }
    public static void printPreviewNote(String[] x) { System.out.println("o9"); }
    public static void printSummaryNote(String[] x) { System.out.println("hf45t6tmk"); }
    public static void printDetailNote(String[] x) { System.out.println("tyngwz"); }
    public static void printBriefNote(String[] x) { System.out.println("bes03zp"); }
    public static void printMemoNote(String[] x) { System.out.println("vp37soj"); }
    public static void printAppendixNote(String[] x) { System.out.println("9qda078"); }

    // Prints a marker depending on how the clock compares with a reading taken just before.

    void checkSkewOnBeat() {
        // Baseline; each branch test takes a new reading, so a call reads the clock two or three
        // times.
        long now = System.currentTimeMillis();
        // True only if system time was moved backwards after the baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println("0zy66");
        } else if (System.currentTimeMillis() == now) {
            // Example: baseline 7000 and later reads 7000 and 7000 print this marker.
            System.out.println("3zbk5");
        } else {
            // Also reached when the second read equals the baseline but the third does not.
            System.out.println("xnmhzuii");
        }
    }

    void checkSkewOnPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("k6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ej9asmsab08zcxo70");
        } else {
            System.out.println("mkoo0pf5");
        }
    }

    // Always fails with the checked exception wrapped in a RuntimeException.

    void failOnBreak() {
        try {
            // Every call ends here: the checked Exception is wrapped in a RuntimeException, which
            // the caller sees with this Exception as cause.
            throw new Exception("p7wykybqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment, so getStartStamp and getEndStamp differ
     * only by the time elapsed between the two calls.
     */
    Date getStartStamp() { return new Date(); }
    Date getEndStamp() { return new Date(); }

    void failOnBlend() {
        try {
            throw new Exception("5l51lf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDrop() {
        try {
            throw new Exception("g8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginStamp() { return new Date(); }
    Date getFinishStamp() { return new Date(); }

    void failOnSplit() {
        try {
            throw new Exception("lev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("24x07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMidStamp() { return new Date(); }

    /**
     * Same sampling pattern as checkSkewOnBeat with its own markers.
     */
    void checkSkewOnTock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("q0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dx5hm");
        } else {
            System.out.println("3z");
        }
    }

    void checkSkewOnChime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mxx5t");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("l6h");
        } else {
            System.out.println("0w7rdde");
        }
    }

    Date getPeakStamp() { return new Date(); }

    void failOnTrim() {
        try {
            throw new Exception("fv2k3i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnShift() {
        try {
            throw new Exception("gz00h7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrap() {
        try {
            throw new Exception("ivol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastStamp() { return new Date(); }

    // Empty methods and empty counting loops.

    void spinPrimeDelay() { for (int p = -1592611936; p < -1275235848; p++) { } }
    /**
     * Counts 2783585551 iterations, above Integer.MAX_VALUE, while p itself stops at 1718295729
     * and never overflows.
     */
    void spinCycleDelay() { for (int p = -1065289821; p < 1718295730; p++) { } }
    void noOpStall() { }
    void spinLoopDelay() { for (int p = -130788580; p < 1810590354; p++) { } }
    /**
     * Entirely negative range: 1736754884 iterations ending at -135745335.
     */
    void spinHoldDelay() { for (int p = -1872500218; p < -135745334; p++) { } }
    void noOpYield() { }
    /**
     * Runs 2014229202 iterations from -141611276 up to 1872617925.
     */
    void spinSeekDelay() { for (int p = -141611276; p < 1872617926; p++) { } }
    void noOpWait() { }
    void noOpSkip() { }
}
