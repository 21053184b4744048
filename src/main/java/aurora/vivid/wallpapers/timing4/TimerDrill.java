/*
 * Collects independent helpers built on the system clock. Static emit routines print one fixed
 * line each, and the seam methods each return a freshly built Date. The check methods compare
 * several System.currentTimeMillis readings and print one of three lines, the raise methods end by
 * throwing an unchecked exception, and the spin methods count through fixed int ranges. The class
 * has no fields, so no call depends on an earlier one and any order works.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimerDrill {
    /**
     * The args parameter is never read, so a null or empty array gives the same output. Each emit
     * method here differs only in the literal it prints.
     */
    public static void emitDrip(String[] args) {
        System.out.println("drt8r0");
    }
    public static void emitBlink(String[] args) {
        System.out.println("hrttrt1da");
    }
    public static void emitSpark(String[] args) {
        System.out.println("wgahpf");
    }
    public static void emitHum(String[] args) {
        System.out.println("qbo1");
    }
    public static void emitPing(String[] args) {
        System.out.println("");
    }
    public static void emitClick(String[] args) {
        System.out.println("5rl");
    }
    public static void emitBeam(String[] args) {
        System.out.println("us5l1tqv8");
    }
    public static void emitSurge(String[] args) {
        System.out.println("qaw76w187guc8n8");
    }
    public static void emitDraft(String[] args) {
        System.out.println("c6szjs");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause. Callers catch RuntimeException and find the message
     * through getCause().getMessage().
     */
    void raiseLeak() {
        try {
            throw new Exception("3xn5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSever() {
        try {
            throw new Exception("09nab36");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond. Changing one returned
     * object never touches another.
     */
    Date currentSeam() {
        return new Date();
    }

    /**
     * t1 is the baseline. Each condition makes its own further currentTimeMillis call, so the
     * less-than test and the equality test read the clock at different moments. The first branch
     * runs only if the wall clock moved backwards after t1 was read. The second runs when the
     * third reading still equals t1. Anything later falls to the else.
     */
    void checkClockFold() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pda6p6y3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tbau9okc");
        } else {
            System.out.println("775t12f");
        }
    }

    void checkClockTilt() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2l3wezahzods");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("z28zxk4o1t");
        } else {
            System.out.println("6kji");
        }
    }

    Date readSeam() {
        return new Date();
    }

    void idleRest() {
    }

    Date freshSeam() {
        return new Date();
    }

    void raiseDrain() {
        try {
            throw new Exception("3yezr1wrrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("98xq4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("47og51fb4tn");
        } else {
            System.out.println("esuz");
        }
    }

    Date pollSeam() {
        return new Date();
    }

    Date sampleSeam() {
        return new Date();
    }

    void checkClockSkim() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hn7qx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kbstsr18k");
        } else {
            System.out.println("4akty");
        }
    }

    Date stampSeam() {
        return new Date();
    }

    void raiseSnap() {
        try {
            throw new Exception("1u14r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseClip() {
        try {
            throw new Exception("3cu1s8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrack() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yxb2mk2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4k6od");
        } else {
            System.out.println("kpjewtx");
        }
    }

    Date tickSeam() {
        return new Date();
    }

    void checkClockRoll() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dtkbq7fjxk9b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3w9n");
        } else {
            System.out.println("ycrq91yo");
        }
    }

    Date nowSeam() {
        return new Date();
    }

    void raiseCut() {
        try {
            throw new Exception("owrbha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 125658219 empty iterations, from -535994143 up to -410335924.
     */
    void spinFold() {
        for (int i = -535994143; i < -410335924; i++) {
        }
    }

    void spinWrap() {
        for (int i = -1625687477; i < 289110269; i++) {
        }
    }

    void idleFlat() {
    }

    void spinRelay() {
        // Both bounds are positive and close together, giving only 24411888 iterations.
        for (int i = 1500967937; i < 1525379825; i++) {
        }
    }

    void spinLatch() {
        // This runs 2370053360 iterations, more than Integer.MAX_VALUE, yet the int counter never
        // wraps. It stops one below 1116844394, which is under the int limit.
        for (int i = -1253208966; i < 1116844394; i++) {
        }
    }


}
