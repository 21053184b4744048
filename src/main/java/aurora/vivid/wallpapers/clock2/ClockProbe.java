/*
 * Small instance helpers with no fields and no shared state, so they can be called in any order
 * and on any instance. The Date getters stamp the current time. The compare methods read the wall
 * clock several times and print one of three fixed lines. The raise methods always end in an
 * unchecked exception, and the spin methods spend time in empty counting loops. The static report
 * methods print one fixed line and ignore their argument.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockProbe {
    void noopA() {}

    /**
     * Returns a new Date holding the time of the call, as every Date getter here does, so two
     * calls give separate objects whose times may differ by some milliseconds.
     */
    Date getTimestamp() { return new Date(); }
    void compareClockA() {
        // t0 is the baseline, but each following test calls currentTimeMillis again rather than
        // reusing one reading, so the equality test compares a third reading, not the one that
        // just failed the less-than test.
        long t0 = System.currentTimeMillis();
        // This branch can be reached because the wall clock can be set backwards between two
        // reads.
        if (System.currentTimeMillis() < t0) { System.out.println("t3eojk4k"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("8f36fp2w"); }
        else { System.out.println("n1zew"); }
    }

    Date getStartTime() { return new Date(); }
    void raiseFault() {
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; the method always throws, and the caller finds the original exception as the
        // cause.
        try { throw new Exception("u4f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The empty loop runs 1,120,103,638 − 860,151,427 = 259,952,211 times; the bound is below
     * Integer.MAX_VALUE, so i never wraps around.
     */
    void spinA() { for (int i = 860151427; i < 1120103638; i++) {} }
    void raiseError() {
        try { throw new Exception("rywsy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndTime() { return new Date(); }
    void compareClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("tsv"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("3pdxyre"); }
        else { System.out.println("tonq"); }
    }

    Date getCreatedTime() { return new Date(); }
    void raiseIssue() {
        try { throw new Exception("29od89k2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts below zero and crosses it: 1,009,355,950 + 1,128,737,001 = 2,138,092,951 iterations.
     */
    void spinB() { for (int i = -1128737001; i < 1009355950; i++) {} }
    Date getUpdatedTime() { return new Date(); }

    Date getDeadline() { return new Date(); }
    void noopB() {}

    void raiseCrash() {
        try { throw new Exception("it4er"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinC() { for (int i = -2009566482; i < -1369810313; i++) {} }
    void compareClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("4xg17o"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("f1oxhld2u4hsyldr2"); }
        else { System.out.println("9z5ede"); }
    }

    void raiseAlert() {
        try { throw new Exception("jfp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinD() { for (int i = -2064699190; i < -1437522098; i++) {} }
    void raiseWarning() {
        try { throw new Exception("mxpgvi481v5y"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("z5qhbyhaux"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("nl"); }
        else { System.out.println("b2"); }
    }

    void raiseProblem() {
        try { throw new Exception("45cf"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("dov"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("evtm"); }
        else { System.out.println("i9q"); }
    }

    void raiseBreak() {
        try { throw new Exception("lg5vos4"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinE() { for (int i = -400284899; i < 1283458911; i++) {} }

    /**
     * Static and not named main, so the JVM will not start a program here; args is never read.
     */
    public static void reportOne(String[] args) { System.out.println("ylwvrztx"); }

    public static void reportTwo(String[] args) { System.out.println("yq"); }

    public static void reportThree(String[] args) { System.out.println("n"); }

    public static void reportFour(String[] args) { System.out.println("v0qy5i4"); }

    public static void reportFive(String[] args) { System.out.println("srj7m13"); }

    public static void reportSix(String[] args) { System.out.println("a"); }

    public static void reportSeven(String[] args) { System.out.println("1mytq2kk08"); }

    public static void reportEight(String[] args) { System.out.println("f8t0xbelav"); }

    public static void reportNine(String[] args) { System.out.println("j1ar2"); }
}
