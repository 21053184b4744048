/*
 * Offers the same kinds of independent helpers as the other timing classes: three-way wall-clock
 * comparisons that print a fixed string, and methods that wrap a thrown checked exception in an
 * unchecked one. It also has empty methods, four counting loops of different lengths, Date
 * factories and static printers. No state is shared and no member calls another, so call order
 * does not matter. Each helper either prints, throws a RuntimeException or returns a fresh Date.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class TimeSampler {

    /**
     * Compares one baseline read of System.currentTimeMillis with two later reads, one per test.
     * Because that clock follows system time, it can move backwards, and that is the only way the
     * first branch prints. If the clock ticks between the second and third reads, the last branch
     * prints even when the second read equalled the baseline.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("26laadfb");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("8kzb9q6ubp");
        } else {
        	System.out.println("w98cy7o");
        }
    }

    /**
     * Ends by throwing every time: the Exception never leaves the try, and the catch turns it into
     * a RuntimeException that carries it as the cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("rg0c3w2y");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowAbort() {
        try {
            throw new Exception("gek");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("hgl6u4ebll3");
        } else {
        	System.out.println("n9aym");
        }
    }

    void rethrowReadError() {
        try {
            throw new Exception("z4p8r31e0d9");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowWriteError() {
        try {
            throw new Exception("v3a722b");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowSyncError() {
        try {
            throw new Exception("b1hnw0a");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowInitError() {
        try {
            throw new Exception("cej74tmz");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowParseError() {
        try {
            throw new Exception("zvl");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void rethrowLoadError() {
        try {
            throw new Exception("h8ncr");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * With an empty inner message, the wrapped cause still records the exception type, so the
     * stack trace stays traceable.
     */
    void rethrowCloseError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("054w92y2s");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("vdp2kw7");
        } else {
        	System.out.println("ehi80ppk0");
        }
    }

    void checkClockGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("qdvthplui3");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("b8mrv6");
        } else {
        	System.out.println("b8pnyjcf9ito3o");
        }
    }

    void rethrowSaveError() {
        try {
            throw new Exception("fzh9xn7sm1");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("7vzq9");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("h3");
        } else {
        	System.out.println("ow4u5p1pk");
        }
    }

    void checkClockPulse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fr25z2vsy");
        } else if (System.currentTimeMillis() == time1) {
        	System.out.println("rhfmb");
        } else {
        	System.out.println("s8edl");
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * Runs 1,687,072,420 steps (659416113 plus 1027656307), passing through zero from a negative
     * start to a positive bound; the counter is local, so every call starts over.
     */
    void spinIdle() {
        // empty busy loop
        for (int t1 = -1027656307; t1 < 659416113; t1++) {
        }
    }

    /**
     * Covers 516,049,523 steps (-413865402 minus -929914925), with both bounds negative.
     */
    void spinBusy() {
        // empty busy loop
        for (int t2 = -929914925; t2 < -413865402; t2++) {
        }
    }

    /**
     * Covers 727,650,977 steps (1859817619 minus 1132166642); both bounds are positive and the
     * loop stops below its bound, so it cannot wrap past Integer.MAX_VALUE.
     */
    void spinCount() {
        // empty busy loop
        for (int t3 = 1132166642; t3 < 1859817619; t3++) {
        }
    }

    /**
     * The longest loop here at 2,743,319,189 steps (1795764360 plus 947554829), which is more than
     * Integer.MAX_VALUE, yet the int counter never overflows because it stops at 1795764359.
     */
    void spinWait() {
        // empty busy loop
        for (int t4 = -947554829; t4 < 1795764360; t4++) {
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers may change the result
     * without affecting later calls.
     */
    Date createdDate() {
        // timestamp generation
        return new Date();
    }

    Date currentDate() {
        // timestamp generation
        return new Date();
    }

    Date newDate() {
        // timestamp generation
        return new Date();
    }

    Date startDate() {
        // timestamp generation
        return new Date();
    }

    Date endDate() {
        // timestamp generation
        return new Date();
    }

    Date latestDate() {
        // timestamp generation
        return new Date();
    }

    Date snapshotDate() {
        // timestamp generation
        return new Date();
    }

    /**
     * Static and independent of args; writes one fixed line to standard output and returns.
     */
    public static void printOne(String[] args) { System.out.println("jp5ydc2");
    }

    public static void printTwo(String[] args) { System.out.println("jgqhlpwjx");
    }

    public static void printThree(String[] args) { System.out.println("7di");
    }

    public static void printFour(String[] args) { System.out.println("nqxk0");
    }

    public static void printFive(String[] args) { System.out.println("md08wvt1pjr");
    }

    public static void printSix(String[] args) { System.out.println("lzdgqnu");
    }
}
