/*
 * Bundles independent probe methods with no fields: clock checks, fresh Date getters, exception
 * wrappers, busy loops, fixed-line banner printers and no-op hooks. No method depends on another
 * or on prior calls, so any subset can run in any order.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Returns a newly allocated Date each time, never a cached one.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Takes a checkpoint and prints one of three lines: clock moved back, clock unchanged at the
     * third read, or clock moved forward.
     */
    void checkClockD() {
        long checkPointD = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointD) {
            System.out.println("0e");
        }
        else if (System.currentTimeMillis() == checkPointD) {
            System.out.println("s224usvr");
        }
        else {
            System.out.println("0dyaupz");
        }
    }

    void emptyHookE() {
        return;
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockI() {
        long checkPointI = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointI) {
            System.out.println("j87j");
        }
        else if (System.currentTimeMillis() == checkPointI) {
            System.out.println("ija7kw");
        }
        else {
            System.out.println("eqbovb7d");
        }
    }

    void emptyHookI() {
        return;
    }

    /**
     * Always throws: the Exception is caught right away and rethrown wrapped in a
     * RuntimeException, with the original available as its cause.
     */
    void raiseWrappedErrorB() {
        try {
            throw new Exception("x849rty");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateLowerF() {
        return new Date();
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("vlqp53v");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockH() {
        long checkPointH = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointH) {
            System.out.println("o1uwm");
        }
        else if (System.currentTimeMillis() == checkPointH) {
            System.out.println("z0kqf");
        }
        else {
            System.out.println("xzis1dkq");
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Ignores its arguments and writes one fixed line to standard output.
     */
    public static void printBannerM(String[] arguments) {
        System.out.println("h3jnl");
    }

    Date currentDateP() {
        return new Date();
    }

    public static void printBannerS(String[] arguments) {
        System.out.println("fvpd");
    }

    public static void printBannerD(String[] arguments) {
        System.out.println("xutknsk4m");
    }

    public static void printBannerV(String[] arguments) {
        System.out.println("qw4jo");
    }

    void raiseWrappedErrorQ() {
        try {
            throw new Exception("f9xkjswmgd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockR() {
        long checkPointR = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointR) {
            System.out.println("oxei86kw02");
        }
        else if (System.currentTimeMillis() == checkPointR) {
            System.out.println("86j");
        }
        else {
            System.out.println("j78gg9iax");
        }
    }

    void spinLoopW() {
        // Counts from -1036335175 to 1828141444 exclusive, which is 2864476619 iterations. This
        // exceeds Integer.MAX_VALUE as a count, but the int counter itself never overflows.
        for (int loopTracker = -1036335175; loopTracker < 1828141444; loopTracker++) {
        }
    }

    void emptyHookL() {
        return;
    }

    void spinLoopX() {
        // Runs 1546710141 iterations, from -227256703 up to 1319453438.
        for (int loopTracker = -227256703; loopTracker < 1319453438; loopTracker++) {
        }
    }

    void checkClockT() {
        long checkPointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointT) {
            System.out.println("k4c14pkd6");
        }
        else if (System.currentTimeMillis() == checkPointT) {
            System.out.println("1tpr5");
        }
        else {
            System.out.println("7nkrg");
        }
    }

    public static void printBannerA(String[] arguments) {
        System.out.println("m51");
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    void spinLoopB() {
        // Both bounds are negative, giving 1199769187 minus 485360606, which is 714408581
        // iterations.
        for (int loopTracker = -1199769187; loopTracker < -485360606; loopTracker++) {
        }
    }

    public static void printBannerLowerA(String[] arguments) {
        System.out.println("fcnj7drg");
    }

    void spinLoopE() {
        // The shortest loop in this class at 154758305 iterations, because -847926934 and
        // -693168629 lie close together.
        for (int loopTracker = -847926934; loopTracker < -693168629; loopTracker++) {
        }
    }

    void spinLoopG() {
        // Spans -1752482384 to 825394846, which is 2577877230 iterations.
        for (int loopTracker = -1752482384; loopTracker < 825394846; loopTracker++) {
        }
    }

    public static void printBannerH(String[] arguments) {
        System.out.println("0grhp");
    }

    void spinLoopJ() {
        // Both bounds are positive, so the count is 1791809822 minus 335332416, which is
        // 1456477406 iterations.
        for (int loopTracker = 335332416; loopTracker < 1791809822; loopTracker++) {
        }
    }

    public static void printBannerC(String[] arguments) {
        System.out.println("90yv6c8pc6");
    }

    void emptyHookN() {
        return;
    }

    void emptyHookO() {
        return;
    }

    /**
     * Like every banner printer in this class it is static, so it can run without an instance.
     */
    public static void printBannerZ(String[] arguments) {
        System.out.println("wzavnfqosd");
    }
}
