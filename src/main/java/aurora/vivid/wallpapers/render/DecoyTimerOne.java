/*
 * Holds independent routines that print fixed lines, return Date objects for the current instant,
 * throw a RuntimeException wrapping a checked Exception, branch on successive clock readings and
 * spin through empty counting loops. There are no fields and no method calls another, so there is
 * no shared state or call order to respect. The static print methods take an argument array they
 * never read. The package-private instance methods return nothing except the Date getters, so
 * their effects are console output, an exception or elapsed time.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class DecoyTimerOne {
    /**
     * The args parameter is unused, so any array or null works; one fixed line is printed.
     */
    public static void printFirst(String[] args) {
        System.out.println("r8k6dd");
    }

    public static void printSecond(String[] args) {
        System.out.println("");
    }

    public static void printThird(String[] args) {
        System.out.println("w8zp45");
    }

    /**
     * A new Date stamped with the current millisecond is built on every call, so returned objects
     * are never shared between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first branch needs the second clock read to be earlier than t0, which happens only when
     * the system clock is set back. The middle branch uses a third read, so the printed line
     * depends on whether that read is still in t0's millisecond.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("j08n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cllj22fc7r");
        } else {
            System.out.println("avpi72");
        }
    }

    Date getCurrentDateCopy() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, so callers see an unchecked exception whose getCause is the original.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("46i6714");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("o0p7nje7cl");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cxcsb86p");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w2o");
        } else {
            System.out.println("q7bi094ppq9ip8j");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("jd7");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0h2lqy52cce5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("e6e9");
        } else {
            System.out.println("28j00dole");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("l64ijea");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    void placeholderFive() {
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zz3uh");
        } else {
            System.out.println("a");
        }
    }

    /**
     * The body is empty, so the loop only uses time. It runs 66324448 + 897751834 = 964,076,282
     * iterations without overflow, because the bound is below Integer.MAX_VALUE.
     */
    void spinTwo() {
        for (int spin = -897751834; spin < 66324448; spin++) {
        }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rxjkyc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0wwem6wm");
        } else {
            System.out.println("3xva4");
        }
    }

    Date getCurrentDateSnapshot() {
        return new Date();
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aq36r");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("btc0");
        } else {
            System.out.println("6kfcaunwz");
        }
    }

    Date getCurrentDateStamp() {
        return new Date();
    }

    void placeholderSeven() {
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9kzl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ka");
        } else {
            System.out.println("v8q9i4ge9e3");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("15p");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("");
        } catch (Exception boxValue) {
            throw new RuntimeException(boxValue);
        }
    }

    Date getCurrentDateMark() {
        return new Date();
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("9dwte683w5n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fw2m");
        } else {
            System.out.println("7ql");
        }
    }

    void placeholderOne() {
    }

    void placeholderTwo() {
    }

    void placeholderThree() {
    }

    void placeholderFour() {
    }

    /**
     * This span is 2083997652 - 217605089 = 1,866,392,563 iterations. The last value tested is the
     * bound itself, which still fits in an int.
     */
    void spinThree() {
        for (int spin = 217605089; spin < 2083997652; spin++) {
        }
    }

    void placeholderSix() {
    }

    /**
     * The loop runs from a negative start to a positive bound, for 853461780 + 1090483848 =
     * 1,943,945,628 iterations, the longest loop in this class.
     */
    void spinOne() {
        for (int spin = -1090483848; spin < 853461780; spin++) {
        }
    }

    void placeholderEight() {
    }

    /**
     * The body is empty, like the other placeholder methods in this class.
     */
    void placeholderNine() {
    }


}
