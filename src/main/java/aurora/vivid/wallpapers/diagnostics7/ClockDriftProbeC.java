/*
 * Collects standalone probe methods with no shared fields, so no call depends on another. Static
 * printers emit fixed lines, clock checks print one of three texts based on successive
 * System.currentTimeMillis readings, and date methods hand back new Date objects. The wrapping
 * methods throw unchecked exceptions around checked ones. The remaining methods are empty or spin
 * through a fixed int range.
 */
package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

public class ClockDriftProbeC {

    /**
     * Each printer is static and ignores its argument array, so it needs no instance and accepts
     * null.
     */
    public static void printSegmentA(String[] args) { System.out.println("1d08gm"); }
    public static void printSegmentE(String[] args) { System.out.println("yxu8f5trs"); }
    public static void printSegmentG(String[] args) { System.out.println("69d"); }
    public static void printSegmentI(String[] args) { System.out.println("z"); }
    public static void printSegmentB(String[] args) { System.out.println("2tel"); }
    public static void printSegmentC(String[] args) { System.out.println("w"); }
    public static void printSegmentH(String[] args) { System.out.println("93b4p"); }
    public static void printSegmentQ(String[] args) { System.out.println("xawt3igh"); }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckB() {
        // The value before is compared with new readings taken inside each condition, not with one
        // shared second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("zdf3k5lox7w");
        else if (System.currentTimeMillis() == before) System.out.println("j1szqa");
        else System.out.println("1u1cw0s");
    }

    // ── Date-factory wall ─────────────────────────────────────────────────────────

    Date currentDateC() {
        // A new Date is allocated for each call, so the caller owns the returned object.
        return new Date();
    }

    // ── Wrapped-exception wall ───────────────────────────────────────────────────

    void throwWrappedA() {
        // The catch variable here is named e1, but behaviour matches the other wrappers: the
        // checked exception becomes the cause of a RuntimeException that is thrown at once.
        try {
            throw new Exception("tjtj");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckD() {
        // If the clock has not advanced when the second test reads it, the middle text prints;
        // otherwise the last one does.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("mi");
        else if (System.currentTimeMillis() == before) System.out.println("st");
        else System.out.println("wrst7");
    }

    void clockCheckE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("jsv61mbdek");
        else if (System.currentTimeMillis() == before) System.out.println("tonke7wr");
        else System.out.println("s46nwf");
    }

    void clockCheckF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("nqs310w");
        else if (System.currentTimeMillis() == before) System.out.println("fxcn");
        else System.out.println("r1tcjjhw33");
    }

    Date currentDateG() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckI() {
        // Example: before = 5000, the next read is 5002, so neither earlier test holds and the
        // third text prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("48hh");
        else if (System.currentTimeMillis() == before) System.out.println("e30jpepih0ll7");
        else System.out.println("1l3rlz");
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString, so the thrown
     * message contains the class name java.lang.Exception followed by the inner message.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("i0");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("wl70equj");
        else if (System.currentTimeMillis() == before) System.out.println("806c5yxk");
        else System.out.println("fext16");
    }

    /**
     * The less-than branch needs the system clock to move backwards between reads, for example
     * after a manual time change.
     */
    void clockCheckM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6g2k");
        else if (System.currentTimeMillis() == before) System.out.println("yc2i");
        else System.out.println("id37p2uwz83");
    }

    void clockCheckO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9pk");
        else if (System.currentTimeMillis() == before) System.out.println("t2");
        else System.out.println("v4ck");
    }

    /**
     * Each call gives a distinct instance; comparing two results with equals succeeds only when
     * both were made in the same millisecond.
     */
    Date currentDateP() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    void throwWrappedS() {
        try {
            throw new Exception("q6n78v");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    // ── Clock check ───────────────────────────────────────────────────────────────

    void clockCheckV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("9ex5f8zvi0");
        else if (System.currentTimeMillis() == before) System.out.println("w6udb6");
        else System.out.println("jdjwjw");
    }

    void clockCheckX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ef7fq9dkbhik");
        else if (System.currentTimeMillis() == before) System.out.println("4p7jjhjfoe");
        else System.out.println("zfu");
    }

    /**
     * The outcome depends on timing: a fast machine tends to see equal readings, a slower or
     * preempted thread a later one.
     */
    void clockCheckY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("ub50a3lsa");
        else if (System.currentTimeMillis() == before) System.out.println("opxlz579");
        else System.out.println("zosgpb4nc4k");
    }

    void throwWrappedZ() {
        try {
            throw new Exception("k79cvl3mf10");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Has an empty body and no effects.
     */
    void noOpD() { }
    void spinLoopF() {
        // Iterates 177460355 times, from -1988291855 up to -1810831500, with nothing in the body.
        for (int i = -1988291855; i < -1810831500; i++) { }
    }
    void spinLoopH() {
        // Iterates 573271420 times, from -1899290027 up to -1326018607. The bound stays negative,
        // so the counter cannot overflow.
        for (int i = -1899290027; i < -1326018607; i++) { }
    }
    void noOpN() { }
    void noOpW() { }

}
