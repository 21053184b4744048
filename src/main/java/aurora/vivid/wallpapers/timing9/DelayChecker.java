/*
 * Provides stateless helpers of the same kind as its sibling classes: fixed-text printers,
 * checkClock methods that print one of three lines by comparing a baseline clock reading with
 * later ones, and throwWrapped methods that always throw an unchecked exception. It also has
 * getters that return a fresh current Date and three spin loops whose only effect is elapsed time.
 * Nothing is stored in fields, so calls are independent and may come in any order.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class DelayChecker {
    /**
     * The args parameter is never read, and each printer emits one fixed line, so the printed
     * order simply follows the call order.
     */
    public static void printFirst(String[] args) { System.out.println("xn7xmd204kn93"); }
    public static void printSecond(String[] args) { System.out.println("aubynqoft3o"); }
    public static void printThird(String[] args) { System.out.println("uhpl1w"); }
    public static void printFourth(String[] args) { System.out.println("udfyytu2mmv8ya35"); }
    public static void printFifth(String[] args) { System.out.println("cb3tefieyz"); }
    public static void printSixth(String[] args) { System.out.println(""); }

    /**
     * Prints from exactly one branch per call. Which one depends on timing, so repeated calls can
     * print different lines, and the first branch needs the wall clock to move backwards between
     * the two reads.
     */
    void checkClockAlpha() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("4a37t49z");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("5j39c9fe");
        } else {
            System.out.println("rvs");
        }
    }

    /**
     * A new Date is built per call, so a caller may modify the returned object without affecting
     * later results.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * The catch block only turns the checked Exception into a RuntimeException, so the method
     * always throws, carrying the original as its cause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("5uv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("pp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("ha1nx74y3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("gh91t8rw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("g60sa8l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ga");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("c5z8rx08");
        } else {
            System.out.println("t3z9fl");
        }
    }

    void checkClockGamma() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gjil0de019gtabuo4jmdvr");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("x8");
        } else {
            System.out.println("l");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("uxtru11524");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qubp3ayo3");
        } else {
            System.out.println("963wf6csz");
        }
    }

    void checkClockEpsilon() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("w");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("5mz");
        } else {
            System.out.println("2wpkz");
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("msjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockAlpha, the equality test re-reads the clock rather than reusing the reading
     * from the less-than test.
     */
    void checkClockZeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dcy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("esg5");
        } else {
            System.out.println("ejkjd2a");
        }
    }

    void checkClockEta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("nzyk0pwzx");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("9mj8el8t");
        } else {
            System.out.println("t0wrv1jg");
        }
    }

    void checkClockTheta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("c7q");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bjq7bcd");
        } else {
            System.out.println("ewy");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Iterates 2132299787 - 1633627730 = 498,672,057 times with an empty body. Since the bound is
     * below Integer.MAX_VALUE, i stops at the bound without overflowing.
     */
    void spinLoopAlpha() {
        for (int i = 1633627730; i < 2132299787; i++) { }
    }

    void placeholderAlpha() { }
    void placeholderBeta() { }
    void placeholderGamma() { }

    /**
     * Here the range crosses zero: 2025357875 + 152883048 = 2,178,240,923 iterations, more than an
     * int can count. Yet i itself stays in range, because the loop stops at the bound.
     */
    void spinLoopBeta() {
        for (int i = -152883048; i < 2025357875; i++) { }
    }

    /**
     * Both bounds are negative, giving -506369434 - (-1267493111) = 761,123,677 iterations.
     */
    void spinLoopGamma() {
        for (int i = -1267493111; i < -506369434; i++) { }
    }

    void placeholderDelta() { }
    void placeholderEpsilon() { }
}
