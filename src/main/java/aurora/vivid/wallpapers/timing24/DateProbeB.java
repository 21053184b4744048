/*
 * Collects self-contained methods: static printers of fixed lines, wall-clock comparisons that
 * choose one of three lines to print, factories of Dates for the current instant, and methods that
 * always raise a RuntimeException. The loop and empty methods produce no output or value. With no
 * fields and no calls between methods, nothing is shared across calls and no ordering is required.
 * Output goes only to System.out, and failures reach the caller only as unchecked exceptions.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class DateProbeB {
    /**
     * The parameter is ignored and the method is static, so calling it needs neither an instance
     * nor meaningful arguments; each call prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("diiaqwxg");
    }

    public static void printLine2(String[] args) {
        System.out.println("3doed2");
    }

    public static void printLine3(String[] args) {
        System.out.println("be19o03sm");
    }

    public static void printLine4(String[] args) {
        System.out.println("qhlxrcucp7p54fa");
    }

    public static void printLine5(String[] args) {
        System.out.println("lu4");
    }

    public static void printLine6(String[] args) {
        System.out.println("0gbd905ezv");
    }

    public static void printLine7(String[] args) {
        System.out.println("0fdgqj");
    }

    public static void printLine8(String[] args) {
        System.out.println("26il");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows with the original
     * exception as cause; the method therefore never completes normally, and callers must expect a
     * RuntimeException.
     */
    void wrapFailure1() {
        try {
            throw new Exception("jk31uguv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a fresh currentTimeMillis call in each condition instead of reusing one reading. If
     * the second read equals start but the millisecond then ticks, the third read differs and the
     * else branch prints. Only a backward clock step selects the first branch.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wss66c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1go0");
        } else {
            System.out.println("7el71m");
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("bxl1dlszaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current instant as a new mutable Date; successive calls never return the same
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a85hl");
        } else {
            System.out.println("3");
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("txy2wp95tk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("r8b86deo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hk7sdf7k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mm8vktim6");
        } else {
            System.out.println("jz");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("55vwyuty7n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4uzdiq1");
        } else {
            System.out.println("hoyzgeq8");
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("miclojxagc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("131vvcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("92b8wjnbu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5wh9f");
        } else {
            System.out.println("q0oo");
        }
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("au");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k50");
        } else {
            System.out.println("73bq4hr8t9");
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2f860rucoi7i4c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvw");
        } else {
            System.out.println("n4eaisv3v");
        }
    }

    /**
     * Both bounds are negative: 448043710 − 37928299 = 410,115,411 iterations.
     */
    void spinLoop1() {
        for (int i = -448043710; i < -37928299; i++) {
        }
    }

    /**
     * Runs 95633319 − 67884255 = 27,749,064 iterations.
     */
    void spinLoop2() {
        for (int i = -95633319; i < -67884255; i++) {
        }
    }

    /**
     * Starts near the top of the int range, but the bound 1655688894 is still below
     * Integer.MAX_VALUE, so i never wraps; 13,522,261 iterations.
     */
    void spinLoop3() {
        for (int i = 1642166633; i < 1655688894; i++) {
        }
    }

    /**
     * Runs 1444215116 − 255217078 = 1,188,998,038 iterations, the most in this class.
     */
    void spinLoop4() {
        for (int i = 255217078; i < 1444215116; i++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    void noop1() {
    }

    void noop2() {
    }

    void noop3() {
    }

    void noop4() {
    }
}
