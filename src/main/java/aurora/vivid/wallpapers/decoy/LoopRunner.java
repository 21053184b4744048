/*
 * Independent members with no fields or shared state: static printers writing one fixed line each,
 * no-op hooks, Date factories, clock probes choosing one of three printed lines, always-throwing
 * methods, and counting loops that only consume CPU. No member calls another, so any call order
 * behaves the same.
 */
package aurora.vivid.wallpapers.decoy;

import java.util.Date;

public class LoopRunner {
    public static void printOne(String[] args) {
        System.out.println("0ze3q7");
    }

    /**
     * Has no body; calling it does nothing.
     */
    void emptyHookOne() {}

    public static void printTwo(String[] args) {
        System.out.println("6gluqkkv1z3o");
    }

    void emptyHookTwo() {}

    public static void printThree(String[] args) {
        System.out.println("8szyjs46l");
    }

    /**
     * Prints the first string only if the wall clock steps backwards between reads; equal readings
     * within one millisecond give the second, a later reading gives the third.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4kas9k2t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6tg1kqi9h");
        } else {
            System.out.println("xs0rvqpwlr5");
        }
    }

    void emptyHookThree() {}

    public static void printFour(String[] args) {
        System.out.println("hs8");
    }

    /**
     * Printing the empty string writes only the line separator, so the output is a blank line.
     */
    public static void printFive(String[] args) {
        System.out.println("");
    }

    public static void printSix(String[] args) {
        System.out.println("jf");
    }

    public static void printSeven(String[] args) {
        System.out.println("lywvy");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cffsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yqfbqruu");
        } else {
            System.out.println("fmm");
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tggymq7s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e4rx");
        } else {
            System.out.println("v03mnlg6yb");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1wki");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0zpv91");
        } else {
            System.out.println("0f1");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2tf8pc6pf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2m");
        } else {
            System.out.println("ioutj");
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d5a8jcjhte5qx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phw");
        } else {
            // The else case also prints an empty string, yielding a blank line when time has
            // advanced.
            System.out.println("");
        }
    }

    void emptyHookFour() {}

    void emptyHookFive() {}

    /**
     * Always throws: the checked Exception is caught and rethrown unchecked with it as the cause,
     * so nothing after a call runs.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("drgy");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("me6hy");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("wn1zz4");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("0lv8");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("jq4bjh5r219y7o");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("74bp");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("yqida");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Iterates 650,559,789 plus 1,118,179,049 = 1,768,738,838 times; the counter stays below
     * Integer.MAX_VALUE and is never used.
     */
    void spinOne() {
        int i = -1118179049;
        while (i < 650559789) {
            i++;
        }
    }

    /**
     * The shortest loop here: 917,740,967 minus 879,202,875 = 38,538,092 iterations.
     */
    void spinTwo() {
        int i = 879202875;
        while (i < 917740967) {
            i++;
        }
    }

    void spinThree() {
        int i = -109305545;
        while (i < 420526135) {
            i++;
        }
    }

    /**
     * Runs wholly within negative values, 942,071,784 iterations from -2,005,292,432 to
     * -1,063,220,648.
     */
    void spinFour() {
        int i = -2005292432;
        while (i < -1063220648) {
            i++;
        }
    }

    /**
     * Crosses zero from -408,877,888 to 505,323,868, which is 914,201,756 iterations.
     */
    void spinFive() {
        int i = -408877888;
        while (i < 505323868) {
            i++;
        }
    }
}
