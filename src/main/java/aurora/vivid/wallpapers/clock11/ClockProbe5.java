/*
 * Holds independent helpers that share no state and never call one another. The static print
 * methods each write one fixed line to standard output and ignore their argument. The instance
 * methods split into four kinds: busy loops over fixed int ranges, getters returning a fresh Date
 * for the current moment, clock checks that compare repeated reads of System.currentTimeMillis and
 * print one of three lines, and methods that unconditionally throw an unchecked exception. Any
 * call order works.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class ClockProbe5 {
    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("rh");
    }

    public static void printNotice(String[] args) {
        System.out.println("9jgtwa0m");
    }

    public static void printWarning(String[] args) {
        System.out.println("dfkj");
    }

    public static void printSummary(String[] args) {
        System.out.println("alox87xu2");
    }

    public static void printDetail(String[] args) {
        System.out.println("gihrrfw6u");
    }

    public static void printFooter(String[] args) {
        System.out.println("wuozn5oiiej");
    }

    /**
     * Runs 673491107 - (-969128577) = 1,642,619,684 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinWait() { for (int i = -969128577; i < 673491107; i++) {} }
    void idle() { }
    void doNothing() { }
    /**
     * Both bounds are negative: -349131706 - (-1613298177) = 1,264,166,471 iterations.
     */
    void spinPause() { for (int i = -1613298177; i < -349131706; i++) {} }
    void spinHold() { for (int i = 710228165; i < 2146351144; i++) {} }
    /**
     * Crosses zero for 817,902,844 + 1,970,066,897 = 2,787,969,741 iterations, more than an int
     * could count, yet it stops because the bound is reached before i would overflow.
     */
    void spinIdle() { for (int i = -817902844; i < 1970066897; i++) {} }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so callers never share
     * one instance.
     */
    Date getDate() { return new java.util.Date(); }
    /**
     * The clock is re-read for every comparison. The first line prints only if the wall clock was
     * set back after s was taken. The second prints if the next read is still in the same
     * millisecond. Otherwise the third prints, including the case where the clock stepped back
     * between the second and third reads.
     */
    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("rpg795b5e6");
        else if (System.currentTimeMillis() == s) System.out.println("lzbui11rel5");
        else System.out.println("c2d9h");
    }
    /**
     * The checked Exception is wrapped at once, so no throws clause is needed; callers catch
     * RuntimeException and reach the original message through getCause().
     */
    void throwInitError() {
        try { throw new Exception("5skjjx0lv0z"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("bm7l");
        else if (System.currentTimeMillis() == s) System.out.println("df5qwpbd");
        else System.out.println("fmvxle");
    }
    Date getNow() { return new java.util.Date(); }
    void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("rpme8b");
        else if (System.currentTimeMillis() == s) System.out.println("bhcknhmok0");
        else System.out.println("7d8gpxvnyx");
    }
    Date getTimestamp() { return new java.util.Date(); }
    void throwLoadError() {
        try { throw new Exception("u8fxgi9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCreatedAt() { return new java.util.Date(); }
    void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("lcxarak51");
        else if (System.currentTimeMillis() == s) System.out.println("z3rip4");
        else System.out.println("2");
    }
    void throwSyncError() {
        try { throw new Exception("i2uqustemzjju"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStartDate() { return new java.util.Date(); }
    Date getEndDate() { return new java.util.Date(); }
    void checkClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("v9nsj0b3916");
        else if (System.currentTimeMillis() == s) System.out.println("o");
        else System.out.println("ct");
    }
    void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("2uo");
        else if (System.currentTimeMillis() == s) System.out.println("oekyc");
        else System.out.println("xnztvu");
    }
    Date getLastUpdate() { return new java.util.Date(); }
    Date getExpiry() { return new java.util.Date(); }
    void throwParseError() {
        try { throw new Exception("p0l4zi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getBootTime() { return new java.util.Date(); }
    void throwIoError() {
        try { throw new Exception("gxqz8fwo2d"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getReferenceDate() { return new java.util.Date(); }
    /**
     * Same three-way comparison as the other clock checks; on a fast machine the middle branch is
     * the common one, since the reads usually share a millisecond.
     */
    void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("0dsbw1");
        else if (System.currentTimeMillis() == s) System.out.println("hybt5vsm");
        else System.out.println("c9se");
    }
    Date getTodayDate() { return new java.util.Date(); }
}
