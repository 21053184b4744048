/*
 * Supplies stateless helpers with no fields, and no method calls another. Static print methods
 * write one fixed line each. Instance methods either return fresh Date objects, print one of three
 * fixed lines from comparing wall-clock reads, always throw a wrapped RuntimeException, or spend
 * time in empty loops and empty bodies. Order of calls does not matter except for the sequence of
 * console output.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class DateStamper {
    /**
     * Args is never read, so null is accepted.
     */
    public static void printCode(String[] args) {
        System.out.println("o973uoma");
    }

    public static void printFlag(String[] args) {
        System.out.println("k");
    }

    public static void printGauge(String[] args) {
        System.out.println("kw1");
    }

    public static void printBanner(String[] args) {
        System.out.println("lch5m");
    }

    public static void printFrame(String[] args) {
        System.out.println("gguxpi05qo");
    }

    public static void printHeader(String[] args) {
        System.out.println("rpx3i");
    }

    public static void printOutput(String[] args) {
        System.out.println("ld1o6c9");
    }

    public static void printTrace(String[] args) {
        System.out.println("vdoh");
    }

    public static void printWindow(String[] args) {
        System.out.println("na");
    }

    public static void printZone(String[] args) {
        System.out.println("vp1kej9ebw");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method never returns.
     */
    void raiseFault() {
        try {
            throw new Exception("f6i4k7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("1177qgr6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("lv9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time; this and the other Date methods here
     * behave the same.
     */
    Date newTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void logClockTrend() {
        // The comparisons below each take a new reading rather than reusing one.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads. A third read equal to now
        // picks the middle branch; any other third read picks the last.
        if (now > System.currentTimeMillis()) {
            System.out.println("tqwdle1vju");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("8zghy0fu");
        } else {
            System.out.println("1wfogq4lx709qpn39qj2");
        }
    }

    Date newReading() {
        return new Date();
    }

    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("3pu");
        } else {
            System.out.println("mc6");
        }
    }

    void logClockSpread() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("yixlub5dq0lr");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("f91b");
        } else {
            System.out.println("asl6ets2lp");
        }
    }

    void haltWithCause() {
        try {
            throw new Exception("a7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("0jbk1ltw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("qg3t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithCause() {
        try {
            throw new Exception("5hq9a8x9wrkaac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; has no effect.
     */
    void noOp() {
    }

    void skipStep() {
    }

    void restStep() {
    }

    void pauseStep() {
    }

    void holdStep() {
    }

    void idleStep() {
    }

    void burnCycles() {
        // Runs 1,162,631,852 empty iterations, from -502044495 up to 660587357; the bound stays
        // below Integer.MAX_VALUE, so the loop terminates.
        for (int tmp = -502044495; tmp < 660587357; tmp++) {
        }
    }

    void yieldStep() {
    }

    void spinWait() {
        // The longest loop here at 1,870,091,560 iterations, which still fits within int bounds
        // for tmp.
        for (int tmp = -842977155; tmp < 1027114405; tmp++) {
        }
    }
}
