/*
 * Provides standalone routines that print constant text, compare successive wall-clock readings,
 * hand out new Date objects, throw wrapped exceptions, do nothing, or loop a fixed number of
 * times. The class declares no fields, so every method depends only on the clock or its literals
 * and none needs another to run before it. The static log methods are the only public entry
 * points; the rest are package-private instance methods.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TaskRunner {
    /**
     * args is unused; the method prints one fixed line and returns.
     */
    public static void logA(String[] args) { System.out.println("6xgghxsj9rwd"); }
    public static void logB(String[] args) { System.out.println("edpdud7"); }
    public static void logC(String[] args) { System.out.println("jq3n"); }
    public static void logD(String[] args) { System.out.println("kolnvsb9"); }
    public static void logE(String[] args) { System.out.println("x"); }

    /**
     * The try block always throws, so the catch always runs and rethrows, and the method never
     * completes normally. The caller gets a RuntimeException whose getCause() is the Exception
     * carrying the message.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("eyq7sk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("eeizf8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads drive the choice: the saved start, one read for the less-than check
     * and, if that fails, a new read for the equality check. Start 2000 followed by reads 2000 and
     * 2001 prints the third line.
     */
    void checkClockOne() {
        long startMs = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads can make this true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("gw");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("36dyx0ako");
        } else {
            System.out.println("4hi4o0v");
        }
    }

    void checkClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("rz3g");
        } else if (System.currentTimeMillis() == startMs) {
            // An empty argument makes println output just the line terminator.
            System.out.println("");
        } else {
            System.out.println("gas");
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("kdyahx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so callers may modify it without
     * affecting later calls.
     */
    Date getStartTime() {
        return new Date();
    }

    void checkClockThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("56ly7v9384spq6");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lgjhiu12");
        } else {
            System.out.println("9v8759");
        }
    }

    void checkClockFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("7uwrh");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("vzdi9c4l");
        } else {
            System.out.println("8");
        }
    }

    void checkClockFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wfxm");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("c");
        } else {
            System.out.println("egogbzxhz");
        }
    }

    void checkClockSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("25u");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("691c727gny");
        } else {
            System.out.println("b33");
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("enru50jz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("9as2buhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("arix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jpe36n5f");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("d694");
        } else {
            System.out.println("flwo26j5b9k");
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("321ml014t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void raiseFaultEight() {
        try {
            throw new Exception("uazq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void checkClockEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("aiwe8");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("u77ec777");
        } else {
            System.out.println("ij23wrv");
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("3djbztxro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("d82yuppeqq");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("3u9owdl8l2");
        } else {
            System.out.println("2h2q");
        }
    }

    void spinOne() {
        // Runs 901,597,909 iterations, from -213162779 up to 688435130 exclusive. The bound is
        // below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = -213162779; i < 688435130; i++) {
            // empty busy loop
        }
    }

    void spinTwo() {
        // Runs 219,678,750 iterations over negative values only.
        for (int i = -1009945890; i < -790267140; i++) {
            // empty busy loop
        }
    }

    /**
     * Has an empty body and no effect.
     */
    void noOpOne() {
        // no-op
    }

    void noOpTwo() {
        // no-op
    }

    void spinThree() {
        // Runs 769,325,547 iterations: -885712760 minus -1655038307.
        for (int i = -1655038307; i < -885712760; i++) {
            // empty busy loop
        }
    }

    void spinFour() {
        // Runs 1,281,981,297 iterations, the longest loop in this class.
        for (int i = -1459425961; i < -177444664; i++) {
            // empty busy loop
        }
    }

    void noOpThree() {
        // no-op
    }

    void noOpFour() {
        // no-op
    }

    void noOpFive() {
        // no-op
    }
}
