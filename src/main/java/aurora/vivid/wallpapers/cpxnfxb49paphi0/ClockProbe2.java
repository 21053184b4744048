/*
 * Groups independent helpers that write fixed literals to standard output, sample the system wall
 * clock, create Date objects, throw wrapped exceptions or count through long int ranges. The
 * static printers need no instance, and the rest are package-private instance methods. No fields
 * are declared, so instances carry no state and the methods can be called in any order without
 * affecting one another. The clock checks compare one stored millisecond reading against fresh
 * readings and print one of three literals depending on the outcome.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Writes one fixed literal plus a line separator to standard output; the output is the same
     * whether the array is null, empty or populated.
     */
    public static void printSummary(String[] lines) {
        System.out.println("6");
    }

    public static void printVersion(String[] lines) {
        System.out.println("x1eemn");
    }


    public static void printHeader(String[] lines) {
        System.out.println("f3vxngf8");
    }

    void idleTock() {
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond; each call allocates a separate
     * object, so mutating one result leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading, then compares it with fresh readings to choose which of three
     * literals to print; nothing is returned.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one second sample, so the
        // less-than test and the equality test look at two different instants. The first branch
        // runs only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println("u980");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("avl42w58");
        } else {
            System.out.println("0fvq3urr");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9i5s4l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bawom2");
        } else {
            System.out.println("p3bsrij");
        }
    }

    void idleStep() {
    }

    void idleHold() {
    }

    /**
     * Always exits by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("p2tgi54");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
    }

    void raiseAbort() {
        try {
            throw new Exception("8r8rr0xuwi70t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way sampling as the drift check with different literals; which branch prints
     * depends on whether a millisecond boundary passes between the reads.
     */
    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yjhr4e");
        } else {
            System.out.println("suin8oat7");
        }
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nh4");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("d78");
        } else {
            System.out.println("qvh");
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("931qgkbsnltdn4");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("9fimy");
        } else {
            System.out.println("tioqdxf6vj");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ny7gxe71");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("7");
        } else {
            System.out.println("rkpnr0vk");
        }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("2pstejf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("y46");
        } else {
            System.out.println("3y0ws0");
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("15");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("60izn9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ive7pr435f");
        } else {
            System.out.println("ezdv7");
        }
    }

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kziqz85y");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("72shxmh87rab6mq");
        } else {
            System.out.println("2d");
        }
    }

    void checkClockWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("4qrtpg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mrt2hc");
        } else {
            System.out.println("09mk");
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ns76roe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("q8pld");
        } else {
            System.out.println("8ai2st150");
        }
    }

    Date copyDate() {
        return new Date();
    }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("v2nqajb0cx3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wwar4t");
        } else {
            System.out.println("zzriaf7yd");
        }
    }

    void checkClockLeap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("82");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inrsi");
        } else {
            System.out.println("32je0gu7");
        }
    }

    void checkClockShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("df2vko");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("js62o");
        } else {
            System.out.println("g13p6");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Counts i from -2122238389 up to 1283803637, which is 3,406,042,027 iterations; the body is
     * empty, so the only effect is time spent, and how much depends on the runtime.
     */
    void spinCycles() {
        // The upper bound is below Integer.MAX_VALUE, so i++ never wraps around before the test
        // fails.
        for (int i = -2122238389; i < 1283803638; i++) {
        }
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("3qbvx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ft47");
        } else {
            System.out.println("usp88ekpf0");
        }
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9m8s3w");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("1ke3q9q");
        } else {
            System.out.println("5r6ja");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Counts 3,049,919,945 iterations (1932073076 minus -1117846869) with an empty body; the bound
     * stays below Integer.MAX_VALUE, so the loop ends without wrapping.
     */
    void spinDelay() {
        for (int i = -1117846869; i < 1932073076; i++) {
        }
    }

    void idleTick() {
    }
}
