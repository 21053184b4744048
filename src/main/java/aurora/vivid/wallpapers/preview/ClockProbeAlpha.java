/*
 * Gathers independent probes: fixed-line printers, empty counting loops, clock comparisons, Date
 * factories and exception wrappers. There are no fields, and no method calls another, so call
 * order does not matter and concurrent calls share nothing. Each checkClock method prints exactly
 * one of three lines per call. Each fail method ends by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * Prints one fixed line to standard output and ignores args, which may be null because it is
     * never dereferenced.
     */
    public static void printFirst(String[] args) {
        System.out.println("ujea");
    }

    public static void printSecond(String[] args) {
        System.out.println("12iaxi");
    }

    public static void printThird(String[] args) {
        System.out.println("jzg2ly");
    }

    public static void printFourth(String[] args) {
        System.out.println("d35mqjixs");
    }

    public static void printFifth(String[] args) {
        System.out.println("ns2t");
    }

    public static void printSixth(String[] args) {
        System.out.println("xjbgwjtsva");
    }

    public static void printSeventh(String[] args) {
        System.out.println("o");
    }

    public static void printEighth(String[] args) {
        System.out.println("bsjzt");
    }

    /**
     * Empty body, so a call has no effect.
     */
    void noopOne() {
    }

    /**
     * Counts from -546212307 to -541273837 exclusive, 4,938,470 iterations of an empty body, with
     * no result.
     */
    void spinOne() {
        for (int i = -546212307; i < -541273837; i++) {
        }
    }

    /**
     * Takes start from the wall clock. The if reads it again and prints its first line only when
     * that reading is earlier than start, which needs a backward clock adjustment. The else-if
     * takes a third reading: equal to start prints the middle line, and anything else prints the
     * last.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hqz7w");
        } else {
            System.out.println("vu5kgfx");
        }
    }

    /**
     * Returns a fresh Date for the current moment on every call. Two calls never return the same
     * instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no catch or throws
     * clause. The original is kept as the cause.
     */
    void failOne() {
        try {
            throw new Exception("kn0d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopTwo() {
    }

    void spinTwo() {
        for (int i = 336661331; i < 676756500; i++) {
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetl8plu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4x");
        } else {
            System.out.println("9ehy7hw0iu");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("dnw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopThree() {
    }

    /**
     * The loop runs 823,856,439 + 1,488,199,388 = 2,312,055,827 times, more than
     * Integer.MAX_VALUE. That count is still fine because i itself stays within int range and
     * stops at 1488199388.
     */
    void spinThree() {
        for (int i = -823856439; i < 1488199388; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sx9lt9b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wt");
        } else {
            System.out.println("zk1g3mlsrtd");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("gn5rndxqe0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopFour() {
    }

    /**
     * Runs from 793091922 to 1450776295 exclusive, 657,684,373 iterations. The bound is below
     * Integer.MAX_VALUE, so the loop ends without overflow.
     */
    void spinFour() {
        for (int i = 793091922; i < 1450776295; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zq9aglml9ox0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        } else {
            System.out.println("9pad8h");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mc7otmx98z963n0smn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4ygy");
        } else {
            System.out.println("p921nno");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xk9f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f70lac");
        } else {
            System.out.println("1m20ezr7lby");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8y3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t6p");
        } else {
            System.out.println("v");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }
}
