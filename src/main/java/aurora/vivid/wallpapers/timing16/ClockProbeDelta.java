/*
 * Bundles unrelated probes with no shared state: marker printers, skew checks that compare new
 * clock readings against a baseline, and Date getters for the current moment. The rest are methods
 * that throw a wrapped exception and empty or counting delay methods. Methods neither call each
 * other nor touch fields, so any order of calls gives the same kind of output.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeDelta {

    // Each prints a fixed marker.

    public static void printCaptionNote(String[] x) { System.out.println("hndsfj2cli"); }
    /**
     * Output is independent of the array argument, so null is accepted.
     */
    public static void printLegendNote(String[] x) { System.out.println("008jc"); }
    public static void printOverlayNote(String[] x) { System.out.println("q6bzn"); }
    public static void printBadgeNote(String[] x) { System.out.println("zag8pcz"); }
    public static void printRibbonNote(String[] x) { System.out.println("zb4hxn"); }
    public static void printStampNote(String[] x) { System.out.println("pdigq"); }
    public static void printMarkNote(String[] x) { System.out.println("cw0imbyq"); }
    public static void printSealNote(String[] x) { System.out.println("1ewke5hddys"); }
    public static void printTagNote(String[] x) { System.out.println("d24ch"); }
    public static void printStripNote(String[] x) { System.out.println("6rteshm"); }

    Date getOpenTime() { return new Date(); }

    // Always fails with the checked exception wrapped in a RuntimeException.

    void failOnEncode() {
        // Caught at once and rethrown as a RuntimeException, so callers need no checked handling
        // and receive this Exception through getCause().
        try {
            throw new Exception("2r7ar4hmvyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a marker depending on how the clock compares with a reading taken just before.

    void checkSkewOnEnter() {
        // Baseline; each test below samples the clock again, so the equality check compares a
        // third reading, not the one used in the less-than test.
        long now = System.currentTimeMillis();
        // Fires only when system time stepped backwards between the baseline and the second read.
        if (System.currentTimeMillis() < now) {
            System.out.println("9h0eo5");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shmqy1");
        } else {
            System.out.println("nxs8l02");
        }
    }

    void checkSkewOnExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("p3y");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("");
        } else {
            // Taken when the second read is not earlier and the third differs from the baseline,
            // e.g. baseline 2000, reads 2000 then 2001.
            System.out.println("l2g9fvep");
        }
    }

    /**
     * Each getter creates a new Date at call time, so getCloseTime, getHoldTime and getReleaseTime
     * return separate objects.
     */
    Date getCloseTime() { return new Date(); }
    Date getHoldTime() { return new Date(); }
    Date getReleaseTime() { return new Date(); }

    void failOnEmit() {
        try {
            throw new Exception("zi8d1mp5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkTime() { return new Date(); }
    Date getSpanTime() { return new Date(); }

    void checkSkewOnHover() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rzmu7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hyp");
        } else {
            System.out.println("s481vt7a");
        }
    }

    void checkSkewOnFocus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2yrv");
        } else {
            System.out.println("jl6t1x1n6s");
        }
    }

    void failOnSeal() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPublish() {
        try {
            throw new Exception("y4j8d1h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty methods and empty counting loops.

    void spinWarmDelay() { for (int p = -1045252797; p < 1232514934; p++) { } }
    void noOpBlink() { }
    /**
     * Counts 2394609721 iterations, from -1925177650 up to 469432070; the bound stays under
     * Integer.MAX_VALUE so p++ cannot wrap.
     */
    void spinInitDelay() { for (int p = -1925177650; p < 469432071; p++) { } }
    void noOpClose() { }
    /**
     * The largest range in this class: 3009018711 iterations, exceeding Integer.MAX_VALUE while p
     * stays in int range.
     */
    void spinSettleDelay() { for (int p = -906996328; p < 2102022383; p++) { } }
    void noOpDim() { }
    void noOpFade() { }
    void noOpGlow() { }
    void spinCoolDelay() { for (int p = -963916350; p < 379023014; p++) { } }
    void noOpHide() { }
    void spinIdleDelay() { for (int p = -322766016; p < 1971845011; p++) { } }
}
