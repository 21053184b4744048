/*
 * Stateless group of independent methods: static printers write a fixed line to standard output,
 * clock checks compare successive System.currentTimeMillis readings and print one of three fixed
 * lines, timestamp methods hand back fresh java.util.Date objects, wrapper methods always end by
 * throwing an unchecked exception, and spin methods run empty counting loops. The class has no
 * fields and no method calls another, so calls may come in any order and from any number of
 * instances without affecting one another. Output goes only to System.out, and results reach
 * callers only through returned Dates or thrown RuntimeExceptions.
 */
package aurora.vivid.wallpapers.timing17;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args entirely, including a null array, and prints its fixed text followed by the
     * platform line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println("e9q");
    }

    public static void printSecond(String[] args) {
        System.out.println("9l3ltxt");
    }

    public static void printThird(String[] args) {
        System.out.println("m3vfc");
    }

    public static void printFourth(String[] args) {
        System.out.println("gnd5");
    }

    public static void printFifth(String[] args) {
        System.out.println("ifeojp7vtfc");
    }

    public static void printSixth(String[] args) {
        System.out.println("k");
    }

    /**
     * Takes up to three wall-clock readings: the first is kept in t, the second decides the
     * backward branch, and a third decides equality, so a millisecond tick between the second and
     * third reads lands in the last branch. Since currentTimeMillis follows the system clock, the
     * first branch only runs if that clock is set back between reads.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6736hfky");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qb");
        } else {
            System.out.println("2j73lq");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so callers get separate
     * mutable objects.
     */
    Date newTimestamp() {
        return new Date();
    }

    void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("gf");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("1va1o");
        } else {
            System.out.println("w0tdovops0x6");
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("3cb0wuc");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("");
        } else {
            System.out.println("esh1a8");
        }
    }

    Date newTimestampC() {
        return new Date();
    }

    void checkClockD() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("vflrjtf0");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("o3rkbh2");
        } else {
            System.out.println("sxqgl");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can read the original message
     * through getCause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("aln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("y7xot91u21rt5");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("090hez");
        } else {
            System.out.println("5i5s05j0l");
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("ywf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("gmu");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("d");
        } else {
            System.out.println("9tbiwlf3q8sty2");
        }
    }

    void checkClockG() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("1a4nu45a");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("11rt");
        } else {
            System.out.println("b8dxvxjhj8");
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("bqs7dkrf");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("dho40");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ystg");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void checkClockH() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("6ybcj");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("ijta4e0ov");
        } else {
            System.out.println("ih7p28h");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("hrahkxric");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    void checkClockI() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("gndy3az57");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("smz");
        } else {
            System.out.println("ks");
        }
    }

    void noopA() {
    }

    /**
     * Runs 221814736 - (-1523281263) = 1745095999 empty iterations; i stops at the upper bound,
     * which is below Integer.MAX_VALUE, so the int counter never overflows.
     */
    void spinA() {
        for (int i = -1523281263; i < 221814736; i++) {
        }
    }

    void noopB() {
    }

    void noopC() {
    }

    void spinB() {
        // 847000688 iterations (1074607803 - 227607115) with no body.
        for (int i = 227607115; i < 1074607803; i++) {
        }
    }

    void spinC() {
        // 1081582838 iterations, from 510664072 up to but excluding 1592246910.
        for (int i = 510664072; i < 1592246910; i++) {
        }
    }

    void spinD() {
        for (int i = -437270584; i < 283964050; i++) {
        }
    }

    void spinE() {
        // Crosses zero from -464176505, giving 464176505 + 885503385 = 1349679890 iterations.
        for (int i = -464176505; i < 885503385; i++) {
        }
    }

    void noopD() {
    }
}
