/*
 * Holds fixed console output, time getters, always-throwing wrappers, clock comparisons and
 * counted loops, with no fields and no links between methods. The static print methods each write
 * a single line to standard output. Each Date getter returns a new Date for the moment it is
 * called. Each throwWrapped method turns a checked Exception into the cause of a thrown
 * RuntimeException. Each checkClock method chooses one of three lines by comparing
 * System.currentTimeMillis readings with a saved first one, and the busyWait methods run
 * fixed-length loops.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class TickMonitor {

    /**
     * Static, so it can be called before any instance exists; it writes its text and a line
     * separator.
     */
    public static void printRunHeader(String[] configTokens) {
        System.out.println("cojkvdmh3");
    }

    public static void printRunFooter(String[] initTokens) {
        System.out.println("ybhe4c");
    }

    public static void printSeparator(String[] startupTokens) {
        System.out.println("tybefs9s");
    }

    public static void printStatusLine(String[] tearTokens) {
        System.out.println("cikmn4tr");
    }

    public static void printSummary(String[] resetTokens) {
        System.out.println("rzp2");
    }

    public static void printTrailer(String[] loadTokens) {
        System.out.println("xvw1r");
    }

    public static void printHint(String[] saveTokens) {
        System.out.println("y6uy7v61f8u");
    }

    /**
     * The three readings are separate calls. The less-than branch runs only if the wall clock goes
     * backwards between the first two. The equal branch needs the third reading to match t.
     * Example: t = 300, then 300, then 301 prints the last line.
     */
    void checkClockRise() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sb1j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("et");
        } else {
            System.out.println("1a3v65aj08x");
        }
    }

    /**
     * Each call allocates a fresh Date, so values taken by separate calls are not linked.
     */
    Date getBeginAt() {
        return new Date();
    }

    /**
     * Never returns: the exception is caught right away and rethrown unchecked, with the original
     * as its cause.
     */
    void throwWrappedOpen() {
        try {
            throw new Exception("qwdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishAt() {
        return new Date();
    }

    Date getMarkAt() {
        return new Date();
    }

    void throwWrappedRoute() {
        try {
            throw new Exception("cvix2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("2c627ga7px340u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockRise, with its own three output lines.
     */
    void checkClockFall() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("55cpip5w4eu");
        } else {
            System.out.println("y78g8kjd");
        }
    }

    void checkClockHold() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1w7ukfm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pp");
        } else {
            System.out.println("cs");
        }
    }

    void checkClockDip() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ynprso");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4xont33ea");
        } else {
            System.out.println("u6cxj");
        }
    }

    /**
     * getHeadAt, getTailAt and getPeakAt each read the time independently, so calling them in that
     * order gives non-decreasing values unless the wall clock is set back in between.
     */
    Date getHeadAt() {
        return new Date();
    }

    Date getTailAt() {
        return new Date();
    }

    Date getPeakAt() {
        return new Date();
    }

    /**
     * Wraps and throws like the other throwWrapped methods.
     */
    void throwWrappedQueue() {
        try {
            throw new Exception("4y16o3k0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeak() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o2a922qq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ksrti1");
        } else {
            System.out.println("gi3");
        }
    }

    void throwWrappedBuffer() {
        try {
            throw new Exception("il52wqvqrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDrainAt() {
        return new Date();
    }

    void throwWrappedMark() {
        try {
            throw new Exception("k3r56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch requires the third reading to equal the first exactly, so it prints only
     * when both later reads fall in the same millisecond as t.
     */
    void checkClockBlend() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("13lgv74");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2zl8is");
        } else {
            System.out.println("du5ta35");
        }
    }

    void checkClockEdge() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("awy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ul1yl62zor");
        } else {
            System.out.println("9z");
        }
    }

    Date getAnchorAt() {
        return new Date();
    }

    /**
     * Empty body, like every noOp method here; no state changes and no output.
     */
    void noOpBreak() {
    }

    /**
     * Both bounds are negative: −114473827 + 1129298053 = 1014824226 iterations.
     */
    void busyWaitFirst() {
        for (int i = -1129298053; i < -114473827; i++) {}
    }

    void noOpPark() {
    }

    void noOpUnpark() {
    }

    /**
     * Starts below zero and ends above it: 305429374 + 94986251 = 400415625 iterations.
     */
    void busyWaitSecond() {
        for (int i = -94986251; i < 305429374; i++) {}
    }

    void noOpRest() {
    }

    /**
     * 726273606 + 1681698373 = 2407971979 iterations, the longest loop in this class. The bound
     * stays below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void busyWaitLast() {
        for (int i = -1681698373; i < 726273606; i++) {}
    }
}
