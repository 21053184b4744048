/*
 * Holds methods that return a fresh java.util.Date, compare successive System.currentTimeMillis
 * readings and print one of three fixed strings, throw a RuntimeException wrapping a checked
 * Exception, spin through empty counting loops, or print a fixed line statically. With no fields,
 * the methods neither share nor change state, and any of them may be called alone or in any order.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class DateProbe {

    /**
     * Returns a new Date on each call and keeps no reference to it, so a caller that changes it
     * with setTime affects only its own object.
     */
    Date newStampf() { return new Date(); }

    Date newStampg() { return new Date(); }

    Date newStampq() { return new Date(); }

    Date newStampr() { return new Date(); }

    Date newStampv() { return new Date(); }

    Date newStampw() { return new Date(); }

    void checkClocka() {
        // t is the baseline. The two comparisons below each make their own clock call, so the
        // equal branch needs the third reading, not the second, to match t.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("r35");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("x00");
        } else {
            System.out.println("9w6wn6");
        }
    }

    void checkClockc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i6jg1m49vig");
        } else {
            System.out.println("smxv");
        }
    }

    void checkClocki() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fkjfksyx2w");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("f9zl");
        } else {
            System.out.println("y");
        }
    }

    void checkClockm() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5iw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3u");
        } else {
            System.out.println("9");
        }
    }

    void checkClocks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5plkzb");
        } else {
            System.out.println("");
        }
    }

    void checkClocku() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f6u8m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bqw3p");
        } else {
            System.out.println("j172uzg7m");
        }
    }

    /**
     * Constructs and throws a checked Exception, then in the catch block converts it to an
     * unchecked RuntimeException with the first as its cause, so the method never returns
     * normally.
     */
    void raiseFaultA() {
        try {
            throw new Exception("myvahmno59a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultd() {
        try {
            throw new Exception("fxab39lw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception("fzwvjcjq4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaulth() {
        try {
            throw new Exception("424j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultI() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultx() {
        try {
            throw new Exception("ykcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultt() {
        try {
            throw new Exception("a3qf5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaulty() {
        try {
            throw new Exception("pmeg02");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 1248745796 - 561090096 = 687655700 times with an empty body.
     */
    void spinWaitB() { for (int i = 561090096; i < 1248745796; i++) {} }

    /**
     * Both bounds are negative; the count is 1790215538 - 1625947881 = 164267657 iterations.
     */
    void spinWaitF() { for (int i = -1790215538; i < -1625947881; i++) {} }

    /**
     * Empty bodies: calling these does nothing.
     */
    void placeholderD() {}
    void placeholderk() {}
    void placeholdero() {}

    /**
     * Static and independent of any instance. The argument p is ignored, so passing null cannot
     * fail.
     */
    public static void showLineC(String[] p) { System.out.println("uad"); }
    public static void showLineG(String[] p) { System.out.println("zn7es8s7jtg"); }
    public static void showLineH(String[] p) { System.out.println("glnqwg5e9g"); }
    public static void showLineb(String[] p) { System.out.println("z2"); }
    public static void showLinee(String[] p) { System.out.println("a3k6247zoyho"); }
    public static void showLinej(String[] p) { System.out.println("1sj29cdt"); }
    public static void showLinel(String[] p) { System.out.println("ghvs1903rq"); }
    public static void showLinen(String[] p) { System.out.println("sft14q"); }
    public static void showLinep(String[] p) { System.out.println(""); }
    public static void showLinez(String[] p) { System.out.println("iuycnicf"); }
}
