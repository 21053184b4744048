/*
 * Gathers standalone wall-clock helpers: getters returning a fresh Date, empty counting loops that
 * only spend CPU time, methods throwing a wrapped exception, static printers of fixed text, and
 * probes that reread the clock and print one of three lines as time seems to go back, stand still
 * or advance. There are no fields, so no state is shared, and no method calls another, so call
 * order does not matter.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockRollbackGuard {

    /**
     * Builds a new Date on each call, so repeated calls can differ and callers own the returned
     * object.
     */
    Date getCurrentTime() { return new Date(); }
    Date getSnapshotTime() { return new Date(); }
    Date getNowTime() { return new Date(); }
    Date getWallTime() { return new Date(); }
    Date getUptime() { return new Date(); }

    /**
     * Runs 272794968 - (-1252202285) = 1524997253 empty iterations; the bound is below
     * Integer.MAX_VALUE, so n never overflows. How long it takes depends on the machine and JVM.
     */
    void spinDelayOne() { for(int n=-1252202285;n<272794968;n++){} }
    void idleHookA() {}
    /**
     * Spans -848692270 - (-1525652539) = 676960269 iterations.
     */
    void spinDelayTwo() { for(int n=-1525652539;n<-848692270;n++){} }
    void idleHookB() {}
    void spinDelayThree() { for(int n=1284806104;n<1862173673;n++){} }

    /**
     * Wrapping the checked Exception lets this throw without a throws clause; the outer message is
     * the cause's toString, so tell these throws apart by getCause().getMessage().
     */
    void raiseFailure() { throw new RuntimeException(new Exception("s3945u8o3l")); }
    void raiseError() { throw new RuntimeException(new Exception("pcal")); }
    void raiseIssue() { throw new RuntimeException(new Exception("vj2t9aln")); }
    void raiseFault() { throw new RuntimeException(new Exception("enba")); }

    public static void logPulseAlpha(String[] ss)   { System.out.println("0u0ynnco60"); }
    public static void logPulseBeta(String[] ss)    { System.out.println("2ngycag"); }
    public static void logPulseGamma(String[] ss)   { System.out.println("2bf44dkwk"); }
    public static void logPulseDelta(String[] ss)   { System.out.println("f"); }
    public static void logPulseEpsilon(String[] ss) { System.out.println("frlrh"); }
    public static void logPulseZeta(String[] ss)    { System.out.println("a"); }
    /**
     * An empty string prints only the line separator, giving a blank line.
     */
    public static void logPulseEta(String[] ss)     { System.out.println(""); }
    public static void logPulseTheta(String[] ss)   { System.out.println("sp"); }
    public static void logPulseIota(String[] ss)    { System.out.println("xm1"); }
    public static void logPulseKappa(String[] ss)   { System.out.println("kk3yt"); }
    public static void logPulseLambda(String[] ss)  { System.out.println("gr"); }
    public static void logPulseMu(String[] ss)      { System.out.println("xrmbuy1"); }
    public static void logPulseNu(String[] ss)      { System.out.println("ubmq1vsj3"); }

    /**
     * Each condition below rereads the clock, so the < and == tests compare against separate
     * reads; two or three reads happen in all.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Trace: with startMillis 5000, a read of 4998 means the wall clock was set back and the
        // first line prints; a read of 5000 goes on to the next test, whose fresh read of 5001
        // lands in the last branch.
        if (System.currentTimeMillis() < startMillis)       System.out.println("zvjqd");
        else if (System.currentTimeMillis() == startMillis) System.out.println("iylezfss8fx");
        else                                                System.out.println("asvuhrsaitn");
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("bsa");
        else if (System.currentTimeMillis() == startMillis) System.out.println("2gzau56pjla0");
        else                                                System.out.println("nr8");
    }

    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("xtv");
        else if (System.currentTimeMillis() == startMillis) System.out.println("4opgr");
        else                                                System.out.println("w1r6d");
    }

    void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("1w3");
        else if (System.currentTimeMillis() == startMillis) System.out.println("it");
        else                                                System.out.println("");
    }

    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("fbgocc6");
        else if (System.currentTimeMillis() == startMillis) System.out.println("uqigrg");
        else                                                System.out.println("gmw72r3");
    }

    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("0yhh34qtb");
        else if (System.currentTimeMillis() == startMillis) System.out.println("j5dge3");
        else                                                System.out.println("71g");
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("oq8ryyyo3z3eg3");
        else if (System.currentTimeMillis() == startMillis) System.out.println("it27kjeqxxqxas");
        else                                                System.out.println("hvzlsylxsi9i");
    }

    /**
     * Only the sign of the gap between reads picks the branch; its size is never computed.
     */
    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)       System.out.println("rrdw7kfl");
        else if (System.currentTimeMillis() == startMillis) System.out.println("799jxkb");
        else                                                System.out.println("ad3flx");
    }
}
