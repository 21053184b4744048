/*
 * Holds independent probes with no fields and no shared state. Static print methods ignore their
 * argument and print one fixed line. Raise methods throw an unchecked exception that wraps a
 * checked one. Date methods return the current time, and clock checks compare successive
 * System.currentTimeMillis reads and print one of three fixed lines. Counting loops and empty
 * hooks complete the class. No method calls another, so any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Each static print method ignores args, so a null or empty array is fine, and writes one
     * fixed line to standard output.
     */
    public static void printLabel(String[] args) { System.out.println("736f91o2"); }
    public static void printBanner(String[] args) { System.out.println("8vyhe"); }
    public static void printCaption(String[] args) { System.out.println("ib1rce953rw"); }
    public static void printFooter(String[] args) { System.out.println("cot3ibglx8"); }
    public static void printTitle(String[] args) { System.out.println("4k"); }
    public static void printStatus(String[] args) { System.out.println("ytdtro37kn"); }
    public static void printHint(String[] args) { System.out.println("2eu"); }
    public static void printSummary(String[] args) { System.out.println("k0"); }
    public static void printDetail(String[] args) { System.out.println("e20"); }

    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException whose
     * getCause() is the original. The method never returns normally, and callers need no throws
     * clause. Every raise method in this class follows this pattern.
     */
    void raiseError() {
        try { throw new Exception("sphsf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date for the current instant, so callers never share one mutable
     * object.
     */
    Date dateNow() { return new Date(); }

    void raiseFault() {
        try { throw new Exception("6zzpfguj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        // t0 is the first clock read. The < test reads the clock a second time and the == test
        // reads it a third time. For example, with t0 = 1000, a second read of 1000 and a third of
        // 1001, the first two branches fail and the else line prints. A clock stepped backwards
        // between reads takes the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("erg32tgwpl1"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hfm5"); }
        else { System.out.println("okccnqn37xh"); }
    }

    void raiseFailure() {
        try { throw new Exception("nvu327n1q3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception("c"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("6xvjf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ve"); }
        else { System.out.println("rs1"); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("7q4z0"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("4g"); }
        else { System.out.println("z3"); }
    }

    Date dateStamp() { return new Date(); }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("7es7axm25o"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hbr4"); }
        else { System.out.println("cf"); }
    }

    void raiseIssue() {
        try { throw new Exception("ki5k7vo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("vef"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("wjxspk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateValue() { return new Date(); }

    /**
     * Despite its name, this runs the same three-way clock comparison as the checkClock methods.
     */
    void placeholder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("paf"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("a"); }
        else { System.out.println("574"); }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("k2rcat1xce"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("n7vf"); }
        else { System.out.println("0qo3qi"); }
    }

    void raiseTrap() {
        try { throw new Exception("eow2rxpej2p0d"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateSnapshot() { return new Date(); }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("l510unz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("t"); }
        else { System.out.println("je3ikpnd3t3t"); }
    }

    /**
     * This is the same three-way clock comparison as the checkClock methods, with its own three
     * output lines.
     */
    void reserved() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("4mhnmr35qt"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bi2"); }
        else { System.out.println("5o4syr7nsv"); }
    }

    void spinUp() {
        // Counts from 1226493033 to 1707534051, which is 481,041,018 increments. The bound is
        // below Integer.MAX_VALUE, so i cannot wrap.
        int i = 1226493033;
        while (i < 1707534051) { i++; }
    }

    void spinDown() {
        // Starts negative and crosses zero, taking 2,469,290,842 increments to reach 1070339327.
        // That is more steps than Integer.MAX_VALUE, yet i itself stays inside the int range.
        int i = -1398951515;
        while (i < 1070339327) { i++; }
    }

    /**
     * The hooks below have empty bodies, so calling them has no effect.
     */
    void idleHook() {}

    void placeholderHook() {}

    void idleTicks() {}
}
