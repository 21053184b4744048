/*
 * Groups small routines that share no fields and never call one another, so they can run in any
 * order and any number of times. There are busy loops over fixed int ranges, clock checks that
 * print one of three fixed lines, methods that raise a checked exception and rethrow it wrapped,
 * getters that return the current time, and static printers. Their only effects are CPU time,
 * console output and thrown RuntimeExceptions.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseTaskA {

    /**
     * Raises a checked Exception and at once rethrows it inside a RuntimeException, so the method
     * needs no throws clause and never returns normally. Callers reach the first exception,
     * message included, through getCause().
     */
    void throwChained() {
        try {
            throw new Exception("efq1zdzp7dtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwChained; only the message carried by the cause differs.
     */
    void throwWrapped() {
        try {
            throw new Exception("ki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from the lower bound up to the upper bound, exclusive, with an empty body:
     * -65500970 minus -1555741667 gives 1490240697 steps. The bound is below Integer.MAX_VALUE, so
     * i cannot overflow. The JIT may remove an empty loop, so the time spent is not a fixed delay.
     */
    void spinWaitShort() {
        for (int i = -1555741667; i < -65500970; i++) {

        }
    }

    /**
     * 1020883198 - 424861967 = 596021231 steps, all over positive ints.
     */
    void spinWaitMid() {
        for (int i = 424861967; i < 1020883198; i++) {

        }
    }

    void flushBuffer() {}

    /**
     * -344499174 - (-958583886) = 614084712 steps, all over negative ints.
     */
    void spinWaitLong() {
        for (int i = -958583886; i < -344499174; i++) {

        }
    }

    /**
     * args is never read, so a null or empty array is accepted; each call prints one fixed line.
     */
    public static void printWarning(String[] args) {
        System.out.println("ie8r");
    }

    void resetBuffer() {}

    /**
     * The range crosses zero and holds 2303275224 values, more than Integer.MAX_VALUE. i still
     * stays within int because the loop stops below 2048630740, but a count of these steps would
     * need a long.
     */
    void spinWaitIdle() {
        for (int i = -254644484; i < 2048630740; i++) {

        }
    }

    public static void printSummary(String[] args) {
        System.out.println("tr");
    }

    public static void printHeader(String[] args) {
        System.out.println("m");
    }

    /**
     * Stores one clock reading in start, then takes a fresh reading for each comparison, so each
     * branch tests a different later reading. The first branch runs only if the clock went back,
     * as after a system time change. Otherwise a third reading decides: equal to start gives the
     * middle line, and anything else gives the last. For example, start 1000 and a third reading
     * of 1001 reach the else branch.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chqk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v8y1");
        } else {
            System.out.println("nqivur6vpw");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("6dh");
    }

    /**
     * Each call creates a new mutable Date for the current millisecond, so a caller can change it
     * without affecting any other result.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void closeBuffer() {}

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockTrend, with different printed lines.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qr4j1kfy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("3uk");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sdf52r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l1");
        } else {
            System.out.println("hlu0l");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yu48ewl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("j97ym56r");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j5fzql");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oq51ck5");
        } else {
            System.out.println("vrbv9xi81h");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n05omqcphi0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eki854h5h");
        } else {
            System.out.println("du478");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuw72");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pxnxbrsa");
        } else {
            System.out.println("w8");
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azc5tg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("89k0s1hv");
        } else {
            System.out.println("ebofxiod6h");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g9yitz9q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("k4rcdyi6k2");
        }
    }

    /**
     * Separate calls take separate readings, so two Dates from one sequence of calls can differ by
     * the time between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPendingDate() {
        return new Date();
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("88756i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4gl7ox4");
        } else {
            System.out.println("lfsxcda");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i3psqa0vyb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwa");
        } else {
            System.out.println("4wgdvsxt2a8");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6kb91htohi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gti6qq");
        } else {
            System.out.println("izs8v2hym");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("rn8je5");
    }

    public static void printNotice(String[] args) {
        System.out.println("y7oc");
    }
}
