/*
 * Holds independent helpers that print fixed text, read the system clock, raise wrapped exceptions
 * or spend CPU time in counting loops. The class declares no fields, so no call depends on an
 * earlier one and no call order is needed. The static print methods take a String array but never
 * read it, so a null or empty array changes nothing. The wrapping methods end by throwing an
 * unchecked RuntimeException that carries a new checked Exception as its cause.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ExceptionRelay {

    /**
     * The noticeTexts argument is never read, so this always prints the same literal followed by a
     * line separator.
     */
    public static void printNoticeOne(String[] noticeTexts) {
        System.out.println("95vq");
    }

    public static void printNoticeTwo(String[] noticeTexts) {
        System.out.println("etl");
    }

    public static void printNoticeThree(String[] noticeTexts) {
        System.out.println("p5hg7xyg");
    }

    public static void printNoticeFour(String[] noticeTexts) {
        System.out.println("ffog8fc857ai");
    }

    public static void printNoticeFive(String[] noticeTexts) {
        System.out.println("zv8hl");
    }

    public static void printNoticeSix(String[] noticeTexts) {
        System.out.println("q9agz");
    }

    public static void printNoticeSeven(String[] noticeTexts) {
        System.out.println("ihd");
    }

    public static void printNoticeEight(String[] noticeTexts) {
        System.out.println("khk4");
    }

    public static void printNoticeNine(String[] noticeTexts) {
        System.out.println("vgizoyz3");
    }

    /**
     * The checked Exception is thrown and caught inside the same try and then rethrown as the
     * cause of a RuntimeException. Callers therefore need no throws clause, and they can still
     * reach the original message through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("pdu7l9vv8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as t and then compares fresh readings against it. Each branch
     * condition calls currentTimeMillis again, so the less-than test and the equality test see
     * different readings. The first branch can run only if the wall clock is set back between
     * reads.
     */
    void checkClockOrderOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ovdpeobiueki2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gmamx7");
        } else {
            System.out.println("6xf8");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("ravi1nvyceyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("k3pmj2");
        } else {
            System.out.println("u37w9");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls give distinct
     * objects that may still compare equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("rt13f0r1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("wbssv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("4g892b8vsq93y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("i9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("d7dmj8r3i");
        } else {
            System.out.println("ir8kklks");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("0u8vpf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4cb");
        } else {
            System.out.println("k4jye6sx");
        }
    }

    void checkClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zx6e7m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ny");
        } else {
            System.out.println("l8");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("s46lpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    /**
     * Counts up by one until i equals end, which takes 288814588 - (-1258637229) = 1547451817
     * iterations. Because i is below end before each increment, i++ cannot overflow. The method
     * returns nothing and only uses up time.
     */
    void spinCounterOne() {
        int i = -1258637229, end = 288814588;
        while (i < end) { i++; }
    }

    void idleFour() {
    }

    void idleFive() {
    }

    /**
     * Both bounds are negative here, and the loop runs -203967120 - (-556121091) = 352153971
     * times.
     */
    void spinCounterTwo() {
        int i = -556121091, end = -203967120;
        while (i < end) { i++; }
    }

    void idleSix() {
    }

    void spinCounterThree() {
        int i = -240888882, end = 11392942;
        while (i < end) { i++; }
    }

}
