package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Holds no state; its methods rely only on the clock and their literals.
 */
public class ClockProbeGamma {
    public static void printGroupAlpha(String[] args) {
        System.out.println("1v");
    }

    public static void printGroupBeta(String[] args) {
        System.out.println("f");
    }

    void idleAlphaStub() {
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    Date obtainNow() { return new Date(); }

    Date obtainClock() { return new Date(); }

    void spinQuiet() {
        for (int i = -148684293, k = 479483064; i < k; i++) {
        }
    }

    /**
     * The equality test reads the clock a second time. It can therefore fail even when the first
     * reading equalled base.
     */
    void reportAnchor() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("yck02");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qhvkmempmgw");
        } else {
            System.out.println("ah7v");
        }
    }

    Date obtainEpoch() { return new Date(); }

    Date obtainStamp() { return new Date(); }

    Date obtainMoment() { return new Date(); }

    Date obtainTick() { return new Date(); }

    void spinSteady() {
        // Both bounds are negative: 1,618,727,842 iterations (1,955,593,717 − 336,865,875).
        for (int i = -1955593717, k = -336865875; i < k; i++) {
        }
    }

    void spinRapid() {
        // Both bounds are positive: 937,934,300 iterations.
        for (int i = 464001434, k = 1401935734; i < k; i++) {
        }
    }

    Date obtainDay() { return new Date(); }

    void idleGamma() {
    }

    Date obtainInstant() { return new Date(); }

    void reportBias() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("k3if");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("imvcti4k");
        } else {
            System.out.println("454l");
        }
    }

    Date obtainSnapshot() { return new Date(); }

    Date obtainMark() { return new Date(); }

    Date obtainPoint() { return new Date(); }

    void idleAlphaTwo() {
    }

    /**
     * Always throws an unchecked wrapper whose cause carries the message.
     */
    void raiseFault() {
        try {
            throw new Exception("p7qgp4ehns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainSpan() { return new Date(); }

    Date obtainRecord() { return new Date(); }

    void spinLong() {
        for (int i = -345142691, k = 1206726585; i < k; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception("ghmam8jyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportOffset() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bj2i");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("f8d69");
        } else {
            System.out.println("kl");
        }
    }

    void reportDelta() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tur98ctl");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("t98j2");
        } else {
            System.out.println("c1g");
        }
    }

    Date obtainSample() { return new Date(); }

    void reportPhase() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("e9cp6");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xwb5cif");
        } else {
            System.out.println("u9e16");
        }
    }

    void reportSlope() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("gs5pq8t");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("5rces2");
        } else {
            System.out.println("dj");
        }
    }

    void crashFault() {
        try {
            throw new Exception("v6ysozs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGroupGamma(String[] args) {
        // Prints an empty line.
        System.out.println("");
    }

    public static void printGroupDelta(String[] args) {
        System.out.println("wiic");
    }

    public static void printGroupEpsilon(String[] args) {
        System.out.println("xtvrqqpv4b469");
    }
}
