/*
 * Groups stateless helpers, each doing one self-contained thing: printing a fixed string, sampling
 * the wall clock and printing one of three strings depending on how the readings compare,
 * returning a new Date, throwing an unchecked exception that wraps a checked one, counting across
 * a fixed int range, or returning at once. The class has no fields, so calls share no state and no
 * method relies on another having run first. The static printers need no instance; the rest need
 * one made with the no-argument constructor.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class ClockProbe {
    public ClockProbe() {}

    /**
     * The args array is never read, so any array, or null, produces the same single line on
     * standard output.
     */
    public static void printLineI(String[] args) { System.out.println("c8"); }
    public static void printLineA(String[] args) { System.out.println("8tssu4"); }
    public static void printLineG(String[] args) { System.out.println("7iw9e76"); }
    public static void printLineS(String[] args) { System.out.println("f1u484k2"); }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause and callers
     * reach its message only through getCause.
     */
    void failFirst() {
        try {
            throw new Exception("3fns5wje6o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("pud5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading instead of reusing one sample, so three reads decide
     * the branch. With t0 at 1000, a second read of 1000 skips the first branch. A third read of
     * 1001 then fails the equality test and prints the last string.
     */
    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if System.currentTimeMillis goes backwards, which the wall clock
        // can do when the system time is adjusted.
        if (System.currentTimeMillis() < t0) System.out.println("1h");
        else if (System.currentTimeMillis() == t0) System.out.println("xoofz");
        else System.out.println("dsw9419ni0jcqw");
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("9h");
        else if (System.currentTimeMillis() == t0) System.out.println("dw");
        else System.out.println("4i");
    }

    void failThird() {
        try {
            throw new Exception("oz2ifw4ov2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, holding the current time to the millisecond, so each
     * caller gets its own mutable object.
     */
    Date currentDateA() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception("3glvhq3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("waa540d");
        else if (System.currentTimeMillis() == t0) System.out.println("0e7b");
        else System.out.println("xyhv");
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("yzkigj2iwf");
        else System.out.println("nkirmj16bft");
    }

    void failFifth() {
        try {
            throw new Exception("ln1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("efi9v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("kbo8d20");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("2nia82");
        else if (System.currentTimeMillis() == t0) System.out.println("xf7nklpde8");
        else System.out.println("bj87");
    }

    void failEighth() {
        try {
            throw new Exception("b0uo3a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void failNinth() {
        try {
            throw new Exception("4u6vd834");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("hgwv");
        else if (System.currentTimeMillis() == t0) System.out.println("wtb79nd9");
        else System.out.println("da");
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("052famis7");
        else if (System.currentTimeMillis() == t0) System.out.println("qxc0fyayu");
        else System.out.println("l3k");
    }

    void failTenth() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8b4hxpsuf");
        else if (System.currentTimeMillis() == t0) System.out.println("bfwy");
        else System.out.println("l8d8");
    }

    void failEleventh() {
        try {
            throw new Exception("hc0706s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopA() {
    }

    /**
     * Runs 1960131046 + 694332888 = 2654463934 iterations. That exceeds Integer.MAX_VALUE, yet i
     * never overflows because the loop stops at the upper bound, which is itself a valid int.
     */
    void spinB() {
        for (int i = -694332888; i < 1960131046; i++) {
        }
    }

    void noopB() {
    }

    /**
     * Covers a wider span of 1500627538 + 2014218199 = 3514845737 passes with an empty body, so
     * its only effect is the time spent.
     */
    void spinA() {
        for (int i = -2014218199; i < 1500627538; i++) {
        }
    }

    /**
     * Has an empty body; a call returns at once and changes no state.
     */
    void noopC() {
    }
}
