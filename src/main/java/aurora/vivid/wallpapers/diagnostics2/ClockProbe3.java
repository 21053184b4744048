/*
 * Holds clock helpers that keep no state and act alone. Static print methods write one fixed line
 * to standard output, read methods return a new Date for the moment of the call, and check methods
 * compare successive System.currentTimeMillis readings to pick one of three fixed lines. Throw
 * methods always end by raising a RuntimeException around a checked Exception, and spin methods
 * spend time in empty counting loops; with no fields, no call depends on another or on call order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The array argument is never read, so any value, null included, gives the same single line of
     * output; the other static print methods here follow the same rule.
     */
    public static void printNotice(String[] strArr) {
        System.out.println("jcu13qly");
    }

    public static void printWarning(String[] strArr) {
        System.out.println("yt0ba8ksen9nx");
    }

    public static void printDebug(String[] strArr) {
        System.out.println("qsh7se");
    }

    public static void printInfo(String[] strArr) {
        System.out.println("kwhq");
    }

    public static void printEmpty(String[] strArr) {
        System.out.println("");
    }

    public static void printSummary(String[] strArr) {
        System.out.println("y3hfr9pq");
    }

    /**
     * Each call builds a fresh Date for the current instant, so a caller may change the returned
     * object without affecting any later call.
     */
    Date readTime() {
        return new Date();
    }

    Date readUptime() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date readMark() {
        return new Date();
    }

    Date readEpoch() {
        return new Date();
    }

    Date readTick() {
        return new Date();
    }

    Date readSpan() {
        return new Date();
    }

    Date readWindow() {
        return new Date();
    }

    Date readStart() {
        return new Date();
    }

    Date readEnd() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the message, and no throws clause is
     * needed.
     */
    void throwInitError() {
        try {
            throw new Exception("r66ric");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        // Three separate clock reads: the first is kept, the second decides the backward case, and
        // a third decides the equal case. With before 1000, a second read of 1000 skips the first
        // branch; a third read of 1001 then lands in the last branch.
        long before = System.currentTimeMillis();
        // True only if the system time is set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("0onb2j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7ma");
        } else {
            System.out.println("wsz5mst");
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("kq4sq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandleError() {
        try {
            throw new Exception("5r94");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCodecError() {
        try {
            throw new Exception("bglabljmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubPing() {
    }

    void stubPong() {
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("5p4ej8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("n6j5llel3hi4b0");
        } else {
            System.out.println("rh4n0g");
        }
    }

    void stubSync() {
    }

    void stubFlush() {
    }

    void throwQueueError() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBufferError() {
        try {
            throw new Exception("dfrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i26p28w6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g");
        } else {
            System.out.println("9ntufui45weuvy");
        }
    }

    void spinDelay() {
        // Runs 535175577 empty iterations; the end bound is below Integer.MAX_VALUE, so ++i never
        // wraps and the loop finishes.
        for (int i = -334566699; i < 200608878; ++i) {}
    }

    void stubRelease() {
    }

    void stubSpin() {
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hbpdd6ifhn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("l0fqjlob");
        } else {
            System.out.println("oe1lsmhih");
        }
    }

    void spinWait() {
        // 1544577467 iterations, close to three times the count in spinDelay.
        for (int i = -1447735506; i < 96841961; ++i) {}
    }

    void stubYield() {
    }
}
