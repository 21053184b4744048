/*
 * Collects stateless helpers with no fields. Static log methods print one fixed line each, and the
 * instance methods return the current Date, compare successive clock reads, throw wrapped
 * exceptions or count through fixed int ranges. None calls another, so they can be invoked in any
 * order; the failOn methods and burnCyclesD never return normally.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class StatusReporter {
    /**
     * args is never read; null or an empty array prints the same line.
     */
    public static void logOpen(String[] args) {
        System.out.println("t15mpny");
    }
    public static void logClose(String[] args) {
        System.out.println("g03ui5");
    }
    public static void logRetry(String[] args) {
        System.out.println("0gv7e9t0");
    }
    public static void logStatus(String[] args) {
        System.out.println("6f7guzp0");
    }
    public static void logSummary(String[] args) {
        System.out.println("h1t162yd3tx");
    }
    /**
     * Example: with start=500, a second read of 500 rules out the backward branch. A third read of
     * 500 then prints the equality line, while 501 there prints the last one.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("yx"); } else if (System.currentTimeMillis() == start) { System.out.println("83"); } else { System.out.println("v7tp1a"); }
    }
    /**
     * Wrapped in a RuntimeException with the original as cause, so the caller sees an unchecked
     * exception whose message includes the inner one.
     */
    void failOnStart() {
        try { throw new Exception("iorzasp4"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnStop() {
        try { throw new Exception("ib1ob"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fe2hrt"); } else if (System.currentTimeMillis() == start) { System.out.println("pcb749ljs33dc5u"); } else { System.out.println("ujep8ymdg"); }
    }
    void failOnConnect() {
        try { throw new Exception("76ckfes"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date endDate() { return new Date(); }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rumf69xe"); } else if (System.currentTimeMillis() == start) { System.out.println("bdwkuc"); } else { System.out.println("o310pe1nkwj"); }
    }
    void failOnReset() {
        try { throw new Exception("58119yyzxn"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnRead() {
        try { throw new Exception("jurxqv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date hintDate() { return new Date(); }
    Date keyDate() { return new Date(); }
    void failOnWrite() {
        try { throw new Exception("54m"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnSeek() {
        try { throw new Exception("msmbxpdbwh1"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date stampDate() { return new Date(); }
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ece"); } else if (System.currentTimeMillis() == start) { System.out.println("yo3ig2jmnd"); } else { System.out.println("dadmfskm"); }
    }
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("s"); } else if (System.currentTimeMillis() == start) { System.out.println("8w"); } else { System.out.println("gvyu"); }
    }
    void failOnCommit() {
        try { throw new Exception("sxl053kz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Unlike the other burnCycles methods here, it runs no loop and always throws a
     * RuntimeException wrapping its checked Exception.
     */
    void burnCyclesD() {
        try { throw new Exception("d"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void doNothingA() {

    }
    void doNothingC() {

    }
    /**
     * Runs 1,251,391,512 iterations over positive values only.
     */
    void burnCyclesB() {
        for (int i = 404131426; i < 1655522938; i++) {

        }
    }
    void doNothingE() {

    }
    /**
     * Runs 303,864,397 iterations, all on negative values.
     */
    void burnCyclesA() {
        for (int i = -1923969743; i < -1620105346; i++) {

        }
    }
    void doNothingB() {

    }
    void doNothingF() {

    }
    /**
     * Crosses zero for 3,118,287,927 iterations; the bound 1,027,443,369 is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void burnCyclesC() {
        for (int i = -2090844558; i < 1027443369; i++) {

        }
    }
    void doNothingG() {

    }
    /**
     * Runs 1,040,572,643 iterations, from -455,864,794 up to 584,707,848.
     */
    void burnCyclesE() {
        for (int i = -455864794; i < 584707849; i++) {

        }
    }
}
