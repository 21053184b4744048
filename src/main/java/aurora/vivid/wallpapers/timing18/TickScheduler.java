/*
 * Combines static methods that each print one fixed line with instance methods that use only the
 * system clock and local variables. The instance methods return new Date objects, compare clock
 * reads, throw unchecked exceptions, or count through int ranges. The class keeps no fields, so
 * instances are interchangeable and calls may come in any order. Loop run time grows with the
 * width of each range, from tens of millions up to about 2.67 billion iterations.
 */
package aurora.vivid.wallpapers.timing18;

import java.util.Date;

public class TickScheduler {

    /**
     * The args array is unused, so null is fine. One fixed line is printed, as in the other static
     * print methods of this class.
     */
    public static void printLabel(String[] args) {
        System.out.println("k6w6f");
    }

    public static void printCaption(String[] args) {
        System.out.println("815xu5");
    }

    public static void printTitle(String[] args) {
        System.out.println("mkkznut");
    }

    public static void printBadge(String[] args) {
        System.out.println("d");
    }

    public static void printMessage(String[] args) {
        System.out.println("bk4kpos43");
    }

    public static void printDetail(String[] args) {
        System.out.println("ieej5b5y");
    }

    public static void printTip(String[] args) {
        System.out.println("h5nt");
    }

    public static void printLine(String[] args) {
        System.out.println("y");
    }

    public static void printAlert(String[] args) {
        System.out.println("6tb1c");
    }

    public static void printStatus(String[] args) {
        System.out.println("");
    }

    public static void printReport(String[] args) {
        System.out.println("x3c134alk");
    }

    /**
     * Gives the caller a new Date set to the current time, so a caller can change it without
     * affecting the next call. The other create methods here work the same way.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The first branch prints only if the wall clock went backwards after start was read. The
     * else-if reads the clock once more, so a tick between reads sends control to the last line.
     */
    void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0h6w1r0h7");
        else if (System.currentTimeMillis() == start) System.out.println("2ntiubp56");
        else System.out.println("s528");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, which keeps
     * callers free of throws clauses. The literal message stays in the cause. No path returns
     * normally.
     */
    void raiseAlarm() {
        try {
            throw new Exception("jjym");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("piiww136k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bmy1");
        else if (System.currentTimeMillis() == start) System.out.println("zmvtcm");
        else System.out.println("51jwcvuy");
    }

    void spinDownLoop() {
        // The shortest loop in this class: -923313559 - (-965671630) = 42358071 iterations.
        for (int j = -965671630; j < -923313559; j++) {}
    }

    void spinLeftLoop() {
        // 1068594756 - 812837855 = 255756901 iterations.
        for (int j = 812837855; j < 1068594756; j++) {}
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("r9n7dhj6oz399");
        else if (System.currentTimeMillis() == start) System.out.println("3na13ow7h");
        else System.out.println("x2l78");
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nqwvuiikxd");
        else if (System.currentTimeMillis() == start) System.out.println("2ard");
        else System.out.println("okuwhcl5dwu");
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pjisyx");
        else if (System.currentTimeMillis() == start) System.out.println("he2h6f65");
        else System.out.println("q3as4i0ap");
    }

    Date createMarker() {
        return new Date();
    }

    void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("7");
        else if (System.currentTimeMillis() == start) System.out.println("zgl8sllmd");
        else System.out.println("qufn2v7");
    }

    void spinRightLoop() {
        // Spans zero: 996269768 + 1674428198 = 2670697966 iterations, past Integer.MAX_VALUE, with
        // no wraparound because the bound stops j first.
        for (int j = -1674428198; j < 996269768; j++) {}
    }

    void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("e4879s");
        else if (System.currentTimeMillis() == start) System.out.println("2br0um6i3d2crgd");
        else System.out.println("fv9zupzsoud566");
    }

    void raiseBreak() {
        try {
            throw new Exception("7ls");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("4q92hi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vc48fl0");
        else if (System.currentTimeMillis() == start) System.out.println("ggu288nwl7h");
        else System.out.println("54ipgg80hb");
    }

    Date createReference() {
        return new Date();
    }

    void raiseHitch() {
        try {
            throw new Exception("ir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("clcu9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUpLoop() {
        // 1974050850 + 575185330 = 2549236180 iterations.
        for (int j = -575185330; j < 1974050850; j++) {}
    }

    /**
     * No-op: a call returns at once.
     */
    void stubOne() {
    }

    void spinTailLoop() {
        // The upper bound 2109027413 is still below Integer.MAX_VALUE, so j++ never wraps. The
        // loop runs 308343473 iterations.
        for (int j = 1800683940; j < 2109027413; j++) {}
    }
}
