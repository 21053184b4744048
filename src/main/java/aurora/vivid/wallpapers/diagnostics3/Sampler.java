/*
 * Holds stateless helpers that print fixed strings, throw wrapped exceptions, return the current
 * time, or loop over int ranges with empty bodies. No field exists, so nothing is shared between
 * calls and no call order is needed. The static loggers ignore their argument. The report methods
 * choose among three strings from two clock readings. Every failure method throws an unchecked
 * exception wrapping a checked one, and the Date methods each create a fresh Date.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Sampler {

    /**
     * The argument is unused; the pieces are joined with += into one String and printed as a
     * single line.
     */
    public static void logBatch(String[] args) {
        String t = "q"; t += "se"; t += "gv9zy"; t += "z";
        System.out.println(t);
    }

    public static void logQuota(String[] args) {
        String t = "6gjy"; t += "t";
        System.out.println(t);
    }

    public static void logBuffer(String[] args) {
        String t = "s5"; t += "s"; t += "56d"; t += "z"; t += "e"; t += "u";
        System.out.println(t);
    }

    public static void logBurst(String[] args) {
        System.out.println("q");
    }

    public static void logCheckpoint(String[] args) {
        String t = "u"; t += "zrb"; t += "u6"; t += "mc"; t += "w9"; t += "6";
        System.out.println(t);
    }

    Date currentSample() { return new Date(); }

    /**
     * The first branch needs the clock to go backwards after start was read, the second needs the
     * same millisecond, and anything later reaches the last. Because t is a String, t += 1 and t
     * += 8 append those digits as text.
     */
    void reportSampleRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "8"; t += "vt"; t += "p"; t += "y"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "0bb"; t += "p"; t += "4"; t += "dx"; t += "h"; t += "n"; t += "b"; t += "un"; t += 1; System.out.println(t); }
        else { String t = "f"; t += "0a"; t += "r"; t += "8"; t += "b"; t += "w8u"; t += "f"; t += 8; System.out.println(t); }
    }

    void onReadyEvent() { }
    /**
     * Has an empty body; 1865787688 - 145709227 = 1720078461 passes, and i never overflows since
     * the upper bound fits in an int.
     */
    void sweepOne() { for (int i = -1865787688; i < -145709227; i++) { } }

    void failOnLoad() {
        try {
            throw new Exception("4kjnndn");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * String concatenation runs left to right from a String, so 24 is appended as two characters,
     * not added to anything.
     */
    void failOnFetch() {
        try {
            throw new Exception("69" + "y3" + "6" + 24);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportSampleGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "gl"; t += "d5"; t += "1"; t += "j"; t += "n"; t += "t"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "cm"; t += "tq"; System.out.println(t); }
        else { String t = "nbf"; t += "bc"; System.out.println(t); }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped, so the method never
     * completes normally.
     */
    void failOnStore() {
        try {
            throw new Exception("h0d0yighhng3");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnMerge() {
        try {
            throw new Exception("w" + "hn" + "28" + "smp");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A tie with start gives the middle string, built from a constant expression and then two +=
     * steps; elapsed time gives the last.
     */
    void reportSampleLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "kb"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "q5" + "c" + "r8yp8"; t += "2"; t += "u"; System.out.println(t); }
        else { String t = "o9" + "ph"; System.out.println(t); }
    }

    void reportSampleTrend() {
        long start = System.currentTimeMillis();
        // Since "6csg" is a String, + 7 appends the digit instead of adding.
        if (System.currentTimeMillis() < start) { String t = "6csg" + 7; t += "i"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "ewz"; System.out.println(t); }
        else { String t = "3j1" + "f2" + 8; System.out.println(t); }
    }

    void reportSampleSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "kkv5" + "ls" + "u"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "x"; t += "6"; t += "o"; t += "bb"; t += "8"; t += "bx"; System.out.println(t); }
        else { String t = "2c"; t += "zr1uu"; t += "tq1"; t += "9ymu"; t += "9"; System.out.println(t); }
    }

    void onWaitEvent() { }
    /**
     * Runs 1338281770 + 225031618 = 1563313388 passes with no side effect.
     */
    void sweepTwo() { for (int i = -225031618; i < 1338281770; i++) { } }
    Date firstSample() { return new Date(); }
    void onFlushEvent() { }
    /**
     * Runs 1523288808 + 481359808 = 2004648616 passes.
     */
    void sweepThree() { for (int i = -481359808; i < 1523288808; i++) { } }

    void reportSampleShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "v" + 2 + "9" + "lf" + "cd" + "r"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "k"; System.out.println(t); }
        else { String t = "r"; t += "shp"; t += 1; System.out.println(t); }
    }

    /**
     * Runs 2101942666 - 1940102847 = 161839819 passes, the shortest sweep in this class.
     */
    void sweepFour() { for (int i = 1940102847; i < 2101942666; i++) { } }
    /**
     * Runs 1948742786 + 367938016 = 2316680802 passes, above Integer.MAX_VALUE as a count, while i
     * itself stays within int range.
     */
    void sweepFive() { for (int i = -367938016; i < 1948742786; i++) { } }

    void failOnPublish() {
        try {
            throw new Exception("7nfnlnmrfh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void onDoneEvent() { }

    void reportSampleSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "8yin23htm8ex"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "3"; t += "0"; System.out.println(t); }
        else { String t = "g"; t += "q1"; t += "j"; System.out.println(t); }
    }

    /**
     * "8" + 6 builds a two-character message because the digit is appended to the String.
     */
    void failOnSync() {
        try {
            throw new Exception("8" + 6);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date secondSample() { return new Date(); }

    void reportSampleRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "19kq" + 4; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "w"; t += "e06rv"; t += "a"; System.out.println(t); }
        else { String t = "t5h"; t += "2t"; t += "uf"; t += "dk"; t += "8uir"; System.out.println(t); }
    }

    void reportSampleMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "1cf78" + 3; t += "w2"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "cyn"; t += "v"; System.out.println(t); }
        else { String t = "d"; t += "x"; t += "lw"; t += "4"; t += "q"; t += "n"; System.out.println(t); }
    }

    /**
     * Like the other Date methods here, it returns a new Date for the current instant and shares
     * nothing with its siblings.
     */
    Date lastSample() { return new Date(); }
    Date priorSample() { return new Date(); }
    Date nextSample() { return new Date(); }
}
