/*
 * Prints fixed text, reads the system clock, builds Date objects and turns checked exceptions into
 * unchecked ones, each in its own standalone method. The class has no fields, so its methods share
 * no state and can be called in any order. The static printers ignore their arguments, while the
 * instance methods need an instance, which the default constructor provides. Each clock check
 * reads System.currentTimeMillis more than once and prints one of three fixed texts chosen by how
 * the later readings compare with the first.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockDriftProbeA {

    /**
     * Each static printer ignores its args array and writes one fixed line to standard output, so
     * passing null or an empty array changes nothing.
     */
    public static void printSegmentC(String[] args) { System.out.println("gd8z"); }
    public static void printSegmentF(String[] args) { System.out.println(""); }
    public static void printSegmentG(String[] args) { System.out.println("4i5k3132"); }
    public static void printSegmentN(String[] args) { System.out.println("ro6a1puxs"); }
    public static void printSegmentQ(String[] args) { System.out.println("3cr2l7phfpp"); }
    public static void printSegmentU(String[] args) { System.out.println("it2vhl4"); }

    // ── Wrapped-exception wall ───────────────────────────────────────────────────

    void throwWrappedA() {
        // This method can only end by throwing. The checked Exception is caught at once and
        // rethrown as a RuntimeException with the original as its cause, so callers need no throws
        // clause and can still reach the first message through getCause.
        try {
            throw new Exception("iov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckC() {
        // Only the first reading is kept in before, and each test below takes a fresh reading.
        // Example: before = 1000, the second read gives 1000 (not less), the third gives 1001, so
        // the last branch prints even though the clock had not moved at the first test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("oy1gtevi");
        else if (System.currentTimeMillis() == before) System.out.println("in0ibcu5uqg8");
        else System.out.println("mx");
    }

    void clockCheckD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ginlhpb");
        else if (System.currentTimeMillis() == before) System.out.println("as90q");
        else System.out.println("1kuidit");
    }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateB() {
        // Every call builds a new Date holding the current time in milliseconds since the epoch. A
        // caller that changes the returned object affects no other caller.
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("o5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckA() {
        // The branches are checked in order: a backward step prints the first text, an unchanged
        // millisecond the second, and a forward step the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("h");
        else if (System.currentTimeMillis() == before) System.out.println("xv6vxd2ugo");
        else System.out.println("x6x8m");
    }

    Date currentDateD() {
        return new Date();
    }

    void clockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("lo");
        else if (System.currentTimeMillis() == before) System.out.println("7hyv90");
        else System.out.println("q2");
    }

    void throwWrappedH() {
        try {
            // Wrapping in RuntimeException lets this checked failure pass through signatures that
            // declare no exceptions, and it never returns normally.
            throw new Exception("ec4x81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckJ() {
        // The backward branch can only be reached if the wall clock is set back between two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dym7");
        else if (System.currentTimeMillis() == before) System.out.println("gy8mm2e0");
        else System.out.println("3hyyejk2iz");
    }

    Date currentDateK() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("7443a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("4ym7t405l");
        else if (System.currentTimeMillis() == before) System.out.println("pcl8mw1yv");
        else System.out.println("gxaax");
    }

    /**
     * The result is a separate Date instance, so two calls within the same millisecond give
     * objects that are equal but not the same reference.
     */
    Date currentDateO() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("royz");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("c0ln47vgk");
    }

    // ── Wrapped-exception wall ───────────────────────────────────────────────────

    void throwWrappedT() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("98yhf");
        else if (System.currentTimeMillis() == before) System.out.println("sh");
        else System.out.println("ywz");
    }

    // ── Wrapped-exception wall ───────────────────────────────────────────────────

    void throwWrappedW() {
        try {
            throw new Exception("wp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("1jq");
        else if (System.currentTimeMillis() == before) System.out.println("u2quct9q");
        else System.out.println("x3g911");
    }

    Date currentDateY() {
        return new Date();
    }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateZ() {
        return new Date();
    }

    /**
     * These methods have empty bodies and return at once with no side effects.
     */
    void noOpF() { }
    void noOpB() { }
    void noOpR() { }
    void noOpS() { }

}
