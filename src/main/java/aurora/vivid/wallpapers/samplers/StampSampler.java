/*
 * Provides static methods that each print one fixed string, and instance helpers. The helpers
 * return a new Date, rethrow a checked Exception as a RuntimeException, compare
 * System.currentTimeMillis readings to choose one of three strings, or loop without a body. The
 * class keeps no fields, so calls share no state and may run in any order.
 */
package aurora.vivid.wallpapers.samplers;

import java.util.Date;

public class StampSampler {

    /**
     * Output does not depend on args, so any array, even null, yields the same line.
     */
    public static void printLabel(String[] args) {
        System.out.println("uf");
    }


    public static void printTitle(String[] args) {
        System.out.println("zkb8tr6e");
    }


    void checkClockOrder() {
        // The == test runs only after the < test fails, and it takes its own reading. So with t0 =
        // 7000 and later reads of 7000 and 7000, the middle string prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ioy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3oh63yf");
        } else {
            System.out.println("dhbdqu");
        }
    }


    public static void printCaption(String[] args) {
        System.out.println("ti54nxhfn");
    }


    /**
     * Empty; calling it has no effect beyond the invocation.
     */
    void stubOne() {
    }


    public static void printLegend(String[] args) {
        System.out.println("fq27");
    }


    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e18");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("syue3");
        } else {
            System.out.println("3bohfrvfccj");
        }
    }


    void stubTwo() {
    }


    public static void printTag(String[] args) {
        System.out.println("jvrwl");
    }


    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("z7kkko9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f483ga8v");
        } else {
            System.out.println("rf8fk");
        }
    }


    public static void printNote(String[] args) {
        System.out.println("hxz");
    }


    void raiseFaultB() {
        // Never escapes as a checked exception: the catch below turns it into the cause of a
        // RuntimeException, so this method cannot return normally.
        try {
            throw new Exception("u4l4b0i4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printRemark(String[] args) {
        System.out.println("r");
    }


    public static void printComment(String[] args) {
        System.out.println("xe7");
    }


    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Requires a backwards system clock adjustment between the two reads, since
            // currentTimeMillis is wall-clock time.
            System.out.println("kvpic2zxf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("h3u1");
        } else {
            System.out.println("dlxwy90a");
        }
    }


    Date captureDate() {
        // Returns a new mutable Date holding the current millisecond time on each call, so callers
        // can change it without affecting later calls.
        return new Date();
    }


    public static void printSubtitle(String[] args) {
        System.out.println("61zv0mtnuf");
    }


    public static void printStamp(String[] args) {
        System.out.println("s0");
    }


    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s92");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2ftml2ltw");
        } else {
            System.out.println("8azwzl");
        }
    }


    void raiseFaultJ() {
        try {
            throw new Exception("3cp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultK() {
        try {
            throw new Exception("242c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTime() {
        return new Date();
    }


    void raiseFaultN() {
        try {
            throw new Exception("kr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureStamp() {
        return new Date();
    }


    Date captureNow() {
        return new Date();
    }


    Date captureSnapshot() {
        return new Date();
    }


    void raiseFaultW() {
        try {
            throw new Exception("fcl4stm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static like the other printers, so it needs no instance.
     */
    public static void printMarker(String[] args) {
        System.out.println("5");
    }


    void raiseFaultX() {
        try {
            throw new Exception("8p2vz3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSymbol(String[] args) {
        System.out.println("jefn270");
    }


    void stubThree() {
    }


    void stubFour() {
    }


    void stubFive() {
    }


    void stubSix() {
    }


    void idleSpinL() {
        // Runs 2047859549 - 121806617 = 1,926,052,932 iterations; both bounds are positive and the
        // upper one stays below Integer.MAX_VALUE.
        for (int i = 121806617; i < 2047859549; i++) { }
    }


}
