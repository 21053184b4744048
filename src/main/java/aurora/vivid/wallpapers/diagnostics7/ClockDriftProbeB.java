/*
 * Holds the same kinds of standalone helpers as the other probe classes, with no fields shared
 * between them. Static printers write fixed lines to standard output. Instance methods compare
 * clock readings, create fresh Date objects or throw a wrapped exception. The class also has empty
 * methods and two loops that count through an int range without a body, so their cost is only the
 * iterations.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockDriftProbeB {

    /**
     * The args parameter is never read, and output goes to System.out followed by the platform
     * line separator.
     */
    public static void printSegmentD(String[] args) { System.out.println("0540qc7a"); }
    public static void printSegmentH(String[] args) { System.out.println("9oqzcnk0rs6pi"); }
    public static void printSegmentI(String[] args) { System.out.println("osiksq7loeed3"); }
    public static void printSegmentB(String[] args) { System.out.println("iio"); }
    public static void printSegmentF(String[] args) { System.out.println("48y085"); }
    public static void printSegmentJ(String[] args) { System.out.println("7f03c3"); }
    public static void printSegmentL(String[] args) { System.out.println("tkp4"); }
    public static void printSegmentW(String[] args) { System.out.println("o91elwuemwhsjl"); }
    public static void printSegmentZ(String[] args) { System.out.println("f04"); }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateA() {
        // Returns a newly built Date set to the moment of construction, with millisecond
        // resolution.
        return new Date();
    }

    // ── Wrapped-exception wall ───────────────────────────────────────────────────

    void throwWrappedB() {
        // The inner Exception never leaves the method as a checked type. The caller receives a
        // RuntimeException whose getCause is that exception.
        try {
            throw new Exception("thl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("2g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckA() {
        // Up to three clock reads happen here. The equality test reads the clock again, so a
        // millisecond tick between reads moves the result to the final branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("w");
        else if (System.currentTimeMillis() == before) System.out.println("5c5zgd");
        else System.out.println("n3iznz9k");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("6anrjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateLower() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("qpy6uf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("59udpsew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("cnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckK() {
        // Same three-way comparison: less than, equal to, or later than the first reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("00m");
        else if (System.currentTimeMillis() == before) System.out.println("ng10y7");
        else System.out.println("f53rw");
    }

    Date currentDateM() {
        return new Date();
    }

    void clockCheckO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("e4533t");
        else if (System.currentTimeMillis() == before) System.out.println("ooa84vjvdy6sf8");
        else System.out.println("kr0cezemk54k");
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("etp");
        else if (System.currentTimeMillis() == before) System.out.println("8fwctl");
        else System.out.println("cl");
    }

    Date currentDateQ() {
        return new Date();
    }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateR() {
        return new Date();
    }

    Date currentDateT() {
        return new Date();
    }

    void throwWrappedU() {
        try {
            throw new Exception("ufyfozz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("qssstif");
        else if (System.currentTimeMillis() == before) System.out.println("k");
        else System.out.println("");
    }

    Date currentDateX() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("v");
        else if (System.currentTimeMillis() == before) System.out.println("0u6l");
        else System.out.println("i1bk");
    }

    /**
     * Returns immediately.
     */
    void noOpF() { }
    void spinLoopG() {
        // Runs 1122098058 - 84660770 = 1037437288 empty iterations. The bound is below
        // Integer.MAX_VALUE, so i++ never overflows and the loop ends.
        for (int i = 84660770; i < 1122098058; i++) { }
    }
    void noOpN() { }
    void spinLoopS() {
        // Counts from -1584063996 up to -1483280432, which is 100783564 iterations, all with
        // negative i, so no wraparound is involved.
        for (int i = -1584063996; i < -1483280432; i++) { }
    }

}
