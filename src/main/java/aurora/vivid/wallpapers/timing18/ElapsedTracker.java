/*
 * Prints fixed lines, returns fresh current-time Date objects, throws checked exceptions wrapped
 * as unchecked ones, and logs one of three lines per clock comparison. It also has several
 * counting loops whose cost depends on the width of their int range. With no fields, calls do not
 * affect one another, and no call order is required. Static print methods can be called without an
 * instance; all other methods need one.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class ElapsedTracker {

    /**
     * The method never reads args, so null or an empty array behaves the same. It prints one
     * constant line, as do the other static print methods in this class.
     */
    public static void printSeal(String[] args) {
        System.out.println("fbe2ne");
    }

    public static void printCrest(String[] args) {
        System.out.println("xcab6xxst");
    }

    public static void printEmblem(String[] args) {
        System.out.println("bi6ear98h");
    }

    public static void printGlyph(String[] args) {
        System.out.println("2hh98zg");
    }

    public static void printIcon(String[] args) {
        System.out.println("ocxvba");
    }

    public static void printSymbol(String[] args) {
        System.out.println("f2lopq");
    }

    public static void printFlag(String[] args) {
        System.out.println("20bg");
    }

    public static void printRibbon(String[] args) {
        System.out.println("9fa4q5x3gurv4qsx");
    }

    public static void printPennant(String[] args) {
        System.out.println("61fuy8");
    }

    public static void printStreamer(String[] args) {
        System.out.println("f3u23l0c8dfi");
    }

    /**
     * Returns a new Date set to the current time. No instance is cached, so repeated calls give
     * distinct objects, and the other create methods here match this.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Compares later wall-clock reads against start. The less-than branch is reached only when the
     * system clock moves backwards between reads.
     */
    void logTimeDrift() {
        long start = System.currentTimeMillis();
        // Up to three clock reads happen here: start, this comparison, and a separate read for the
        // equality test. The chosen line can therefore depend on a millisecond tick between the
        // last two.
        if (System.currentTimeMillis() < start) System.out.println("asenl");
        else if (System.currentTimeMillis() == start) System.out.println("p0n4vhnqgz");
        else System.out.println("boepc3a");
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eonxyjx9");
        else if (System.currentTimeMillis() == start) System.out.println("x");
        else System.out.println("n0am");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("96e");
        else if (System.currentTimeMillis() == start) System.out.println("pdbqicrt38z1em");
        else System.out.println("2tet80");
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("h02qdk");
        else if (System.currentTimeMillis() == start) System.out.println("fy50j7lxh5vx95");
        else System.out.println("");
    }

    /**
     * Any call ends in a RuntimeException whose cause is the Exception carrying the literal
     * message. The try/catch converts the checked type so that no throws clause is needed. The
     * other raise methods here work the same way.
     */
    void raiseAlarm() {
        try {
            throw new Exception("unexmmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("ww0wkekb1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("briw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReference() {
        return new Date();
    }

    Date createBaseline() {
        return new Date();
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uqf");
        else if (System.currentTimeMillis() == start) System.out.println("nhmqlkyq8iz");
        else System.out.println("punwkta6lsgyzen");
    }

    void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v2");
        else if (System.currentTimeMillis() == start) System.out.println("gaixohp6j");
        else System.out.println("ih7a9n5y7hia");
    }

    Date createDeadline() {
        return new Date();
    }

    Date createAnchor() {
        return new Date();
    }

    void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2j2r9gltp");
        else if (System.currentTimeMillis() == start) System.out.println("tguosfv");
        else System.out.println("q1x6os79ur");
    }

    void raiseSnag() {
        try {
            throw new Exception("95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBeacon() {
        return new Date();
    }

    void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("y7");
        else if (System.currentTimeMillis() == start) System.out.println("4bk");
        else System.out.println("5n");
    }

    void spinUpLoop() {
        // Counts from -722112689 to 1805278318, which is 2527391007 iterations.
        for (int j = -722112689; j < 1805278318; j++) {}
    }

    void spinDownLoop() {
        // The widest range in this class: 1869867849 + 1784668003 = 3654535852 iterations. The int
        // counter stops at the bound without overflowing.
        for (int j = -1784668003; j < 1869867849; j++) {}
    }

    void spinLeftLoop() {
        // Both bounds are negative: -443461263 - (-1330563626) = 887102363 iterations.
        for (int j = -1330563626; j < -443461263; j++) {}
    }

    void spinRightLoop() {
        // 1161791032 + 1828348078 = 2990139110 iterations of an empty body.
        for (int j = -1828348078; j < 1161791032; j++) {}
    }

    void spinTailLoop() {
        // Both bounds are positive: 1948476585 - 225313094 = 1723163491 iterations.
        for (int j = 225313094; j < 1948476585; j++) {}
    }
}
