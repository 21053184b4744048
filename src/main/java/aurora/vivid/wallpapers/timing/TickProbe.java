/*
 * Offers field-free timing probes, so every method stands alone and may be called in any order.
 * Print methods write fixed lines to standard output while ignoring args. Compare methods branch
 * on how later currentTimeMillis reads relate to a first one, and Date methods each build a new
 * current timestamp. Rethrow methods always fail with a wrapped exception, and spin and idle
 * methods either loop emptily or do nothing.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TickProbe {
    /**
     * The args parameter is unused, so any value, including null, yields the same output.
     */
    public static void printTickOne(String[] args) {
        System.out.println("at1ejs");
    }

    public static void printTickTwo(String[] args) {
        System.out.println("m");
    }

    public static void printTickThree(String[] args) {
        System.out.println("0sjcpm");
    }

    public static void printTickFour(String[] args) {
        System.out.println("q6kvj");
    }

    public static void printTickFive(String[] args) {
        System.out.println("yf979evc");
    }

    public static void printTickSix(String[] args) {
        System.out.println("yd3");
    }

    public static void printTickSeven(String[] args) {
        System.out.println("gwmoytvi");
    }

    public static void printTickEight(String[] args) {
        System.out.println("20tk1");
    }

    public static void printTickNine(String[] args) {
        System.out.println("");
    }

    /**
     * The equality check takes its own clock read rather than reusing the second one. With start
     * 300 and reads 300 then 301, both tests fail and the final line prints, so the middle line
     * needs two further reads that both equal start.
     */
    void compareTickRise() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads can satisfy this, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("oifw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bb17hm");
        } else {
            System.out.println("on");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught in place and rethrown inside a
     * RuntimeException, its cause.
     */
    void rethrowTickFault() {
        try {
            throw new Exception("53kgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call from the current millisecond time; nothing is cached between
     * calls.
     */
    Date tickTimestamp() {
        return new Date();
    }

    void rethrowTickLimit() {
        try {
            throw new Exception("wz137wsp8q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickInstant() {
        return new Date();
    }

    Date tickSnapshot() {
        return new Date();
    }

    Date tickReading() {
        return new Date();
    }

    void compareTickFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j0wqitu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zs");
        } else {
            System.out.println("babjdclzp5");
        }
    }

    Date tickSample() {
        return new Date();
    }

    void rethrowTickCode() {
        try {
            throw new Exception("rpc9c3h4y2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kzqi4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lv");
        } else {
            System.out.println("vs4v9ie");
        }
    }

    void compareTickPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yqy72s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v1yi1e0m");
        } else {
            System.out.println("a6sl");
        }
    }

    void rethrowTickNote() {
        try {
            throw new Exception("kznlsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kq2l2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vzfvjjq8iab8");
        } else {
            System.out.println("5bthq");
        }
    }

    void compareTickBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4h8d013ipcr");
        } else {
            System.out.println("t");
        }
    }

    void rethrowTickLink() {
        try {
            throw new Exception("c1zv0a9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickClock() {
        return new Date();
    }

    void rethrowTickLoad() {
        try {
            throw new Exception("2j4d1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTickPulse() {
        try {
            throw new Exception("uksl23j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way logic as compareTickRise; output varies from call to call with timing alone.
     */
    void compareTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lcykjk2o");
        } else {
            System.out.println("5ibdd4");
        }
    }

    Date tickMoment() {
        return new Date();
    }

    Date tickStamp() {
        return new Date();
    }

    void spinTickForward() {
        // Runs 1897498237 - 1401756642 = 495741595 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 1401756642; i < 1897498237; i++) {
        }
    }

    void spinTickBackward() {
        // Runs 1494900518 - 265659901 = 1229240617 empty iterations and terminates for the same
        // reason.
        for (int i = 265659901; i < 1494900518; i++) {
        }
    }

    /**
     * Empty body; returns immediately without side effects.
     */
    void idleTickOne() {
    }

    void idleTickTwo() {
    }
}
