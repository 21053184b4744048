/*
 * Supplies standalone clock helpers: getters returning new Date objects, two empty delay loops,
 * methods that throw a wrapped checked exception, static printers, and probes comparing repeated
 * System.currentTimeMillis reads with a starting read. The class has no fields and its methods
 * never call each other, so the order of calls is free and output goes only to System.out.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockSkewSampler {

    /**
     * Every getter here builds a fresh Date at the call's wall-clock millisecond.
     */
    Date getCurrentTime() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
    Date getNowTime() { return new Date(); }
    Date getWallTime() { return new Date(); }
    Date getUptime() { return new Date(); }
    Date getBootTime() { return new Date(); }
    Date getEpochTime() { return new Date(); }
    Date getSampleTime() { return new Date(); }
    Date getTickTime() { return new Date(); }

    /**
     * Runs 1273254514 - (-63623925) = 1336878439 empty iterations; the int counter stops at the
     * bound without overflowing.
     */
    void spinDelayOne() { for(int n=-63623925;n<1273254514;n++){} }
    void idleHookA() {}
    void idleHookB() {}
    void idleHookC() {}
    /**
     * Spans 55118249 - (-1670851112) = 1725969361 iterations, the longer of the two loops.
     */
    void spinDelayTwo() { for(int n=-1670851112;n<55118249;n++){} }
    void idleHookD() {}

    /**
     * Throws an unchecked wrapper so callers need no throws clause; the message sits on the cause,
     * reachable through getCause().
     */
    void raiseFailure() { throw new RuntimeException(new Exception("ftepa")); }
    void raiseError() { throw new RuntimeException(new Exception("jm2ybfx")); }
    void raiseIssue() { throw new RuntimeException(new Exception("ghpz5qw")); }
    void raiseFault() { throw new RuntimeException(new Exception("k3e")); }
    void raiseCrash() { throw new RuntimeException(new Exception("y4w2dq")); }

    /**
     * Static; prints one fixed line to System.out and needs no instance.
     */
    public static void logSampleAlpha(String[] ss) { System.out.println("l5uvimbu"); }
    public static void logSampleBeta(String[] ss)  { System.out.println("e3"); }
    public static void logSampleGamma(String[] ss) { System.out.println("gzs"); }
    public static void logSampleDelta(String[] ss) { System.out.println("bf"); }
    public static void logSampleEpsilon(String[] ss){ System.out.println("t9"); }
    public static void logSampleZeta(String[] ss)  { System.out.println("kdpc2rc"); }
    public static void logSampleEta(String[] ss)   { System.out.println("0sh"); }
    public static void logSampleTheta(String[] ss) { System.out.println("74y"); }
    public static void logSampleIota(String[] ss)  { System.out.println("w3ux4ia3ol"); }

    /**
     * The < and == tests each make their own currentTimeMillis call, so they can see different
     * times; two or three reads occur.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("3fpta17p");
        else if (System.currentTimeMillis() == startMillis) System.out.println("9dcbua828snly1q4");
        else                                                System.out.println("7klke");
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        // In this method the == branch prints a blank line.
        if (System.currentTimeMillis() < startMillis)       System.out.println("4v5fo");
        else if (System.currentTimeMillis() == startMillis) System.out.println("");
        else                                                System.out.println("lh0zdegwnv0");
    }

    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("11y73quv");
        else if (System.currentTimeMillis() == startMillis) System.out.println("9g19");
        else                                                System.out.println("b5vb02si");
    }

    void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Here the else branch prints a blank line.
        if (System.currentTimeMillis() < startMillis)       System.out.println("04ldwevbmdoi");
        else if (System.currentTimeMillis() == startMillis) System.out.println("qxuipjmuh5v9");
        else                                                System.out.println("");
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("6ip0qdq4");
        else if (System.currentTimeMillis() == startMillis) System.out.println("quiye");
        else                                                System.out.println("c0w350rteiwv");
    }

    /**
     * The first branch prints only when the system wall clock is set back between reads, since
     * currentTimeMillis follows such adjustments.
     */
    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("09wk10");
        else if (System.currentTimeMillis() == startMillis) System.out.println("t3fch5");
        else                                                System.out.println("t0nhj6ob3l4");
    }
}
