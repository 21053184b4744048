/*
 * Brings together fixed console lines, current-time getters, methods that always throw, clock
 * comparisons and counted loops in a class without fields, so no call depends on another. The
 * static print methods write one line each. The Date getters return new Date objects for the time
 * of the call. Each throwWrapped method throws a RuntimeException that carries a checked Exception
 * as its cause. The checkClock methods print one of three lines based on successive
 * System.currentTimeMillis readings. The busyWait methods run loops whose lengths come from their
 * bounds.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TimingChecker {

    /**
     * Static and stateless; prints its text followed by a line separator.
     */
    public static void printHeaderMark(String[] dataTokens) {
        System.out.println("b");
    }

    public static void printFooterMark(String[] readTokens) {
        System.out.println("skg046u");
    }

    public static void printDividerLine(String[] writeTokens) {
        System.out.println("v6");
    }

    public static void printProgressTick(String[] networkTokens) {
        System.out.println("8p6pb");
    }

    public static void printSummaryLine(String[] parseTokens) {
        System.out.println("pqwgsrmsfcl");
    }

    public static void printErrorTag(String[] handleTokens) {
        System.out.println("zc0v94jckr");
    }

    public static void printFinalMark(String[] renderTokens) {
        System.out.println("6g855t5");
    }

    /**
     * Allocates a new Date on each call, so the caller may change it without affecting later
     * calls.
     */
    Date getLastSync() {
        return new Date();
    }

    /**
     * The catch always rethrows, wrapped and unchecked, so the method never returns and callers
     * see the original exception through getCause.
     */
    void throwWrappedInit() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextRun() {
        return new Date();
    }

    Date getPrevStamp() {
        return new Date();
    }

    /**
     * t is saved first; the less-than test and the equality test each make their own clock call.
     * Example: t = 7000, then 7000, then 7000 prints the middle line, while a second read of 6999
     * after a clock change prints the first.
     */
    void checkClockPhase() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2nq6gfo8ym");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("php");
        } else {
            System.out.println("jwxhq420q");
        }
    }

    void throwWrappedPing() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueueTime() {
        return new Date();
    }

    void throwWrappedPoll() {
        try {
            throw new Exception("elk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("46d5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6tcr");
        } else {
            System.out.println("zg3ej");
        }
    }

    void throwWrappedPush() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPull() {
        try {
            throw new Exception("ilqh43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAck() {
        try {
            throw new Exception("c0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getWindowStart and getWindowEnd read the clock separately. An end taken after a start is not
     * earlier unless the wall clock is set back in between.
     */
    Date getWindowStart() {
        return new Date();
    }

    Date getWindowEnd() {
        return new Date();
    }

    void checkClockWindow() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("by");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("5avhikmf");
        } else {
            System.out.println("z6z");
        }
    }

    /**
     * Wraps and throws like the other throwWrapped methods.
     */
    void throwWrappedCommit() {
        try {
            throw new Exception("yc8xjco");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("al");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("57pok");
        } else {
            System.out.println("tj6vre19x");
        }
    }

    void checkClockTrend() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("34yan");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("z1n");
        } else {
            System.out.println("lt1nno3n");
        }
    }

    /**
     * Empty body; no effect.
     */
    void noOpHold() {
    }

    /**
     * 629246604 − 138595304 = 490651300 iterations.
     */
    void busyWaitStart() {
        for (int i = 138595304; i < 629246604; i++) {}
    }

    void noOpSkipOne() {
    }

    void noOpResume() {
    }

    void noOpStop() {
    }

    void noOpIdle() {
    }

    /**
     * −440514263 + 2072309192 = 1631794929 iterations, with both bounds negative.
     */
    void busyWaitMid() {
        for (int i = -2072309192; i < -440514263; i++) {}
    }

    /**
     * 1406674002 + 1583192769 = 2989866771 iterations.
     */
    void busyWaitTail() {
        for (int i = -1583192769; i < 1406674002; i++) {}
    }

    /**
     * 1836618413 + 731108751 = 2567727164 iterations.
     */
    void busyWaitPause() {
        for (int i = -731108751; i < 1836618413; i++) {}
    }

    /**
     * 1156833703 + 1914380460 = 3071214163 iterations. The bound is below Integer.MAX_VALUE, so
     * i++ reaches it without overflow.
     */
    void busyWaitDrain() {
        for (int i = -1914380460; i < 1156833703; i++) {}
    }
}
