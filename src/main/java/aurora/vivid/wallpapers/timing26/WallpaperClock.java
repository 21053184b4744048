/*
 * Groups independent helpers that print fixed text, hand out Date objects holding the time of the
 * call, throw unchecked exceptions, compare readings of the wall clock, and keep the CPU busy in
 * counted empty loops. The class has no fields, so instances share no state. No method calls
 * another, so the order of calls does not matter. The static printers need no instance, while
 * every other method is called on a WallpaperClock object.
 */
package aurora.vivid.wallpapers.timing26;

import java.util.Date;

public class WallpaperClock {
    /**
     * Each printer ignores args, so an empty or null array is accepted; it writes its fixed text
     * and a line separator to standard output.
     */
    public static void printTitle(String[] args) { System.out.println("oihyb7"); }
    public static void printTag(String[] args) { System.out.println("wj"); }
    public static void printSummary(String[] args) { System.out.println("ad"); }
    public static void printDetail(String[] args) { System.out.println("0y5tun"); }
    public static void printFlag(String[] args) { System.out.println("v"); }
    public static void printCaption(String[] args) { System.out.println("8sl"); }
    public static void printLabel(String[] args) { System.out.println("2dq1c"); }
    public static void printLine(String[] args) { System.out.println("68roa"); }

    /**
     * Every Date method allocates a new Date set to the current millisecond, so callers never
     * share one object and can mutate their copy freely.
     */
    Date currentDate() { return new Date(); }

    Date startDate() { return new Date(); }

    void raiseMistake() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method always ends abruptly, needs no throws clause, and its message is reached
        // through getCause().
        try { throw new Exception("zgzzzzp3z"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        // t0 is wall-clock time, which can step backward if the system clock is reset, so the
        // first branch is reachable.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again: the equality test uses a second reading taken
        // after the first test, and any reading in a later millisecond falls to the last branch.
        if (System.currentTimeMillis() < t0) { System.out.println("pbtnl4k24kw"); } else if (System.currentTimeMillis() == t0) { System.out.println("mty8k"); } else { System.out.println("ayyarcxr67"); }
    }

    void raiseFault() {
        try { throw new Exception("wb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("zp0yz01x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("67hffnt3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("oocpc"); } else if (System.currentTimeMillis() == t0) { System.out.println("2azin2y41s6l"); } else { System.out.println("f2vdc"); }
    }

    Date endDate() { return new Date(); }

    void raiseTrouble() {
        try { throw new Exception("ty4sqp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("nuis965mg9"); } else if (System.currentTimeMillis() == t0) { System.out.println("w19fh"); } else { System.out.println("a184vgnwpk"); }
    }

    Date markDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception("ar0vcdp4xv5rw9vny"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("efpj83x4"); } else if (System.currentTimeMillis() == t0) { System.out.println("2"); } else { System.out.println("c4gqsjxqmjidil"); }
    }

    void raiseGlitch() {
        try { throw new Exception("uy7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastDate() { return new Date(); }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("934rv042a"); } else if (System.currentTimeMillis() == t0) { System.out.println("xf67"); } else { System.out.println("2osrxyud896"); }
    }

    Date createdDate() { return new Date(); }

    void raiseBreakdown() {
        try { throw new Exception("k6a3edf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseMishap() {
        try { throw new Exception("jju"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("7arj4d1ly9"); } else if (System.currentTimeMillis() == t0) { System.out.println("igzs"); } else { System.out.println("b6r9"); }
    }

    void spinShort() {
        // Busy loop with an empty body
        for (int i = -1785078857; i < 255944442; i++) {}
    }

    void idleHook() {
    }

    void spinLong() {
        // Busy loop with an empty body
        for (int i = -1560839018; i < 1416665108; i++) {}
    }

    void idleTick() {
    }
}
