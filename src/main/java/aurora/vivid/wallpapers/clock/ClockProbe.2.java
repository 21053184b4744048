package aurora.vivid.wallpapers.clock;

import java.util.Date;

/**
 * Clock probes that print one of three fixed strings depending on how fresh wall-clock reads
 * compare, plus busy loops and helpers that always throw.
 */
public class ClockProbe {

    /**
     * Each call allocates a new mutable Date for the current instant, so two calls can differ by a
     * millisecond or more.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // The snapshot is taken once, but each comparison below reads the clock again, so the
        // equality test sees a later reading than the less-than test.
        long snapshot = System.currentTimeMillis();
        // This is true only if the wall clock was set back after the snapshot. A step back between
        // the second and third reads ends in the last branch instead.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jornllzm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("chrj");
        } else {
            System.out.println("kwpzcv");
        }
    }

    void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("j5ybozhe");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("h6bz3");
        } else {
            System.out.println("11rzgs");
        }
    }

    void checkClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("1c");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vd824fp9mf");
        } else {
            System.out.println("2abbx8vyz");
        }
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("1pjdhim");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hmzogyfb6yegi0");
        } else {
            System.out.println("uhnkvi");
        }
    }

    /**
     * This never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("vifzbnj6inyq");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("g3o0si");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vypdbbruj8l");
        } else {
            System.out.println("234o");
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qr2gskbv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("exbtkhd");
        } else {
            System.out.println("j7hjh");
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwWrappedLoad() {
        try {
            throw new Exception("ftl51ft2lw");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void checkClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("apv5p1p");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("rw0");
        } else {
            System.out.println("gp4fzg");
        }
    }

    void throwWrappedTrace() {
        try {
            throw new Exception("v4k076j3p");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("awmg7b30r");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("x6e73p");
        } else {
            System.out.println("52xgo7s4p5s");
        }
    }

    void throwWrappedCount() {
        try {
            throw new Exception("8qzv9");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("i8np4");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printTag(String[] args) {
        System.out.println("9wkc");
    }

    public static void printLabel(String[] args) {
        System.out.println("uts84o3kwl9u");
    }

    public static void printHeader(String[] args) {
        System.out.println("wq0zmwpqb");
    }

    public static void printTitle(String[] args) {
        System.out.println("16gcje3e3");
    }

    public static void printCaption(String[] args) {
        System.out.println("r5b5ehnz");
    }

    public static void printFooter(String[] args) {
        System.out.println("xsu51l3");
    }

    void noopIdle() {}

    void noopRest() {}

    void noopPause() {}

    void noopHold() {}

    void noopSkip() {}

    void noopStall() {}

    void noopWait() {}

    /**
     * 805713839 - (-1841964897) = 2,647,678,736 iterations on the calling thread. The bound stays
     * below Integer.MAX_VALUE, so idx never wraps and the loop ends.
     */
    void spinLoopLong() {
        for (int idx = -1841964897; idx < 805713839; idx++) {
        }
    }

    void spinLoopWide() {
        for (int idx = -1770614004; idx < 780031361; idx++) {
        }
    }

    void spinLoopShort() {
        // 2021450001 - 1997124519 = 24,325,482 iterations near the top of the int range. A bound
        // of Integer.MAX_VALUE could never be reached by idx < bound.
        for (int idx = 1997124519; idx < 2021450001; idx++) {
        }
    }
}
