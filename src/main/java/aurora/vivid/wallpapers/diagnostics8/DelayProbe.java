/*
 * Collects independent, stateless routines: console printers that ignore their arguments,
 * wall-clock comparisons that print one of three strings, Date factories, methods that always
 * throw an unchecked wrapper around a checked exception, and empty counting loops over fixed int
 * ranges. No fields exist, so calls share nothing and may come in any order. Only the static
 * printers work without an instance.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class DelayProbe {
    public DelayProbe() {}

    /**
     * Prints its text followed by the platform line separator. The String array parameter is
     * ignored.
     */
    public static void printLineC(String[] args) { System.out.println("n4l3ku5s98zb"); }
    public static void printLineD(String[] args) { System.out.println("2789r460cny"); }
    public static void printLineP(String[] args) { System.out.println("f72"); }
    public static void printLineU(String[] args) { System.out.println("iah66oaj"); }

    /**
     * Reads the clock once into t0, then again inside each test. Because the equality test takes
     * its own reading, a tick between the two tests sends control to the final branch even when
     * the first later reading equalled t0.
     */
    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xw8qwn1m");
        else if (System.currentTimeMillis() == t0) System.out.println("89ul");
        else System.out.println("icp");
    }

    /**
     * Each call returns a distinct Date set when it is constructed. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The catch block turns the checked exception into an unchecked one and keeps the original as
     * the cause. The method therefore compiles without a throws clause, and every call propagates
     * a RuntimeException.
     */
    void failA() {
        try {
            throw new Exception("fu2d07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("3uzx");
        else if (System.currentTimeMillis() == t0) System.out.println("nh");
        else System.out.println("");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception("xlvkk46");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("ae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("zn06kx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xzubf7");
        else if (System.currentTimeMillis() == t0) System.out.println("jh9x0");
        else System.out.println("25dvk");
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8ju3");
        else if (System.currentTimeMillis() == t0) System.out.println("doysh");
        else System.out.println("xoeub");
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void failE() {
        try {
            throw new Exception("fko92ywip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception("3u1gq9tux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("e6czgo");
        else if (System.currentTimeMillis() == t0) System.out.println("pvgqq");
        else System.out.println("2ou");
    }

    /**
     * Follows the same three-way comparison as the other drift checks; which line prints depends
     * only on the clock readings taken at call time.
     */
    void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("t");
        else if (System.currentTimeMillis() == t0) System.out.println("k0xuuk");
        else System.out.println("u8btiq822qo");
    }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("bqh5m");
        else if (System.currentTimeMillis() == t0) System.out.println("hk1kddbvu7");
        else System.out.println("et88");
    }

    void failG() {
        try {
            throw new Exception("f6ixmsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("19t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("0bv8u44yamak");
        else if (System.currentTimeMillis() == t0) System.out.println("yirlw0j");
        else System.out.println("2");
    }

    void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("5r8");
        else if (System.currentTimeMillis() == t0) System.out.println("dth");
        else System.out.println("iu");
    }

    Date currentDateJ() {
        return new Date();
    }

    void noopA() {
    }

    /**
     * The shortest loop here: -1193154695 minus -1227532518 gives 34377823 empty iterations.
     */
    void spinA() {
        for (int i = -1227532518; i < -1193154695; i++) {
        }
    }

    void spinC() {
        // Runs 1037987104 + 868154118 = 1906141222 iterations, all with an empty body, so the
        // method's only result is elapsed time.
        for (int i = -868154118; i < 1037987104; i++) {
        }
    }

    void spinD() {
        // Starts above zero and runs 2037999220 - 69364326 = 1968634894 passes. The bound stays
        // below Integer.MAX_VALUE, so the int counter never wraps.
        for (int i = 69364326; i < 2037999220; i++) {
        }
    }
}
