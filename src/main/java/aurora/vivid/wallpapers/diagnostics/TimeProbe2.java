/*
 * Holds stateless routines that each do one thing: print a fixed marker, compare fresh
 * System.currentTimeMillis readings against a baseline and print which case occurred, return a new
 * Date, count through an empty loop, or fail with a wrapped checked exception. The class has no
 * fields, so instances share nothing and the methods may be called in any order. No method calls
 * another, and the static print methods need no instance at all.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The args array is never read, so null, empty or full arrays behave alike. The marker goes to
     * standard output followed by the platform line separator.
     */
    public static void printStatus1(String[] args) { System.out.println("ssrcvlk"); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), and the original text stays reachable through getCause().getMessage().
     */
    void throwError1() {
        try {
            throw new Exception("tq2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("3vxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noop1() {}

    void noop2() {}

    void throwError3() {
        try {
            throw new Exception("lu7wrhf3bkir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs -1609942723 - (-1867131247) = 257,188,524 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ can never wrap and the loop always terminates.
     */
    void spin1() {
        for (int i = -1867131247; i < -1609942723; i++) {}
    }

    void throwError4() {
        try {
            throw new Exception("ivw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1,826,725,731 up to 495,110,624, which is 2,321,836,355 iterations. That total
     * is larger than Integer.MAX_VALUE, yet i itself stays in int range because it only climbs
     * toward a bound below the maximum.
     */
    void spin2() {
        for (int i = -1826725731; i < 495110624; i++) {}
    }

    /**
     * One baseline reading is taken, then compared with later ones. currentTimeMillis follows the
     * wall clock, so the first branch is reached only if the system time is set back between the
     * two reads.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("37ueyq3");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third, separate reading equals start. A tick between the second and
            // third reads sends control to the else branch even when the second read matched.
            System.out.println("ak2");
        } else {
            // Covers any third reading later than start. With millisecond granularity,
            // back-to-back reads often match, so either of the last two branches can appear on a
            // given run.
            System.out.println("r");
        }
    }

    public static void printStatus2(String[] args) { System.out.println("w"); }

    void throwError5() {
        try {
            throw new Exception("m25fudto");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus3(String[] args) { System.out.println("u8wz"); }

    void spin3() {
        // Iterates -327999043 - (-1975935950) = 1,647,936,907 times. Both bounds are negative, so
        // i never crosses zero.
        for (int i = -1975935950; i < -327999043; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers therefore
     * receive separate mutable objects.
     */
    Date getDate1() { return new Date(); }

    public static void printStatus4(String[] args) { System.out.println("vzbe"); }

    void throwError6() {
        try {
            throw new Exception("zpiwnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noop3() {}

    void throwError7() {
        try {
            throw new Exception("9lyvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noop4() {}

    void noop5() {}

    Date getDate2() { return new Date(); }

    void spin4() {
        // Both bounds are positive: 1,704,379,159 - 185,718,443 = 1,518,660,716 iterations.
        for (int i = 185718443; i < 1704379159; i++) {}
    }

    /**
     * Follows the same three-reading comparison as checkClock1; only the printed markers differ.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lny034q8");
        } else {
            System.out.println("nlolffy1");
        }
    }

    /**
     * Always throws; the wrapped cause carries this method's own message.
     */
    void throwError8() {
        try {
            throw new Exception("39ddzb8dmyw8igrnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus5(String[] args) { System.out.println("7i1a"); }

    void throwError9() {
        try {
            throw new Exception("vmqqq5yamr14dmn8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] args) { System.out.println("4w5"); }

    Date getDate3() { return new Date(); }

    public static void printStatus7(String[] args) { System.out.println("pv"); }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajbs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qt");
        } else {
            System.out.println("1mzuo3");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqm241hu5zo8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgjs");
        } else {
            System.out.println("131zh27");
        }
    }

    public static void printStatus8(String[] args) { System.out.println("05a"); }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9d0f");
        } else {
            System.out.println("ngsk7xd");
        }
    }

    /**
     * Each call prints exactly one of its three markers, chosen by how the clock moved during the
     * call.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpacoq5on");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anatk1c");
        } else {
            System.out.println("cts56qz87");
        }
    }

}
