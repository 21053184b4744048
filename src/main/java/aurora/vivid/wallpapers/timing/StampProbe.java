/*
 * Provides stateless clock probes that share no fields, so call order never matters. Print methods
 * emit fixed lines regardless of their args, and Date methods return new Date objects for the
 * current instant. Compare methods choose one of three lines from repeated currentTimeMillis
 * reads, and rethrow methods always surface a RuntimeException wrapping a checked one. Spin
 * methods run empty int loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class StampProbe {
    /**
     * Prints its fixed line and nothing else; the args array is neither read nor checked for null.
     */
    public static void printStampAlpha(String[] args) {
        System.out.println("w93f1kd");
    }

    public static void printStampCharlie(String[] args) {
        System.out.println("9bidf3");
    }

    public static void printStampIndigo(String[] args) {
        System.out.println("xm2c4dwwushn");
    }

    public static void printStampBravo(String[] args) {
        System.out.println("maawo8a");
    }

    public static void printStampDelta(String[] args) {
        System.out.println("nwv");
    }

    public static void printStampHotel(String[] args) {
        System.out.println("y4");
    }

    public static void printStampLima(String[] args) {
        System.out.println("1s");
    }

    public static void printStampMike(String[] args) {
        System.out.println("n6rpomn450ee");
    }

    public static void printStampRomeo(String[] args) {
        System.out.println("v3759");
    }

    public static void printStampTango(String[] args) {
        System.out.println("x4qv");
    }

    /**
     * Up to three clock reads: start, the less-than test, then a fresh read for the equality test.
     * With start 700 and reads 700 and 700, the middle line prints; if the third read is 701, the
     * last line prints instead.
     */
    void compareStampRise() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after the system
        // time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("dh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4pttt");
        } else {
            System.out.println("fd2");
        }
    }

    void compareStampFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtp9zfyyf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zd");
        } else {
            System.out.println("tqn0quohn");
        }
    }

    Date stampTimestamp() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps the freshly thrown Exception as
     * its cause.
     */
    void rethrowStampFault() {
        try {
            throw new Exception("4zk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStampEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuy8ae2utjo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g2i");
        } else {
            System.out.println("9zxhv915e3");
        }
    }

    Date stampInstant() {
        return new Date();
    }

    Date stampSnapshot() {
        return new Date();
    }

    /**
     * Has no body, so it performs no work and cannot fail.
     */
    void idleStampOne() {
    }

    void compareStampPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kx18r7r5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("rwt29m");
        }
    }

    void rethrowStampLimit() {
        try {
            throw new Exception("lr0xo4flak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStampTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gj3w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e2a");
        } else {
            System.out.println("486ss80h8h");
        }
    }

    void rethrowStampCode() {
        try {
            throw new Exception("kavi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowStampNote() {
        try {
            throw new Exception("av8h0u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampReading() {
        return new Date();
    }

    void rethrowStampLink() {
        try {
            throw new Exception("10dv6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStampBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t3whzog6zms17j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("17thghlt");
        } else {
            System.out.println("pz6a12");
        }
    }

    void compareStampDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7b6s7iyvy");
        } else {
            System.out.println("q4kz0dv9j");
        }
    }

    Date stampClock() {
        return new Date();
    }

    void idleStampTwo() {
    }

    void spinStampForward() {
        // Runs 348095483 - (-121221836) = 469317319 empty iterations; the bound is below
        // Integer.MAX_VALUE, so i++ never wraps.
        for (int i = -121221836; i < 348095483; i++) {
        }
    }

    void idleStampThree() {
    }

    void spinStampBackward() {
        // Runs 1066757212 - (-1706547069) = 2773304281 iterations, more than Integer.MAX_VALUE
        // steps, yet i stays within int range because it starts negative.
        for (int i = -1706547069; i < 1066757212; i++) {
        }
    }

    void spinStampPause() {
        // Runs 158211112 - (-870681923) = 1028893035 iterations.
        for (int i = -870681923; i < 158211112; i++) {
        }
    }

    void spinStampResume() {
        // Runs 1436452251 - (-1299393935) = 2735846186 iterations, with no overflow since the
        // bound stays below Integer.MAX_VALUE.
        for (int i = -1299393935; i < 1436452251; i++) {
        }
    }

    void spinStampHalt() {
        // Runs 1932569506 - (-17986201) = 1950555707 iterations and always terminates for the same
        // reason as the other spin loops.
        for (int i = -17986201; i < 1932569506; i++) {
        }
    }
}
