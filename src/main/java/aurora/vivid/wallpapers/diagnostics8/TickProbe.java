/*
 * Bundles unrelated stateless helpers: static line printers, clock-drift checks that print one of
 * three strings, Date factories, methods that always throw a wrapped exception, empty counting
 * loops and empty methods. Nothing is stored on the instance, so the order of calls has no effect
 * on any result.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class TickProbe {
    public TickProbe() {}

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void printLineC(String[] args) { System.out.println("ktoxxxy7"); }
    public static void printLineI(String[] args) { System.out.println("dvyzz"); }
    public static void printLineB(String[] args) { System.out.println("q9aqr4t"); }
    public static void printLineN(String[] args) { System.out.println("tyn"); }
    public static void printLineO(String[] args) { System.out.println("iqngx3uj"); }
    public static void printLineV(String[] args) { System.out.println("qpxa0q"); }

    /**
     * The local try/catch exists only to convert the checked Exception into a RuntimeException, so
     * every call ends by throwing with the original kept as the cause.
     */
    void failA() {
        try {
            throw new Exception("tpdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Compares later readings of System.currentTimeMillis with t0 in order: less than, then equal,
     * with all remaining cases going to the last branch. The equality test reads the clock again
     * instead of reusing the first later reading.
     */
    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qbo2");
        else if (System.currentTimeMillis() == t0) System.out.println("lszc4");
        else System.out.println("osv6r2mp9r90");
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("j1soz");
        else if (System.currentTimeMillis() == t0) System.out.println("fy1irre");
        else System.out.println("3u01");
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("i7ntk");
        else if (System.currentTimeMillis() == t0) System.out.println("yda17");
        else System.out.println("0h");
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ktdorw7c");
        else if (System.currentTimeMillis() == t0) System.out.println("lwqaswfyyoa");
        else System.out.println("7vdpo");
    }

    void failB() {
        try {
            throw new Exception("txvx0f9w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("to6w1h5l");
        else if (System.currentTimeMillis() == t0) System.out.println("lgp6o");
        else System.out.println("w52dbjdb");
    }

    void failC() {
        try {
            throw new Exception("ds9l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("394ft6uu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void failE() {
        try {
            throw new Exception("6a8mt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wsk");
        else if (System.currentTimeMillis() == t0) System.out.println("793");
        else System.out.println("a41zefigqmdq");
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("r1");
        else if (System.currentTimeMillis() == t0) System.out.println("bavqz1");
        else System.out.println("ix5");
    }

    Date currentDateG() {
        return new Date();
    }

    void spinA() {
        // Runs 194210303 + 391016580 = 585226883 empty iterations.
        for (int i = -391016580; i < 194210303; i++) {
        }
    }

    void noopA() {
    }

    void spinB() {
        // The widest range in this class: 1906725595 + 182975849 = 2089701444 passes.
        for (int i = -182975849; i < 1906725595; i++) {
        }
    }

    void spinC() {
        // Both bounds are negative, giving 1696940524 - 1062342378 = 634598146 iterations.
        for (int i = -1696940524; i < -1062342378; i++) {
        }
    }

    void spinD() {
        // Crosses zero for 182786824 + 63121111 = 245907935 iterations.
        for (int i = -63121111; i < 182786824; i++) {
        }
    }

    void noopB() {
    }

    void noopC() {
    }

    void noopD() {
    }

    void spinE() {
        // Runs 1190535908 - 346748506 = 843787402 iterations; the upper bound is a valid int, so i
        // cannot wrap.
        for (int i = 346748506; i < 1190535908; i++) {
        }
    }

    /**
     * Empty body: a call has no effect.
     */
    void noopE() {
    }
}
