/*
 * Holds console printers, clock comparisons, current-date getters, exception wrappers and counting
 * loops. With no fields, calls can come in any order and on any instance. The eight static print
 * methods each write one fixed line and ignore their argument. resetState, closeResources,
 * releaseLocksEmpty and clearCache do nothing. flushBuffer runs the same three-way clock
 * comparison as the checkClock methods, and releaseLocks throws like the raiseWrapped methods.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static, so no TimeProbe2 instance is needed; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("0p6yno7r7x");
    }
    public static void printHeader(String[] args) {
        System.out.println("58r9ntpphr");
    }
    public static void printFooter(String[] args) {
        System.out.println("m82");
    }
    public static void printNotice(String[] args) {
        System.out.println("slp7ey");
    }
    public static void printWarning(String[] args) {
        System.out.println("jr9");
    }
    public static void printLabel(String[] args) {
        System.out.println("c5g92e");
    }
    public static void printDetail(String[] args) {
        System.out.println("k5abnv");
    }
    public static void printSummary(String[] args) {
        System.out.println("5fu");
    }

    /**
     * Has no body and touches no state, so calling it has no effect.
     */
    void resetState() {}

    /**
     * Each call builds a fresh Date for the current instant, so getStartDate and getEndDate called
     * in turn may differ by a few milliseconds and never share an object.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("0n5a5pq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void closeResources() {}

    Date getStartDate() {
        return new java.util.Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("ixy0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new java.util.Date();
    }

    void releaseLocksEmpty() {}

    /**
     * t is read once, and each branch test then reads the clock again. The first line prints only
     * if the clock was set back between reads, and the second if the second re-read lands in the
     * same millisecond as t. Otherwise the third prints, for example with t=500 and re-reads 500
     * and 501.
     */
    void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m30wgwp7f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bg");
        } else {
            System.out.println("hoysi0z");
        }
    }

    Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * Performs the same three-way millisecond comparison as the checkClock methods and prints one
     * of three fixed lines; it holds no buffer to empty.
     */
    void flushBuffer() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oujv");
        } else {
            System.out.println("rm");
        }
    }

    Date getTimeStamp() {
        return new java.util.Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("j4dugx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreationDate() {
        return new java.util.Date();
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n1y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("73tlm");
        } else {
            System.out.println("e4q8k25iwj");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("1ji");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6nrq");
        } else {
            System.out.println("p8xn0w4");
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bv4dk6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("llv5c3j");
        } else {
            System.out.println("e5");
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kailvwi");
        } else {
            System.out.println("ox1n660h");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("1jv7zdd1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception and never returns normally, so
     * a caller that expects a plain release must catch it.
     */
    void releaseLocks() {
        try {
            throw new Exception("5od");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clearCache() {}

    Date getRecordedDate() {
        return new java.util.Date();
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rq54gkmcg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nyy4c5y");
        } else {
            System.out.println("kip3");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9cx92k0i");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("igffd8yl1r");
        } else {
            System.out.println("zh");
        }
    }

    void spinIdle() {
        for (int i = -503656117; i < 1269988367; i++) {}
    }

    void spinWait() {
        // Counts 3322920877 iterations, more than Integer.MAX_VALUE, yet i stays within int range
        // because both bounds do; the loop ends when i reaches the upper bound.
        for (int i = -1476774684; i < 1846146193; i++) {}
    }
}
