/*
 * Gathers standalone probes that share no state: static printers of fixed markers, skew checks
 * that compare new System.currentTimeMillis readings with a baseline, and Date getters for the
 * current moment. Methods that always end in a wrapped exception and empty or counting delay
 * methods complete the class. Methods do not call one another and there are no fields, so any call
 * order works. Some skew checks reuse the same short marker, so a printed line alone cannot tell
 * which check produced it.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * No fields and only the default constructor, so instances are interchangeable.
 */
public class ClockProbeGamma {

    // Each prints a fixed marker.

    public static void printTitleNote(String[] x) { System.out.println("d6ca1aut31e"); }
    /**
     * The array argument is not read; null prints the same marker.
     */
    public static void printSubtitleNote(String[] x) { System.out.println("7tswr0"); }
    public static void printAlertNote(String[] x) { System.out.println("nj43z"); }
    public static void printWarningNote(String[] x) { System.out.println("796go6k8ld"); }
    public static void printErrorNote(String[] x) { System.out.println("gj59hw"); }
    public static void printInfoNote(String[] x) { System.out.println("f0aio5"); }
    public static void printDebugNote(String[] x) { System.out.println("21a"); }

    Date getFrameTime() { return new Date(); }

    // Prints a marker depending on how the clock compares with a reading taken just before.

    void checkSkewOnDraw() {
        // Baseline; the tests below each take a new reading rather than sharing one.
        long now = System.currentTimeMillis();
        // Holds only if system time was set backwards between the baseline and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("lhbzhx3i3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beo0");
        } else {
            // Same marker as the else branch of checkSkewOnMeasure, so the two outcomes look alike
            // in output.
            System.out.println("q");
        }
    }

    void checkSkewOnLayout() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("o");
        } else {
            System.out.println("s");
        }
    }

    Date getSliceTime() { return new Date(); }

    void checkSkewOnMeasure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("16");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kzib");
        } else {
            System.out.println("q");
        }
    }

    void checkSkewOnCommitFrame() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("udaoa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("6gse2219");
        } else {
            System.out.println("mba4xkwg");
        }
    }

    // Always fails with the checked exception wrapped in a RuntimeException.

    void failOnAllocate() {
        try {
            // Caught immediately and rethrown unchecked, so callers get a RuntimeException whose
            // getCause() carries this message, and the method never returns normally.
            throw new Exception("f88najf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCompress() {
        try {
            throw new Exception("hfd0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewOnCache() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ntwveng");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("1pp8ul5dhd5o");
        } else {
            System.out.println("w574kn0tda");
        }
    }

    void failOnRelease() {
        try {
            throw new Exception("gqfkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResize() {
        try {
            throw new Exception("ufp1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUpload() {
        try {
            throw new Exception("o0rde8zaqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnMapping() {
        try {
            throw new Exception("m4eit3ura4s9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a new Date taken at call time; getTileTime and getPatchTime read the
     * clock independently.
     */
    Date getTileTime() { return new Date(); }
    Date getPatchTime() { return new Date(); }

    void checkSkewOnFlushBuffer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wzb7");
        } else if (System.currentTimeMillis() == now) {
            // Example: baseline 9000, second read 9000, third read 9000 prints this; a third read
            // of 9001 prints the else marker.
            System.out.println("m");
        } else {
            // Reached when the third read differs from the baseline after a second read that was
            // not earlier.
            System.out.println("3yc5962zam3i");
        }
    }

    void failOnSorting() {
        try {
            throw new Exception("4jj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPacking() {
        try {
            throw new Exception("l9zjc0wvs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewOnRotate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("y5po2");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s8ws");
        } else {
            System.out.println("0950m5jjc");
        }
    }

    void checkSkewOnScroll() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9sygcb0d");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("0a6dnnqf");
        } else {
            System.out.println("2jxekh9a7");
        }
    }

    Date getGridTime() { return new Date(); }

    // Empty methods and empty counting loops.

    void spinQueueDelay() { for (int p = -2061077414; p < 709034930; p++) { } }
    /**
     * Counts 2494121820 iterations, over Integer.MAX_VALUE, while p stays within int and ends at
     * 1534971971.
     */
    void spinPollDelay() { for (int p = -959149848; p < 1534971972; p++) { } }
    void noOpSettle() { }
    /**
     * Runs 1264406881 iterations from -917964741 up to 346442139.
     */
    void spinStallDelay() { for (int p = -917964741; p < 346442140; p++) { } }
    void noOpLock() { }
    /**
     * Positive range only: 421813725 iterations from 141423560 up to 563237284.
     */
    void spinRetryDelay() { for (int p = 141423560; p < 563237285; p++) { } }
    /**
     * Shortest range in this class: 405302494 iterations from 878830151 up to 1284132644.
     */
    void spinBackoffDelay() { for (int p = 878830151; p < 1284132645; p++) { } }
}
