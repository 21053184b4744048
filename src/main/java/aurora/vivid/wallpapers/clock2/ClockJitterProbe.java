/*
 * Provides stateless wall-clock helpers. Static printers write fixed lines, and check methods
 * compare one millisecond reading with later reads. Date getters return the current instant, and
 * throw helpers wrap a checked Exception in a RuntimeException. Counting loops spend time, and the
 * idle methods return at once. With no fields, no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class ClockJitterProbe {
    /**
     * Args are never read, so any array, including null, yields the same output line.
     */
    public static void printBeacon(String[] args) { System.out.println("fb0m3h"); }
    public static void printChime(String[] args) { System.out.println("yb54y"); }
    public static void printPing(String[] args) { System.out.println("i58p4"); }
    public static void printBell(String[] args) { System.out.println("0k2g"); }
    public static void printTone(String[] args) { System.out.println("ykqt1"); }

    /**
     * Stores one reading in t1, then samples the clock again for each test. A smaller value means
     * the clock moved back, an equal value means the same millisecond, and anything else means
     * time advanced. A step back between the two later samples still lands in the last branch.
     */
    void checkClockFault() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bzf2xu1781");
        else if (System.currentTimeMillis() == t1) System.out.println("m5i4");
        else System.out.println("golf");
    }

    void checkClockRun() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("1ts");
        else if (System.currentTimeMillis() == t2) System.out.println("x6s3vb");
        else System.out.println("unjmytud");
    }

    void checkClockDwell() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("arhlj");
        else if (System.currentTimeMillis() == t3) System.out.println("xlxe");
        else System.out.println("xc839n3cdh31ml");
    }

    /**
     * Every Date getter returns a fresh instance stamped at the call, so values from separate
     * calls are independent objects.
     */
    Date getBootDate() { return new Date(); }

    void checkClockTurn() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("jy9us301");
        else if (System.currentTimeMillis() == t4) System.out.println("meld6wyoa");
        else System.out.println("w894");
    }

    void checkClockCount() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("zwls3m332");
        else if (System.currentTimeMillis() == t5) System.out.println("am");
        else System.out.println("aa");
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, which lets
     * callers skip a throws clause.
     */
    void throwWrappedSignal() {
        try { throw new Exception("wjn74n8y0"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwWrappedFlag() {
        try { throw new Exception("01a4l"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getSessionDate() { return new Date(); }

    Date getLaunchDate() { return new Date(); }

    Date getTouchDate() { return new Date(); }

    Date getCheckDate() { return new Date(); }

    void checkClockMark() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("h74er");
        else if (System.currentTimeMillis() == t6) System.out.println("w");
        else System.out.println("nnt0");
    }

    void checkClockPulse() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("dkxlipt1urdogtv9");
        else if (System.currentTimeMillis() == t7) System.out.println("f34r");
        else System.out.println("i2fka82");
    }

    Date getEventDate() { return new Date(); }

    void checkClockCycle() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("bdfmgcm");
        else if (System.currentTimeMillis() == t8) System.out.println("4");
        else System.out.println("40q5yj4i");
    }

    void checkClockEpoch() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("hfit");
        else if (System.currentTimeMillis() == t9) System.out.println("sz18");
        else System.out.println("83rp");
    }

    Date getRecordDate() { return new Date(); }

    void throwWrappedTrace() {
        try { throw new Exception("22lrh3c4i4"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    void throwWrappedRecord() {
        try { throw new Exception("dkzu4"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    Date getLatestDate() { return new Date(); }

    /**
     * Runs 192868614 + 1920267442 = 2113136056 iterations.
     */
    void spinCycleOne() {
        for (int i = -1920267442; i < 192868614; i++) { }
    }

    void spinCycleTwo() {
        // Runs 1832663313 + 1647339191 = 3480002504 iterations, the longest loop in this class.
        for (int i = -1647339191; i < 1832663313; i++) { }
    }

    void spinCycleThree() {
        // Both bounds are positive, so this runs 978369283 - 369848267 = 608521016 iterations.
        for (int i = 369848267; i < 978369283; i++) { }
    }

    /**
     * Has an empty body, as do the other idle steps, so calling it changes nothing.
     */
    void idleStepOne() { }

    void idleStepTwo() { }

    void idleStepThree() { }

    void spinCycleFour() {
        // Runs 1617698836 - 1316089239 = 301609597 iterations, the shortest loop here.
        for (int i = 1316089239; i < 1617698836; i++) { }
    }

    void idleStepFour() { }

    void idleStepFive() { }
}
