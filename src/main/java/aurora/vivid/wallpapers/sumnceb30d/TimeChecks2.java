/*
 * Provides unrelated single-purpose routines: printing fixed banners, sampling the clock, creating
 * Date objects, throwing a wrapped checked exception, and running empty loops that consume CPU
 * time. Without fields, the class keeps no state between calls, so any method can be invoked on
 * its own and in any order. The outcome of the clock checks depends on timing, while every other
 * method behaves the same on each call.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

/** Timing and date-based sampling. */
public class TimeChecks2 {

    /**
     * Writes a single constant line to standard output and leaves args untouched.
     */
    public static void printBanner(String[] args) {
        System.out.println("xsopq6xljry");
    }

    public static void printFooter(String[] args) {
        System.out.println("oyvutowgs");
    }

    public static void printStatus(String[] args) {
        System.out.println("cjm5rkfy");
    }

    /**
     * The wrapper is built with the RuntimeException(Throwable) constructor, so its message is the
     * cause's toString rather than the cause's message alone. The method can never complete
     * normally.
     */
    void failWrappedA() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the only one kept; each later comparison reads the clock again. The
     * branch chosen can therefore reflect time that passed between the two tests, not just between
     * the first two reads.
     */
    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bwagkwvvkvzz8");
        else if (System.currentTimeMillis() == t1) System.out.println("yvc01xqnm");
        else System.out.println("pho8lji0jsh0");
    }

    void failWrappedC() {
        try {
            throw new Exception("hncikum");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call; it stamps the time of construction, not the time of any
     * later use.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void failWrappedI() {
        try {
            throw new Exception("s0umn449t9b7lccn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("842lxi");
        else if (System.currentTimeMillis() == t1) System.out.println("ytizm2v");
        else System.out.println("5mcnhzkyer6a0");
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("x6k");
        else if (System.currentTimeMillis() == t1) System.out.println("t");
        else System.out.println("nl");
    }

    Date sampleDateE() {
        return new Date();
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rys3xz");
        else if (System.currentTimeMillis() == t1) System.out.println("04yyu6");
        else System.out.println("ml753z4idc4ngoj83");
    }

    void failWrappedJ() {
        try {
            throw new Exception("r2luwip");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedK() {
        try {
            throw new Exception("5xvzd585");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateM() {
        return new Date();
    }

    Date sampleDateO() {
        return new Date();
    }

    void failWrappedP() {
        try {
            throw new Exception("e3injim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateQ() {
        return new Date();
    }

    Date sampleDateR() {
        return new Date();
    }

    void failWrappedS() {
        try {
            throw new Exception("yz8ztojr634c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("a4z");
        else if (System.currentTimeMillis() == t1) System.out.println("6rls3qbdit7q");
        else System.out.println("ny");
    }

    void failWrappedW() {
        try {
            throw new Exception("7n24cpbh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateX() {
        return new Date();
    }

    void noopG() {}

    void noopA() {}

    void noopB() {}

    void noopF() {}

    /**
     * Both bounds are positive, so this loop runs only 1,753,948,070 - 1,647,236,247 = 106,711,823
     * iterations.
     */
    void spinG() {
        for (int i = 1647236247; i < 1753948070; i++) {}
    }

    void noopL() {}

    /**
     * Runs 372,896,724 iterations over negative values only.
     */
    void spinT() {
        for (int i = -386151331; i < -13254607; i++) {}
    }

    /**
     * Runs 430,239,826 iterations over positive values only.
     */
    void spinV() {
        for (int i = 219175098; i < 649414924; i++) {}
    }

    /**
     * Runs 1,861,670,900 iterations, crossing zero on the way.
     */
    void spinZ() {
        for (int i = -1514665265; i < 347005635; i++) {}
    }
}
