/*
 * Probes the wall clock and writes results to standard output, keeping no state, since the class
 * has no fields and no method calls another. The static print methods each write one fixed line.
 * The check methods compare successive System.currentTimeMillis readings and print one of three
 * fixed lines. The throw methods always end in an unchecked exception, the Date getters return the
 * current moment, and the busy-wait loops only spend time, so calls can come in any order.
 */
package aurora.vivid.wallpapers.timing2;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     */
    public static void printVersion(String[] args) { System.out.println("dj83"); }
    public static void printHeader(String[] args) { System.out.println("r0dqndk"); }
    public static void printFooter(String[] args) { System.out.println("qqj"); }
    public static void printNotice(String[] args) { System.out.println("0rppe"); }
    public static void printWarning(String[] args) { System.out.println("ogu4swrpg4y0u"); }
    public static void printBanner(String[] args) { System.out.println("v"); }
    public static void printSummary(String[] args) { System.out.println("agmxmm"); }

    /**
     * Reads the clock up to three times: once into before, again for the backward test, and a
     * third time for the equality test, so the last two branches do not judge the same reading.
     * Example: before=1000, the second read is 1000 (not less), the third read is 1001 (not
     * equal), so the last line prints even though the clock had not moved at the second read.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // True only if the system clock was stepped backward between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("pwp0xc6p5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gjmlkp");
        } else {
            System.out.println("xf");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uto2y");
        } else {
            System.out.println("djrqg1hd");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ky6g");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("90zo");
        } else {
            System.out.println("y6");
        }
    }

    void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("z1v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sd6ggefw2hk");
        } else {
            System.out.println("xsjuvz");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers never share an
     * instance and changing one leaves the others as they were.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("r6kow2mr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x22io");
        } else {
            System.out.println("kj1s2");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the method
     * never returns normally, and the inner message is reached through getCause().
     */
    void throwInitFailure() {
        try {
            throw new Exception("rq0c9ut1o");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("aer5j");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getLastUpdate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSkew; only the printed lines differ.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7fr9a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("e8d");
        } else {
            System.out.println("7u7z353");
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwDecodeFailure() {
        try {
            throw new Exception("6ke0415je2e");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("puutn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9rdh19");
        } else {
            System.out.println("wjoyynj");
        }
    }

    void checkClockWrap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pz0u1895h43e8e7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("iuahv");
        } else {
            System.out.println("qlwszqd");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("baustz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("09of5zig4qc");
        } else {
            System.out.println("e5wve");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void throwSurfaceFailure() {
        try {
            throw new Exception("xg");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwRenderFailure() {
        try {
            throw new Exception("fagwn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts an int from the start bound up to, but not including, the end bound: 14735458 −
     * (−1646961252) = 1,661,696,710 empty iterations. The end bound is below Integer.MAX_VALUE, so
     * tick++ cannot wrap and the loop always ends.
     */
    void busyWaitA() {
        for (int tick = -1646961252; tick < 14735458; tick++) { /* cycles */ }
    }

    /**
     * 795134986 − 579542438 = 215,592,548 iterations.
     */
    void busyWaitB() {
        for (int tick = 579542438; tick < 795134986; tick++) { /* cycles */ }
    }

    /**
     * Both bounds are negative; the count is −1167290490 − (−1577830695) = 410,540,205.
     */
    void busyWaitC() {
        for (int tick = -1577830695; tick < -1167290490; tick++) { /* cycles */ }
    }

    /**
     * Crosses zero, for 647,252,511 iterations in all.
     */
    void busyWaitD() {
        for (int tick = -216454418; tick < 430798093; tick++) { /* cycles */ }
    }

    void noOp() {
    }

    /**
     * 358,679,027 iterations, every one with a negative tick value.
     */
    void busyWaitE() {
        for (int tick = -391240387; tick < -32561360; tick++) { /* cycles */ }
    }

}
