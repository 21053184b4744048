/*
 * Gathers console, clock and exception probes with no fields, so each method stands alone and any
 * call order works. The static printers write one fixed line each. The raise methods always throw
 * a RuntimeException wrapping a checked Exception. The checkClock methods print one of three lines
 * based on successive currentTimeMillis reads, and each Date getter returns a fresh instance
 * holding the current time.
 */
package aurora.vivid.wallpapers.zwsrnzb5111t4q;

import java.util.Date;

public class DateProbeFour {

    public static void printBanner(String[] args) {
        System.out.println("b9q78by");
    }

    public static void printLabel(String[] args) {
        System.out.println("86ect5qsrmgcq");
    }

    public static void printStatus(String[] args) {
        System.out.println("m5hz");
    }

    /**
     * start is read once, but each comparison reads the clock again, so the two tests see
     * different values. If the clock ticks between them, neither "less" nor "equal" holds and the
     * final branch prints. "Less" can hold only if the wall clock is moved back.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("66n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("10s8cm");
        } else {
            System.out.println("v");
        }
    }

    /**
     * The checked Exception is created and caught inside the method, so its only effect is the
     * RuntimeException that escapes with it as the cause.
     */
    void raiseWrapped() {
        try { throw new Exception("pabonx3vz8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8yys");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4gdsb93");
        } else {
            System.out.println("3nf8");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1sax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vq8o");
        } else {
            System.out.println("");
        }
    }

    void raiseFailure() {
        try { throw new Exception("pn3ifrg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * getCreatedDate and getUpdatedDate each read the clock separately, so comparing their results
     * shows only how far apart the calls ran.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqlf5lpx4y");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtlgfuzpdhtk");
        } else {
            System.out.println("0infm");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Every Date getter in this class, including this one, returns a new object, so callers may
     * modify the result without affecting later calls.
     */
    Date getBaseDate() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("psw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4y6ss601e0m8");
        } else {
            System.out.println("n");
        }
    }

    void raiseTimeout() {
        try { throw new Exception("thcst9hp3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAbort() {
        try { throw new Exception("3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTickDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jc0wsx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jve");
        } else {
            System.out.println("mf59");
        }
    }

    void raiseFault() {
        try { throw new Exception("cju59"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try { throw new Exception("4d"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("91ps4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("davn");
        } else {
            System.out.println("");
        }
    }

    void reserveSlot() {}

    void reserveBuffer() {}

    void spinWait() {
        // Runs 2,850,241,076 iterations across zero. The bound 1,604,349,716 keeps i below
        // Integer.MAX_VALUE. The empty body lets the JIT remove the loop.
        for (int i = -1245891360; i < 1604349716; i++) {}
    }

    void skipStep() {}

    void skipFrame() {}

    void skipCycle() {}

    void skipRound() {}

    void skipPhase() {}

    void skipTick() {}

}
