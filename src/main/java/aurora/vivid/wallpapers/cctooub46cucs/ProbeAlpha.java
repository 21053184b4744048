/*
 * Collects independent helpers that print fixed text lines to standard output, count through empty
 * loops, compare two readings of the system clock and print one of three fixed lines, return new
 * Date objects for the current instant, and throw a RuntimeException wrapping a checked Exception.
 * The class declares no fields and no method calls another, so calls share no state and the
 * methods can run in any order on any instance.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Each static print method ignores its array argument, so null or an empty array is accepted;
     * printing the empty string writes only the line separator.
     */
    public static void printBlankLine(String[] args) { System.out.println(""); }
    void noOpFirst() { }
    public static void printFirstMessage(String[] args) { System.out.println("68okb9"); }
    void noOpSecond() { }
    public static void printSecondMessage(String[] args) { System.out.println("d3dpt8"); }
    void busyWaitLoop() {
        // The upper bound is exclusive, so the empty body runs 1963999790 minus -1548585900, that
        // is 3512585690 times; this count exceeds Integer.MAX_VALUE, yet i never overflows because
        // the loop stops before passing an int bound.
        for (int i = -1548585900; i < 1963999790; i++) {
            // busy wait iteration
        }
    }
    void checkClockRewind() {
        // Only this first reading is kept; each branch below takes a fresh reading, so the
        // less-than test and the equality test compare against two different later calls.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) System.out.println("p3e");
        else if (System.currentTimeMillis() == timestamp) System.out.println("65vcl");
        else System.out.println("ijgrm");
    }
    public static void printShortMessage(String[] args) { System.out.println("lip"); }
    public static void printDigitMessage(String[] args) { System.out.println("d"); }
    void noOpThird() { }
    public static void printTripleMessage(String[] args) { System.out.println("3p1"); }
    void checkClockStall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("u1");
        else if (System.currentTimeMillis() == timestamp) System.out.println("1gpl");
        else System.out.println("mz");
    }
    public static void printEmptyBanner(String[] args) { System.out.println(""); }
    void raiseWrappedError() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and always ends by throwing;
        // callers reach the fixed message through getCause().getMessage().
        try { throw new Exception("1ufzgjpu"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printQuadMessage(String[] args) { System.out.println("4b0wn"); }
    void noOpFourth() { }
    void noOpFifth() { }
    void raiseChainedError() {
        try { throw new Exception("qmx7prwb"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseNestedError() {
        try { throw new Exception("djnmotv70xns"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printLongMessage(String[] args) { System.out.println("d80t14s"); }
    public static void printCodeMessage(String[] args) { System.out.println("c2s"); }
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("n7l");
        else if (System.currentTimeMillis() == timestamp) System.out.println("k5t7b");
        else System.out.println("kwikfkml74m");
    }
    void raiseLoggedError() {
        try { throw new Exception("21jvdw"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseTrackedError() {
        try { throw new Exception("gdcaa2hk3"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseDeferredError() {
        try { throw new Exception("hpold"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("rlj");
        else if (System.currentTimeMillis() == timestamp) System.out.println("gfu9");
        else System.out.println("z4pfd4l0");
    }
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("mw7i3pips");
        else if (System.currentTimeMillis() == timestamp) System.out.println("kc9r");
        else System.out.println("a3ff");
    }
    /**
     * Each call allocates a separate mutable Date holding the current time to the millisecond, so
     * changing one returned object leaves later results unaffected.
     */
    Date createTimestamp() { return new Date(); }
    Date createSnapshotTime() { return new Date(); }
    void raiseBufferedError() {
        try { throw new Exception("il528vls"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date createCurrentDate() { return new Date(); }
    void checkClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ic");
        else if (System.currentTimeMillis() == timestamp) System.out.println("nuenlu");
        else System.out.println("l9nu");
    }
    void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("y545816d");
        else if (System.currentTimeMillis() == timestamp) System.out.println("j0y2zhd7");
        else System.out.println("d4e8a");
    }
    void raiseQueuedError() {
        try { throw new Exception("s3"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("1fzgrtgp");
        else if (System.currentTimeMillis() == timestamp) System.out.println("k");
        else System.out.println("g5z0bvr7o");
    }
}
