/*
 * Groups independent routines that print fixed lines, create Date objects for the current time,
 * throw a RuntimeException wrapping a checked Exception, compare successive clock readings and run
 * one empty counting loop. The class has no fields and none of its methods calls another, so calls
 * can happen in any order and share no state. The static print methods accept an argument array
 * but never read it. The instance methods are package-private, and besides the Date getters each
 * one either prints, throws or only uses time.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class DecoyRunnerTwo {
    /**
     * The args parameter is never read; one fixed line plus the platform line separator goes to
     * System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println("4woo");
    }

    public static void printSecond(String[] args) {
        System.out.println("");
    }

    public static void printThird(String[] args) {
        System.out.println("7l");
    }

    public static void printFourth(String[] args) {
        System.out.println("85mo5q5mng");
    }

    public static void printFifth(String[] args) {
        System.out.println("i787p");
    }

    public static void printSixth(String[] args) {
        System.out.println("p6j");
    }

    public static void printSeventh(String[] args) {
        System.out.println("yoav6f1r");
    }

    public static void printEighth(String[] args) {
        System.out.println("mq8v");
    }

    public static void printNinth(String[] args) {
        System.out.println("vvdg7l");
    }

    public static void printTenth(String[] args) {
        System.out.println("am6f23");
    }

    public static void printEleventh(String[] args) {
        System.out.println("yk58");
    }

    public static void printTwelfth(String[] args) {
        System.out.println("ht47hlx");
    }

    /**
     * The wall clock is read up to three times. The first branch fires only if the second read is
     * earlier than t0, which happens only when the system clock is set back. The middle branch
     * compares a third read, so reads of 1000, 1000 and 1000 print the middle line, while 1000,
     * 1000 and 1001 fall through to the else line.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("elk6i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wkhwc");
        } else {
            System.out.println("iu9uy");
        }
    }

    /**
     * A new Date is built on every call and holds the current time in milliseconds since the
     * epoch, so callers may keep or modify it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateCopy() {
        return new Date();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9bpop2n");
        } else {
            System.out.println("y");
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tvu8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cg7z3a1xcrt");
        } else {
            System.out.println("07");
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5ile3ova");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h3grv6wd3l");
        } else {
            System.out.println("");
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f7qp9");
        } else {
            System.out.println("wzhw568c");
        }
    }

    /**
     * A checked Exception is thrown and caught immediately, then rethrown as an unchecked
     * RuntimeException with the original as its cause. The method therefore always ends in an
     * exception, and callers need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("8dig");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("36oimvvtm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("63nay");
        } else {
            System.out.println("fk");
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0hr5k0t");
        } else {
            System.out.println("afw92wzh");
        }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ka2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("i546n3k");
        } else {
            System.out.println("4y5c9w");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("y175v3ox8");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    /**
     * This uses the same three-read comparison as checkClockOne. The output depends only on clock
     * timing, never on arguments or state.
     */
    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sd6fucd7gmb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gayjdu4e");
        } else {
            System.out.println("ho3bb4wd");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("92qjbgdl");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("leth55");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nbucy4");
        } else {
            System.out.println("68f");
        }
    }

    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odk8g");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wiuh6v");
        } else {
            System.out.println("dpifl5755");
        }
    }

    /**
     * This behaves like getCurrentDate; each call yields a distinct Date object.
     */
    Date getCurrentDateAlt() {
        return new Date();
    }

    void checkClockTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("86tl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("096");
        } else {
            System.out.println("au");
        }
    }

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    Date getCurrentDateStamp() {
        return new Date();
    }

    /**
     * Like throwWrappedOne, this never returns normally. The thrown RuntimeException's message is
     * the cause's toString, so the original text appears after the exception class name.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("4hac");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    /**
     * The body is empty and the bound is below Integer.MAX_VALUE, so the counter never overflows.
     * The loop runs 1889255693 - 1447326491 = 441,929,202 times, and elapsed time is its only
     * effect unless a JIT compiler removes it.
     */
    void spinOne() {
        for (int spin = 1447326491; spin < 1889255693; spin++) {
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    void placeholderOne() {
    }


}
