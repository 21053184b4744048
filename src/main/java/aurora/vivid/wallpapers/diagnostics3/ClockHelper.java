/*
 * Groups small timing and error helpers that keep no state, so their calls can come in any order.
 * Static announce methods each print one fixed line. Stamp methods return the current wall-clock
 * time as a new Date. Check methods compare repeated System.currentTimeMillis readings and print
 * one of three lines. Raise methods always end in a RuntimeException, and spin loops count through
 * fixed int ranges.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so a null or empty array behaves the same. The name differs from main,
     * so the JVM will not launch it as an entry point.
     */
    public static void announceCue(String[] args) {
        System.out.println("da");
    }

    public static void announceBeacon(String[] args) {
        System.out.println("tt5");
    }

    public static void announceSignal(String[] args) {
        System.out.println("5cxwy0");
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose getCause() holds the original. The wrapper's message is the cause's
     * toString(), of the form java.lang.Exception: followed by the text. This method never returns
     * normally.
     */
    void raiseSpanError() {
        try { throw new Exception("3iu9ss"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date at the current millisecond. Two stamps taken back to back may
     * be equal or a few ms apart, and mutating one returned Date does not affect later calls.
     */
    Date stampWindow() {
        return new Date();
    }

    void raiseCursorError() {
        try { throw new Exception("3klhr91omitc5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrailError() {
        try { throw new Exception("k7ivc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampRetain() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into t, then afresh for each comparison. With t =
     * 1000, a first recheck of 1000 fails the < test, and a second read of 1001 fails the == test,
     * so the last line prints. The first branch needs the wall clock to step backwards.
     */
    void checkClockBurst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hg0o9flrf");
        else if (System.currentTimeMillis() == t) System.out.println("qq");
        else System.out.println("");
    }

    void raiseBoundError() {
        try { throw new Exception("jo05p1"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampAnchor() {
        return new Date();
    }

    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("5q");
        else if (System.currentTimeMillis() == t) System.out.println("r4l0w");
        else System.out.println("bvwltkccd");
    }

    Date stampReserve() {
        return new Date();
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mn7");
        else if (System.currentTimeMillis() == t) System.out.println("9ixe");
        else System.out.println("");
    }

    Date stampBind() {
        return new Date();
    }

    void raiseJoinError() {
        try { throw new Exception("e8du7fk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSplitError() {
        try { throw new Exception("ss58lnyby"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rwhhx2f8");
        else if (System.currentTimeMillis() == t) System.out.println("bgtjfu74li");
        else System.out.println("r5e5");
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("55u0pab");
        else if (System.currentTimeMillis() == t) System.out.println("u9loq9t");
        else System.out.println("h6138cbxbl");
    }

    Date stampFloor() {
        return new Date();
    }

    void checkClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gsz4q19");
        else if (System.currentTimeMillis() == t) System.out.println("r0nf4jm");
        else System.out.println("je03");
    }

    Date stampCeiling() {
        return new Date();
    }

    void raiseCommitError() {
        try { throw new Exception("nto8ah"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampPivot() {
        return new Date();
    }

    void checkClockRetry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("oabe");
        else if (System.currentTimeMillis() == t) System.out.println("ksg0d");
        else System.out.println("");
    }

    Date stampRelease() {
        return new Date();
    }

    Date stampFence() {
        return new Date();
    }

    void checkClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("81jil");
        else if (System.currentTimeMillis() == t) System.out.println("mfkcgjke");
        else System.out.println("qv9pm2s360u");
    }

    Date stampBase() {
        return new Date();
    }

    void checkClockLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("td1kd10e");
        else if (System.currentTimeMillis() == t) System.out.println("iow57rd5x");
        else System.out.println("vm2fud5");
    }

    /**
     * Runs 2,091,226,786 + 170,640,757 = 2,261,867,543 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ cannot overflow before the test fails. The JIT may drop an empty
     * loop, so its run time is not a dependable delay.
     */
    void spinLoopOne() {
        for (int i = -170640757; i < 2091226786; i++) { }
    }

    /**
     * Both bounds are negative, giving -750,855,996 - (-1,592,319,152) = 841,463,156 iterations.
     */
    void spinLoopTwo() {
        for (int i = -1592319152; i < -750855996; i++) { }
    }

    /**
     * Runs -1,448,093,769 + 1,827,974,217 = 379,880,448 iterations, the shortest range in this
     * class.
     */
    void spinLoopThree() {
        for (int i = -1827974217; i < -1448093769; i++) { }
    }

    /**
     * Empty body, so calling it changes nothing and returns at once.
     */
    void onBoot() { }

    /**
     * Runs -219,310,457 + 811,112,472 = 591,802,015 iterations.
     */
    void spinLoopFour() {
        for (int i = -811112472; i < -219310457; i++) { }
    }

}
