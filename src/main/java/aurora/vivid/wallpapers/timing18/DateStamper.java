/*
 * Groups fixed-text console printers, current-time Date factories, clock-comparison loggers,
 * wrapped-exception throwers and counting loops. No fields are declared, so calls share no state
 * and can run in any order. The only input any method reads is the system clock; nothing here
 * takes or returns data other than the new Date objects.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class DateStamper {

    /**
     * The args parameter is ignored, so null is accepted. The method prints one fixed line, as do
     * the other static print methods in this class.
     */
    public static void printTag(String[] args) {
        System.out.println("oasw6");
    }

    public static void printNote(String[] args) {
        System.out.println("i9i");
    }

    public static void printHint(String[] args) {
        System.out.println("pyrv");
    }

    public static void printClue(String[] args) {
        System.out.println("n0ygoq");
    }

    public static void printCue(String[] args) {
        System.out.println("zal3671v8");
    }

    public static void printStamp(String[] args) {
        System.out.println("gql");
    }

    public static void printPrompt(String[] args) {
        System.out.println("a00otm");
    }

    public static void printPulse(String[] args) {
        System.out.println("75kdi2w2m");
    }

    public static void printSign(String[] args) {
        System.out.println("x2bz");
    }

    public static void printMark(String[] args) {
        System.out.println("ium");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get their own object
     * to mutate. The other create methods here do the same.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException. Callers therefore need no
     * throws clause, and the message stays reachable through getCause(). The method never returns
     * normally.
     */
    void raiseError() {
        try {
            throw new Exception("i83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first print fires only if the wall clock stepped backwards between the two reads, for
     * example after a system time change.
     */
    void logTimeDrift() {
        long start = System.currentTimeMillis();
        // The else-if makes a separate clock read. If start is 5000 and this read gives 5000, the
        // next read may already give 5001, so the last line prints even though neither read moved
        // backwards.
        if (System.currentTimeMillis() < start) System.out.println("xalukmdq");
        else if (System.currentTimeMillis() == start) System.out.println("cjri8");
        else System.out.println("bwxse2k");
    }

    Date createMarker() {
        return new Date();
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("d");
        else if (System.currentTimeMillis() == start) System.out.println("4j");
        else System.out.println("g8i");
    }

    Date createReference() {
        return new Date();
    }

    Date createBaseline() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("42xa");
        else if (System.currentTimeMillis() == start) System.out.println("5x428t62");
        else System.out.println("q35rsyn");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fi7lu");
        else if (System.currentTimeMillis() == start) System.out.println("psccii4bte9");
        else System.out.println("j8kk7sge5");
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("f0s4jf");
        else if (System.currentTimeMillis() == start) System.out.println("m7crcu5drw");
        else System.out.println("mws3f");
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    Date createAnchor() {
        return new Date();
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kbr3j6");
        else if (System.currentTimeMillis() == start) System.out.println("tco");
        else System.out.println("2gww2pteir");
    }

    Date createBeacon() {
        return new Date();
    }

    void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aexmqo0");
        else if (System.currentTimeMillis() == start) System.out.println("bi0tlf8hkcha");
        else System.out.println("7p3lizt8gb");
    }

    /**
     * Counts from -1879104051 to 662084754, which is 2541188805 iterations, more than
     * Integer.MAX_VALUE. The int counter still ends, because the bound is reached before any
     * wraparound.
     */
    void spinUpLoop() {
        for (int j = -1879104051; j < 662084754; j++) {}
    }

    /**
     * No-op: a call returns immediately, as do the other stub methods.
     */
    void stubOne() {
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void stubFour() {
    }

    void spinDownLoop() {
        // 1416781964 + 771866312 = 2188648276 iterations of an empty body; the only cost is CPU
        // time.
        for (int j = -771866312; j < 1416781964; j++) {}
    }

    void spinLeftLoop() {
        // Both bounds are positive, giving 1949493433 - 750809972 = 1198683461 iterations.
        for (int j = 750809972; j < 1949493433; j++) {}
    }
}
