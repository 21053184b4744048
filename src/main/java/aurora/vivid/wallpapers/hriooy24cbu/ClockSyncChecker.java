/*
 * Collects independent timing helpers that share no state and never call one another. Fixed-line
 * static printers write to standard output. The verify methods compare fresh
 * System.currentTimeMillis readings against a first sample and print one of three lines. The raise
 * methods always end in an unchecked exception. Date getters return the current moment, the spin
 * methods count through fixed int ranges, and the noOp methods do nothing, so calls can happen in
 * any order and any number of times.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockSyncChecker {

    /**
     * Ignores args entirely; the printed line is fixed.
     */
    public static void printTickerLine(String[] args) {
        System.out.println("x");
    }

    public static void printMarkerLine(String[] args) {
        System.out.println("y3kytps1zm");
    }

    public static void printFlagLine(String[] args) {
        System.out.println("6halz2");
    }

    public static void printStampLine(String[] args) {
        System.out.println("afz");
    }

    public static void printRulerLine(String[] args) {
        System.out.println("tukf2xs");
    }

    /**
     * Each condition calls System.currentTimeMillis again, so the equality branch compares t0 with
     * a third reading rather than the one used by the first test.
     */
    void verifyClockAlpha() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 5000, and the next read is 5000, so the first test fails. If the following
        // read is still 5000 the middle line prints; if it is 5001 the last line prints. Only a
        // backward step of the system clock reaches the first line.
        if (System.currentTimeMillis() < t0) System.out.println("iu3g3udni");
        else if (System.currentTimeMillis() == t0) System.out.println("nu3d");
        else System.out.println("8ri5v");
    }

    void verifyClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rn4jowwx");
        else if (System.currentTimeMillis() == t0) System.out.println("h4it");
        else System.out.println("zdzsnqhjt2ggw");
    }

    /**
     * Both getters build separate Date objects, so baseTimestamp and latestDate called back to
     * back can differ by one millisecond or more.
     */
    Date baseTimestamp() { return new Date(); }
    Date latestDate() { return new Date(); }

    void verifyClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("geis9xv40bbl");
        else if (System.currentTimeMillis() == t0) System.out.println("zfznkxr8p9");
        else System.out.println("7kq7j");
    }

    /**
     * Never completes normally: the thrown checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    void raiseWrappedBurst() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("m6gy");
        else if (System.currentTimeMillis() == t0) System.out.println("uviofsdqw");
        else System.out.println("25npggm");
    }

    Date startTimestamp() { return new Date(); }

    void verifyClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("62vprl5h");
        else if (System.currentTimeMillis() == t0) System.out.println("tdx5ue9");
        else System.out.println("ht");
    }

    void raiseWrappedSurge() {
        try {
            throw new Exception("jnoz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; counts 502549010 − 336262555 = 166286455 times and changes no state.
     */
    void spinCountH() { for (int i = 336262555; i < 502549010; i++) {} }

    /**
     * Does nothing, so calling it at any point has no effect.
     */
    void noOpAbort() {}

    /**
     * Covers 148547389 + 2041003537 = 2189550926 values. That is more than Integer.MAX_VALUE, yet
     * it ends because both bounds lie inside the int range.
     */
    void spinCountI() { for (int i = -2041003537; i < 148547389; i++) {} }

    void noOpFinish() {}

    void verifyClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("m9t1zvjs");
        else if (System.currentTimeMillis() == t0) System.out.println("wa0fu3eh");
        else System.out.println("ua");
    }

    void verifyClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hd5fttsfikb7u5");
        else if (System.currentTimeMillis() == t0) System.out.println("3a");
        else System.out.println("5");
    }

    void verifyClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("br");
        else if (System.currentTimeMillis() == t0) System.out.println("z1");
        else System.out.println("ckgy");
    }

    void raiseWrappedFlare() {
        try {
            throw new Exception("8lm1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedPulse() {
        try {
            throw new Exception("sa5dm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("9qhh5");
        else if (System.currentTimeMillis() == t0) System.out.println("weu2");
        else System.out.println("x");
    }

    void verifyClockKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uqvz96");
        else if (System.currentTimeMillis() == t0) System.out.println("thnw0ttp6");
        else System.out.println("0jo5n4e1");
    }

    void raiseWrappedBlast() {
        try {
            throw new Exception("cjfsx2zotuhkxz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These getters are independent of each other; nothing links the returned pausedDate to a
     * later resumeDate.
     */
    Date pausedDate() { return new Date(); }
    Date resumeDate() { return new Date(); }

    /**
     * Runs 96821443 + 1357824755 = 1454646198 empty iterations.
     */
    void spinCountF() { for (int i = -1357824755; i < 96821443; i++) {} }

    void noOpPause() {}

    void noOpResume() {}

    void spinCountG() { for (int i = -211375228; i < 911455948; i++) {} }

    void spinCountJ() { for (int i = -771796993; i < 554673991; i++) {} }

    /**
     * Both bounds are negative, giving −155081999 + 422187512 = 267105513 iterations, the shortest
     * loop in this class apart from spinCountH.
     */
    void spinCountK() { for (int i = -422187512; i < -155081999; i++) {} }

}
