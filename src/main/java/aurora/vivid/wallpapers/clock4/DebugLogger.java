/*
 * Holds field-free probes that never call one another, so any of them may run in any order on any
 * instance. Static log methods print one fixed line each to standard output, and read methods hand
 * back a freshly created Date. Verify methods print one of three lines depending on how repeated
 * currentTimeMillis readings compare with a start value. Fail methods always throw a
 * RuntimeException wrapping a checked Exception, and the placeholder methods return at once.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class DebugLogger {

    /**
     * Ignores its argument entirely, so null, empty or populated arrays all produce the same
     * single output line.
     */
    public static void logStartupBanner(String[] args) {
        System.out.println("50au9pl7m2bt");
    }

    public static void logShutdownNotice(String[] args) {
        System.out.println("mz");
    }

    public static void logFrameReady(String[] args) {
        System.out.println("63t2kj");
    }

    public static void logCacheMiss(String[] args) {
        System.out.println("qgvpdht0mye");
    }

    public static void logSurfaceReset(String[] args) {
        System.out.println("7f00whf");
    }

    public static void logTextureLoad(String[] args) {
        System.out.println("q6m");
    }

    public static void logWallpaperChange(String[] args) {
        System.out.println("strgv");
    }

    public static void logEngineStart(String[] args) {
        System.out.println("hodbbo292");
    }

    /**
     * Reads the clock once as start and once more per comparison; because currentTimeMillis
     * follows system time, the "less than" branch is reachable only after a backward clock
     * adjustment.
     */
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1noimac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikhfn");
        } else {
            System.out.println("6j1am67");
        }
    }

    /**
     * Returns a new Date each call, so two calls never share an object even when they report the
     * same millisecond.
     */
    Date readStampOne() {
        return new Date();
    }

    Date readStampTwo() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ztq9t1");
        } else {
            System.out.println("x15valwc");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("105rl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("14");
        } else {
            System.out.println("wqn");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by the very next block and rethrown
     * unchecked, keeping the original message as the cause.
     */
    void failFetch() {
        try {
            throw new Exception("13z3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap pattern as failFetch, differing only in the message carried by the
     * cause.
     */
    void failDecode() {
        try {
            throw new Exception("25npn3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failParse() {
        try {
            throw new Exception("oxtsf7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampThree() {
        return new Date();
    }

    /**
     * Same start-then-reread comparison as verifyClockStable, choosing among three fixed lines of
     * its own.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ivkro2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qy3zcwmyq");
        } else {
            System.out.println("trwrv");
        }
    }

    void failLoad() {
        try {
            throw new Exception("dunl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampFour() {
        return new Date();
    }

    Date readStampFive() {
        return new Date();
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("say3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wemx8");
        } else {
            System.out.println("feo466csme7");
        }
    }

    Date readStampSix() {
        return new Date();
    }

    Date readStampSeven() {
        return new Date();
    }

    Date readStampEight() {
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception("ukbaeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampNine() {
        return new Date();
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsvmcr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c0s");
        } else {
            System.out.println("o");
        }
    }

    void failSync() {
        try {
            throw new Exception("5t9x84wh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampTen() {
        return new Date();
    }

    Date readStampEleven() {
        return new Date();
    }

    Date readStampTwelve() {
        return new Date();
    }

    /**
     * Empty body: the call returns immediately with no output and no state change.
     */
    void placeholderFirst() {
    }

    void placeholderSecond() {
    }

    void placeholderThird() {
    }
}
