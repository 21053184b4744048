/*
 * Groups independent helpers that print fixed text, sample the wall clock, build Date stamps, wrap
 * a checked exception and count through int ranges with empty loops. The class holds no fields and
 * no method calls another, so there is no shared state and no required call order. Each checkClock
 * method compares a first clock reading with later ones and prints one of three fixed lines
 * depending on the result.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static and public; the args array is never read, so any value, null included, is accepted,
     * and the call only writes a fixed line to standard output.
     */
    public static void printTag(String[] args) { System.out.println("u"); }
    public static void printLabel(String[] args) { System.out.println("0"); }

    public static void printNotice(String[] args) { System.out.println("jwgo4hyv2"); }
    public static void printBanner(String[] args) { System.out.println("nagubjaa"); }

    public static void printHeader(String[] args) { System.out.println("8wmlse2f12ro"); }
    public static void printFooter(String[] args) { System.out.println("6ddf5i3"); }

    public static void printReport(String[] args) { System.out.println("86b4i50"); }
    public static void printSummary(String[] args) { System.out.println("2k02k"); }

    /**
     * Takes up to three readings of System.currentTimeMillis: x first, a second for the less-than
     * test and a third for the equality test. The first line prints only if the wall clock went
     * backwards between readings, which can happen when the system time is adjusted. The second
     * prints when the third reading equals x. Any other third reading, above or below x, reaches
     * the else branch.
     */
    void checkClockSkew() {
        long x = System.currentTimeMillis();
        // Reads the clock afresh rather than reusing a stored value, so each branch test sees its
        // own sample.
        if (System.currentTimeMillis() < x) {
            System.out.println("3f8fd3usv");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("pj");
        } else {
            System.out.println("xkjq30736");
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable instances.
     */
    Date makeDateStamp() { return new Date(); }

    /**
     * Follows the same three-reading comparison as checkClockSkew, with its own fixed output
     * lines.
     */
    void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("15x8z2vo5");
        } else {
            System.out.println("ct");
        }
    }

    void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("5mdqy8upzt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("yd98shhatmxg");
        } else {
            System.out.println("1oja4");
        }
    }
    Date makeDateSnapshot() { return new Date(); }

    void checkClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("3d7p327o0x7she");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xog2618");
        } else {
            System.out.println("4y5v");
        }
    }
    Date makeDateSeed() { return new Date(); }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
     * throws clause. The original exception stays reachable through getCause(), and the method
     * never returns normally.
     */
    void raiseWrapped() {
        try { throw new Exception("q5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWindow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("6ny");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("k95gyowwg");
        } else {
            System.out.println("kk4sn3yq");
        }
    }
    Date makeDateToken() { return new Date(); }

    void checkClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("6u");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("c");
        } else {
            System.out.println("cd7shfsrzn4");
        }
    }
    Date makeDateMarker() { return new Date(); }

    Date makeDateAnchor() { return new Date(); }

    void checkClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("hv1zilpiejpfc");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("btdjqthup");
        } else {
            System.out.println("47p1l7slb");
        }
    }

    void checkClockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("oo2g");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("4bjgsfhf6tr2f5ibno");
        } else {
            System.out.println("or");
        }
    }
    Date makeDateBase() { return new Date(); }

    void checkClockPhase() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("");
        } else {
            System.out.println("c");
        }
    }

    void checkClockStep() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("wf");
        } else {
            System.out.println("85hw");
        }
    }

    void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("7pd");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("");
        } else {
            System.out.println("wsgiw1gy");
        }
    }
    Date makeDateCursor() { return new Date(); }

    Date makeDateHandle() { return new Date(); }

    Date makeDateRef() { return new Date(); }

    /**
     * Counts i from -435129840 up to -200680694 with an empty body, which is 234,449,146
     * iterations. Every value stays within int range, so i never wraps.
     */
    void spinShort() { for (int i = -435129840; i < -200680694; i++) { } }

    /**
     * Empty-bodied count of 1,060,646,426 steps, from -1769838292 to -709191866.
     */
    void spinLong() { for (int i = -1769838292; i < -709191866; i++) { } }

    /**
     * Does nothing and returns at once.
     */
    void stubAlpha() { }

    void stubBeta() { }

    void stubGamma() { }
}
