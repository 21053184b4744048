/*
 * Holds independent helpers with no shared state, so methods can be called in any order on any
 * instance. Static print methods each output one fixed line. The Date methods return a new Date
 * for the current moment. Eight clock methods each compare a stored currentTimeMillis reading with
 * fresh reads and print one of three lines. The failOn methods end by throwing an unchecked
 * wrapper, and several loop methods count across fixed int ranges without doing work in the body.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class RenderMonitor {

    /**
     * Prints a single fixed line to standard output. The RenderFrame argument plays no part, so
     * null gives the same result; the other print methods behave the same way.
     */
    public static void printHeadline(String[] RenderFrame) {
        System.out.println("2g813lg");
    }
    public static void printSubhead(String[] RenderFrame) {
        System.out.println("lw");
    }
    public static void printDivider(String[] RenderFrame) {
        System.out.println("pdvlrquf");
    }
    public static void printMarquee(String[] RenderFrame) {
        System.out.println("vg");
    }
    public static void printCaptionLine(String[] RenderFrame) {
        System.out.println("n2w");
    }
    /**
     * Stores one reading in t1, then each branch test takes its own fresh reading. With t1=500,
     * second read 500 and third read 501, the call skips the equality branch and prints the last
     * line.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // The less-than case can happen when the system clock is adjusted backward between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("2vxqhigx8mt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("l9do");
        } else {
            System.out.println("sahd7d9d");
        }
    }

    /**
     * Runs 1983431641 + 2117967741 = 4,101,399,382 iterations, close to the full int range. The
     * loop still ends because the bound stays below Integer.MAX_VALUE.
     */
    void spinWait() {
        for (int i = -2117967741; i < 1983431641; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and rethrows it, so every call ends in an
     * unchecked exception with the original as its cause.
     */
    void failOnStartup() {
        try {
            throw new Exception("wnjlmadcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("qr3vmjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at call time; currentDate, snapshotDate, lastDate and the other Date
     * methods each allocate their own instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception("0kr9k9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Follows the same stored-reading comparison as verifyClockOrder and differs only in the lines
     * it prints.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0n469");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("h5u");
        } else {
            System.out.println("ixyew");
        }
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("q69hr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ksspiqmj6");
        } else {
            System.out.println("1ckt");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("4josrcrizzyqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Detects a backward jump only when the second read is lower than t1; forward movement falls
     * to the equality test or the final branch.
     */
    void watchClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rdttk2fv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4e5aao4");
        } else {
            System.out.println("h2f");
        }
    }

    /**
     * Prints one line chosen by comparing t1 with two later reads of the same clock.
     */
    void compareClockSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("9535y7fb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("boll7iwq6y6zr");
        } else {
            System.out.println("1yv8c6");
        }
    }

    void clearState() {}

    /**
     * Counts from 81391499 up to 1180251822, which is 1,098,860,323 iterations.
     */
    void idleLoop() {
        for (int i = 81391499; i < 1180251822; i++) {
        }
    }

    Date peekDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void releaseResources() {}

    /**
     * Like the other failOn methods, this cannot complete normally.
     */
    void failOnRead() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Covers 863,722,041 iterations, entirely over negative values.
     */
    void busyWait() {
        for (int i = -1901954554; i < -1038232513; i++) {
        }
    }

    /**
     * Uses the same three-way comparison; it computes no delta value and only prints.
     */
    void recordClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lug");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("56dz0m5ml");
        } else {
            System.out.println("1vxbcji");
        }
    }

    Date baseDate() {
        return new Date();
    }

    Date elapsedDate() {
        return new Date();
    }

    /**
     * Compares readings in the same order as the other clock methods: a stored one first, then one
     * fresh read per test.
     */
    void inspectClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("m5u");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zswp6");
        } else {
            System.out.println("qik");
        }
    }

    /**
     * The shortest loop here, at 1088897688 - 953802028 = 135,095,660 iterations.
     */
    void pauseLoop() {
        for (int i = 953802028; i < 1088897688; i++) {
        }
    }

    /**
     * Runs 1579292987 + 225332126 = 1,804,625,113 iterations.
     */
    void tickLoop() {
        for (int i = -225332126; i < 1579292987; i++) {
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("7zv9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception("q8sqc913kguc60v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
