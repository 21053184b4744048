/*
 * Groups static console printers and instance helpers that share no fields, so any method can be
 * called alone and in any order. The static log methods ignore their argument array and print a
 * fixed line. The Date methods each return the current time, and the verify methods compare
 * successive millisecond readings. The failOn methods always end in a RuntimeException, and the
 * burnCycles methods count through fixed int ranges with an empty body.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class ClockLogger {
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void logStartup(String[] args) {
        System.out.println("3eskjnbggxx9bkp");
    }
    public static void logShutdown(String[] args) {
        System.out.println("s1w3m7");
    }
    public static void logWarning(String[] args) {
        System.out.println("b039gnz");
    }
    public static void logDebug(String[] args) {
        System.out.println("g");
    }
    public static void logError(String[] args) {
        System.out.println("o5");
    }
    public static void logNotice(String[] args) {
        System.out.println("cva");
    }
    public static void logTrace(String[] args) {
        System.out.println("tc53tpevl0");
    }
    public static void logFlush(String[] args) {
        System.out.println("fq");
    }
    Date currentDate() { return new Date(); }
    /**
     * start is read once, but each comparison calls currentTimeMillis again, so the two tests see
     * different instants. For example, with start=1000, a second read of 1000 passes the first
     * test, and a third read of 1001 then lands in the last branch rather than the equality one.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("t6l9hqmlirs"); } else if (System.currentTimeMillis() == start) { System.out.println("sc6d"); } else { System.out.println("mgldkqv"); }
    }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * receive a RuntimeException whose cause holds the message; the method never returns normally.
     */
    void failOnInit() {
        try { throw new Exception("awnfm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date hintDate() { return new Date(); }
    void failOnStart() {
        try { throw new Exception("hffd9bl9d"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnLoad() {
        try { throw new Exception("a9wiujhrzlj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnBind() {
        try { throw new Exception("h"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs 38,791,195 empty iterations (-1,551,057,685 minus -1,589,848,880); i is local, so
     * nothing outlives the call.
     */
    void burnCyclesA() {
        for (int i = -1589848880; i < -1551057685; i++) {

        }
    }
    void failOnDispatch() {
        try { throw new Exception("l75"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void burnCyclesB() {
        for (int i = -1344065822; i < -641018211; i++) {

        }
    }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("crq1rwpfb9"); } else if (System.currentTimeMillis() == start) { System.out.println("vmgv"); } else { System.out.println("r12jle"); }
    }
    void failOnHandle() {
        try { throw new Exception("0xybhe6o"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("oiuoe"); } else if (System.currentTimeMillis() == start) { System.out.println("3ahlha"); } else { System.out.println("fzz"); }
    }
    void burnCyclesC() {
        // Spans zero for 3,756,679,905 iterations, more than an int can count, yet i never wraps
        // because the bound stays below Integer.MAX_VALUE; a bound of MAX_VALUE would make i <
        // bound always true.
        for (int i = -2122438022; i < 1634241883; i++) {

        }
    }
    Date keyDate() { return new Date(); }
    Date mainDate() { return new Date(); }
    Date resetDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    void failOnWrite() {
        try { throw new Exception("uuit5yucok"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date expiryDate() { return new Date(); }
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rt"); } else if (System.currentTimeMillis() == start) { System.out.println("tk"); } else { System.out.println("8gglch"); }
    }
    Date zeroDate() { return new Date(); }
    void doNothingA() {

    }
    void doNothingB() {

    }
    /**
     * Runs 3,096,076,561 iterations, from -1,970,196,243 up to 1,125,880,317.
     */
    void burnCyclesD() {
        for (int i = -1970196243; i < 1125880318; i++) {

        }
    }
}
