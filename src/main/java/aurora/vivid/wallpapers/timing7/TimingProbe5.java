package aurora.vivid.wallpapers.timing7;

import java.util.Date;

/**
 * The static print methods ignore args and print one fixed token each. The instance methods hold
 * no state between calls.
 */
public class TimingProbe5 {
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
     * There are three separate clock reads. A wall-clock step backwards can make the second read
     * smaller than t0. The equality branch needs the third read to fall in the same millisecond as
     * t0.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("iy0i1j7"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("5o7e"); }
        else { System.out.println("4lekwjlx"); }
    }

    /**
     * This method always throws an unchecked wrapper. Its cause carries the fixed message, and
     * getMessage on the wrapper returns the cause's toString.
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
     * Every call allocates a fresh mutable Date, so returned instances are never shared.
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

    /**
     * This loop runs -100628795 + 1896298666 = 1,795,669,871 increments. Both ends are negative,
     * and i halts at the bound, so it never wraps.
     */
    void spinUp() {
        int i = -1896298666;
        while (i < -100628795) { i++; }
    }

    /**
     * This loop runs -147918002 + 1234165848 = 1,086,247,846 increments and discards the result.
     */
    void spinDown() {
        int i = -1234165848;
        while (i < -147918002) { i++; }
    }

    /**
     * This loop runs 1315869877 + 412821664 = 1,728,691,541 increments. i crosses zero and stops
     * at the bound without wrapping.
     */
    void spinAround() {
        int i = -412821664;
        while (i < 1315869877) { i++; }
    }

    void noopHook() {}

    void emptyHook() {}

    void idleTicks() {}

    /**
     * This loop runs -898799374 + 1360970987 = 462,171,613 increments.
     */
    void spinIdle() {
        int i = -1360970987;
        while (i < -898799374) { i++; }
    }
}
