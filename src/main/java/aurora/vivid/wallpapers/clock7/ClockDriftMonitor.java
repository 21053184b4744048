/*
 * Provides console and clock helpers: static print methods that each write one fixed line,
 * instance checks that compare successive System.currentTimeMillis readings and print one of three
 * fixed lines, getters that return a fresh Date, methods that always end in an unchecked
 * exception, and busy loops. The class declares no fields, so its methods share no state and can
 * be called in any order. All output goes to standard output.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ClockDriftMonitor {

    /**
     * Output does not depend on args, so a null or empty array gives the same result. Each static
     * print method here writes its fixed text followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("gbrmd");
    }

    public static void printAlert(String[] args) {
        System.out.println("yuaj6");
    }

    public static void printHint(String[] args) {
        System.out.println("7wa1w");
    }

    /**
     * Printing the empty string writes only the line separator, so the result is one blank line.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printSummary(String[] args) {
        System.out.println("pefp");
    }

    public static void printFooter(String[] args) {
        System.out.println("y84zc");
    }

    public static void printPrompt(String[] args) {
        System.out.println("7l40o");
    }

    public static void printTag(String[] args) {
        System.out.println("zr");
    }

    /**
     * Takes a baseline reading, then makes a fresh System.currentTimeMillis call for each
     * comparison, so up to three readings are involved. The first branch runs only if the wall
     * clock moved back between the first two reads, as after a system time change. The second runs
     * when the third read falls in the same millisecond as the baseline. Everything else goes to
     * the else branch, including a third read that is earlier than the baseline.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("b4tv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6cjt6asv");
        } else {
            System.out.println("4vzu");
        }
    }

    /**
     * Builds a new Date from the moment of the call and caches nothing, so two calls can differ by
     * a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, it uses the time of the call; no earlier instant is stored
     * anywhere in the class.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDrift and differs only in the lines it
     * prints.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uxxxukwvgg5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xxcyvf9");
        } else {
            System.out.println("9fq0");
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mv3rd62cs");
        } else if (System.currentTimeMillis() == startMillis) {
            // On the equal-millisecond path this prints a blank line.
            System.out.println("");
        } else {
            System.out.println("udso6h2wj48");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause. The method never returns normally, and
     * getCause() on the thrown exception returns the original with its message.
     */
    void raiseWrapped() {
        try { throw new Exception("mft01dnv83xtc9tl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9gm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("id");
        } else {
            System.out.println("l18qyp261");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseWrapped, with a different message.
     */
    void raiseChained() {
        try { throw new Exception("tplt0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mkb9lm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("p72f");
        } else {
            System.out.println("1vr634k");
        }
    }

    void raiseNested() {
        try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bnhde");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wly");
        } else {
            System.out.println("6nm1h88v");
        }
    }

    void raiseTrapped() {
        try { throw new Exception("ulp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("42qie1v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ao99");
        } else {
            System.out.println("uuume");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wtux");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hblo3em3ffh");
        } else {
            System.out.println("uvr3i496r8");
        }
    }

    void raiseFault() {
        try { throw new Exception("gami2hudon"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("h7b8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("b");
        } else {
            System.out.println("4wlbb");
        }
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ol7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m4h0seizfwsqri");
        } else {
            System.out.println("mevgb4rkjxz");
        }
    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jj0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("g34");
        } else {
            System.out.println("or1avc5sku7");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseAbort() {
        try { throw new Exception("ft8lktb7n43b"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qq67e9d6hszq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("y");
        } else {
            System.out.println("nz");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseHalt() {
        try { throw new Exception("1f3bu7rv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop from -215938566 up to, but not including, 1530154023, which is 1746092589
     * iterations. Both bounds lie inside int range and i stops below the upper one, so it never
     * wraps. A JIT compiler may remove a loop with no effect, so the delay is not guaranteed.
     */
    void spinIdleLow() {
        for (int i = (-215938566); i < 1530154023; i++) {}
    }

    /**
     * Both bounds are negative, so the count is 1734708857 - 1578055813 = 156653044 iterations.
     */
    void spinIdleHigh() {
        for (int i = (-1734708857); i < (-1578055813); i++) {}
    }

    /**
     * Has no body, so it returns at once with no effect.
     */
    void noOp() {
    }

}
