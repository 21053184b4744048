/*
 * Collects unrelated helpers that read the wall clock, spin through counted loops, print fixed
 * text and raise wrapped exceptions. The class has no fields, so instances share no state, the
 * methods can run in any order, and none calls another. Each timing check compares an opening
 * System.currentTimeMillis reading with later readings and prints one of three lines. Each sampler
 * hands back a fresh Date, and each wrapping method ends by throwing a RuntimeException.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void placeholderF() {}

    /**
     * Prints one fixed line to standard output. The args array is never read, so any array,
     * including null, gives the same output.
     */
    public static void logMessageA(String[] args) {
        System.out.println("i");
    }

    void busyWaitB() {
        // Runs 924788556 empty iterations (1091511159 minus 166722603). The bound is below
        // Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = 166722603; i < 1091511159; i++) { }
    }

    void busyWaitC() {
        // Starts negative and runs 2234503644 times, which is more than Integer.MAX_VALUE, yet the
        // int counter still stops at 848035143 without wrapping.
        for (int i = -1386468501; i < 848035143; i++) { }
    }

    Date sampleTimeC() {
        // Each call builds a new mutable Date for the current millisecond, so callers get separate
        // objects and changing one leaves the rest as they were.
        return new Date();
    }

    public static void logMessageD(String[] args) {
        System.out.println("27");
    }

    public static void logMessageE(String[] args) {
        System.out.println("lsyt9");
    }

    public static void logMessageG(String[] args) {
        System.out.println("medpifh45k");
    }

    void throwWrappedA() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // callers need no throws clause. getCause().getMessage() gives back the literal.
        try { throw new Exception("iq42"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedE() {
        try { throw new Exception("74p71wfoqtx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimingF() {
        long t = System.currentTimeMillis();
        // Each comparison takes its own fresh reading. The less-than branch runs only if the wall
        // clock stepped back after t was taken, as after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("cvu18");
        } else if (System.currentTimeMillis() == t) {
            // Runs only if the third reading equals t. With t = 1000, a second read of 1000 and a
            // third of 1001, control skips this line and falls to the else branch.
            System.out.println("i1g1xjxdw837kd6u");
        } else {
            System.out.println("gjlqsfg1k");
        }
    }

    void throwWrappedG() {
        try { throw new Exception("nolsv2yn0a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedH() {
        try { throw new Exception("4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageI(String[] args) {
        System.out.println("i7tt9et");
    }

    Date sampleTimeH() {
        return new Date();
    }

    public static void logMessageB(String[] args) {
        System.out.println("qlziy");
    }

    void throwWrappedI() {
        try { throw new Exception("8vhlb2cz18"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageDd(String[] args) {
        System.out.println("5pzlmt07nrjg");
    }

    public static void logMessageP(String[] args) {
        System.out.println("6na0myxrnmi");
    }

    Date sampleTimeJ() {
        return new Date();
    }

    public static void logMessageT(String[] args) {
        System.out.println("4p");
    }

    void checkTimingK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xgpsuti");
        } else {
            System.out.println("939707p6y");
        }
    }

    public static void logMessageV(String[] args) {
        System.out.println("lz5sdsl4fio21i9");
    }

    public static void logMessageW(String[] args) {
        System.out.println("7eqnam0n31");
    }

    Date sampleTimeL() {
        return new Date();
    }

    public static void logMessageX(String[] args) {
        System.out.println("3zoh");
    }

    Date sampleTimeM() {
        return new Date();
    }

    void busyWaitN() {
        // Counts from -985931613 up to -961849438, 24082175 steps, far fewer than the other two
        // spin loops in this class.
        for (int i = -985931613; i < -961849438; i++) { }
    }

    Date sampleTimeO() {
        return new Date();
    }

    void checkTimingQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("im");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grotxz347f5ij64");
        } else {
            System.out.println("9yp1");
        }
    }

    void checkTimingR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecchph5v52");
        } else {
            System.out.println("yrwcearu46u");
        }
    }

    void throwWrappedS() {
        try { throw new Exception("gj7oi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimingU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("edjf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o0if0crmysi2");
        } else {
            System.out.println("p");
        }
    }

    void throwWrappedY() {
        try { throw new Exception("pcgus7lq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedZ() {
        try { throw new Exception("ik8p1qgm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
