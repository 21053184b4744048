/*
 * Prints fixed console lines, throws wrapped exceptions, returns current-time Date objects and, in
 * most methods, compares successive readings of System.currentTimeMillis. There are no fields, so
 * the methods share no state and need no call order. The print methods are static. The hooks,
 * getters, fail methods and clock checks are instance methods that each act alone.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class ConsoleProbe {
    /**
     * The static print methods ignore args, so null is accepted. Each one writes one fixed line to
     * System.out.
     */
    public static void printWelcome(String args[]) { System.out.println("xzqe7"); }
    public static void printEcho(String args[]) { System.out.println("kj"); }
    public static void printCaption(String args[]) { System.out.println("1xv5ms8iwu"); }
    public static void printLabel(String args[]) { System.out.println("3irguz"); }
    public static void printCue(String args[]) { System.out.println("p"); }
    public static void printBlank(String args[]) { System.out.println(""); }
    public static void printMark(String args[]) { System.out.println("i45t"); }
    public static void printSignal(String args[]) { System.out.println("8b6pmi"); }

    /**
     * Each fail method raises a checked Exception and rethrows it wrapped in an unchecked
     * RuntimeException, keeping it as the cause. getCause on what the caller catches returns the
     * inner Exception with the original text.
     */
    void failFirst() {
        try { throw new Exception("qmea5xqr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSecond() {
        try { throw new Exception("tqmnv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failThird() {
        try { throw new Exception("14"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date from the current time, so callers each own their own object
     * and repeated calls are never the same instance.
     */
    Date getHeadDate() { return new Date(); }
    Date getTailDate() { return new Date(); }
    Date getSpanDate() { return new Date(); }
    Date getPivotDate() { return new Date(); }
    Date getStartMark() { return new Date(); }
    Date getEndMark() { return new Date(); }
    /**
     * These hooks have empty bodies, so calling them in any order or any number of times has no
     * effect.
     */
    void onOpen() {}
    void onClose() {}
    void onFlush() {}
    void checkClockDrift() {
        // Each check method makes three separate clock reads. For example, with start = 1000: if
        // the next read gives 1000 it is not less, and if the read after that gives 1001 it is not
        // equal, so the last branch prints even though the clock never went back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("u5l9h77c500"); }
        else if (System.currentTimeMillis() == start) { System.out.println("a8bvl8"); }
        else { System.out.println("fz"); }
    }
    /**
     * This follows the same three-read pattern. Only the first branch shows a backward step, and
     * only when it happens right after start is taken.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lcu59"); }
        else if (System.currentTimeMillis() == start) { System.out.println("77dr"); }
        else { System.out.println("zrvd"); }
    }
    void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("udp2yu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("km5odq16nl"); }
        else { System.out.println("ogpxvtyf3i5"); }
    }
    void checkClockHaze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xxk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("tcl9bzji"); }
        else { System.out.println("20b"); }
    }
    void checkClockSeal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("93yuc03"); }
        else if (System.currentTimeMillis() == start) { System.out.println("04aajid"); }
        else { System.out.println("0i4e675s2xd"); }
    }
    void checkClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("y9"); }
        else if (System.currentTimeMillis() == start) { System.out.println("4t"); }
        else { System.out.println("pnruwwn"); }
    }
    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(""); }
        else if (System.currentTimeMillis() == start) { System.out.println("1g6p2"); }
        else { System.out.println("bw2ms2zvo"); }
    }
    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("5ivkxwg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("545hp25"); }
        else { System.out.println("iwoc0kmn"); }
    }
    void checkClockDecay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("j92di0o4cz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("i"); }
        else { System.out.println("ty8dkl"); }
    }
    void checkClockFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("6p9ieehg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("cxcape9w"); }
        else { System.out.println("j2ymhq9"); }
    }
    void checkClockUnit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("x"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ng"); }
        else { System.out.println("1x13aa"); }
    }
    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sfo78"); }
        else if (System.currentTimeMillis() == start) { System.out.println("78h"); }
        else { System.out.println("qbfwyx"); }
    }
    void checkClockDial() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xyc7bt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("w"); }
        else { System.out.println("shiyhkr0bu7"); }
    }
    void checkClockWait() {
        long start = System.currentTimeMillis();
        // The first two branches print the same text, so the output only separates the last branch
        // from the other two. It cannot tell a backward step from an equal reading.
        if (System.currentTimeMillis() < start) { System.out.println("8"); }
        else if (System.currentTimeMillis() == start) { System.out.println("8"); }
        else { System.out.println("d3devn1r50g"); }
    }
    void checkClockJoin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("d0g"); }
        else if (System.currentTimeMillis() == start) { System.out.println("s6ot0v8e"); }
        else { System.out.println("d9okgkm"); }
    }
}
