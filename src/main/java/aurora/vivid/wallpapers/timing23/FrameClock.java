/*
 * Collects stand-alone methods that print fixed literals, take clock readings, throw wrapped
 * exceptions or count through long integer ranges. No fields exist, so the methods share no state
 * and may be called in any order. The static print methods ignore their String array argument. The
 * clock checks read currentTimeMillis several times per call and print one of three literals
 * depending on how the readings compare.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class FrameClock {

    /**
     * Ignores noticeTexts entirely; the output is fixed, whatever array or null is passed.
     */
    public static void printNoticeOne(String[] noticeTexts) {
        System.out.println("ip");
    }

    public static void printNoticeTwo(String[] noticeTexts) {
        System.out.println("psq");
    }

    public static void printNoticeThree(String[] noticeTexts) {
        System.out.println("80fgn7y");
    }

    public static void printNoticeFour(String[] noticeTexts) {
        System.out.println("nix9s1n2");
    }

    public static void printNoticeFive(String[] noticeTexts) {
        System.out.println("uloh7fh");
    }

    public static void printNoticeSix(String[] noticeTexts) {
        System.out.println("nc26itu0");
    }

    public static void printNoticeSeven(String[] noticeTexts) {
        System.out.println("j2vowb3snm9n");
    }

    public static void printNoticeEight(String[] noticeTexts) {
        System.out.println("br6j");
    }

    public static void printNoticeNine(String[] noticeTexts) {
        System.out.println("0r9gv80q");
    }

    /**
     * Creates a fresh Date on every call, initialised from the current time in milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Wrapping the caught Exception in a RuntimeException turns a checked failure into an
     * unchecked one. The method can never return normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("zk05kh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The branch taken depends on when each extra currentTimeMillis call runs. For example, with t
     * = 5000, a second read of 5000 and a third read of 5000, the middle literal prints. If the
     * third read is 5001 instead, the last literal prints.
     */
    void checkClockOrderOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ab8ezg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z02f6ba");
        } else {
            System.out.println("o");
        }
    }

    void checkClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3bgzmpjnvy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gxt");
        } else {
            System.out.println("x4n");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("sdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ozic9cf4");
        } else {
            System.out.println("i4j7z5a");
        }
    }

    void checkClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6e77emvaf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g9w");
        } else {
            System.out.println("3ymn");
        }
    }

    void checkClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2sp96f0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fi41x");
        } else {
            System.out.println("d");
        }
    }

    void checkClockOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hthu2dt8");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kywmpcjuo");
        } else {
            System.out.println("49394x1");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rf7o");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5j1wgk9vx");
        } else {
            System.out.println("b9zyxlz");
        }
    }

    /**
     * Runs 774128297 - (-739086459) = 1513214756 increments. Since the test happens before the
     * increment, the loop stops at i == end, and a start at or above end would mean zero
     * iterations.
     */
    void spinCounterOne() {
        int i = -739086459, end = 774128297;
        while (i < end) { i++; }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinCounterTwo() {
        int i = -2036310759, end = -1362613577;
        while (i < end) { i++; }
    }

    void idleFour() {
    }

    void idleFive() {
    }

    void idleSix() {
    }

    /**
     * The span here is 1477712784 - (-1264322143) = 2742034927 iterations, which is more than
     * Integer.MAX_VALUE. That difference would overflow if computed in int, but the loop itself is
     * unaffected because it only compares i with end.
     */
    void spinCounterThree() {
        int i = -1264322143, end = 1477712784;
        while (i < end) { i++; }
    }

    void spinCounterFour() {
        int i = -416672433, end = 157422329;
        while (i < end) { i++; }
    }

    /**
     * This span of 2195269662 iterations is also larger than the int range can hold as a
     * difference.
     */
    void spinCounterFive() {
        int i = -730337873, end = 1464931789;
        while (i < end) { i++; }
    }

    void idleSeven() {
    }

    void spinCounterSix() {
        int i = -1876056546, end = -1031679335;
        while (i < end) { i++; }
    }

}
