/*
 * Bundles standalone diagnostics that share no fields and need no particular call order. Static
 * printers write one fixed line each. Clock checks compare a stored millisecond reading with fresh
 * ones, and the date methods return new Date objects. The wrapping methods throw a
 * RuntimeException around a checked exception, and the remaining methods are empty or loop over
 * fixed int ranges.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockDriftProbeE {

    /**
     * Each static printer writes its text plus a newline to System.out and never reads args.
     */
    public static void printSegmentE(String[] args) { System.out.println("m0f5no35fdrs14"); }
    public static void printSegmentD(String[] args) { System.out.println("ixq"); }
    public static void printSegmentG(String[] args) { System.out.println("wbtgpkh"); }
    public static void printSegmentI(String[] args) { System.out.println("nr"); }
    public static void printSegmentM(String[] args) { System.out.println("m823"); }
    public static void printSegmentO(String[] args) { System.out.println("r0269t1rnjff"); }
    public static void printSegmentU(String[] args) { System.out.println("j3rg52jf2y"); }
    public static void printSegmentX(String[] args) { System.out.println("zg94olk6hsl7n"); }
    public static void printSegmentZ(String[] args) { System.out.println("sfkpo0nr"); }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateB() {
        // Every call returns a new Date set to the current millisecond.
        return new Date();
    }

    // ── Wrapped-exception wall ───────────────────────────────────────────────────

    void throwWrappedC() {
        // Always throws: the checked exception is caught and passed as the cause of an unchecked
        // one.
        try {
            throw new Exception("es7d3r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xsfa0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckF() {
        // The clock is read again for each test, so the result depends on exactly when each read
        // happens, not on a single pair of values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0ifzs1t");
        else if (System.currentTimeMillis() == before) System.out.println("n36xalm");
        else System.out.println("idjo6");
    }

    Date currentDateI() {
        return new Date();
    }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateA() {
        return new Date();
    }

    Date currentDateLow() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("8regi");
        else if (System.currentTimeMillis() == before) System.out.println("62j6n");
        else System.out.println("06waaoh");
    }

    /**
     * A fresh instance is built each time, so callers can keep and change it independently.
     */
    Date currentDateL() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("82xsrg2");
        else if (System.currentTimeMillis() == before) System.out.println("qmypjaut4");
        else System.out.println("");
    }

    void clockCheckS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ijw");
        else if (System.currentTimeMillis() == before) System.out.println("p");
        else System.out.println("op1");
    }

    Date currentDateT() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("2nejs5k9");
        else if (System.currentTimeMillis() == before) System.out.println("7ndmxbj");
        else System.out.println("wap0a3");
    }

    /**
     * The caller sees a RuntimeException, whose getCause gives back the inner Exception and its
     * message.
     */
    void throwWrappedY() {
        try {
            throw new Exception("r7vepnpa5ipzjkb2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once; these empty methods do nothing.
     */
    void noOpA() { }
    void spinLoopG() {
        // This range crosses zero, from -852653427 to 656228207, giving 1508881634 iterations.
        for (int i = -852653427; i < 656228207; i++) { }
    }
    void noOpH() { }
    void noOpC() { }
    void noOpE() { }
    void spinLoopH() {
        // Counts 83025151 + 1212675604 = 1295700755 iterations, also crossing zero.
        for (int i = -1212675604; i < 83025151; i++) { }
    }
    void spinLoopK() {
        // Counts 93903545 iterations, entirely within negative values.
        for (int i = -1653276661; i < -1559373116; i++) { }
    }
    void noOpP() { }
    void spinLoopR() {
        // Counts -161695709 + 972281480 = 810585771 iterations before stopping below the bound.
        for (int i = -972281480; i < -161695709; i++) { }
    }
    void noOpV() { }

}
