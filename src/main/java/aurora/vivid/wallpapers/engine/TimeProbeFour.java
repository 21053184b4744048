package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class TimeProbeFour {
    /**
     * The loop body is empty, so its only effect is CPU time. It runs from -6139959 to 1675397494
     * exclusive, which is 1681537453 iterations.
     */
    void spinLoopA() {
        for (int loopTracker = -6139959; loopTracker < 1675397494; loopTracker++) {
        }
    }

    void spinLoopC() {
        // Both bounds are negative, so the count is -1060028609 minus -1794586252, which is
        // 734557643 iterations.
        for (int loopTracker = -1794586252; loopTracker < -1060028609; loopTracker++) {
        }
    }

    /**
     * Static and independent of any instance. The arguments array is ignored, and the call always
     * writes exactly one fixed line to standard output.
     */
    public static void printBannerZB(String[] arguments) {
        System.out.println("3ghechwz");
    }

    /**
     * The less-than test and the equality test each take a fresh clock read. A read that equals
     * the checkpoint in the first test can therefore still miss the second test if a millisecond
     * boundary passes in between.
     */
    void checkClockE() {
        long checkPointE = System.currentTimeMillis();
        // True only when wall time was moved backwards after the checkpoint was taken.
        if (System.currentTimeMillis() < checkPointE) {
            System.out.println("5jwvf");
        }
        else if (System.currentTimeMillis() == checkPointE) {
            System.out.println("pv");
        }
        else {
            System.out.println("bqhhpc4692");
        }
    }

    /**
     * Returns a new instance on each call, so two calls never share a Date object even within the
     * same millisecond.
     */
    Date currentDateG() {
        return new Date();
    }

    public static void printBannerZD(String[] arguments) {
        System.out.println("yxxv0t");
    }

    public static void printBannerZF(String[] arguments) {
        System.out.println("t8");
    }

    public static void printBannerZH(String[] arguments) {
        System.out.println("6wlwr22");
    }

    void checkClockLowerB() {
        long checkPointLowerB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointLowerB) {
            System.out.println("ashwyy");
        }
        else if (System.currentTimeMillis() == checkPointLowerB) {
            System.out.println("prwpeefge2");
        }
        else {
            System.out.println("lqef");
        }
    }

    void emptyHookA() {
        return;
    }

    void checkClockLowerC() {
        long checkPointLowerC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointLowerC) {
            System.out.println("hrw");
        }
        else if (System.currentTimeMillis() == checkPointLowerC) {
            System.out.println("n");
        }
        else {
            System.out.println("4uaf7a");
        }
    }

    void checkClockLowerD() {
        long checkPointLowerD = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointLowerD) {
            System.out.println("udbqf98t");
        }
        else if (System.currentTimeMillis() == checkPointLowerD) {
            System.out.println("u");
        }
        else {
            System.out.println("1ab");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    public static void printBannerZG(String[] arguments) {
        System.out.println("272ongt");
    }

    Date currentDateLowerF() {
        return new Date();
    }

    public static void printBannerZJ(String[] arguments) {
        System.out.println("y1lwv5ce");
    }

    Date currentDateH() {
        return new Date();
    }

    public static void printBannerZL(String[] arguments) {
        System.out.println("d8gea3");
    }

    void spinLoopI() {
        for (int loopTracker = -593836482; loopTracker < 931515306; loopTracker++) {
        }
    }

    /**
     * The Exception is thrown and caught within the same try, and the method rethrows it as the
     * cause of a RuntimeException. The method can never return normally, so any code a caller
     * places after the call runs only if the exception is caught.
     */
    void raiseWrappedErrorK() {
        try {
            throw new Exception("xd6s5kyg2nbzcff8j");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Has no statements besides the return, so calling it changes nothing.
     */
    void emptyHookI() {
        return;
    }

    public static void printBannerZP(String[] arguments) {
        System.out.println("o7fv");
    }

    /**
     * Runs 1553337637 minus 1286577090, which is 266760547 iterations, the shortest loop in this
     * class.
     */
    void spinLoopM() {
        for (int loopTracker = 1286577090; loopTracker < 1553337637; loopTracker++) {
        }
    }

    public static void printBannerZU(String[] arguments) {
        System.out.println("8za");
    }

    void raiseWrappedErrorO() {
        try {
            throw new Exception("0vpa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void emptyHookN() {
        return;
    }

    void raiseWrappedErrorQ() {
        try {
            throw new Exception("eb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedErrorS() {
        try {
            throw new Exception("");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockT() {
        long checkPointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointT) {
            System.out.println("35ljuob");
        }
        else if (System.currentTimeMillis() == checkPointT) {
            System.out.println("8q9rz");
        }
        else {
            System.out.println("8f9zl");
        }
    }

    void checkClockV() {
        long checkPointV = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointV) {
            System.out.println("ap05rc4fp9k3te4");
        }
        else if (System.currentTimeMillis() == checkPointV) {
            System.out.println("89j");
        }
        else {
            System.out.println("p38xl9okv6r3zn1");
        }
    }

    void raiseWrappedErrorW() {
        try {
            throw new Exception("ap46");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void spinLoopR() {
        // The exclusive bound stops the counter at 2007934606, so it never nears
        // Integer.MAX_VALUE. The loop makes 1341152626 passes.
        for (int loopTracker = 666781981; loopTracker < 2007934607; loopTracker++) {
        }
    }

    void checkClockZ() {
        long checkPointZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointZ) {
            System.out.println("50i0n");
        }
        else if (System.currentTimeMillis() == checkPointZ) {
            System.out.println("nkx7tc39f");
        }
        else {
            System.out.println("6cf8244e7");
        }
    }

    void spinLoopLowerY() {
        // Starts closest to the int ceiling of any loop here and ends at 2072771118 exclusive,
        // which is 307975680 iterations.
        for (int loopTracker = 1764795438; loopTracker < 2072771118; loopTracker++) {
        }
    }
}
