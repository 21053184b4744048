/*
 * Bundles further wall-clock helpers. Static printers write one fixed line each. Instance checks
 * read System.currentTimeMillis(), reread it and print one of three lines based on the comparison.
 * Date factories return the current instant, throw methods always raise a RuntimeException
 * wrapping a checked Exception, two hooks are empty, and counting loops only spend CPU time. With
 * no fields, nothing is shared between calls and no call order is required.
 */
package aurora.vivid.wallpapers.timing9;

public class TickCounter {

    /**
     * Prints one fixed line to standard output regardless of args; each static show method in this
     * class follows this form.
     */
    public static void showSeal(String[] args) {
        System.out.println("ksjn0x1htmwm");
    }


    public static void showLed(String[] args) {
        System.out.println("7sdng");
    }


    public static void showBell(String[] args) {
        System.out.println("dreta0ful");
    }


    public static void showKey(String[] args) {
        System.out.println("y8gz");
    }


    public static void showDot(String[] args) {
        System.out.println("d");
    }


    public static void showTag(String[] args) {
        System.out.println("8xl");
    }


    public static void showArrow(String[] args) {
        System.out.println("fwuzb");
    }


    /**
     * Baseline read, then a fresh read in each condition. Trace with start = 7000: a reread of
     * 6999 takes the first branch, which only a clock set back can cause. 7000 takes the second
     * branch, and 7001 takes the third.
     */
    void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jv3lbhuh230wm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q");
        } else {
            System.out.println("qfwi");
        }
    }


    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here; the
     * method cannot return normally.
     */
    void throwWaitError() {
        try {
            throw new Exception("4z3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new, independent Date for the current instant; createRoster, createBeacon,
     * createEpoch and the other create methods compute it the same way.
     */
    java.util.Date createPivot() {
        return new java.util.Date();
    }


    void checkSlack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("akkpv");
        } else {
            System.out.println("ilksx9j3et7");
        }
    }


    void throwHoldError() {
        try {
            throw new Exception("ytx72331");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLeakError() {
        try {
            throw new Exception("r4xci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison. The result comes only from the clock reads made during the call.
     */
    void checkSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtffl8r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5btpjyl");
        } else {
            System.out.println("0nffbctvj2");
        }
    }


    void throwGapError() {
        try {
            throw new Exception("gdaoxs9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkHeadroom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2p22sb85vc1");
        } else {
            System.out.println("gaybayw1s3");
        }
    }


    java.util.Date createRoster() {
        return new java.util.Date();
    }


    java.util.Date createBeacon() {
        return new java.util.Date();
    }


    /**
     * Empty body, as is onEnqueue2 further down.
     */
    void onEnqueue() {
    }


    void throwDrainError() {
        try {
            throw new Exception("fvvmc75kf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * −1077980955 − (−1443722539) = 365,741,584 iterations. The bound is below Integer.MAX_VALUE,
     * so the counter never wraps.
     */
    void busyWaitIota() {
        int i = -1443722539;
        while (i < -1077980955) {
            i++;
        }

    }


    /**
     * −1635354514 up to 591238764: 2,226,593,278 iterations, the longest loop in this class.
     */
    void busyWaitKappa() {
        int i = -1635354514;
        while (i < 591238764) {
            i++;
        }

    }


    void throwQuotaError() {
        try {
            throw new Exception("kqb02");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createEpoch() {
        return new java.util.Date();
    }


    /**
     * 1995100641 − 1171183587 = 823,917,054 iterations.
     */
    void busyWaitLambda() {
        int i = 1171183587;
        while (i < 1995100641) {
            i++;
        }

    }


    java.util.Date createMilestone2() {
        return new java.util.Date();
    }


    /**
     * Same three-way clock check; exactly one print runs per call.
     */
    void checkPhaseShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t41");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("lf2x2");
        }
    }


    /**
     * 1733178476 − 810927970 = 922,250,506 iterations.
     */
    void busyWaitMu() {
        int i = 810927970;
        while (i < 1733178476) {
            i++;
        }

    }


    java.util.Date createPeriod() {
        return new java.util.Date();
    }


    void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zv");
        } else {
            System.out.println("qzmkjbrqi");
        }
    }


    void checkRebound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8zbxz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6h0aaka");
        } else {
            System.out.println("qju");
        }
    }


    /**
     * Same wrap-and-rethrow pattern; callers receive a RuntimeException carrying this method's
     * message in its cause.
     */
    void throwBurstError() {
        try {
            throw new Exception("gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    java.util.Date createTerminus() {
        return new java.util.Date();
    }


    void onEnqueue2() {
    }


    /**
     * 1686761676 − 608766286 = 1,077,995,390 iterations, with no value produced.
     */
    void busyWaitNu() {
        int i = 608766286;
        while (i < 1686761676) {
            i++;
        }

    }


}
