package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

/**
 * No method here keeps state; each one's whole effect is its printed line, its thrown exception or
 * its returned value.
 */
public class TimeProbeTwo {

    public static void printTagEight(String[] args) {
        System.out.println("grql1azq4e");
    }

    /**
     * Each comparison re-reads the clock, so the three branches test different instants against
     * startMillis. The first branch fires only when the wall clock steps backwards.
     */
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ndgtgk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ka9n5");
        } else {
            System.out.println("fce");
        }
    }

    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f0o332etin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bypo4");
        } else {
            System.out.println("x6d0");
        }
    }

    void onStartHook() {
    }
    void spinWaitOne() {
        // 360420436 + 1707889824 = 2068310260 iterations, crossing zero. The upper bound is below
        // Integer.MAX_VALUE, so the increment cannot wrap and the loop terminates.
        for (int i = -1707889824; i < 360420436; i++) {
            ;
        }
    }
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException keeps the method free of
     * a throws clause, and the original stays reachable through getCause().
     */
    void failTaskTwo() {
        try {
            throw new Exception("f1pca464dj44y9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5ws6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mjq6rz25sg");
        } else {
            System.out.println("fmejm8ta");
        }
    }

    public static void printSeventh(String[] args) {
        System.out.println("x7c84vh");
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printTagTwo(String[] args) {
        System.out.println("dfhc1c5s7i4a");
    }

    void failTaskFour() {
        try {
            throw new Exception("a0m91jp1g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskThree() {
        try {
            throw new Exception("xk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTaskFive() {
        try {
            throw new Exception("oy5nu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on every call; no instance is shared between callers.
     */
    Date snapshotDateTwo() {
        return new Date();
    }

    public static void printTagThree(String[] args) {
        System.out.println("x6v5i7d4a");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sdp30sww");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6i");
        } else {
            System.out.println("izlo");
        }
    }

    void failTaskSix() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagNine(String[] args) {
        System.out.println("64j");
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lh4od");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xlrzitdk1iv3g43v");
        } else {
            System.out.println("3xs");
        }
    }

    void failTaskEight() {
        try {
            throw new Exception("gwyihug8hidk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("g0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3");
        } else {
            System.out.println("iww2gy6wv3");
        }
    }

    /**
     * Empty hooks; with no state behind them, their call order does not matter.
     */
    void onDestroyHook() {
    }
    void onPauseHook() {
    }
    void onTickHook() {
    }
    void failTaskSeven() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7fil");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("w");
        } else {
            System.out.println("44zyu6chy");
        }
    }

    void onStopHook() {
    }
    void onResetHook() {
    }

    public static void printTenth(String[] args) {
        System.out.println("ku7w");
    }

    public static void printFirst(String[] args) {
        System.out.println("4q5");
    }

    public static void printSixth(String[] args) {
        System.out.println("8vxrbe");
    }

    void failTaskOne() {
        try {
            throw new Exception("0q904g2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFifth(String[] args) {
        System.out.println("");
    }

    void onResumeHook() {
    }
    public static void printFourth(String[] args) {
        System.out.println("5s8de6tmdl7qmw");
    }

    Date snapshotDateOne() {
        return new Date();
    }
}
