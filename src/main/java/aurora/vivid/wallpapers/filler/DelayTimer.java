/*
 * Holds stateless console and timing helpers: static log methods print one fixed line each
 * regardless of args, instance Date methods snapshot the current time, and verify methods classify
 * how the millisecond clock moved between reads. The failOn methods convert a checked Exception
 * into a RuntimeException, and the remaining methods either do nothing or loop over a fixed range.
 * No field exists, so no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class DelayTimer {
    /**
     * Being static and ignoring args, it can be called without an instance, even with a null
     * array.
     */
    public static void logTrace(String[] args) {
        System.out.println("qsxvpyyud47k");
    }
    public static void logInfo(String[] args) {
        System.out.println("e4vilh28");
    }
    public static void logWarn(String[] args) {
        System.out.println("p5zn607w");
    }
    public static void logNotice(String[] args) {
        System.out.println("y");
    }
    public static void logAlert(String[] args) {
        System.out.println("5jxxh1i64f");
    }
    public static void logFlush(String[] args) {
        System.out.println("cemlmn4i");
    }
    public static void logSync(String[] args) {
        System.out.println("6i1k");
    }
    public static void logEvent(String[] args) {
        System.out.println("j9wk");
    }
    /**
     * Each call builds a new Date, so two calls give separate objects that may differ by the time
     * elapsed between them.
     */
    Date currentDate() { return new Date(); }
    /**
     * The wrapper keeps the original Exception as its cause, so the inner message shows inside the
     * RuntimeException's own message (built from cause.toString()) and in full through getCause().
     */
    void failOnOpen() {
        try { throw new Exception("1sy1ikeg8"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date startDate() { return new Date(); }
    void failOnRead() {
        try { throw new Exception("slyq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnSync() {
        try { throw new Exception("vc091v52yd52w9"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("zbrj6"); } else if (System.currentTimeMillis() == start) { System.out.println("eaagr2g4ytaa"); } else { System.out.println("x0c5t3qv4"); }
    }
    void failOnFlush() {
        try { throw new Exception("7qmuvhtt4"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date endDate() { return new Date(); }
    void failOnClose() {
        try { throw new Exception("fh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date hintDate() { return new Date(); }
    void failOnSeek() {
        try { throw new Exception("so"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnCommit() {
        try { throw new Exception("g631cb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4gigk2ko1t"); } else if (System.currentTimeMillis() == start) { System.out.println("ddtlhejy8"); } else { System.out.println("9iw"); }
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("had4ynxhmt"); } else if (System.currentTimeMillis() == start) { System.out.println("adkbspk2jw"); } else { System.out.println("y77vo7gb"); }
    }
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6x3upc6"); } else if (System.currentTimeMillis() == start) { System.out.println("mtxgd9m"); } else { System.out.println("cthx4"); }
    }
    void failOnBind() {
        try { throw new Exception("hmyh"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Only the first test compares a fresh read taken right after start. When it finds no backward
     * step, the equality test reads the clock yet again, so a tick in between skips the middle
     * branch.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("893du"); } else if (System.currentTimeMillis() == start) { System.out.println("z8a"); } else { System.out.println("nv"); }
    }
    void failOnWrite() {
        try { throw new Exception("9wxwy9d"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date keyDate() { return new Date(); }
    void failOnReset() {
        try { throw new Exception("29ahz1hdv53gksu7d"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("op"); } else if (System.currentTimeMillis() == start) { System.out.println("zitu"); } else { System.out.println("1rt1"); }
    }
    void doNothingA() {

    }
    void doNothingB() {

    }
    void doNothingC() {

    }
    /**
     * Loops 115,272,722 times over negative values only, from -1,215,357,109 to -1,100,084,388.
     */
    void burnCyclesA() {
        for (int i = -1215357109; i < -1100084387; i++) {

        }
    }
    /**
     * Loops 520,696,193 times; the count is the bound minus the start, -624,287,387 -
     * (-1,144,983,580).
     */
    void burnCyclesB() {
        for (int i = -1144983580; i < -624287387; i++) {

        }
    }
    /**
     * Empty body, so calling it has no effect.
     */
    void doNothingE() {

    }
}
