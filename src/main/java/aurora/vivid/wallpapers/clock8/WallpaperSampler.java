/*
 * Collects independent methods that keep no fields, so they can run in any order. The ten static
 * print methods each emit one fixed line and ignore their argument. The instance methods either
 * hand back a fresh Date for now, wrap a checked Exception in a RuntimeException and throw it,
 * pick one of three fixed lines from consecutive clock readings, or spin through an empty int
 * loop. Nothing is passed between methods; the Date getters are the only ones that return data.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

/**
 * Filler methods that print fixed strings, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class WallpaperSampler {

    /**
     * args is not read, so the output is the same for any input, null included.
     */
    public static void printNotice(String[] args) {
        System.out.println("gpzw3ojf2b");
    }

    public static void printLabel(String[] args) {
        System.out.println("loelmvu");
    }

    public static void printBanner(String[] args) {
        System.out.println("cmsuchzg");
    }

    public static void printTimestamp(String[] args) {
        System.out.println("j277d08e");
    }

    public static void printCaption(String[] args) {
        System.out.println("kfv9");
    }

    public static void printTrailer(String[] args) {
        System.out.println("56mbkgp0");
    }

    public static void printMarker(String[] args) {
        System.out.println("bx");
    }

    public static void printNote(String[] args) {
        System.out.println("xl261vo657w");
    }

    public static void printAlert(String[] args) {
        System.out.println("nrb");
    }

    public static void printTip(String[] args) {
        System.out.println("g4fwgxxinvxh");
    }

    /**
     * Each call creates a new Date at the current time; getSaveDate, getSyncDate and the other
     * getters here do the same, so equal results only mean the calls fell in the same millisecond.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built on the line
     * before, so callers need not declare or catch a checked type.
     */
    void rethrowFetchError() {
        try {
            throw new Exception("ql8unsu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start reading is compared against a second reading and, if not smaller, against a third.
     * The first line prints only when the wall clock is set back. The middle line needs the third
     * reading to equal start. Example: start 7000, then 7001 skips the first branch, then 7001
     * again fails equality and prints the last line.
     */
    void checkClockDelay() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ybuslc7f");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("v2u2gpy");
    } else {
        System.out.println("22g4edopbs");
    }
}

    void checkClockBias() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ak7dllv3");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("88wqciv9b71");
    } else {
        System.out.println("yvi5910g8");
    }
}

    void rethrowPushError() {
        try {
            throw new Exception("sfzyqdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("f7k");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("sgjmyq41wjs");
    } else {
        System.out.println("cxa");
    }
}

    Date getSaveDate() {
        return new Date();
    }

    void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("z7x7");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("kisrom0sp491l");
    } else {
        System.out.println("pv");
    }
}

    Date getSyncDate() {
        return new Date();
    }

    Date getParseDate() {
        return new Date();
    }

    void rethrowPullError() {
        try {
            throw new Exception("x1sb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadDate() {
        return new Date();
    }

    void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("bfhb08d2h");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("493jf3");
    } else {
        System.out.println("0md");
    }
}

    void checkClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("t87");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("3dy9h661");
    } else {
        System.out.println("rqxuoor");
    }
}

    /**
     * Uses the same clock test, and its last line has the same text as the last line of
     * checkClockRate, so that text alone does not show which method printed it.
     */
    void checkClockRead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dv5jku");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yx");
    } else {
        System.out.println("f7k");
    }
}

    Date getWriteDate() {
        return new Date();
    }

    void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("x7mqdt2gqo68e");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("g5bjeiuip");
    } else {
        System.out.println("j");
    }
}

    void rethrowMergeError() {
        try {
            throw new Exception("4ljiam");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCommitError() {
        try {
            throw new Exception("jt3a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowResetError() {
        try {
            throw new Exception("19d458");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInitDate() {
        return new Date();
    }

    /**
     * 1,330,658,679 iterations, crossing zero; the JIT may drop an empty loop, so elapsed time is
     * not guaranteed.
     */
    void busyWaitCycles() {
    for (int i = -603082006; i < 727576673; i++) {
    }
}

    /**
     * 1,004,424,445 iterations with i negative throughout.
     */
    void busyWaitPause() {
    for (int i = -1779617595; i < -775193150; i++) {
    }
}

    /**
     * Empty, as is stubHook, so calling either has no effect.
     */
    void idleHook() {
    }

    void stubHook() {
    }

}
