/*
 * Provides static printers that emit a fixed line and ignore their arguments, and clock checks
 * that compare fresh System.currentTimeMillis() readings. The rest are Date getters that stamp the
 * moment of each call, methods that always throw an unchecked exception, and empty methods. The
 * class holds no state, so nothing carries over between calls and no call order matters.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class DateProbe {
    /**
     * args is ignored, so null is accepted; each print method differs only in the fixed line it
     * writes.
     */
    public static void printFirst(String[] args) {
        System.out.println("z");
    }
    public static void printSecond(String[] args) {
        System.out.println("oc8tjt");
    }
    public static void printThird(String[] args) {
        System.out.println("n4iok5tin76cckx");
    }
    public static void printFourth(String[] args) {
        System.out.println("t");
    }
    public static void printFifth(String[] args) {
        System.out.println("w8b");
    }
    public static void printSixth(String[] args) {
        System.out.println("o1lbr5ziq4");
    }

    /**
     * No base date is stored: getBaseDate and getNowDate both build a new Date, so a "base" taken
     * earlier is not kept or reused.
     */
    Date getBaseDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }

    /**
     * Compares t0 against two later, separate clock reads, one for < and one for ==. If t0 = 500
     * and the clock reads 500 then 501, the first test fails, the second fails, and the last
     * branch prints. Reaching the < branch needs a backwards wall-clock adjustment.
     */
    void checkClockPrimary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("gh178lh");
        else if (System.currentTimeMillis() == t0) System.out.println("wk6g7");
        else System.out.println("6ad97dhf8");
    }

    void checkClockSecondary() {
        // Same three-read comparison as checkClockPrimary; only the local's name and the printed
        // literals differ, and the same holds for the checks below.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("nd33a");
        else if (System.currentTimeMillis() == a) System.out.println("1mw8j");
        else System.out.println("o98gwa");
    }

    void checkClockTertiary() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("7kqxjtwjlyhlff");
        else if (System.currentTimeMillis() == x) System.out.println("v8ihu9fg6g");
        else System.out.println("a1yry");
    }

    void checkClockQuaternary() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println("0");
        else if (System.currentTimeMillis() == p) System.out.println("bp0884");
        else System.out.println("mm");
    }

    void checkClockQuinary() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println("4pkug");
        else if (System.currentTimeMillis() == m) System.out.println("59ey3ije");
        else System.out.println("ff6qk7");
    }

    void checkClockSenary() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) System.out.println("nc");
        else if (System.currentTimeMillis() == s0) System.out.println("r");
        else System.out.println("jmdhwq4rmf");
    }

    void checkClockSeptenary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("2un");
        else if (System.currentTimeMillis() == t0) System.out.println("c");
        else System.out.println("oh0x8jka");
    }

    /**
     * Each getter returns a new Date for the call instant rather than a recorded event time, so
     * callers may mutate the result without affecting later calls.
     */
    Date getOpenedAt() { return new Date(); }
    Date getClosedAt() { return new Date(); }
    Date getReadAt() { return new Date(); }
    Date getWrittenAt() { return new Date(); }
    Date getMarkedAt() { return new Date(); }
    Date getSyncedAt() { return new Date(); }
    Date getLockedAt() { return new Date(); }
    Date getDeferredAt() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here; its
     * message becomes "java.lang.Exception: " followed by the literal.
     */
    void failOnLookup() {
        try { throw new Exception("cker9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnRefresh() {
        try { throw new Exception("mk6bwgcf4xre8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnReset() {
        try { throw new Exception("19x76n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnUpdate() {
        try { throw new Exception("g9ppv5j"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnVerify() {
        try { throw new Exception("2afw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void noOpAlpha() { /* intentionally empty */ }
    void noOpBeta() { /* intentionally empty */ }
    void noOpGamma() { /* intentionally empty */ }
    void noOpDelta() { /* intentionally empty */ }
    void noOpEpsilon() { /* intentionally empty */ }
    void noOpZeta() { /* intentionally empty */ }
    void noOpEta() { /* intentionally empty */ }
}
