/*
 * Groups independent methods that share no fields and never call one another, so they can run in
 * any order. The clock checks save one System.currentTimeMillis reading and compare later readings
 * against it to choose one of three fixed strings to print. The raise methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The date methods return a fresh Date,
 * each static print method writes one fixed line, and one method counts through an empty loop.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once, so every call
     * ends in a RuntimeException whose cause carries the message.
     */
    void raiseWrappedFirst() {
        try {
            throw new Exception("ftju");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method skip a throws clause, and
            // callers can still reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed strings, chosen by how a later clock reading compares with
     * the first one saved in t1.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Each condition makes its own call to currentTimeMillis, so the equality test uses a
        // third reading. The less-than branch runs only if the wall clock moves backwards between
        // readings, as after a system time adjustment, and readings within the same millisecond
        // take the equality branch.
        if (System.currentTimeMillis() < t1) System.out.println("el");
        else if (System.currentTimeMillis() == t1) System.out.println("b7a5m");
        else System.out.println("g3vpshlt");
    }

    void raiseWrappedSecond() {
        try {
            throw new Exception("j331z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("f");
        else if (System.currentTimeMillis() == t2) System.out.println("yha");
        else System.out.println("lxpiphq9ef");
    }

    /**
     * The args array is never read, so these static methods print their fixed line whatever is
     * passed in, null included.
     */
    public static void printCodeA(String[] args) { System.out.println("kwcq6fghq1r"); }
    public static void printCodeB(String[] args) { System.out.println("9e9s"); }

    void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("thr1");
        else if (System.currentTimeMillis() == t3) System.out.println("857mbip");
        else System.out.println("nv79dw4zy3");
    }

    /**
     * Each call builds a new Date set to the current time, so two results are always distinct
     * objects even when their times are equal.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("15vu");
        else if (System.currentTimeMillis() == t5) System.out.println("pe9");
        else System.out.println("sht43q");
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void raiseWrappedThird() {
        try {
            throw new Exception("uyxywasczzi5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("w324sx");
        else if (System.currentTimeMillis() == t6) System.out.println("n8ldeym5");
        else System.out.println("8");
    }

    void raiseWrappedFourth() {
        try {
            throw new Exception("tjiu8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body returns at once with no effect.
     */
    void doNothingH() {
    }

    void raiseWrappedFifth() {
        try {
            throw new Exception("ru7c2r5d8z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("rryfxv5b");
        else if (System.currentTimeMillis() == t7) System.out.println("sleeu5w4d");
        else System.out.println("k6sd");
    }

    void raiseWrappedSixth() {
        try {
            throw new Exception("m4naln589rjo4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("31gcws46");
        else if (System.currentTimeMillis() == t8) System.out.println("0t5w");
        else System.out.println("vqwoa");
    }

    Date createDateFive() {
        return new Date();
    }

    void raiseWrappedSeventh() {
        try {
            throw new Exception("2xad6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("o");
        else if (System.currentTimeMillis() == t9) System.out.println("9ewyr4c6zxlpl");
        else System.out.println("hatc");
    }

    void raiseWrappedEighth() {
        try {
            throw new Exception("cdvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingLowerH() {
    }

    void raiseWrappedNinth() {
        try {
            throw new Exception("29h5wrme24fa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCodeR(String[] args) { System.out.println("83zda0"); }

    void doNothingI() {
    }

    public static void printCodeS(String[] args) { System.out.println("t7dbk"); }

    void spinCounter() {
        // Runs -735102709 - (-1066921164) = 331818455 empty iterations. The bound is below
        // Integer.MAX_VALUE, so i never wraps and the loop ends.
        for (int i = -1066921164; i < -735102709; i++) {
        }
    }

    public static void printCodeU(String[] args) { System.out.println("kfz"); }

    void doNothingQ() {
    }

    public static void printCodeD(String[] args) { System.out.println("5idkx1u7z"); }
    public static void printCodeUpperE(String[] args) { System.out.println("7hpzx"); }
    public static void printCodeLowerE(String[] args) { System.out.println("mem4pc"); }
}
