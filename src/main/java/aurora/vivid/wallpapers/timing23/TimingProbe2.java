/*
 * Offers self-contained methods that write fixed literals, sample the system clock, create Dates,
 * throw wrapped exceptions and count through integer ranges. No fields are declared, so the
 * methods keep no state between calls and need no particular order. Both static print methods
 * ignore their String array argument. The wrapper methods always leave by throwing, and the
 * counting loops return only after their counter reaches its bound.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class TimingProbe2 {

    /**
     * noticeTexts is not read; the output is the same literal on every call.
     */
    public static void printBlankLine(String[] noticeTexts) {
        System.out.println("");
    }

    /**
     * Same pattern as the method above: the argument is ignored and one fixed literal is printed.
     */
    public static void printStatusLine(String[] noticeTexts) {
        System.out.println("g4beuz");
    }

    /**
     * Reads the clock once into t and then again inside each condition. For example, with t =
     * 2000, a second read of 2001 skips the first branch, the third read cannot equal t unless the
     * clock stepped back, and the last literal prints.
     */
    void checkClockOrderOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xt53sl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("puvrgrka");
        } else {
            System.out.println("gqws3");
        }
    }

    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fczq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("r4e3u1d0zz83c");
        } else {
            System.out.println("38s");
        }
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fmwqnq2dsx");
        } else {
            System.out.println("kegxhfjhf6");
        }
    }

    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8a2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7");
        } else {
            System.out.println("xwqq91wn");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zcas");
        } else {
            System.out.println("jcw");
        }
    }

    /**
     * The method always throws: the checked Exception caught in the same block is rethrown wrapped
     * in a RuntimeException, so callers see an unchecked failure whose cause holds the message.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("v8ub2h7f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("atpsjbm1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("low9csgu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hk4cfomo4");
        } else {
            System.out.println("0zc9s46p");
        }
    }

    void checkClockOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c");
        } else {
            System.out.println("fz3njwt");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("w86ks5v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pg0odb5tagcs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("br7i8w");
        } else {
            System.out.println("k3m");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("3cq0f9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    /**
     * Both bounds are negative, and the loop runs -1036626482 - (-1851506326) = 814879844 times.
     */
    void spinCounterOne() {
        int i = -1851506326, end = -1036626482;
        while (i < end) { i++; }
    }

    void spinCounterTwo() {
        int i = -561261369, end = 555514525;
        while (i < end) { i++; }
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void spinCounterThree() {
        int i = -1452740051, end = -490066874;
        while (i < end) { i++; }
    }

    /**
     * Runs 1281050730 - (-409466744) = 1690517474 iterations. The test before each increment keeps
     * i at or below end, so it does not overflow.
     */
    void spinCounterFour() {
        int i = -409466744, end = 1281050730;
        while (i < end) { i++; }
    }

    void idleFive() {
    }

    /**
     * This span of 1970913991 - (-694762661) = 2665676652 iterations cannot be held in an int. The
     * loop still ends correctly because it compares values rather than computing the length.
     */
    void spinCounterFive() {
        int i = -694762661, end = 1970913991;
        while (i < end) { i++; }
    }

}
