/*
 * Gathers independent, stateless probes. Static print and announce methods ignore their argument
 * and print one fixed line each. Raise and fail methods always end by throwing a RuntimeException
 * that wraps a checked Exception. Date and get methods return a new Date of the current time. The
 * checkClock and probeClock methods compare successive System.currentTimeMillis reads and print
 * one of three lines. Spin methods count through fixed int ranges, and noop and hook methods do
 * nothing. Nothing is stored between calls, so methods may be called in any order.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Each print method is static, never reads args and writes one fixed line, so it can be called
     * without an instance or any prior setup.
     */
    public static void printLabel(String[] args) { System.out.println("pmu2gx9j"); }
    public static void printBanner(String[] args) { System.out.println("nojbobngiv5hi"); }
    public static void printCaption(String[] args) { System.out.println("mz"); }
    public static void printFooter(String[] args) { System.out.println("hfz9h6uzkx"); }
    public static void printTitle(String[] args) { System.out.println("m4"); }
    public static void printStatus(String[] args) { System.out.println("xo0m9"); }
    public static void printHint(String[] args) { System.out.println("n0owae"); }
    public static void printSummary(String[] args) { System.out.println("mwa3rr4"); }
    public static void printDetail(String[] args) { System.out.println("kdohirok98b"); }

    /**
     * Three clock reads occur here: t0, the one compared with <, and the one compared with ==.
     * With t0 = 500, a second read of 500 and a third read of 500, the equal branch prints. If the
     * third read has moved to 501, the else line prints instead.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iy0i1j7"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("5o7e"); }
        else { System.out.println("4lekwjlx"); }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the failure escapes without a throws
     * clause. The original, with its message, stays reachable through getCause().
     */
    void raiseError() {
        try { throw new Exception("17xi0jcbxn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("5t4ug"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("m"); }
        else { System.out.println("tf62i"); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("z0gc7d61c"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("g3jlfrgkx68"); }
        else { System.out.println("gieqjl"); }
    }

    void raiseFault() {
        try { throw new Exception("fpggz3mwjgd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("wld4re"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAlert() {
        try { throw new Exception("45v8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception("am"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("ak"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of the date methods in this class returns a new Date for the moment of the call, so two
     * calls give distinct objects.
     */
    Date dateNow() { return new Date(); }

    void raiseException() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("35lf6dasle06c"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("y6dwzsp4d"); }
        else { System.out.println("a7ytlxc"); }
    }

    Date dateStamp() { return new Date(); }

    Date dateValue() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("3wjt1h03po31"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("1ok5"); }
        else { System.out.println("mqkb2"); }
    }

    Date dateCurrent() { return new Date(); }

    void raiseBreak() {
        try { throw new Exception("q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleHook() {}

    void spinUp() {
        // Counts from -1896298666 to -100628795, which is 1,795,669,871 increments, without ever
        // reaching zero.
        int i = -1896298666;
        while (i < -100628795) { i++; }
    }

    void spinDown() {
        // Counts from -1234165848 to -147918002, which is 1,086,247,846 increments.
        int i = -1234165848;
        while (i < -147918002) { i++; }
    }

    void spinAround() {
        // Counts from -412821664 to 1315869877, crossing zero, which is 1,728,691,541 increments.
        // The bound is below Integer.MAX_VALUE, so i cannot wrap.
        int i = -412821664;
        while (i < 1315869877) { i++; }
    }

    void noopHook() {}

    void emptyHook() {}

    void idleTicks() {}

    void spinIdle() {
        // Counts from -1360970987 to -898799374, which is 462,171,613 increments.
        int i = -1360970987;
        while (i < -898799374) { i++; }
    }

    /**
     * Each announce method, like the print methods, ignores args and prints one fixed line to
     * standard output.
     */
    public static void announceG(String[] args) {
        System.out.println("nsdwjdejl4");
    }

    public static void announceF(String[] args) {
        System.out.println("0hj3k6");
    }

    public static void announceN(String[] args) {
        System.out.println("sazuqrbof");
    }

    public static void announceW(String[] args) {
        System.out.println("jx3p7b");
    }

    public static void announceX(String[] args) {
        System.out.println("7xe6jje");
    }

    public static void announceZ(String[] args) {
        System.out.println("vpeyy431i");
    }

    /**
     * Returns a new Date holding the current time, just as dateNow and the other get methods do.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Behaves like the raise methods: the method never returns normally and throws a
     * RuntimeException caused by a checked Exception carrying its message.
     */
    void failOne() {
        try {
            throw new Exception("i230u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockOne() {
        // The first branch is taken only if the clock reads earlier than start. Otherwise a
        // separate read decides between equal and later. With start = 2000, reads of 2001 and then
        // 2001 skip both tests and print the else line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("78jddc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t8vlpzc8231");
        } else {
            System.out.println("1wdym74");
        }
    }

    void failTwo() {
        try {
            throw new Exception("td4tj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("9fc2i2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwpco");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mnddtyryashv");
        } else {
            System.out.println("h");
        }
    }

    void failFour() {
        try {
            throw new Exception("3m656sqm819");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("094z7a00");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("namcxrpi");
        } else {
            System.out.println("0ul2d");
        }
    }

    void failFive() {
        try {
            throw new Exception("4cwbkcavhur3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2miqfvnpsj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vr6g6");
        } else {
            System.out.println("8j");
        }
    }

    /**
     * Follows the same three-read comparison as probeClockOne. Only the three printed lines
     * differ.
     */
    void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("um4");
        } else {
            System.out.println("phtodh4fc");
        }
    }

    Date getNow() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("fy59l7nm2z6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception("4avgpwzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q8fdz4r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pv4st");
        } else {
            System.out.println("4e7");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ft6yd7khvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijd0");
        } else {
            System.out.println("ld87sydv4o4e");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Empty method: calling it has no effect and it returns at once.
     */
    void noopOne() {
    }

    /**
     * Runs 2,534,932,391 iterations (484433637 + 2050498754). The bound stays below
     * Integer.MAX_VALUE, so i never overflows. An empty body gives no guaranteed delay, since
     * the JIT may drop the loop.
     */
    void spinOne() {
        for (int i = -2050498754; i < 484433637; i++) {
        }
    }

    void spinTwo() {
        // Runs from -1439872444 to 151153801, which is 1,591,026,245 iterations.
        for (int i = -1439872444; i < 151153801; i++) {
        }
    }

    void spinThree() {
        // Runs from 768063603 to 2093991187, which is 1,325,927,584 iterations. The end is still
        // below Integer.MAX_VALUE, so the i++ never wraps.
        for (int i = 768063603; i < 2093991187; i++) {
        }
    }

    void noopTwo() {
    }

    void spinFour() {
        // Runs from -1311462503 to -1250810766, which is 60,651,737 iterations.
        for (int i = -1311462503; i < -1250810766; i++) {
        }
    }

    void spinFive() {
        // Runs from 1653958573 to 1658736301, which is only 4,777,728 iterations and the shortest
        // range here.
        for (int i = 1653958573; i < 1658736301; i++) {
        }
    }
}
