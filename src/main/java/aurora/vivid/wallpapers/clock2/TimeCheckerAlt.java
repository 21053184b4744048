/*
 * Holds the same kinds of stateless helpers. These are fixed-string printers, three-way clock
 * comparisons, getters that all return the current time, methods that always throw an unchecked
 * exception, and counting loops that only spend CPU time. There are no fields, so every method
 * stands alone and call order does not matter.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeCheckerAlt {
    /**
     * Ignores args, so any value, including null, prints the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("tzliridp");
    }

    public static void printBeta(String[] args) {
        System.out.println("3");
    }

    public static void printGamma(String[] args) {
        System.out.println("fxdc0");
    }

    public static void printDelta(String[] args) {
        System.out.println("frrwcawmav51b50");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("hs48jap");
    }

    public static void printZeta(String[] args) {
        System.out.println("6qija3hu");
    }

    public static void printEta(String[] args) {
        System.out.println("nutd0");
    }

    public static void printTheta(String[] args) {
        System.out.println("5kzvvwa");
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, which
     * is what the caller sees.
     */
    void raiseFirstFault() {
        try {
            throw new Exception("n");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception("2tlpfgi9");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception("enfql6ob1049d6");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Each comparison makes a fresh clock read, so equality is tested against a later read than
     * the less-than test. With anchor1 at 500, reads of 500 and then 501 skip both tests and print
     * from the last branch.
     */
    void checkClockAlpha() {
        long anchor1 = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true.
        if (System.currentTimeMillis() < anchor1) {
            System.out.println("jh6");
        } else if (System.currentTimeMillis() == anchor1) {
            System.out.println("scp2gy");
        } else {
            System.out.println("1pyh98vmu");
        }
    }

    /**
     * Each call yields a distinct Date for the instant of the call, so changing one does not
     * affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Despite the name, holds no stored start; it returns the time of the call, as do getEndDate
     * and the other getters here.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockBeta() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("d8rkscsg");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("lbtrjntfz4");
        } else {
            System.out.println("v736");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void raiseFourthFault() {
        try {
            throw new Exception("o179b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFifthFault() {
        try {
            throw new Exception("3xf3wq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGamma() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("pcwhrp1b");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("s4p");
        } else {
            System.out.println("zwk61adu");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void checkClockDelta() {
        long center = System.currentTimeMillis();
        if (System.currentTimeMillis() < center) {
            System.out.println("iwzc621");
        } else if (System.currentTimeMillis() == center) {
            System.out.println("ion1qbjdiim0tu");
        } else {
            System.out.println("31skdgne");
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception("zic0fowv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEpsilon() {
        long datum = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum) {
            System.out.println("73wefs");
        } else if (System.currentTimeMillis() == datum) {
            System.out.println("");
        } else {
            System.out.println("0x7vf4");
        }
    }

    void checkClockZeta() {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println("");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("qi7frmx0i374a");
        } else {
            System.out.println("x4j");
        }
    }

    void raiseSeventhFault() {
        try {
            throw new Exception("yatkltd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFinalDate() {
        return new Date();
    }

    void idleStepAlpha() {
    }

    /**
     * Runs 711,024,887 - 259,371,683 = 451,653,204 increments with no result.
     */
    void spinUpCounter() {
        int i = 259_371_683;
        while (i < 711_024_887) { i++; }
    }

    void spinDownCounter() {
        int k = 814_775_419;
        while (k < 1_076_114_328) { k++; }
    }

    /**
     * Crosses zero: 842,645,820 + 1,514,456,186 = 2,357,102,006 increments. The counter stops at a
     * bound below Integer.MAX_VALUE, so it never wraps.
     */
    void spinRangeAlpha() {
        int l = -842_645_820;
        while (l < 1_514_456_186) { l++; }
    }

    /**
     * Takes 1,965,727,823 + 1,318,466,825 = 3,284,194,648 increments. That is more steps than
     * Integer.MAX_VALUE, yet the counter stays in range because it moves from a negative start to
     * a positive bound.
     */
    void spinRangeBeta() {
        int n = -1_965_727_823;
        while (n < 1_318_466_825) { n++; }
    }

    /**
     * Runs 1,430,630,130 - 332,432,839 = 1,098,197,291 increments.
     */
    void spinRangeGamma() {
        int p = 332_432_839;
        while (p < 1_430_630_130) { p++; }
    }
}
