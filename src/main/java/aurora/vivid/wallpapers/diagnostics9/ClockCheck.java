/*
 * Holds unrelated diagnostic helpers that share no fields and never call one another, so they can
 * be called in any order. Static print methods write fixed lines to standard output. Instance
 * methods do one of four things: compare clock readings and print one of three lines, throw a
 * wrapped exception, return the current time as a Date, or busy-loop over a local counter.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockCheck {
    /**
     * Each static print method ignores its arguments array and never reads it, so a null array is
     * accepted. It writes one fixed line to standard output.
     */
    public static void printBanner(String[] arguments) {
        System.out.println("6j9epwx");
    }

    public static void printNotice(String[] arguments) {
        System.out.println("za15qk7g3t1");
    }

    public static void printAlert(String[] arguments) {
        System.out.println("sq7qm");
    }

    public static void printStatus(String[] arguments) {
        System.out.println("qohg");
    }

    public static void printLog(String[] arguments) {
        System.out.println("b9eb3m");
    }

    public static void printTrace(String[] arguments) {
        System.out.println("u");
    }

    public static void printNote(String[] arguments) {
        System.out.println("qogf8y");
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException. The
     * method needs no throws clause, and every call ends with an unchecked exception whose cause
     * holds the original message.
     */
    void raiseDrop() {
        try {
            throw new Exception("10a4bfl");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSpike() {
        try {
            throw new Exception("5gx7a20");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseLeak() {
        try {
            throw new Exception("61aedc6");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Takes a baseline reading and compares it with later readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one that failed
     * the first test.
     */
    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wk2");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the millisecond has not changed, for example when the baseline is 1000
            // and the third read is also 1000.
            System.out.println("6nd22rkp");
        } else {
            // Also reached when the second read equalled the baseline but the clock ticked before
            // the third read, for example readings of 1000, 1000 and 1001.
            System.out.println("mgyghujh4");
        }
    }

    /**
     * Each call builds a new Date from the current time, so stamps taken one after another are
     * separate objects.
     */
    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockLag and prints its own line for each
     * outcome.
     */
    void checkClockLead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ez5n4pid");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("0ja5enmaae");
        } else {
            System.out.println("l3lnnp9xl3ncnd");
        }
    }

    /**
     * Wraps a checked exception exactly as raiseDrop does.
     */
    void stubBeta() {
        try {
            throw new Exception("9l4tre0syo");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses the same three-read comparison, so a tick between the second and third reads selects
     * the last branch.
     */
    void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("k2np9lurb292t8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("qi5mk");
        } else {
            System.out.println("20o");
        }
    }

    void raiseLoss() {
        try {
            throw new Exception("x");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wk6s33");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("g6v2gazzu3v");
        } else {
            System.out.println("tsx");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("8a");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("l05m");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("xc2nnb2");
        } else {
            System.out.println("3px7f0xgi");
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("s8cw");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseCrack() {
        try {
            throw new Exception("");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockWobble() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dwtr9");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fgu");
        } else {
            System.out.println("kglby");
        }
    }

    /**
     * Returns a fresh Date on each call, as startStamp does.
     */
    Date lapseStamp() {
        return new Date();
    }

    void raiseWarp() {
        try {
            throw new Exception("kl275f0vrhoy7");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRoll() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ouaa4t0ikrf");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tzrs");
        } else {
            System.out.println("911xq");
        }
    }

    void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qkzqp2cu8");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bf");
        } else {
            System.out.println("fakct5");
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    void stubAlpha() {

    }

    void spinAlpha() {
        // Counts i up to the bound, 2119983749 − 2045765606 = 74,218,143 increments. The bound is
        // below Integer.MAX_VALUE, so i cannot overflow. Nothing is returned or stored, so the
        // only effect is the time spent.
        int i = 2045765606;
        while (i < 2119983749) {
            i++;
        }
    }

    void stubBeta2() {

    }

    void stubGamma() {

    }

    void spinBeta() {
        // Runs 1849400775 − 707270384 = 1,142,130,391 increments before the test fails.
        int i = 707270384;
        while (i < 1849400775) {
            i++;
        }
    }

    void spinGamma() {
        // Both ends are negative, and the loop runs −957526124 − (−1520759442) = 563,233,318
        // increments.
        int i = -1520759442;
        while (i < -957526124) {
            i++;
        }
    }

    void spinDelta() {
        // Runs −116722490 − (−2063735294) = 1,947,012,804 increments. This is the longest loop in
        // the class.
        int i = -2063735294;
        while (i < -116722490) {
            i++;
        }
    }

    void stubDelta() {

    }
}
