/*
 * Groups small routines that print fixed lines to standard output, sample the wall clock, throw
 * exceptions, return new dates or count through empty loops. The class declares no fields, so no
 * method reads state that another leaves behind, and calls may come in any order on any instance.
 * None of the methods calls another. Each method's effect comes only from
 * System.currentTimeMillis, System.out, a new Date or the exception it throws.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints one fixed line with println. The output is the same for any args, including null,
     * because the array is never touched.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("m5lfa20j");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("9s");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("qolokem");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("w003el8");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("aajez0");
    }

    /**
     * Takes a first clock reading, then reads the clock again for each comparison. The equal test
     * therefore compares start against a third reading, not the second one.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("gjx00zre0i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yxxw3");
        } else {
            System.out.println("a1");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * the given text. Callers need no throws clause and reach the text through getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("okl0k5");
        } catch (Exception err) {
            // RuntimeException(Throwable) takes the cause's toString as its own message: the class
            // name, a colon, then the text.
            throw new RuntimeException(err);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("909");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("yuxl9628q");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("b9o2lhfkl6g6i");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. A caller that mutates
     * its result leaves other callers' dates unchanged.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("0u");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("uh9chn7b");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("s");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("9x");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception("2s271cpu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockOne and prints its own line for each
     * outcome.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a37xs9o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5c2esf");
        } else {
            System.out.println("p15spn");
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception("lpipnnls");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2dnv4vlkd4f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vwk");
        } else {
            System.out.println("9d1zwhal");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zns");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nq16qgf4");
        } else {
            System.out.println("bvnkm8xa91");
        }
    }

    /**
     * Like the other raise methods, it never returns normally; a caller must catch
     * RuntimeException to continue.
     */
    void raiseErrorEleven() {
        try {
            throw new Exception("98");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("c9");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns at once with no side effect.
     */
    void noopOne() { }

    /**
     * Counts an int from the lower bound to the upper bound and does nothing else. 1520406188
     * minus 943477752 gives 576928436 iterations, and since the bound is below Integer.MAX_VALUE,
     * i++ never wraps.
     */
    void spinLoopOne() { for (int spinIndex = 943477752; spinIndex < 1520406188; spinIndex++) { } }

    void noopTwo() { }

    void noopThree() { }

    /**
     * 1887926856 minus 364296345 gives 1523630511 empty iterations.
     */
    void spinLoopTwo() { for (int spinIndex2 = 364296345; spinIndex2 < 1887926856; spinIndex2++) { } }

    void noopFour() { }

    void spinLoopThree() { for (int spinIndex3 = 1057420642; spinIndex3 < 1707146383; spinIndex3++) { } }

    /**
     * Starts negative and crosses zero. 839054320 minus -1932062510 gives 2771116830 iterations,
     * more than Integer.MAX_VALUE, yet the loop still ends because the counter only has to climb
     * to 839054320.
     */
    void spinLoopFour() { for (int spinIndex4 = -1932062510; spinIndex4 < 839054320; spinIndex4++) { } }
}
