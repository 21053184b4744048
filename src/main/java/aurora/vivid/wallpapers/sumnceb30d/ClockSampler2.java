/*
 * Groups small standalone routines that print a fixed line, compare successive wall-clock
 * readings, capture the current time as a Date, raise a checked exception wrapped in an unchecked
 * one, or spend CPU time in empty counting loops. The class declares no fields, so instances carry
 * no state and its methods can be called in any order without affecting one another. No method
 * calls another; each one does its whole job by itself.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Ignores args, so any array or null works, and writes one fixed line to standard output. The
     * String[] parameter gives it the shape of an entry point, but the JVM only launches a method
     * named main.
     */
    public static void printLead(String[] args) {
        System.out.println("ss");
    }

    public static void printHeader(String[] args) {
        System.out.println("rcgdht7ykod");
    }

    public static void printTail(String[] args) {
        System.out.println("su9");
    }

    public static void printMark(String[] args) {
        System.out.println("dw26n8d");
    }

    /**
     * Takes one clock reading as the baseline, and each comparison then makes a fresh call, so the
     * two tests see different readings. The first branch runs only if the wall clock stepped
     * backwards, for example after a system time change. Suppose the baseline is 1000, the second
     * read is 1000 and the third is 1001. The first test fails, the equality test also fails, and
     * control reaches the last branch even though the first comparison saw no change.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("cwzix31");
        else if (System.currentTimeMillis() == t1) System.out.println("exy");
        else System.out.println("2v2hte7p0kk0");
    }

    /**
     * Each call builds a new Date holding the millisecond time at the moment of construction.
     * Callers never share an instance, so changing one returned Date leaves later results
     * untouched.
     */
    Date sampleDateB() {
        return new Date();
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("x9ffw5");
        else if (System.currentTimeMillis() == t1) System.out.println("b2nausf");
        else System.out.println("z4fk3pa5s9ecyw5");
    }

    Date sampleDateF() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, and
     * its RuntimeException wrapper keeps it as the cause. Callers therefore need no throws clause,
     * and they can recover the original message through getCause.
     */
    void failWrappedG() {
        try {
            throw new Exception("67qtpiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedH() {
        try {
            throw new Exception("zdn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateI() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("pz58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("erbiooyj");
        else if (System.currentTimeMillis() == t1) System.out.println("uymz9k");
        else System.out.println("66iuvpjgh");
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("6yvy");
        else if (System.currentTimeMillis() == t1) System.out.println("2nu");
        else System.out.println("t");
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ufy3");
        else if (System.currentTimeMillis() == t1) System.out.println("r0d");
        else System.out.println("ivdo846v");
    }

    Date sampleDateSmallF() {
        return new Date();
    }

    void failWrappedSmallF() {
        try {
            throw new Exception("18i7xedlpoqigfc6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSmallH() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateJ() {
        return new Date();
    }

    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("a1");
        else if (System.currentTimeMillis() == t1) System.out.println("e47e44d");
        else System.out.println("zrpdjmbm0");
    }

    Date sampleDateL() {
        return new Date();
    }

    void failWrappedM() {
        try {
            throw new Exception("vl5061d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedN() {
        try {
            throw new Exception("0r4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("8st0q");
        else if (System.currentTimeMillis() == t1) System.out.println("mtknib0vjf");
        else System.out.println("15x0z");
    }

    Date sampleDateQ() {
        return new Date();
    }

    Date sampleDateS() {
        return new Date();
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dv3zt");
        else if (System.currentTimeMillis() == t1) System.out.println("8q8xibil");
        else System.out.println("fo4");
    }

    void failWrappedU() {
        try {
            throw new Exception("lyblrenbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateV() {
        return new Date();
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pfl5g5");
        else if (System.currentTimeMillis() == t1) System.out.println("6afx4rqmt");
        else System.out.println("lme8");
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("fc2");
        else if (System.currentTimeMillis() == t1) System.out.println("a");
        else System.out.println("");
    }

    void noopC() {}

    /**
     * Runs 2,051,335,995 + 462,985,948 = 2,514,321,943 empty iterations, a count larger than the
     * int range. The bound is below Integer.MAX_VALUE, so i reaches it without wrapping. The only
     * effect is time spent on the calling thread.
     */
    void spinE() {
        for (int i = -462985948; i < 2051335995; i++) {}
    }

    /**
     * Counts from -1,289,118,135 up to -188,522,957, which is 1,100,595,178 iterations. Both ends
     * are negative, so i never crosses zero.
     */
    void spinP() {
        for (int i = -1289118135; i < -188522957; i++) {}
    }

    void noopR() {}
}
