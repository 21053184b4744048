/*
 * Holds console printers, wall-clock readers, clock-comparison probes, exception raisers and
 * counting loops. None of these members reads or writes any field, so they can be called in any
 * order and from any thread without affecting one another. Each static print method writes one
 * fixed line to standard output. Each Date getter captures the moment of its own call. Each raise
 * method always ends in an unchecked exception, and each spin method only spends time counting
 * through an int range.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockUtils {
    /**
     * Static and never reads args, so a null or empty array behaves the same as any other.
     */
    public static void printTip(String[] args) { System.out.println("nfphf"); }

    public static void printHint(String[] args) { System.out.println("po"); }

    public static void printReport(String[] args) { System.out.println("i3wt6drjk9j"); }

    /**
     * Each call builds a new Date from the current clock, so two calls return separate objects
     * whose times can differ by the time elapsed between them.
     */
    Date getRequestedAt() {
        return new Date();
    }

    void checkClockEdge() {
        // This first reading is the reference, and each comparison below takes its own fresh
        // reading, so the three branches test different later instants against it.
        long monotonic = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backward, and
        // only such a backward step between the two readings reaches this branch.
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("y7fgrvc7y");
        } else {
            System.out.println("zq6fiajl");
        }
    }

    public static void printStatus(String[] args) { System.out.println("584s6"); }

    void raiseBadInput() {
        try {
            // The checked Exception carries the fixed message and becomes the cause of the
            // RuntimeException thrown from the catch, so callers need no throws clause and the
            // method never returns normally.
            throw new Exception("ymr7wwlj");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getQueuedAt() {
        return new Date();
    }

    void checkClockRecover() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("tnyyf6cqj381bz");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("b4go8qh3yn");
        } else {
            System.out.println("1924y");
        }
    }

    public static void printDetail(String[] args) { System.out.println("j5os3i761zw4"); }

    public static void printResult(String[] args) { System.out.println("2m9pb"); }

    Date getReadyAt() {
        return new Date();
    }

    Date getSentAt() {
        return new Date();
    }

    Date getReceivedAt() {
        return new Date();
    }

    void raiseUnsupported() {
        try {
            throw new Exception("x5jrspdbvpjg3f");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockReset() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("u0l5");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("x271d");
        } else {
            System.out.println("dznxcaki");
        }
    }

    void raiseLocked() {
        try {
            throw new Exception("riiot");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseEmpty() {
        try {
            throw new Exception("ygks");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFull() {
        try {
            throw new Exception("e4hwwq4");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getAckAt() {
        return new Date();
    }

    Date getRetryAt() {
        return new Date();
    }

    Date getTimeoutAt() {
        return new Date();
    }

    void raiseNotFound() {
        try {
            throw new Exception("2n");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getResolvedAt() {
        return new Date();
    }

    void checkClockHold() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("j5wi");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("38v2r796");
        } else {
            System.out.println("5x5iugng1dr");
        }
    }

    Date getCachedAt() {
        return new Date();
    }

    void checkClockTrim() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("bsv9");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("2xc3");
        } else {
            System.out.println("mau");
        }
    }

    void checkClockAlign() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("1w81u840h");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("ffkmu37");
        } else {
            System.out.println("s2");
        }
    }

    void spinLong() {
        // Runs 2,881,426,323 empty iterations (1,890,452,031 + 990,974,292); the bound is below
        // Integer.MAX_VALUE, so i never wraps around and the loop ends.
        for (int i = -990974292; i < 1890452031; i++) {
        }
    }

    void spinShort() {
        // Counts 1,222,140,720 steps, from -1,110,728,070 up to 111,412,649.
        for (int i = -1110728070; i < 111412650; i++) {
        }
    }

    void spinMedium() {
        // Counts 1,435,342,487 steps (2,006,537,543 − 571,195,056).
        for (int i = 571195056; i < 2006537543; i++) {
        }
    }

    Date getLoadedAt() {
        return new Date();
    }

    void raiseUnknown() {
        try {
            throw new Exception("bsb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseInvalid() {
        try {
            throw new Exception("3dln8fwc7");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Empty, so calling it at any point changes nothing.
     */
    void onDispose() {
    }
}
