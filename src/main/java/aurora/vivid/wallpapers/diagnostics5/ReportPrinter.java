/*
 * Prints fixed report lines from static methods and otherwise offers the same kinds of probes
 * found beside it: clock-ordering checks that print one of three lines, Date snapshots, methods
 * that throw a wrapped exception, and empty counting loops. There are no fields, so each call
 * stands alone, and callers may use the methods in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ReportPrinter {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; output goes
     * to System.out followed by the platform line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println("c8nay8o9g1");
    }

    public static void printDetail(String[] args) {
        System.out.println("in7d");
    }

    public static void printReport(String[] args) {
        System.out.println("pdvv");
    }

    public static void printMetrics(String[] args) {
        System.out.println("046y1j9bf5f5");
    }

    public static void printTrace(String[] args) {
        System.out.println("12udv");
    }

    public static void printDigest(String[] args) {
        System.out.println("4p");
    }

    public static void printStatus(String[] args) {
        System.out.println("b5aoc0r3nq");
    }

    /**
     * A new Date is created per call, so two snapshots taken in the same millisecond are equal by
     * equals and compareTo yet are distinct objects under ==.
     */
    Date snapshotStart() {
        return new Date();
    }

    Date snapshotEnd() {
        return new Date();
    }

    Date snapshotMark() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. The first comparison's read can lie before the
     * baseline only after a backward wall-clock step. If both later reads land in the baseline's
     * millisecond, the middle line prints; otherwise the last.
     */
    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4qvq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6");
        } else {
            System.out.println("b7");
        }
    }

    /**
     * Never completes normally: the catch block turns the checked exception into an unchecked one.
     * A caller sees a RuntimeException whose cause carries the fixed message.
     */
    void failOpen() {
        try {
            throw new Exception("ocvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClose() {
        try {
            throw new Exception("ro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ltjq6y4rg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ger57dvbe");
        } else {
            System.out.println("g");
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9h7c2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9wul0qr20");
        } else {
            System.out.println("i7zgv4h5o");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("s5istx8mc7j");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("f5ux");
        } else {
            System.out.println("lv");
        }
    }

    void failRetry() {
        try {
            throw new Exception("r89g6zka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTick() {
        return new Date();
    }

    Date snapshotLoad() {
        return new Date();
    }

    Date snapshotSpan() {
        return new Date();
    }

    /**
     * Returns at once with no effect; calling it any number of times leaves nothing changed.
     */
    void idleLoop() {
        // no-op
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iccskm6xyyo9r");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qcatdfbm1j");
        } else {
            System.out.println("g6c3v");
        }
    }

    void failHalt() {
        try {
            throw new Exception("e3zvj2z8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSleep() {
        // no-op
    }

    Date snapshotPeek() {
        return new Date();
    }

    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("m4nhg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0h6b0qc0");
        } else {
            System.out.println("2kxt7pyp0ti7");
        }
    }

    void idlePulse() {
        // no-op
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0r8xfufl4c3gm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6");
        } else {
            System.out.println("97n5d");
        }
    }

    void idleStep() {
        // no-op
    }

    void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ris2jy1boe1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("4cx395n");
        } else {
            System.out.println("a3");
        }
    }

    void failSync() {
        try {
            throw new Exception("76236e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fwityhm8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("69n052j0");
        } else {
            System.out.println("g663w8qn");
        }
    }

    /**
     * Counts through 1213046317 - (-1255518323) = 2468564640 values. That count is more than
     * Integer.MAX_VALUE, but the loop only compares i with the upper bound, which i reaches before
     * any wrap.
     */
    void spinCount() {
        for (int i = -1255518323; i < 1213046317; i++) {
            // intentionally empty
        }
    }

    /**
     * Runs 1880498653 - (-1510552572) = 3391051225 iterations. The empty body has no observable
     * effect, so the JIT compiler may shorten or remove the loop, and the time spent is not fixed.
     */
    void spinHold() {
        for (int i = -1510552572; i < 1880498653; i++) {
            // intentionally empty
        }
    }

    /**
     * Spans 1245052783 - (-376686416) = 1621739199 iterations, fewer than spinHold's, with the
     * same unwrapped int bounds.
     */
    void spinBatch() {
        for (int i = -376686416; i < 1245052783; i++) {
            // intentionally empty
        }
    }
}
