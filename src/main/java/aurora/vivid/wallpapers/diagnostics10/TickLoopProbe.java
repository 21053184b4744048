/*
 * Bundles independent probes with no shared state: static printers writing one fixed line each,
 * several methods each returning a new Date for the current moment, clock methods that compare a
 * millisecond baseline with later readings to choose one of three lines, methods that always throw
 * an unchecked exception wrapping a checked one, and empty counting loops whose only effect is
 * elapsed time. No fields exist, so methods can be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TickLoopProbe {

    public static void printSampleA(String[] args) { System.out.println("eelzqx"); }

    /**
     * Printing the empty string writes just the line separator, a blank line.
     */
    public static void printSampleB(String[] args) { System.out.println(""); }

    public static void printSampleC(String[] args) { System.out.println("17u"); }

    public static void printSampleD(String[] args) { System.out.println("rnkzg"); }

    public static void printSampleE(String[] args) { System.out.println("3ur2smt"); }

    public static void printSampleF(String[] args) { System.out.println("a7jgr"); }

    public static void printSampleG(String[] args) { System.out.println("vrmo7b"); }

    public static void printSampleH(String[] args) { System.out.println("6jlqrw4s"); }

    public static void printSampleI(String[] args) { System.out.println("83wy"); }

    Date currentDate() {
        // A new Date is built per call, so no two callers share a mutable instance.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void inspectClockA() {
        // Each condition reads the clock again, so the equal branch needs the second fresh reading
        // to match the baseline; a baseline of 500 followed by readings of 500 and then 501 prints
        // the last line.
        long localTickCount = System.currentTimeMillis();
        // Taken only if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < localTickCount) {
            System.out.println("ssanz");
        } else if (System.currentTimeMillis() == localTickCount) {
            System.out.println("wj4eww74uo57lc");
        } else {
            System.out.println("71q3gvzsm");
        }
    }

    void raiseFault() {
        // Never returns normally: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, which takes the cause's toString() as its message.
        try {
            throw new Exception("nbp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("y9z5e5r0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("y0x9r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("lu4yxe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockB() {
        long ticksValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksValue) {
            System.out.println("jdxxqj");
        } else if (System.currentTimeMillis() == ticksValue) {
            System.out.println("ipvog");
        } else {
            System.out.println("lsyky2");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void inspectClockC() {
        long currentTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicks) {
            System.out.println("xz34xdeyu842");
        } else if (System.currentTimeMillis() == currentTicks) {
            System.out.println("kwj");
        } else {
            System.out.println("c0t");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("ze0a9fti11m0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void watchClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("3v0is0gnv");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mjsntyl");
        } else {
            System.out.println("meh4s");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void spinCounterA() {
        // -664877225 - (-1924039113) = 1,259,161,888 iterations; both bounds are negative.
        for (int counter = -1924039113; counter < -664877225; counter++) {
        // no-op
        }
    }

    void spinCounterB() {
        // -1567104842 - (-2039314738) = 472,209,896 iterations, the shortest range in this class.
        for (int counter = -2039314738; counter < -1567104842; counter++) {
        // no-op
        }
    }

    void doNothingA() {
    }

    void spinCounterC() {
        // 605178891 + 713356971 = 1,318,535,862 iterations.
        for (int counter = -713356971; counter < 605178891; counter++) {
        // no-op
        }
    }

    void spinCounterD() {
        // 997288522 + 6149276 = 1,003,437,798 iterations.
        for (int counter = -6149276; counter < 997288522; counter++) {
        // no-op
        }
    }

    void doNothingB() {
    }

    void spinCounterE() {
        // 1528630433 + 1209059170 = 2,737,689,603 iterations, more than Integer.MAX_VALUE as a
        // count, yet the counter stops below the int maximum and never wraps.
        for (int counter = -1209059170; counter < 1528630433; counter++) {
        // no-op
        }
    }
}
