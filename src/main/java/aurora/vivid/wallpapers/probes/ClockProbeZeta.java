/*
 * Holds self-contained probes of the system clock and of exception wrapping. There are no fields
 * and no method calls another, so there is no shared state or required call order. Static print
 * methods write fixed lines to standard output, and the obtain methods return new Date objects for
 * the current time. The checkClockSkew methods compare fresh clock readings with a first one and
 * print one of three lines. The failWrapped methods always throw a RuntimeException that wraps a
 * checked Exception.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class ClockProbeZeta {

    /**
     * Static and instance-free; writes its fixed text and the platform line separator to
     * System.out, as the other print methods do.
     */
    public static void printAlpha(String[] aurora) {
        System.out.println("eh53lr");
    }

    public static void printBeta(String[] aurora) {
        System.out.println("lycc03d3");
    }

    public static void printGamma(String[] aurora) {
        System.out.println("dg4th89rg");
    }

    public static void printDelta(String[] aurora) {
        System.out.println("w45cb");
    }

    public static void printEpsilon(String[] aurora) {
        System.out.println("4ttk215qrc8ip");
    }

    public static void printZeta(String[] aurora) {
        System.out.println("w2m46si1may36y3i3k");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; every call allocates a
     * separate object.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * Always ends in a throw: the checked Exception is caught immediately and rethrown unchecked
     * with it as the cause. Callers need no throws clause, and getCause still exposes the original
     * message.
     */
    void failWrappedA() {
        try {
            throw new Exception("s6swpxqlo3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime, then reads it anew in each condition, so the chosen branch
     * depends on up to three readings.
     */
    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only if the wall clock is set back between the readings, since
            // currentTimeMillis tracks system time rather than a monotonic counter.
            System.out.println("a15whi18l");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second comparison's reading still falls in startTime's millisecond;
            // a tick before that comparison sends control to the last branch.
            System.out.println("3dh284seg3c");
        } else {
            System.out.println("7toggg");
        }
    }

    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("is");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gvec");
        } else {
            System.out.println("c");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("l21een");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("0b0n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xik4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ffuzhge9ql");
        } else {
            System.out.println("787psffm0iajlik");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("6j1u82t7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("gd47xntwctv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nc3kkc");
        } else {
            System.out.println("e0poq");
        }
    }

    /**
     * Works the same as obtainDate and returns its own separate instance.
     */
    Date obtainDate2() {
        return new Date();
    }

    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("i03fz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waz3");
        } else {
            System.out.println("7di2qva8s");
        }
    }

    Date obtainMoment() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("evhlyzsdz5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception("09t79fz1rz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("kk62wryrmm6d4fi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainSpan() {
        return new Date();
    }

    void checkClockSkewF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("88q");
        } else {
            System.out.println("5w07de08md");
        }
    }

    Date obtainRecord() {
        return new Date();
    }

    Date obtainTick() {
        return new Date();
    }

    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("k5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aobiny1");
        } else {
            System.out.println("suum4kl2w");
        }
    }

    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxhyod");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zkm");
        } else {
            System.out.println("");
        }
    }

    void checkClockSkewI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inhcbnwk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ssj31gpm472w");
        } else {
            System.out.println("rocdo4n");
        }
    }

    /**
     * Like noopB through noopF, it has an empty body and returns at once with no effect.
     */
    void noopA() {
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopD() {
    }

    void noopE() {
    }

    void noopF() {
    }
}
