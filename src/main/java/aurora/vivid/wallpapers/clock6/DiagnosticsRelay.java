/*
 * Offers standalone routines that keep no state and do not call one another, so they can be called
 * in any order. Six static methods print one fixed line each, and the engine methods all throw an
 * unchecked exception. Several tick methods choose among three fixed lines by comparing successive
 * wall-clock reads, while four tick methods return at once. The record methods return the current
 * time, and the spin methods count through fixed int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

/**
 * Filler routines: each one prints a fixed text, returns the current date,
 * throws, spins an empty loop or does nothing.
 */
public class DiagnosticsRelay {

    /**
     * The args array is ignored, so null is accepted and the printed line is always the same.
     */
    public static void showCaption(String[] args) {
        System.out.println("dv0bvvfp2tmwx");
    }

    public static void showFooterText(String[] args) {
        System.out.println("ktgbia0fp");
    }

    public static void showHeading(String[] args) {
        System.out.println("5kq04r6");
    }

    public static void showNote(String[] args) {
        System.out.println("b3exg");
    }

    public static void showHint(String[] args) {
        System.out.println("v");
    }

    public static void showSummary(String[] args) {
        System.out.println("y3krnr3f0dxfonmm");
    }

    void onEngineConfig() {
        // Rethrowing the caught checked Exception inside a RuntimeException removes the need for a
        // throws clause. The call always fails, and the wrapper's message is the cause's
        // toString().
        try {
            throw new Exception("n43jk8lrr");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineError() {
        try {
            throw new Exception("8f9zdw");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordPlaybackDate() {
        // Each call creates a separate Date for the current moment; recordSeekDate and
        // recordQueueDate do likewise.
        return new Date();
    }

    void onEngineCheck() {
        try {
            throw new Exception("m14x");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints one of three texts depending on how the clock moved between two reads.
    void onTickPulse() {
        long t0 = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so this branch runs only if the wall clock moved
        // backwards since t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("7riy"+"yiu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pf5"+"qp0spwa961d");
        } else {
            System.out.println("");
        }
    }

    void onTickBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8m8k5ipa5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t1e4"+"izm7t");
        } else {
            System.out.println("tyjxes");
        }
    }

    Date recordSeekDate() {
        return new Date();
    }

    void onEngineStep() {
        try {
            throw new Exception("xkc3rq0b51t");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineRun() {
        try {
            throw new Exception("wm");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickRhythm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d6eh"+"qra7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nqin0e");
        } else {
            System.out.println("4");
        }
    }

    void onEngineLoad() {
        try {
            throw new Exception("niz");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineSave() {
        try {
            throw new Exception("ztr21oe6xqf");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineApply() {
        try {
            throw new Exception("06c");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onTickCadence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rjb1wy7xs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g9aes");
        } else {
            System.out.println("6fq5"+"rif");
        }
    }

    void onTickPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w4l"+"9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0c3bo880pt");
        } else {
            System.out.println("ukp8xw");
        }
    }

    void onEngineReset() {
        try {
            throw new Exception("d8uz10");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date recordQueueDate() {
        return new Date();
    }

    void onEngineFlush() {
        try {
            throw new Exception("3xbe");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void onEngineCommit() {
        try {
            throw new Exception("k");
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns at once, as do onTickStop, onTickPause and onTickResume.
     */
    void onTickStart() {
    }

    void onTickStop() {
    }

    void onTickPause() {
    }

    void onTickResume() {
    }

    // Empty busy loop.
    void spinIdle() {
        // Runs 2,144,918,848 iterations. The upper bound is below Integer.MAX_VALUE, so i never
        // wraps.
        for (int i = -2049378660; i < 95540188; i++) {
        }
    }

    void spinWait() {
        // Runs 4,044,830,577 iterations, nearly the whole int range and the longest loop in this
        // class.
        for (int i = -1936555100; i < 2108275477; i++) {
        }
    }

    void spinDelay() {
        // Runs 157,967,961 iterations between two negative bounds, the shortest loop here.
        for (int i = -1326873357; i < -1168905396; i++) {
        }
    }

    void spinPause() {
        // Runs 2,184,479,005 iterations.
        for (int i = -306562964; i < 1877916041; i++) {
        }
    }

    void spinHold() {
        // Runs 1,062,038,033 iterations.
        for (int i = -928372666; i < 133665367; i++) {
        }
    }

    void spinStall() {
        // Runs 2,872,331,196 iterations.
        for (int i = -1852710531; i < 1019620665; i++) {
        }
    }

}
