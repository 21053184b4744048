/*
 * Collects stateless helpers that print fixed strings, throw exceptions, create Date objects for
 * the present moment, or run empty counting loops. There are no fields, so no method depends on
 * another having run first. Each static logger ignores its argument and prints one line. The
 * report methods compare a saved clock reading with fresh ones to pick a string, and every failure
 * method converts a checked exception into an unchecked one.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class Stamper {

    /**
     * args is not read, so any value, null included, prints the same line.
     */
    public static void logPhaseOne(String[] args) {
        String t = "u"; System.out.println(t);
    }

    public static void logPhaseTwo(String[] args) {
        String t = "7y2"; System.out.println(t);
    }

    public static void logPhaseThree(String[] args) {
        String t = "0a"; t += "7vjji"; t += "kzm";
        System.out.println(t);
    }

    public static void logPhaseFour(String[] args) {
        String t = "e6shh"; t += "wwre"; t += "p02";
        System.out.println(t);
    }

    public static void logPhaseFive(String[] args) {
        System.out.println("bjptt7");
    }

    public static void logPhaseSix(String[] args) {
        String t = "3"; t += "u"; t += "3";
        System.out.println(t);
    }

    public static void logPhaseSeven(String[] args) {
        String t = "5"; t += "jh"; t += "nt";
        System.out.println(t);
    }

    public static void logPhaseEight(String[] args) {
        String t = "e1v"; t += "jr"; t += "x9f";
        System.out.println(t);
    }

    public static void logPhaseNine(String[] args) {
        String t = "xcv"; t += "3o"; t += "3";
        System.out.println(t);
    }

    public static void logPhaseTen(String[] args) {
        String t = "h0"; t += "czv";
        System.out.println(t);
    }

    public static void logPhaseEleven(String[] args) {
        String t = "j"; t += "yqq"; t += "zd"; t += "9j8";
        System.out.println(t);
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so repeated calls can
     * return different times.
     */
    Date currentTimestamp() { return new Date(); }

    Date startTimestamp() { return new Date(); }

    /**
     * The ints 9 and 1 are appended as digits because concatenation starts from a String. The
     * checked Exception is caught and wrapped, so callers get a RuntimeException.
     */
    void failOnOpen() {
        try {
            throw new Exception("m" + 9 + "eh5" + "i" + 1);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch is reached only if the clock moves backwards after start is read, the
     * second if two reads share a millisecond, the third otherwise.
     */
    void reportBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "vjqzoaxram8"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "52lron8"; System.out.println(t); }
        else { String t = "2lxp"; t += "oiv5"; System.out.println(t); }
    }

    void failOnClose() {
        try {
            throw new Exception("ltzqf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch prints a single literal, so the output shows only which clock comparison held.
     */
    void reportIdle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "l"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "hes"; System.out.println(t); }
        else { String t = "9"; System.out.println(t); }
    }

    void reportBacklog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "p"; t += "jd"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "9porhbywfssx"; System.out.println(t); }
        else { String t = "1s"; t += "b"; System.out.println(t); }
    }

    Date endTimestamp() { return new Date(); }
    Date pivotTimestamp() { return new Date(); }
    Date markTimestamp() { return new Date(); }

    void failOnRead() {
        try {
            throw new Exception("o5o85xr1sw93");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTimestamp() { return new Date(); }

    void failOnWrite() {
        try {
            throw new Exception("4" + "yd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date deadlineTimestamp() { return new Date(); }
    Date elapsedTimestamp() { return new Date(); }

    void reportRecovery() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "xp" + "fz" + 9; t += "ewdj7"; t += "o03g"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "k5zrre3"; System.out.println(t); }
        else { String t = "0zy" + "mu" + 4; t += "lzoxa"; t += "y"; System.out.println(t); }
    }

    void reportPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { String t = "3" + "u" + "xcj" + "u"; t += "p"; System.out.println(t); }
        else if (System.currentTimeMillis() == start) { String t = "x"; t += "m"; t += "s6"; System.out.println(t); }
        else { String t = "bsc"; t += "0w"; t += "x"; System.out.println(t); }
    }

    /**
     * Empty; calling it has no effect.
     */
    void onStartEvent() { }
    void spinAlpha() { for (int i = -863295989; i < 1322929092; i++) { } }
    void spinBeta() { for (int i = -1658980477; i < 944222342; i++) { } }
    void onStopEvent() { }
    /**
     * Runs 1962809206 + 1937674091 = 3900483297 passes, the most of any loop here and far above
     * Integer.MAX_VALUE as a count, yet i never overflows.
     */
    void spinGamma() { for (int i = -1937674091; i < 1962809206; i++) { } }
    /**
     * Both bounds are negative, giving 1836658522 - 717557541 = 1119100981 passes.
     */
    void spinDelta() { for (int i = -1836658522; i < -717557541; i++) { } }
    void onTickEvent() { }
}
