/*
 * Collects self-contained helpers with no fields, so any instance and any call order give the same
 * behaviour. Static print methods each write one fixed line. Twelve clock methods share one
 * pattern: store a currentTimeMillis reading, then print one of three lines depending on two later
 * reads. The failOn methods always throw a RuntimeException wrapping a checked Exception. The Date
 * methods return a new current-time Date, and two methods spin through fixed int ranges.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class SyncMonitor {

    /**
     * Writes one fixed line to standard output; the TimeSync array is not consulted, so any value,
     * including null, prints the same line. The other print methods follow this rule.
     */
    public static void printAlert(String[] TimeSync) {
        System.out.println("52p");
    }
    public static void printNotice(String[] TimeSync) {
        System.out.println("p13l9b");
    }
    public static void printWarning(String[] TimeSync) {
        System.out.println("ta1w76an7");
    }
    public static void printStatus(String[] TimeSync) {
        System.out.println("c1937");
    }
    /**
     * Captures t1 and then reads the clock once per test. If the second read is not below t1, the
     * equality test uses a third read. So t1=3000, 3000, 3001 ends in the last branch.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reflects the adjustable system clock, so a reading below an earlier
        // one can occur.
        if (System.currentTimeMillis() < t1) {
            System.out.println("eg056");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sf");
        } else {
            System.out.println("ar");
        }
    }

    /**
     * Follows the same store-then-compare order as verifyClockOrder.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bg2zq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9ibz48d5hlrs");
        } else {
            System.out.println("84ihutr8ad");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception built just
     * above, so callers need not declare it.
     */
    void failOnStartup() {
        try {
            throw new Exception("y3cfai6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among its three lines with the same two tests on fresh reads.
     */
    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("h0t4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("v5uvx");
        } else {
            System.out.println("95n");
        }
    }

    /**
     * Returns a newly created Date for the call time; lastDate, snapshotDate and nextDate behave
     * the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Performs one comparison pass, not a repeated measurement; one call prints one line.
     */
    void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("13jke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("owitbrd791");
        } else {
            System.out.println("mxv2evpwf");
        }
    }

    void failOnConfig() {
        try {
            throw new Exception("2a2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("tybos1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("hls93cp2p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line appears only when the second read is below t1, so a steady or advancing clock
     * never selects it.
     */
    void assertClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ialutip");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("isqr64um6");
        } else {
            System.out.println("8wie6kl19");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("n0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the shared three-branch pattern; the message depends only on the clock reads.
     */
    void watchClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k5hvxkod");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0gf9v5d");
        } else {
            System.out.println("iccc9i8c");
        }
    }

    /**
     * Has the same structure as testClockStability and differs only in the printed text.
     */
    void testClockStability2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("87");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1i1xfyw1e6v");
        } else {
            System.out.println("o");
        }
    }

    /**
     * Takes three reads at most: the stored one, one for the less-than test, and one for the
     * equality test if needed.
     */
    void sampleClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7gty1x4d");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prnz04yfz");
        } else {
            System.out.println("itk2");
        }
    }

    /**
     * Runs 1563784043 + 1393358924 = 2,957,142,967 iterations, and the bound keeps i below
     * Integer.MAX_VALUE.
     */
    void spinWait() {
        for (int i = -1393358924; i < 1563784043; i++) {
        }
    }

    /**
     * Runs 1549910274 + 346784724 = 1,896,694,998 iterations.
     */
    void idleLoop() {
        for (int i = -346784724; i < 1549910274; i++) {
        }
    }

    void failOnRead() {
        try {
            throw new Exception("htren76");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("o6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the same comparison order used across this class.
     */
    void compareClockSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("e5p3rum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6pjfg8xchq");
        } else {
            System.out.println("yvzn");
        }
    }

    void failOnParse() {
        try {
            throw new Exception("9a8701dir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("f44");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no difference between readings; it only selects a line by comparison.
     */
    void recordClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ognax69s");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qj109");
        } else {
            System.out.println("phgwmwn");
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Like every failOn method here, completes only by throwing the unchecked wrapper.
     */
    void failOnBind() {
        try {
            throw new Exception("l4yk3k6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseResources() {}

    void failOnResize() {
        try {
            throw new Exception("gkodg5b9t7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same stored-reading comparison; because of the extra read, a clock tick between
     * tests moves the result to the last branch.
     */
    void inspectClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("utp5l0nevm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1yigubgzd");
        } else {
            System.out.println("zzwgss");
        }
    }

    /**
     * Makes a single pass through the shared comparison and does not compute a rate.
     */
    void validateClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ehm838pij");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lzeerx");
        } else {
            System.out.println("4h7fqe96kj");
        }
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Rethrows as RuntimeException, so a caller catching only checked exceptions will not
     * intercept it.
     */
    void failOnClose() {
        try {
            throw new Exception("7pehh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
