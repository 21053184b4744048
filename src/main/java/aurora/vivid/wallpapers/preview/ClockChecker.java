/*
 * Prints fixed lines, builds Date objects for the current time, compares successive clock
 * readings, runs empty counting loops and turns checked exceptions into unchecked ones. The class
 * has no fields and no method calls another, so there is no shared state and methods may be called
 * in any order. The static print methods match the main signature but never read args, so a null
 * or empty array behaves like any other.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args and writes one fixed line to standard output, followed by the platform line
     * separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("1ekcinxzruml88y");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * separate objects and changing one leaves the other alone.
     */
    Date timestampAlpha() {
        return new Date();
    }

    void spinLoopOne() {
        // Runs 2,047,618,573 empty iterations (1,706,205,219 minus -341,413,354); i never
        // overflows because the upper bound is below Integer.MAX_VALUE.
        for (int i = -341413354; i < 1706205219; i++) {
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("4txd");
    }

    public static void printGamma(String[] args) {
        System.out.println("vaj70sc2");
    }

    void checkClockOne() {
        // Each later test reads the clock again, so the equality test compares start with a third
        // reading, not with the one the less-than test used.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable if the system time moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ich");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9o1");
        } else {
            System.out.println("m5ysy");
        }
    }

    Date timestampBeta() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("cxtvrzkt3");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("aozbh3l");
    }

    public static void printZeta(String[] args) {
        System.out.println("k7mw2l3j");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ow8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3");
        } else {
            System.out.println("b361aq");
        }
    }

    public static void printEta(String[] args) {
        System.out.println("5ck");
    }

    public static void printTheta(String[] args) {
        System.out.println("d");
    }

    void throwWrappedOne() {
        try {
            // The enclosing catch takes this Exception at once, so control always reaches the wrap
            // below and the method never returns normally.
            throw new Exception("xl1z");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the original
            // Exception, message included.
            throw new RuntimeException(e);
        }
    }

    Date timestampGamma() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("xybmmk3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIota(String[] args) {
        System.out.println("u7de6xtkc");
    }

    void spinLoopTwo() {
        for (int i = 1518723037; i < 1548903499; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("by6wamb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDelta() {
        return new Date();
    }

    void placeholderOne() {
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mhg2v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jgzf1p");
        } else {
            System.out.println("mi");
        }
    }

    Date timestampEpsilon() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = -535206836; i < 442745098; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mof3404");
        } else {
            System.out.println("skk1e3z1");
        }
    }

    void placeholderTwo() {
    }

    Date timestampZeta() {
        return new Date();
    }

    Date timestampEta() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = -1024276543; i < 231743660; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t4q");
        } else {
            System.out.println("00tswv3fh5ods");
        }
    }

    void placeholderThree() {
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5j5jmube789bowd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fyw25y");
        } else {
            System.out.println("z7gvfpbb6");
        }
    }

    void spinLoopFive() {
        // The count, 2,523,056,989, exceeds Integer.MAX_VALUE, yet i stays in range because the
        // loop stops at 2,079,833,348.
        for (int i = -443223641; i < 2079833348; i++) {
        }
    }

    void placeholderFour() {
    }

    void spinLoopSix() {
        // Both bounds are negative, but the loop still counts upward from -843,451,329 and runs
        // 270,186,731 times.
        for (int i = -843451329; i < -573264598; i++) {
        }
    }
}
