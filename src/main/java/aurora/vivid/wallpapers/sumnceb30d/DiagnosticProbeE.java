/*
 * Bundles helpers with no fields and no calls between them, so no state is shared and callers may
 * invoke them in any order. The static emit methods print fixed lines, and three fail methods
 * always throw unchecked wrappers. The getTimestamp methods return the current time. Ten
 * checkClock methods compare repeated clock reads with a start time and print one of three lines,
 * and five spinWait methods spend CPU in empty loops.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DiagnosticProbeE {
    /**
     * Prints one constant line and ignores args; the other five emit methods differ only in their
     * text.
     */
    public static void emitVhj(String[] args) {
        System.out.println("vhj2");
    }

    public static void emitUxaz(String[] args) {
        System.out.println("uxaz");
    }

    public static void emitEight(String[] args) {
        System.out.println("8");
    }

    public static void emit54s1(String[] args) {
        System.out.println("54s1foz4c2v");
    }

    public static void emitQuvt(String[] args) {
        System.out.println("quvtlds");
    }

    public static void emit2www(String[] args) {
        System.out.println("2wwwog2gz");
    }

    /**
     * Allocates a fresh Date at call time, so calls never share a result object.
     */
    Date getTimestampA() {
        return new Date();
    }

    /**
     * startTime is the reference point; each later test reads the clock again instead of storing a
     * single second reading.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Taken only when system time moved back between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qibp5ewa");
        } else {
            System.out.println("gcelwj2l2iv");
        }
    }

    /**
     * Exits every time with a RuntimeException wrapping a new checked Exception, which getCause()
     * returns.
     */
    void failI() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("viiq4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9vgk");
        } else {
            System.out.println("mxd6db");
        }
    }

    void failUnmz() {
        try {
            throw new Exception("unmzvjyf0q0mrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void noOpA() {
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("izgej");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hei6hq");
        } else {
            System.out.println("oo");
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gk7usqe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qer7u");
        } else {
            System.out.println("em5r17b");
        }
    }

    void noOpB() {
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    /**
     * Runs 567,256,393 empty iterations, from -209400087 up to 357856306.
     */
    void spinWaitE() {
        for (int i = -209400087; i < 357856306; i++) {
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4qsn6e");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("03");
        } else {
            System.out.println("tbrzbp4dvo3");
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("z4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uz0s56z9");
        } else {
            System.out.println("g4mp");
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8k8oe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("q9x1t218ofx");
        } else {
            System.out.println("rog9");
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rxd8");
        } else {
            System.out.println("kbhxjrhagzj");
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("y3k08t");
        } else {
            System.out.println("j3c6");
        }
    }

    /**
     * Same wrap-and-rethrow shape as failI.
     */
    void failKl78() {
        try {
            throw new Exception("kl78");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of ten clock checks built the same way; only the printed lines differ.
     */
    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rvxs98j");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("0fe");
        } else {
            System.out.println("yq215hsqn1");
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    /**
     * Spans 1,656,889,533 iterations across zero.
     */
    void spinWaitA() {
        for (int i = -216980319; i < 1439909214; i++) {
        }
    }

    /**
     * Counts 1,497,744,423 times between two positive bounds.
     */
    void spinWaitB() {
        for (int i = 321284348; i < 1819028771; i++) {
        }
    }

    /**
     * Empty, like noOpA and noOpB.
     */
    void noOpC() {
    }

    /**
     * Runs 1,254,286,533 iterations; the upper bound is below Integer.MAX_VALUE, so i stays in
     * range.
     */
    void spinWaitC() {
        for (int i = 501141719; i < 1755428252; i++) {
        }
    }

    /**
     * Both bounds are negative, giving 1,150,044,024 iterations as i climbs toward zero.
     */
    void spinWaitF() {
        for (int i = -1683574017; i < -533529993; i++) {
        }
    }
}
