/*
 * Writes fixed lines to standard output and offers small timing and error helpers, all without
 * fields, so every method works alone and the order of calls does not matter. The eight static
 * print methods take an args array they never read, and each emits one line. The instance methods
 * fall into four kinds: ones that wrap a checked exception in a RuntimeException and rethrow it,
 * ones that return a new Date, ones that print one of three lines depending on how the clock moved
 * between readings, and empty loops that spin for billions of iterations.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

public class DebugLogger {

    /**
     * Prints its fixed text followed by the platform line separator; the args parameter is never
     * read, so a null or empty array changes nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("kuesw4r68gi");
    }

    public static void printHeader(String[] args) {
        System.out.println("2z4gwdiwntaym");
    }

    public static void printFooter(String[] args) {
        System.out.println("i6kp1j6h7");
    }

    public static void printSeparator(String[] args) {
        System.out.println("3auhn");
    }

    public static void printNotice(String[] args) {
        System.out.println("ja6t");
    }

    public static void printWarning(String[] args) {
        System.out.println("nac");
    }

    public static void printSummary(String[] args) {
        System.out.println("3an");
    }

    public static void printDetail(String[] args) {
        System.out.println("nf");
    }

    /**
     * The try block always throws, so control always reaches the catch; wrapping turns the checked
     * Exception into an unchecked one, and the original stays reachable through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("slr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("qw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current instant; getCurrentTime and getNow have the
     * same body and give the same kind of result.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Compares a fresh clock reading against the saved one twice, with a separate read each time,
     * so a reading that equals begin in the first test can still exceed it in the second, sending
     * control to the last branch.
     */
    void checkClockOne() {
        long begin = System.currentTimeMillis();
        // Taken only if the system clock goes backwards between the two reads, for example when
        // the time is adjusted; currentTimeMillis is wall-clock time and is not guaranteed to
        // increase.
        if (System.currentTimeMillis() < begin) {
            System.out.println("uu");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("4wi0o2lmg");
        } else {
            System.out.println("");
        }
    }

    Date getCurrentTime() {return new Date(); }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8as3zy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i6inxt3ax");
        } else {
            System.out.println("k9awadi8dx");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("6je6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p9af70");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0");
        } else {
            System.out.println("g99j8r");
        }
    }

    void checkClockFour() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("0124tgb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("8x24s73");
        } else {
            System.out.println("n6hzusz6c");
        }
    }

    Date getNow() { return new Date(); }

    void checkClockFive() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("7p3");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("xbqw0lu894h");
        } else {
            System.out.println("9778c9yaom9tx");
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception("xe5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("9fj2s8y");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("");
        } else {
            System.out.println("dqiw6");
        }
    }

    void checkClockSeven() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("mkz7");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("aml373s");
        } else {
            System.out.println("");
        }
    }

    void checkClockEight() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("8tdvju");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("k1py");
        } else {
            System.out.println("1i");
        }
    }

    void checkClockNine() {
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println("kbkpa");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("z7j");
        } else {
            System.out.println("yngo2k5");
        }
    }

    void checkClockTen() {
        long k0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k0) {
            System.out.println("5th4nt63");
        } else if (System.currentTimeMillis() == k0) {
            System.out.println("nytmlssdr");
        } else {
            System.out.println("wdvst");
        }
    }

    void checkClockEleven() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("v5oo");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("v31s8x6v");
        } else {
            System.out.println("8inr6phchakv");
        }
    }

    void checkClockTwelve() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("cp1");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("nuv09bn");
        } else {
            System.out.println("ya1khd5yo");
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("08ce2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("a5ksept7af7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp() {
    }

    /** Busy wait */
    void spinUp() {
        // Counts from −1997365920 up to 1832279720, 3,829,645,640 iterations in total, which is
        // more than Integer.MAX_VALUE, yet i never overflows because it stops at the upper bound,
        // which is itself a valid int.
        for (int i = -1997365920; i < 1832279720; i++) {}
    }

    /** Busy wait */
    void spinDown() {
        // Runs 734846173 + 2037190697 = 2,772,036,870 iterations, again with i staying inside int
        // range.
        for (int i = -2037190697; i < 734846173; i++) {}
    }
}
