/*
 * Provides self-contained static banners and instance helpers that print fixed text, compare clock
 * reads, create Date objects, throw wrapped exceptions, do nothing or count across int ranges.
 * With no fields, nothing passes between methods, and none of them calls another, so any call
 * order gives the same behaviour apart from timing. The throwing methods never complete normally,
 * and each spin loop returns only after its full count.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class DummyTaskDelta {
    /**
     * Each banner method is static, reads nothing from args and prints one constant line.
     */
    public static void printBannerSixteen(String[] args) {
        System.out.println("a0if3");
    }
    public static void printBannerSeventeen(String[] args) {
        System.out.println("yb9");
    }
    public static void printBannerEighteen(String[] args) {
        System.out.println("bwoya450");
    }
    public static void printBannerNineteen(String[] args) {
        System.out.println("5dcbp");
    }
    public static void printBannerTwenty(String[] args) {
        System.out.println("6z5hg");
    }
    public static void printBannerTwentyOne(String[] args) {
        System.out.println("kxgs7");
    }
    public static void printBannerTwentyTwo(String[] args) {
        System.out.println("a");
    }
    public static void printBannerTwentyThree(String[] args) {
        System.out.println("yfu7mb");
    }
    /**
     * Up to three separate clock reads decide the branch: t0, then one for the less-than test,
     * then a new one for the equality test. The message chosen therefore shows whether the clock
     * went backward or stayed on the same millisecond between those reads.
     */
    void checkClockEighteenB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("k4cau7q");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lacvfy4cfh");
        } else {
            System.out.println("ea4tlu");
        }
    }
    /**
     * Never returns: the checked Exception is thrown and caught immediately, then rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedTwentyFive() {
        try {
            throw new Exception("n1eeb5x7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwentySix() {
        try {
            throw new Exception("2pi3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwentySeven() {
        try {
            throw new Exception("7dy7zhn1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a fresh Date with the current time on each call, so no two calls return the same
     * object.
     */
    Date currentDateTwentyFour() {
        return new Date();
    }
    Date currentDateTwentyFive() {
        return new Date();
    }
    Date currentDateTwentySix() {
        return new Date();
    }
    Date currentDateTwentySeven() {
        return new Date();
    }
    void checkClockNineteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("t1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("k2f3a");
        }
    }
    /**
     * Counts from 89436956 to 1034861408, which is 945424452 increments. The loop ends exactly at
     * foo2 because the step is one.
     */
    void spinLoopFourteen() {
        int foo1 = 89436956;
        int foo2 = 1034861408;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Empty body; calling it has no effect.
     */
    void doNothingThirteen() {
    }
    Date currentDateTwentyEight() {
        return new Date();
    }
    void doNothingFourteen() {
    }
    Date currentDateTwentyNine() {
        return new Date();
    }
    Date currentDateThirty() {
        return new Date();
    }
    void checkClockTwenty() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dcv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mr2pv");
        } else {
            System.out.println("6ucs7hg68h");
        }
    }
    void checkClockTwentyOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8z8knm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1zukvg5iq");
        } else {
            System.out.println("lak2");
        }
    }
    void throwWrappedTwentyEight() {
        try {
            throw new Exception("si");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwentyNine() {
        try {
            throw new Exception("jhhm2kl8tebf3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThirty() {
        try {
            throw new Exception("tm7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThirtyOne() {
        return new Date();
    }
    Date currentDateThirtyTwo() {
        return new Date();
    }
    Date currentDateThirtyThree() {
        return new Date();
    }
    void checkClockTwentyTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6rpx48pcj9z");
        } else {
            System.out.println("gk");
        }
    }
    /**
     * 1412820740 minus 369818719 is 1043002021 increments.
     */
    void spinLoopFifteen() {
        int foo1 = 369818719;
        int foo2 = 1412820740;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Starts high in the int range, but foo2 is 1843511066, below Integer.MAX_VALUE, so the
     * 586942407 increments cannot overflow.
     */
    void spinLoopSixteen() {
        int foo1 = 1256568659;
        int foo2 = 1843511066;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Crosses zero: 397033656 plus 368743419 gives 765777075 iterations.
     */
    void spinLoopSeventeen() {
        int foo1 = -368743419;
        int foo2 = 397033656;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
}
