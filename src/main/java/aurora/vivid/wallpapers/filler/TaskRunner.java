/*
 * Provides stateless helpers with no fields: static log methods print one fixed line, Date methods
 * return the time of the call, and verify methods compare clock reads. The failOn methods and
 * burnCyclesA rethrow a wrapped Exception. The other burnCycles methods count through fixed int
 * ranges, and the doNothing methods have empty bodies.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TaskRunner {
    public static void logDump(String[] args) {
        System.out.println("qcu");
    }
    public static void logHeartbeat(String[] args) {
        System.out.println("e4x5ec7");
    }
    public static void logInfo(String[] args) {
        System.out.println("5g31");
    }
    public static void logDetail(String[] args) {
        System.out.println("4");
    }
    public static void logEvent(String[] args) {
        System.out.println("kmgw1");
    }
    public static void logSummary(String[] args) {
        System.out.println("sjdbt3v8j");
    }
    public static void logVerbose(String[] args) {
        System.out.println("xy1cmr1deu");
    }
    public static void logFinal(String[] args) {
        System.out.println("zmhgct70kr");
    }
    void failOnOpen() {
        try { throw new Exception("9ge64i003fpj"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    void failOnRead() {
        try { throw new Exception("di8wkhs"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date hintDate() { return new Date(); }
    /**
     * Each of the two tests takes its own fresh reading, so the equality branch is chosen only if
     * the clock still equals start at the second comparison.
     */
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tqmv2693dyq6p6"); } else if (System.currentTimeMillis() == start) { System.out.println("g6t1nv"); } else { System.out.println("4c"); }
    }
    Date keyDate() { return new Date(); }
    /**
     * Throws a RuntimeException wrapping a checked Exception instead of looping, so callers never
     * get past this call normally.
     */
    void burnCyclesA() {
        try { throw new Exception("oi25l"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnSync() {
        try { throw new Exception("3tr5hxsw21e3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date mainDate() { return new Date(); }
    void failOnClose() {
        try { throw new Exception("9"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date resetDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hbcd5jbp77"); } else if (System.currentTimeMillis() == start) { System.out.println("l0zaha26wc"); } else { System.out.println("nm0in"); }
    }
    void failOnSeek() {
        try { throw new Exception("24wsfy8mlmm09"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnCommit() {
        try { throw new Exception("bp"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call, like every Date method here.
     */
    Date expiryDate() { return new Date(); }
    Date zeroDate() { return new Date(); }
    void doNothingA() {

    }
    void doNothingB() {

    }
    void doNothingC() {

    }
    /**
     * Crosses zero for 2,201,617,271 iterations, more than an int can count, yet i stops at
     * 1,717,817,474 without wrapping.
     */
    void burnCyclesB() {
        for (int i = -483799796; i < 1717817475; i++) {

        }
    }
    /**
     * Runs 2,535,169,468 iterations, starting from -1,479,216,455.
     */
    void burnCyclesD() {
        for (int i = -1479216455; i < 1055953013; i++) {

        }
    }
    void doNothingD() {

    }
    void doNothingE() {

    }
    /**
     * Runs 534,254,002 iterations over positive values only.
     */
    void burnCyclesC() {
        for (int i = 27330411; i < 561584413; i++) {

        }
    }
}
