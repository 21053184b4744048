package aurora.vivid.wallpapers.clock;

import java.util.Date;

/**
 * Same pattern as ClockProbe: fresh Date factories, clock comparisons, always-throwing helpers and
 * busy loops.
 */
public class ClockWatch {

    /**
     * Each of the nine Date methods here returns a new instance for the current instant, and none
     * share one.
     */
    Date currentDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockFlow() {
        // The less-than branch runs only if the wall clock was set back after this snapshot. The
        // else-if takes its own third reading.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sg65h6f");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mjrytf");
        } else {
            System.out.println("4yd3");
        }
    }

    void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("gkiu2");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("o");
        } else {
            System.out.println("k34");
        }
    }

    void checkClockTock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ydc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("w9");
        } else {
            System.out.println("k5ud");
        }
    }

    void checkClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uf0y");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("brireqnc");
        } else {
            System.out.println("6qyh");
        }
    }

    /**
     * This never returns. Callers get only the unchecked RuntimeException and must use getCause()
     * to reach the inner message.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("1yd");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedDelay() {
        try {
            throw new Exception("sv47ti7d");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedStart() {
        try {
            throw new Exception("ysahtwn");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("0u");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedLimit() {
        try {
            throw new Exception("91y6yc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("drqd8nap2muhg");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printTag(String[] args) {
        System.out.println("6hzk9oryfznrn");
    }

    public static void printLabel(String[] args) {
        System.out.println("ypdk1h");
    }

    public static void printHeader(String[] args) {
        System.out.println("odrtqblyda");
    }

    public static void printTitle(String[] args) {
        System.out.println("oyveyy");
    }

    public static void printCaption(String[] args) {
        System.out.println("kltwep0788");
    }

    void noopIdle() {}

    void noopRest() {}

    void noopPause() {}

    void noopHold() {}

    void noopSkip() {}

    void spinLoopLong() {
        // -1401179583 - (-1988145913) = 586,966,330 iterations, fewer than Half, Mid, Wide or Full
        // despite the name.
        for (int idx = -1988145913; idx < -1401179583; idx++) {
        }
    }

    void spinLoopWide() {
        for (int idx = -1030173290; idx < 507085444; idx++) {
        }
    }

    void spinLoopFull() {
        // 846853304 + 1885470217 = 2,732,323,521 iterations, more than Integer.MAX_VALUE. This
        // works because idx starts negative. The bound must stay below Integer.MAX_VALUE, or idx
        // wraps and never exits.
        for (int idx = -1885470217; idx < 846853304; idx++) {
        }
    }

    void spinLoopHalf() {
        // -967179496 - (-1635127880) = 667,948,384 iterations.
        for (int idx = -1635127880; idx < -967179496; idx++) {
        }
    }

    void spinLoopMid() {
        // 388328208 + 535577768 = 923,905,976 iterations.
        for (int idx = -535577768; idx < 388328208; idx++) {
        }
    }

    void spinLoopShort() {
        // -1820735780 - (-2117003896) = 296,268,116 iterations.
        for (int idx = -2117003896; idx < -1820735780; idx++) {
        }
    }
}
