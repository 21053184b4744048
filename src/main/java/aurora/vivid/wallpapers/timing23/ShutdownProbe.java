/*
 * Gathers methods with no shared state: static printers of fixed literals, Date factories,
 * clock-comparison checks, exception wrappers and counting loops. Because no field is declared,
 * any method may run in any order without affecting another. The exception wrappers always end by
 * throwing an unchecked exception, and the counting loops end once their counter equals its bound.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ShutdownProbe {

    /**
     * The array parameter is never read; only the literal is written to standard output.
     */
    public static void printNoticeOne(String[] noticeTexts) {
        System.out.println("");
    }

    public static void printNoticeTwo(String[] noticeTexts) {
        System.out.println("twgbj");
    }

    public static void printNoticeThree(String[] noticeTexts) {
        System.out.println("4tnt");
    }

    public static void printNoticeFour(String[] noticeTexts) {
        System.out.println("ljiz3frw");
    }

    public static void printNoticeFive(String[] noticeTexts) {
        System.out.println("5gkceld");
    }

    public static void printNoticeSix(String[] noticeTexts) {
        System.out.println("gb59gx23ol3ae");
    }

    public static void printNoticeSeven(String[] noticeTexts) {
        System.out.println("dhsj7xww");
    }

    /**
     * Returns a newly allocated Date for the current moment; callers get their own object each
     * time.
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

    /**
     * A first reading t is compared with two later readings taken in separate conditions. The
     * result therefore reflects clock movement between calls, and the first branch is reached only
     * if the system clock moves backwards.
     */
    void checkClockOrderOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wpmpv63");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("k0");
        } else {
            System.out.println("7wdp5q5");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u1gw124");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oa32i1");
        } else {
            System.out.println("gwtc");
        }
    }

    /**
     * Because the RuntimeException is built from a cause alone, its own message becomes the
     * cause's toString(), which includes the class name and the inner message.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("99");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("v5rpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8c91j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6c2wx8");
        } else {
            System.out.println("0k5f");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("0va7ji2dsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sm2sqd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3cve61z");
        } else {
            System.out.println("6rkkxz");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("8dm27g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
    }

    /**
     * Both bounds are positive, and the loop performs 1349225311 - 147011796 = 1202213515
     * increments.
     */
    void spinCounterOne() {
        int i = 147011796, end = 1349225311;
        while (i < end) { i++; }
    }

    void idleTwo() {
    }

    void spinCounterTwo() {
        int i = -829789420, end = 1938767916;
        while (i < end) { i++; }
    }

    void spinCounterThree() {
        // This loop covers almost the whole int range, 2007144304 - (-1945292073) = 3952436377
        // iterations. Since end is below Integer.MAX_VALUE, i never wraps around.
        int i = -1945292073, end = 2007144304;
        while (i < end) { i++; }
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void idleSix() {
    }

    void spinCounterFour() {
        // This is the shortest loop in the class at 654092116 - 420673409 = 233418707 iterations.
        int i = 420673409, end = 654092116;
        while (i < end) { i++; }
    }

    void idleSeven() {
    }

    void spinCounterFive() {
        int i = -1187315519, end = 904042351;
        while (i < end) { i++; }
    }

}
