/*
 * Collects unrelated members on a class with no fields: static printers that ignore their
 * argument, clock checks that print one of three fixed lines depending on how later readings
 * compare with a first, Date factories, throwers that wrap a checked exception, empty methods and
 * empty counting loops. Each member works alone, so callers may use any subset in any order.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class LogDump {

    /**
     * The argument is never read. Each of these six printers writes exactly one fixed line.
     */
    public static void printTag(String[] a) { System.out.println("kwikv"); }
    public static void printSegment(String[] b) { System.out.println("qkmymv"); }
    public static void printRegion(String[] c) { System.out.println("nm"); }
    public static void printCaption(String[] d) { System.out.println("a7rtrtxah"); }
    public static void printSeparator(String[] e) { System.out.println("93"); }
    public static void printFooterLine(String[] f) { System.out.println("c6oan265atcpf"); }

    void checkClockAhead() {
        // The three branches are not judged on one reading. Less-than uses the second reading and
        // equality uses the third. With start 42, a second read of 43 and a third read of 42, the
        // equality branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zr");
        else if (System.currentTimeMillis() == start) System.out.println("e");
        else System.out.println("g");
    }

    void throwWrappedAlpha() {
        // The caller receives an unchecked RuntimeException and can reach this method's message
        // only through getCause().
        try { throw new Exception("k312sxbww"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("9dqzorw4");
        else if (System.currentTimeMillis() == start) System.out.println("qhu023jldzo2ol70");
        else System.out.println("pzbr");
    }

    void throwWrappedBeta() {
        try { throw new Exception("hm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each Date factory here returns a fresh object holding the call time, and none shares an
     * instance with another.
     */
    Date currentDate() { return new Date(); }

    Date currentStamp() { return new Date(); }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vkz0r52n33");
        else if (System.currentTimeMillis() == start) System.out.println("13o");
        else System.out.println("qnno14remq");
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("22");
        else if (System.currentTimeMillis() == start) System.out.println("nr448w");
        else System.out.println("d7xv2lk3");
    }

    void throwWrappedGamma() {
        try { throw new Exception("bhdco5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentWindow() { return new Date(); }

    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("ftx0n70");
        else System.out.println("no0mvv");
    }

    Date currentSnapshot() { return new Date(); }

    void throwWrappedDelta() {
        try { throw new Exception("o8an"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTicks() { return new Date(); }

    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0k7ac1lsvld");
        else if (System.currentTimeMillis() == start) System.out.println("galusye");
        else System.out.println("c2figkkw");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("vxi");
        else System.out.println("9l82");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vh1h8");
        else if (System.currentTimeMillis() == start) System.out.println("w777282");
        else System.out.println("dg0gc50ax1");
    }

    /**
     * This has an empty body and returns immediately.
     */
    void noOpSecond() {

    }

    void throwWrappedEpsilon() {
        try { throw new Exception("mf4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jffwua187");
        else if (System.currentTimeMillis() == start) System.out.println("fyk33pb");
        else System.out.println("ys");
    }

    void throwWrappedZeta() {
        try { throw new Exception("999j1som"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rlyrisfsw");
        else if (System.currentTimeMillis() == start) System.out.println("ujm");
        else System.out.println("nhx");
    }

    void noOpThird() {

    }

    void throwWrappedEta() {
        try { throw new Exception("cmcup"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentEpoch() { return new Date(); }

    void noOpFirst() {

    }

    void spinWaitOne() {
        // This runs 789395839 + 1005101284 = 1,794,497,123 iterations of an empty body. Its cost
        // in time depends on how the JVM compiles it.
        for (int i = -1005101284; i < 789395839; i++) {}
    }

    void spinWaitTwo() {
        // This runs 1230186111 − 125242083 = 1,104,944,028 iterations.
        for (int i = 125242083; i < 1230186111; i++) {}
    }

    void spinWaitThree() {
        // This runs 1128197821 − 643620366 = 484,577,455 iterations, and the upper bound keeps i
        // below Integer.MAX_VALUE.
        for (int i = 643620366; i < 1128197821; i++) {}
    }
}
