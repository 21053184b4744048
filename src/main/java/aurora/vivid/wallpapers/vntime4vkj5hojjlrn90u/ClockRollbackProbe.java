/*
 * Holds independent wall-clock helpers with no fields: Date getters, empty delay loops, methods
 * that throw a RuntimeException around a checked cause, static fixed-text printers, and three-way
 * probes comparing fresh clock reads against a starting read. Nothing is shared between methods
 * and none calls another, so each can be used alone in any order; every printed line goes to
 * System.out.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockRollbackProbe {

    Date getCurrentTime() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
    Date getNowTime() { return new Date(); }
    Date getWallTime() { return new Date(); }
    Date getUptime() { return new Date(); }
    /**
     * Despite the name, returns the current wall-clock time as a new Date, like every getter in
     * this class.
     */
    Date getBootTime() { return new Date(); }
    Date getEpochTime() { return new Date(); }

    /**
     * Runs 1579022122 - 887057500 = 691964622 empty iterations; elapsed time varies by machine.
     */
    void spinDelayOne() { for(int n=887057500;n<1579022122;n++){} }
    void idleHookA() {}
    /**
     * Spans -1552336848 - (-1865188364) = 312851516 iterations, the shorter of the two loops.
     */
    void spinDelayTwo() { for(int n=-1865188364;n<-1552336848;n++){} }
    void idleHookB() {}
    void idleHookC() {}
    void idleHookD() {}

    /**
     * Callers see an unchecked RuntimeException whose getCause() is the inner Exception carrying
     * this method's message; no throws clause is needed.
     */
    void raiseFailure() { throw new RuntimeException(new Exception("5j4j1u93hftxp6")); }
    void raiseError() { throw new RuntimeException(new Exception("ysbwb0")); }
    void raiseIssue() { throw new RuntimeException(new Exception("q0")); }
    void raiseFault() { throw new RuntimeException(new Exception("vyq3ff4li7y")); }
    void raiseCrash() { throw new RuntimeException(new Exception("8fhgug")); }
    void raiseAbort() { throw new RuntimeException(new Exception("q6nn3pifc")); }
    void raiseStop() { throw new RuntimeException(new Exception("a0axmsma")); }
    void raiseHalt() { throw new RuntimeException(new Exception("y")); }

    /**
     * Static and needs no instance; writes one fixed line and a line separator to System.out.
     */
    public static void logProbeAlpha(String[] ss)   { System.out.println("e0"); }
    public static void logProbeBeta(String[] ss)    { System.out.println("0f9e71836"); }
    public static void logProbeGamma(String[] ss)   { System.out.println("sj290h"); }
    public static void logProbeDelta(String[] ss)   { System.out.println("2efwl92z"); }
    public static void logProbeEpsilon(String[] ss) { System.out.println("rw4dcs3e"); }
    public static void logProbeZeta(String[] ss)    { System.out.println("510ypw8"); }

    /**
     * The first read sets the reference; the clock is read again in each condition, not once for
     * both tests.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis 7000 and a next read of 7000 fail the < test; the == test reads
        // again and, if the millisecond has ticked to 7001, the last line prints.
        if (System.currentTimeMillis() < startMillis)       System.out.println("057");
        else if (System.currentTimeMillis() == startMillis) System.out.println("l5j7826");
        else                                                System.out.println("e20os");
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("igy");
        else if (System.currentTimeMillis() == startMillis) System.out.println("g312opgah");
        else                                                System.out.println("eu");
    }

    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("vkkvcx96rm31");
        else if (System.currentTimeMillis() == startMillis) System.out.println("8n");
        else                                                System.out.println("kczsq");
    }

    void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("1etp");
        else if (System.currentTimeMillis() == startMillis) System.out.println("93l2v");
        else                                                System.out.println("p8");
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("hh");
        else if (System.currentTimeMillis() == startMillis) System.out.println("7dgr2p");
        else                                                System.out.println("1ztoe");
    }

    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("ob");
        else if (System.currentTimeMillis() == startMillis) System.out.println("tspj");
        else                                                System.out.println("olp");
    }

    /**
     * currentTimeMillis follows system clock adjustments, so the first branch prints only if the
     * wall clock is set back between the two reads.
     */
    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("xoaj4c");
        else if (System.currentTimeMillis() == startMillis) System.out.println("updja50");
        else                                                System.out.println("86i2pnp029udop");
    }

    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("p0");
        else if (System.currentTimeMillis() == startMillis) System.out.println("6z4dex9uiz");
        else                                                System.out.println("zr");
    }
}
