package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

/**
 * Stateless class. Helpers carry no fields, so call order between them does not matter.
 */
public class SamplerAlt {
    /**
     * args is unused, and null or empty input is accepted. Prints one fixed line.
     */
    public static void printTagy(String[] args) {
        System.out.println("cqya7");
    }

    public static void printTagc(String[] args) {
        System.out.println("gra");
    }

    public static void printTagH(String[] args) {
        System.out.println("0b2");
    }

    public static void printTagi(String[] args) {
        System.out.println("q");
    }

    public static void printTagw(String[] args) {
        System.out.println("xp");
    }

    /**
     * New Date per call at millisecond precision. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentStampn() {
        // Generate a timestamp
        return new Date();
    }

    /**
     * Always throws. The wrapped checked Exception is the cause, so its message is found through
     * getCause().
     */
    void runFailurea() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("r3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailuree() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("xat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampq() {
        // Generate a timestamp
        return new Date();
    }

    void noopA() {
        // No-op
        ;
    }

    /**
     * 435168963 - (-1983724101) = 2418893064 iterations. That exceeds Integer.MAX_VALUE, but both
     * bounds are valid ints, so the counter never wraps.
     */
    void spinLoopx() {
        // Spin loop: no-op
        for (int i = -1983724101; i < 435168963; i++) {
            // no-op
        }
    }

    Date currentStampG() {
        // Generate a timestamp
        return new Date();
    }

    Date currentStampF() {
        // Generate a timestamp
        return new Date();
    }

    Date currentStampu() {
        // Generate a timestamp
        return new Date();
    }

    /**
     * 1928564784 - 1225956034 = 702608750 iterations.
     */
    void spinLoopj() {
        // Spin loop: no-op
        for (int i = 1225956034; i < 1928564784; i++) {
            // no-op
        }
    }

    void noopI() {
        // No-op
        ;
    }

    void runFailureD() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("nqo8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1066511960 - (-39709900) = 1106221860 iterations.
     */
    void spinLoopt() {
        // Spin loop: no-op
        for (int i = -39709900; i < 1066511960; i++) {
            // no-op
        }
    }

    Date currentStampl() {
        // Generate a timestamp
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the comparison is made against up to two different
     * later readings.
     */
    void checkClockE() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        // Requires the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("10");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w250r");
        } else {
            System.out.println("m6uw");
        }
    }

    /**
     * 879829962 - 541796063 = 338033899 iterations, with no side effect.
     */
    void spinLoopo() {
        // Spin loop: no-op
        for (int i = 541796063; i < 879829962; i++) {
            // no-op
        }
    }

    void runFailureb() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("egifj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockp() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ypecl");
        } else {
            System.out.println("29dp1za");
        }
    }

    Date currentStampH() {
        // Generate a timestamp
        return new Date();
    }

    void runFailurer() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("g29ubw3tt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampg() {
        // Generate a timestamp
        return new Date();
    }

    Date currentStamps() {
        // Generate a timestamp
        return new Date();
    }

    void noopz() {
        // No-op
        ;
    }

    void checkClockv() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yw3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("y");
        } else {
            System.out.println("r5p5l");
        }
    }

    void checkClockB() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fqdq5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a8oefg");
        } else {
            System.out.println("ji3ysphsbzue2pp6");
        }
    }

    void runFailureC() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("kd6c8efuuzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailured() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockf() {
        // Check clock state
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4t01c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g2p84d");
        } else {
            System.out.println("fpw3u");
        }
    }

    void runFailurek() {
        // Generate failure by throwing runtime exception
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampm() {
        // Generate a timestamp
        return new Date();
    }
}
