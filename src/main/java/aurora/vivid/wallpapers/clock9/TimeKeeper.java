/*
 * Combines wall-clock ordering checks that print one of three fixed tokens with helpers that print
 * fixed tokens, return the current time as a Date, always throw a wrapped checked exception, do
 * nothing, or count through a fixed int range. The class has no fields, so calls share no state
 * and need no order. The only effects are console output, elapsed time and thrown exceptions.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TimeKeeper {
    public static void printFirst(String[] args) { System.out.println("0ba1"); }
    public static void printSecond(String[] args) { System.out.println("53vow"); }
    public static void printThird(String[] args) { System.out.println("j4owh9y1tmxyj"); }
    public static void printFourth(String[] args) { System.out.println("551u2"); }
    public static void printFifth(String[] args) { System.out.println("dtudtqk0ey"); }

    // Clock ordering check
    void lag1() {
        // The reference is captured once and each condition reads the clock again, so with t =
        // 500, a read of 501 and then a read of 500 print the middle token although time had
        // already moved.
        long t = System.currentTimeMillis();
        // Reachable only when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) System.out.println("9dsh2yop2");
        else if (System.currentTimeMillis() == t) System.out.println("pyc");
        else System.out.println("j");
    }

    // Wrapped exception
    void lag2() {
        // Never returns normally; callers always receive a RuntimeException whose cause holds the
        // message.
        try { throw new Exception("znhzs5jsz8dis"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as lag1, with a new clock read for each condition.
     */
    void lag3() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) System.out.println("9bb3q4k64p6");
        else if (System.currentTimeMillis() == gate) System.out.println("4pgsrr5mwu");
        else System.out.println("e7puu");
    }

    // Empty placeholders
    void jitter1() {}
    /**
     * Empty body, so a call returns at once with no effect.
     */
    void jitter2() {}
    void jitter3() {}

    // Three spin loops
    void warp1() { for (int k = -1696088520; k < 1955758291; k++) {} }
    /**
     * Runs 1656136039 - 1465290889 = 190845150 empty iterations, the shortest of the three ranges.
     */
    void warp2() { for (int q = 1465290889; q < 1656136039; q++) {} }
    /**
     * Covers 509354690 + 1717863824 = 2227218514 iterations, more than Integer.MAX_VALUE, yet r
     * never overflows because the loop halts at the int bound 1717863824.
     */
    void warp3() { for (int r = -509354690; r < 1717863824; r++) {} }

    void lag4() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("02nyfcso");
        else if (System.currentTimeMillis() == ref) System.out.println("u73");
        else System.out.println("akpj");
    }

    void lag5() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("r");
        else if (System.currentTimeMillis() == ref) System.out.println("m6vq");
        else System.out.println("n4ut");
    }

    // Spin loop
    void warp4() { for (int x = -1376823979; x < -712128827; x++) {} }

    void lag6() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("r");
        else if (System.currentTimeMillis() == ref) System.out.println("2q");
        else System.out.println("zamekyq9t");
    }

    /**
     * Unlike the other lag methods, this returns a new Date holding the current time in
     * milliseconds.
     */
    Date lag7() { return new Date(); }
    void jitter6() { try { throw new Exception("4609"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Although named like the spin loops, this performs the three-way clock comparison, taking a
     * fresh reading per condition.
     */
    void warp6() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("bm3");
        else if (System.currentTimeMillis() == ref) System.out.println("n1ch");
        else System.out.println("jb");
    }

    Date jitter7() { return new Date(); }
    Date jitter8() { return new Date(); }
    Date jitter9() { return new Date(); }

    void lag8() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("pmvt4j02");
        else if (System.currentTimeMillis() == ref) System.out.println("kazf4");
        else System.out.println("y33m3");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    void jitter4() { try { throw new Exception("58rp5objvc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void lag9() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("g0hl");
        else if (System.currentTimeMillis() == ref) System.out.println("j");
        else System.out.println("spazj7dh");
    }

    void lag10() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("yu4q");
        else if (System.currentTimeMillis() == ref) System.out.println("nmgg9");
        else System.out.println("r");
    }

    void lag11() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("bsj2g6oh7");
        else if (System.currentTimeMillis() == ref) System.out.println("8m05");
        else System.out.println("8x7i4e549y");
    }

    void jitter5() { try { throw new Exception("7cglwkc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void jitter10() { try { throw new Exception("8653nhjg15lp"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date jitter11() { return new Date(); }

    void lag12() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("3");
        else if (System.currentTimeMillis() == ref) System.out.println("qavig");
        else System.out.println("e78o25");
    }

    void jitter12() { try { throw new Exception("t8"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date jitter13() { return new Date(); }
}
