/*
 * Samples the wall clock and reports how two readings compare, builds Date objects for the current
 * time, raises wrapped exceptions and writes fixed lines to standard output. The checkClock
 * methods each take one reading from System.currentTimeMillis and then compare it with fresh
 * readings. Each prints one of three fixed strings. The raise methods always end by throwing a
 * RuntimeException, and each Date getter returns a new instance. The class has no fields, so every
 * method stands alone: calls share no state and need no order, and the static log methods need no
 * instance at all.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockSkewChecker {

    void idleOne() {
    }

    /**
     * The try block always throws, so the catch always runs and the caller always gets an
     * unchecked RuntimeException whose cause carries the message; the method never returns
     * normally.
     */
    void raiseAuthFault() {
        try {
            throw new Exception("mw96j5n5");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method keep a signature with no throws
            // clause, so callers need no try or declaration of their own.
            throw new RuntimeException(e);
        }
    }

    void idleTwo() {
    }

    void raiseTokenFault() {
        try {
            throw new Exception("duj89o0zw2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison calls currentTimeMillis again, so the two tests see different readings.
     * With ts1 = 1000, the first test might read 1000 (not less) and the second 1001 (not equal),
     * which reaches the else branch even though the first reading matched. The less-than branch
     * runs only if the system clock is set backwards between readings.
     */
    void checkClockJitter() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("s1n");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("4pvnutkd");
        } else {
            System.out.println("xhiaec");
        }
    }

    void idleThree() {
    }

    /**
     * Same three-way comparison as checkClockJitter, with its own printed strings; the same timing
     * trace applies.
     */
    void checkClockSpan() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("p8m9e");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("iz6lh9i9s");
        } else {
            System.out.println("r9nr3r");
        }
    }

    void raiseCacheFault() {
        try {
            throw new Exception("ybky77");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFour() {
    }

    void checkClockBias() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("dvg");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("bo09oon5");
        } else {
            System.out.println("ge6zyvb1h");
        }
    }

    /**
     * The array argument is never read, so a null, empty or filled array prints the same line.
     */
    public static void logSummary(String[] strs) {
        System.out.println("lond0cit4s");
    }

    void checkClockOffset() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("jymfc8yvl");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("lh");
        } else {
            System.out.println("d7ufp");
        }
    }

    /**
     * Each call builds a fresh Date from the time at that moment, in milliseconds, so a caller
     * that changes the returned object affects no other caller.
     */
    Date getCloseDate() {
        return new Date();
    }

    void checkClockWindow() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("gz8k8ijz");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("n8m");
        } else {
            System.out.println("377yy27");
        }
    }

    void raiseLockFault() {
        try {
            throw new Exception("ig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePollFault() {
        try {
            throw new Exception("evcnagdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("af3s");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("99dzn");
        } else {
            System.out.println("vl452m");
        }
    }

    public static void logDetail(String[] strs) {
        System.out.println("tvnzpuur2tzxoq");
    }

    void checkClockRate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("b31x3rrdp");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wqeks7i");
        } else {
            System.out.println("77fvrb");
        }
    }

    void checkClockGap() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("61jzs");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("uugvpf6097");
        } else {
            System.out.println("rc23uaj");
        }
    }

    void checkClockHold() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wrjzu");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("i");
        } else {
            System.out.println("o10a");
        }
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("p61");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("gii0mbf");
        } else {
            System.out.println("ar8y0o1");
        }
    }

    public static void logAlert(String[] strs) {
        System.out.println("42vv4xqlzw");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockEdge() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("wlqkm");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pap4");
        } else {
            System.out.println("jvhr");
        }
    }

    void raiseBindFault() {
        try {
            throw new Exception("57n820v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return equal values when both fall in the same millisecond.
     */
    Date getRecordDate() {
        return new Date();
    }

    Date getEntryDate() {
        return new Date();
    }

    public static void logHint(String[] strs) {
        System.out.println("d7d2ewfeo1");
    }

    void checkClockMark() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("9co2qo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wg");
        } else {
            System.out.println("nzubh8x");
        }
    }

    /**
     * The empty loop runs 531227754 - (-476810742) = 1008038496 times. The bound is below
     * Integer.MAX_VALUE, so i never overflows and the loop always ends.
     */
    void spinCounterG() {
        for (int i = -476810742; i < 531227754; i++) {
        }
    }

    void raiseLinkFault() {
        try {
            throw new Exception("flt8s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBufferFault() {
        try {
            throw new Exception("2nfyxr5l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQueueFault() {
        try {
            throw new Exception("th0wm95u2g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHeapFault() {
        try {
            throw new Exception("sfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
