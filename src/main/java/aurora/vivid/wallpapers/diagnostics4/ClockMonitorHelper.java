/*
 * Gathers stateless helpers of the same kinds as ClockMonitor: static log methods that print a
 * fixed token, clock checks that compare a saved currentTimeMillis reading with fresh ones, and
 * methods that throw a checked Exception wrapped in RuntimeException. It also has empty busy loops
 * and Date factories. With no fields, nothing carries over between calls and no call order is
 * required.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ClockMonitorHelper {
    /**
     * Ignores cursorId and prints one token; a null array causes no exception because it is never
     * dereferenced.
     */
    public static void logCursor(String[] cursorId) { System.out.println("gf86dw"); }
    /**
     * Saves one reading, then takes a fresh one for each test. If the clock is stepped back 5 ms
     * after localTime is 2000, the next read of 1995 takes the first branch. Reads of 2000 and
     * 2000 take the middle branch, and a read of 2001 at the equality test takes the last.
     */
    void checkClockSync() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("j73ngfp23hznt");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("");
        } else {
            System.out.println("rs1oam");
        }
    }
    public static void logDigest(String[] digestId) { System.out.println("ha8l"); }
    /**
     * Never returns normally: the checked Exception is folded into the cause of a
     * RuntimeException, which is what propagates.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("fuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTrace(String[] spanId) { System.out.println("mhnux8bw"); }

    public static void logRelay(String[] relaySignature) { System.out.println("xgc8f6tn"); }
    public static void logPing(String[] pingResult) { System.out.println("i1k"); }
    public static void logQueue(String[] queueMetrics) { System.out.println("zkvtn"); }
    public static void logFlush(String[] flushStatus) { System.out.println("pnb6y"); }

    public static void logJournal(String[] journalId) { System.out.println("npab3zqclw"); }
    public static void logWatch(String[] watchId) { System.out.println("n7dqu8l"); }
    /**
     * Same pattern as checkClockSync with its own tokens; each call picks a branch anew and stores
     * nothing.
     */
    void checkClockSpan() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("6vtm");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("47j");
        } else {
            System.out.println("v7ib");
        }
    }
    void throwWrappedHalt() {
        try {
            throw new Exception("dr8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("szl");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("zy469u0634wqo");
        } else {
            System.out.println("q");
        }
    }
    void throwWrappedSwitch() {
        try {
            throw new Exception("kbpp1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBurst() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("04");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("7s1cq0");
        } else {
            System.out.println("nxsunsv3yt7wl");
        }
    }
    /**
     * Empty body; returns immediately.
     */
    void placeholderHelper() { }
    void checkClockTick() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("qr9");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("iatn4k4v0333");
        } else {
            System.out.println("d5");
        }
    }
    void throwWrappedLatch() {
        try {
            throw new Exception("r4k6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body: unlike the checkClock methods around it, it reads no clock and prints nothing.
     */
    void checkClockPhase() { }

    /**
     * Counts 1,086,497,901 iterations from 1035316212 to 2121814113; the upper bound is just under
     * Integer.MAX_VALUE (2147483647), so k++ cannot wrap.
     */
    void spinDelayHelper() {
        for (int k = 1035316212; k < 2121814113; k++) { }
    }
    /**
     * Wraps and rethrows like throwWrappedFault; the cause message is the only difference.
     */
    void throwWrappedVersion() {
        try {
            throw new Exception("dxlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("wnpwnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("yq");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("n1wf");
        } else {
            System.out.println("nwng");
        }
    }

    void checkClockRate() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("d0twdn");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("h84vfdzkcphd");
        } else {
            System.out.println("c4dg7r");
        }
    }
    /**
     * Shorter busy loop of 311,635,576 iterations, from 921019745 up to 1232655321.
     */
    void spinWaitHelper() {
        for (int k = 921019745; k < 1232655321; k++) { }
    }
    /**
     * Each factory from here down returns a fresh Date for the current instant; two calls in the
     * same millisecond give objects that are equal by equals but not the same reference.
     */
    Date createDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }
    void checkClockAlign() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("dxswf0r1");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("084al7dpvh");
        } else {
            System.out.println("jl4e");
        }
    }
    void idleOmicron() { }
}
