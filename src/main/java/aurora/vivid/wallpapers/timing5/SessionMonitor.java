/*
 * Provides stateless utilities: static printers that emit a fixed line regardless of their
 * argument array, and instance methods that return new Date objects, report the direction of
 * wall-clock movement, busy-loop over constant int ranges, or throw. No fields exist and no method
 * calls another, so instances are interchangeable and call order does not matter. Every raise
 * method throws on every call, so a caller must expect a RuntimeException whose getCause() holds
 * the checked Exception created inside.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class SessionMonitor {
    /**
     * The args array is ignored, so its length and null-ness have no effect on the printed line.
     */
    public static void printHeading(String[] args) {
        System.out.println("h89");
    }

    public static void printSubheading(String[] args) {
        System.out.println("yats5871l");
    }

    public static void printDivider(String[] args) {
        System.out.println("5");
    }

    public static void printHint(String[] args) {
        System.out.println("pouxa");
    }

    public static void printWarning(String[] args) {
        System.out.println("q1uh");
    }

    public static void printReport(String[] args) {
        System.out.println("l2a8vpo1fye6pd");
    }

    public static void printLegend(String[] args) {
        System.out.println("nvtxtn02");
    }

    public static void printCredit(String[] args) {
        System.out.println("yvh");
    }

    public static void printVersion(String[] args) {
        System.out.println("9si");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. The same shape repeats for every raise method here, and each differs only in its message
     * text.
     */
    void raiseAbort() {
        try {
            throw new Exception("54k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This allocates a new Date at the current millisecond on each call, so no instance is shared
     * between callers.
     */
    Date createDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception("o15xdhx6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("4xkn273");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("14d906");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        // This counts from -1599865373 to 1520878387, which is 3120743760 iterations. Because the
        // bound is below Integer.MAX_VALUE, ++i never wraps past it.
        for (int i = -1599865373; i < 1520878387; ++i) { }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * The start reading is taken once, and both conditions below fetch newer readings to compare
     * with it.
     */
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when system time is adjusted, and only that case
        // selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("bq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s8sno28iwd4");
        } else {
            System.out.println("z8kblirtm63");
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("m67xlgz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("u0mshtybsdfiep8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception("si4d6s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreakdown() {
        try {
            throw new Exception("nt13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception("ujah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        // Both bounds are positive. The span 1157017446 minus 50416294 gives 1106601152
        // iterations.
        for (int i = 50416294; i < 1157017446; ++i) { }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yuqvmhxgg7g08z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5hw");
        } else {
            System.out.println("ktvip9");
        }
    }

    void idleLoopOne() {
        // This counts 1258660351 iterations, from -2063723922 to -805063571.
        for (int i = -2063723922; i < -805063571; ++i) { }
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mflk3s4mu6t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omk4bk5x");
        } else {
            System.out.println("x75snrlpzpm");
        }
    }

    Date createNow() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dd384w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i525px");
        } else {
            System.out.println("47");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("e0y8ctxiuub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRupture() {
        try {
            throw new Exception("mykpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClockDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }
}
