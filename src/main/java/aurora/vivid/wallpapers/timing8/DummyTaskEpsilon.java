/*
 * Bundles static line printers with instance methods that compare clock readings, return new Date
 * objects, throw wrapped exceptions and spin through int ranges. There are no fields, so the
 * methods share nothing and can be called in any order on any number of instances. Each throwing
 * method ends in an unchecked RuntimeException, and each spin loop blocks its caller until the
 * count finishes.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class DummyTaskEpsilon {
    /**
     * Static entry point whose args parameter is never read; each call outputs a single fixed
     * line.
     */
    public static void printBannerTwentyFour(String[] args) {
        System.out.println("nu4mh3go0r");
    }
    public static void printBannerTwentyFive(String[] args) {
        System.out.println("9uu94qt6shxd");
    }
    public static void printBannerTwentySix(String[] args) {
        System.out.println("ajxseg27ee");
    }
    public static void printBannerTwentySeven(String[] args) {
        System.out.println("7fe7ckzm9g");
    }
    public static void printBannerTwentyEight(String[] args) {
        System.out.println("l3utq9r");
    }
    public static void printBannerTwentyNine(String[] args) {
        System.out.println("1noh");
    }
    public static void printBannerThirty(String[] args) {
        System.out.println("v0ap7280cti");
    }
    public static void printBannerThirtyOne(String[] args) {
        System.out.println("kag88cd0sy");
    }
    /**
     * Returns a new Date on every call, set to the current time in milliseconds.
     */
    Date currentDateThirtyFour() {
        return new Date();
    }
    /**
     * The baseline t0 is read once, and each condition reads the clock afresh. The first message
     * needs a backward clock step, and the second needs the second re-read to equal t0. Every
     * other case, including time having moved forward, gives the third.
     */
    void checkClockTwentyThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tl2xrcp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mbuq99s");
        } else {
            System.out.println("k");
        }
    }
    void checkClockTwentyFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("p11icfrxhq8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wmbebe04i");
        } else {
            System.out.println("hashxab7br");
        }
    }
    void checkClockTwentyFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("6qvssytb");
        }
    }
    Date currentDateThirtyFive() {
        return new Date();
    }
    /**
     * Always throws. Wrapping the caught checked Exception as the cause keeps its stack trace
     * available through getCause(), while the method itself declares no exceptions.
     */
    void throwWrappedThirtyOne() {
        try {
            throw new Exception("mh9q82");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThirtyTwo() {
        try {
            throw new Exception("rdw312c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThirtySix() {
        return new Date();
    }
    void throwWrappedThirtyThree() {
        try {
            throw new Exception("c40mixwai3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThirtyFour() {
        try {
            throw new Exception("t1t9xx5zvd4i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwentySix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2f0l");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4tysr71n1n");
        } else {
            System.out.println("9c");
        }
    }
    Date currentDateThirtySeven() {
        return new Date();
    }
    void throwWrappedThirtyFive() {
        try {
            throw new Exception("66iot4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThirtyEight() {
        return new Date();
    }
    void throwWrappedThirtySix() {
        try {
            throw new Exception("tb0kstx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThirtyNine() {
        return new Date();
    }
    Date currentDateForty() {
        return new Date();
    }
    void throwWrappedThirtySeven() {
        try {
            throw new Exception("mvpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFortyOne() {
        return new Date();
    }
    Date currentDateFortyTwo() {
        return new Date();
    }
    void checkClockTwentySeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ko9juppr");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("6");
        }
    }
    void throwWrappedThirtyEight() {
        try {
            throw new Exception("18p6wyo635lxtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 2556823537 iterations: 1763879868 plus 792943669. The count is larger than
     * Integer.MAX_VALUE, but only foo1 changes and it stops at foo2, so no overflow occurs.
     */
    void spinLoopEighteen() {
        int foo1 = -792943669;
        int foo2 = 1763879868;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * Stays below zero throughout: -55043402 minus -946278695 is 891235293 steps.
     */
    void spinLoopNineteen() {
        int foo1 = -946278695;
        int foo2 = -55043402;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * 1421916114 plus 1184974079 gives 2606890193 increments.
     */
    void spinLoopTwenty() {
        int foo1 = -1184974079;
        int foo2 = 1421916114;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * The widest range in this class: 1179540864 plus 2126207309 is 3305748173 increments,
     * starting near Integer.MIN_VALUE.
     */
    void spinLoopTwentyOne() {
        int foo1 = -2126207309;
        int foo2 = 1179540864;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
    /**
     * 1956772701 plus 705804470 gives 2662577171 increments before the loop exits.
     */
    void spinLoopTwentyTwo() {
        int foo1 = -705804470;
        int foo2 = 1956772701;
        while (foo1 < foo2) {
            foo1 += 1;
        }
    }
}
