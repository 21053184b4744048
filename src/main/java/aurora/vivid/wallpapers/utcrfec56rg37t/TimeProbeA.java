/*
 * Groups standalone instance methods that each do one small thing: compare successive
 * System.currentTimeMillis readings and print one of three fixed strings, throw a RuntimeException
 * wrapping a checked Exception, return a fresh Date, or use up CPU time in an empty counting loop.
 * The static print methods each write one fixed line to standard output. The class has no fields
 * and no method calls another, so nothing is shared and calls may come in any order; the only
 * dependencies are the system clock and System.out.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class TimeProbeA {

    /**
     * Each static print method ignores args, so null or an empty array behaves the same; the
     * output is the literal followed by the platform line separator.
     */
    public static void printNotice(String[] args) { System.out.println("4s8aonnu"); }
    public static void printStatus(String[] args) { System.out.println("ut6dqp"); }
    public static void printLabel(String[] args) { System.out.println("tuaqzaj"); }
    public static void printHint(String[] args) { System.out.println("fys6f8ao"); }
    public static void printNote(String[] args) { System.out.println("aoiz9rfja"); }
    public static void printCode(String[] args) { System.out.println("cs"); }
    public static void printTag(String[] args) { System.out.println("724"); }

    /**
     * Takes a baseline reading, and then each comparison takes its own fresh reading, so the two
     * tests do not see the same value. With now=1000, a second read of 1000 fails the less-than
     * test; if the third read is 1001, the method falls to the else branch even though the clock
     * was equal at the first comparison. The less-than branch is reached only if the wall clock
     * moves backwards between reads, because currentTimeMillis follows system time, which can be
     * adjusted.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("6w"); }
        else if (System.currentTimeMillis() == now) { System.out.println("b8ecoqhgsixk"); }
        else { System.out.println("mh9kbpw"); }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failFast() {
        try { throw new Exception("1qda"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("s"); }
        else if (System.currentTimeMillis() == now) { System.out.println("hpouphv2x"); }
        else { System.out.println("6r"); }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift; its else branch prints an empty
     * string, which emits just a line separator.
     */
    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("zxfldsi"); }
        else if (System.currentTimeMillis() == now) { System.out.println("iah"); }
        else { System.out.println(""); }
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("gg9tpg"); }
        else if (System.currentTimeMillis() == now) { System.out.println("5mqar0ecct31q"); }
        else { System.out.println("blbpd3pl8"); }
    }

    /**
     * Each call allocates a new Date holding the current time, so the caller owns the returned
     * object and may change it without affecting later calls.
     */
    Date getNowDate() { return new Date(); }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("qlf5locl"); }
        else if (System.currentTimeMillis() == now) { System.out.println("7mki"); }
        else { System.out.println("t9vf41"); }
    }

    void failSafe() {
        try { throw new Exception("d5c"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("d"); }
        else if (System.currentTimeMillis() == now) { System.out.println("yz"); }
        else { System.out.println("fi3uejeiv"); }
    }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("5tp"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xr55f2"); }
        else { System.out.println("2"); }
    }

    void failQuiet() {
        try { throw new Exception("b53yubal"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("p"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xag3w45"); }
        else { System.out.println("pfjpb3"); }
    }

    void failLoud() {
        try { throw new Exception("1ztg4amdx0e8y41d8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() { return new Date(); }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("f22d8upt"); }
        else if (System.currentTimeMillis() == now) { System.out.println("g49h"); }
        else { System.out.println("1hn0"); }
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("42dj1dghro3"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xqisestuqxmq4"); }
        else { System.out.println("lbzazp"); }
    }

    Date getCurrentDate() { return new Date(); }

    void failHard() {
        try { throw new Exception("r0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("tf8lettqr"); }
        else if (System.currentTimeMillis() == now) { System.out.println("mirfiywp8zf"); }
        else { System.out.println("gvvfdos8"); }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("d7lgfy"); }
        else if (System.currentTimeMillis() == now) { System.out.println("d5g4y1ig2o"); }
        else { System.out.println("bl4su3c281"); }
    }

    void checkClockWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("bo58n22k4"); }
        else if (System.currentTimeMillis() == now) { System.out.println("q"); }
        else { System.out.println("k4v0"); }
    }

    /**
     * The empty loop runs 1881954048 + 733373719 = 2615327767 iterations; the bound stays below
     * Integer.MAX_VALUE, so i never wraps, and the only effect is time spent.
     */
    void spinDelay() { for (int i = -733373719; i < 1881954048; i++) {} }

    void noOpFirst() {}

    /**
     * Runs 1334852230 + 559682000 = 1894534230 empty iterations.
     */
    void spinPause() { for (int i = -559682000; i < 1334852230; i++) {} }

    void spinHold() { for (int i = 245697873; i < 1175307866; i++) {} }

    void noOpSecond() {}

    void noOpThird() {}

    /**
     * Runs 206977860 + 812074443 = 1019052303 empty iterations.
     */
    void spinIdle() { for (int i = -812074443; i < 206977860; i++) {} }

}
