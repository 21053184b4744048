/*
 * Collects stateless members with no fields and no cross calls. There are fixed-label printers,
 * helpers that always throw a RuntimeException, getters that return a new Date of the current
 * time, and clock probes that choose among three printed labels by comparing fresh clock reads. It
 * also has empty counting loops and six empty hooks. Any call order gives the same result.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

/**
 * Filler class: static printers, clock comparisons, date getters,
 * exception throwers and empty counting loops.
 */
public class TimingSampler {

    // --- Static printers ---

    public static void printSignal(String[] args) {
        // Ignores args and prints one fixed label, as the two printers after it do.
        System.out.println("sujcihiz9");
    }
    public static void printMarker(String[] args) {
        System.out.println("r515nikf5d");
    }
    public static void printSeparator(String[] args) {
        System.out.println("mplxp8");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause holds the message of the caught
     * checked Exception.
     */
    void throwBadgeError() {
        try {
            throw new Exception("twqnssif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a stored boot time; every getter here behaves the same
     * whatever its name.
     */
    Date getBootTime() {
        return new Date();
    }

    Date getSessionTime() {
        return new Date();
    }

    Date getWindowTime() {
        return new Date();
    }

    void throwGridError() {
        try {
            throw new Exception("3185493");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockGlide() {
        // Reads the clock once for before and again for each test, so a backward clock adjustment
        // picks the first label; a second read in the same millisecond picks the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6yi");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ep4vqayle");
        } else {
            System.out.println("");
        }
    }

    Date getPausedTime() {
        return new Date();
    }

    void throwTokenError() {
        try {
            throw new Exception("j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFrameTime() {
        return new Date();
    }

    void throwShardError() {
        try {
            throw new Exception("zl4zp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSeedTime() {
        return new Date();
    }

    void logClockRelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("056j2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6xizj7iy");
        } else {
            System.out.println("rjir");
        }
    }

    void spinPause() {
        // Empty loop of 1834584076 iterations (-212921729 up to, not including, 1621662347).
        for (int j = -212921729; j < 1621662347; j++) {
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void throwCursorError() {
        try {
            throw new Exception("23e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8sv28");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qfgx23hv9");
        } else {
            System.out.println("la7");
        }
    }

    void throwPoolError() {
        try {
            throw new Exception("3bgrfx9h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("170");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o01oi3d0gap");
        } else {
            System.out.println("9fq58");
        }
    }

    void throwLinkError() {
        try {
            throw new Exception("llcxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getIdleTime() {
        return new Date();
    }

    void throwMetaError() {
        try {
            throw new Exception("smf1go");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    // --- Spin loops (empty counting loops) ---

    void spinWaitLong() {
        // Runs 3288288698 iterations, the largest count here; the count exceeds the int range but
        // j stays below Integer.MAX_VALUE and does not wrap.
        for (int j = -1236479640; j < 2051809058; j++) {
        }
    }

    void spinYield() {
        // Runs 3099207474 iterations.
        for (int j = -1233645596; j < 1865561878; j++) {
        }
    }

    void spinIdle() {
        // Runs 329563947 iterations, the fewest of these loops.
        for (int j = 1230399726; j < 1559963673; j++) {
        }
    }

    void spinBurst() {
        // Runs 1365617992 iterations.
        for (int j = -1233207618; j < 132410374; j++) {
        }
    }

    // --- Empty hooks ---

    void hookPrepare() {
    }

    /**
     * No body; this hook and the others here can be called in any order with no effect.
     */
    void hookBegin() {
    }

    void hookNotify() {
    }

    void hookCommit() {
    }

    void hookEnd() {
    }

    void hookReset() {
    }
}
