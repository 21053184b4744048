/*
 * Offers stateless members that print fixed lines, compare clock readings, produce Date objects,
 * throw exceptions or loop over int ranges. Without fields or calls between members, none depends
 * on another having run first. Each clock check compares an initial currentTimeMillis value with
 * fresh readings and prints a line for "earlier", "same millisecond" or "later". Each throwWrapped
 * method always throws a RuntimeException whose cause is a checked Exception.
 */
package aurora.vivid.wallpapers.vhgtvnc65zwjo;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Ignores args entirely, so any array, or null, leads to the same single printed line.
     */
    public static void printNote20(String[] args) {
        System.out.println("mgwyfxbsuwl");
    }

    public static void printNote21(String[] args) {
        System.out.println("c1xbec99ft8ue");
    }

    public static void printNote22(String[] args) {
        System.out.println("pqpzd5tcpl1t");
    }

    public static void printNote23(String[] args) {
        System.out.println("zdhzysyw");
    }

    public static void printNote24(String[] args) {
        System.out.println("4pl8rna0a");
    }

    public static void printNote25(String[] args) {
        System.out.println("f2oa6");
    }

    public static void printNote26(String[] args) {
        System.out.println("jpwv2");
    }

    public static void printNote27(String[] args) {
        System.out.println("0a6");
    }

    public static void printNote28(String[] args) {
        System.out.println("faerbcht6x");
    }

    /**
     * The try block always throws, so the catch always runs. Its RuntimeException carries the
     * checked Exception as the cause, which lets callers skip a throws declaration yet still read
     * the original message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("6a7u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t from the clock, then compares it with a new reading per condition, so up to three
     * readings happen per call. Only one of the three lines is printed before returning.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // Can hold only if wall-clock time went backwards, because a normal clock never reports an
        // earlier millisecond later.
        if (System.currentTimeMillis() < t) {
            System.out.println("11c6aqp");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("f696r");
            return;
        } else {
            System.out.println("0y8jruvjm");
            return;
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eeixbkqpyrj6");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("18vdnjuvljmn");
            return;
        } else {
            System.out.println("2fz9");
            return;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("vtusb9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date at the current time on every call, so callers may modify the result
     * without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrapped1: a caught checked Exception rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("mq5yd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bsmdbtec");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qot03");
            return;
        } else {
            System.out.println("m");
            return;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v4es");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gd");
            return;
        } else {
            System.out.println("71o6nn3c5lkip");
            return;
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("4qsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8ehe");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6jkz5wr");
            return;
        } else {
            System.out.println("e");
            return;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("rs0i2n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("c94f304");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("rdrfdy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 973211094 - (-693709114) = 1666920208 times. The bound is below Integer.MAX_VALUE,
     * so i cannot overflow before the test fails.
     */
    void spinLoop1() {
        for (int i = -693709114; i < 973211094; i++) {}
    }

    /**
     * A shorter run entirely in negative values: -1466285465 - (-1636689605) = 170404140
     * iterations with no side effects.
     */
    void spinLoop2() {
        for (int i = -1636689605; i < -1466285465; i++) {}
    }

    void noOp1() {
    }

    void noOp2() {
    }
}
