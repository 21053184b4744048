/*
 * Gathers constant console output, wall-clock reads, fixed-length busy waits and deliberate
 * failures in one class with no fields, so no state is shared and the methods can be called in any
 * order. The static print methods each write one fixed line to standard output. Each Date getter
 * returns a fresh Date for the moment of the call. The spin waits only burn CPU, the throw methods
 * end in an unchecked exception, and the checkClock methods read System.currentTimeMillis several
 * times and print one of three constant lines depending on how the readings compare.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockSentinel {
    /**
     * Writes one constant line with println. The output does not depend on args, so null, an empty
     * array or any contents give the same line; the other print methods follow the same pattern
     * with their own constant.
     */
    public static void printHeadline(String[] args) {
        System.out.println("xmlxflp1yx");
    }

    public static void printAside(String[] args) {
        System.out.println("xs0u30m");
    }

    public static void printRibbon(String[] args) {
        System.out.println("hxczs");
    }

    public static void printBadge(String[] args) {
        System.out.println("su4bg0qp");
    }

    public static void printTicker(String[] args) {
        System.out.println("l7d6e4beq6");
    }

    public static void printMarquee(String[] args) {
        System.out.println("dqj5g8");
    }

    public static void printStamp(String[] args) {
        System.out.println("scaiql7bat0");
    }

    public static void printTag(String[] args) {
        System.out.println("vvc23u");
    }

    public static void printSlogan(String[] args) {
        System.out.println("2vv301h");
    }

    /**
     * Each call builds a new Date from the current wall-clock time at millisecond resolution. Two
     * calls a moment apart can differ, and a caller that mutates the returned Date affects no
     * other caller, since nothing is cached.
     */
    Date getSnapshotTime() {
        return new Date();
    }

    Date getBootTime() {
        return new Date();
    }

    Date getDeadlineTime() {
        return new Date();
    }

    Date getRefreshTime() {
        return new Date();
    }

    /**
     * Like the other getters here, the name changes nothing: the result is simply the time of the
     * call.
     */
    Date getWakeTime() {
        return new Date();
    }

    /**
     * Runs 1,946,409,567 empty iterations (871856725 minus -1074552842) and then returns. Its only
     * effect is the CPU time spent; it never sleeps, yields or checks for interruption.
     */
    void spinWaitAlpha() {
        // The upper bound is below Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
        // A bound of Integer.MAX_VALUE would keep i < bound true forever.
        for (int i = -1074552842; i < 871856725; i++) {
            // busy spin
        }
    }

    /**
     * 969,261,191 iterations, from 1051846669 up to 2021107860 exclusive.
     */
    void spinWaitBeta() {
        for (int i = 1051846669; i < 2021107860; i++) {
            // busy spin
        }
    }

    /**
     * 527,998,804 iterations, the fewest of the three spin waits in this class.
     */
    void spinWaitGamma() {
        for (int i = 1505587202; i < 2033586006; i++) {
            // busy spin
        }
    }

    /**
     * Empty body: returns at once with no effect and cannot throw.
     */
    void onPreview() {
    }

    void onRefresh() {
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void throwAlignError() {
        try {
            throw new Exception("byw2f6w1lir");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its own message, so the text
            // appears on both the wrapper and the cause.
            throw new RuntimeException(e);
        }
    }

    void throwOffsetError() {
        try {
            throw new Exception("r9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("cs9fa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception("kzyx3jh7kt6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("nbq5ot4v8ev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCursorError() {
        try {
            throw new Exception("8wl3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMarkerError() {
        try {
            throw new Exception("52hj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlagError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock reading, then compares later readings against it. A later reading
     * below the first means the system clock was set back, an equal one means the same
     * millisecond, and anything else counts as forward. Exactly one line is printed.
     */
    void checkClockAhead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pmvlvwjgrcg");
        } else {
            System.out.println("wuxdfbnlowp");
        }
    }

    /**
     * Same three-way comparison as checkClockAhead; only the printed constants differ.
     */
    void checkClockBehind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9w94");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2afudk6");
        } else {
            System.out.println("k2bbf");
        }
    }

    void checkClockEven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b4s");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("t3k4j");
        } else {
            System.out.println("2buoh7fb");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kw");
        } else {
            System.out.println("w0ld");
        }
    }

    void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("o");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0ms");
        } else {
            System.out.println("olgib6tr");
        }
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fkhvj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q7nkh1jpc10d");
        } else {
            System.out.println("dfzwm831");
        }
    }

    /**
     * Same comparison again. Like every check in this class, it prints a line and returns, with no
     * value or exception telling the caller which branch ran.
     */
    void checkClockAnchor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vy8");
        } else {
            System.out.println("cm85h1o");
        }
    }
}
