/*
 * Groups standalone helpers with no fields, so each call is independent and the methods can run in
 * any order. Static print methods write one fixed line to standard output and never read their
 * argument. Clock checks take three readings of System.currentTimeMillis and print a line chosen
 * by how the readings compare. Spin methods count through a fixed int range with empty bodies,
 * date getters return a new Date for the current instant, and failOn methods always throw a
 * RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class WallpaperCache {

    /**
     * The items parameter is ignored, so passing null does not throw. The other print methods in
     * this class have the same shape and differ only in the text they write.
     */
    public static void printRow(String[] items) {
        System.out.println("8dpr5rxgm");
    }

    public static void printTitle(String[] items) {
        System.out.println("ucldi");
    }

    public static void printSubtitle(String[] items) {
        System.out.println("f");
    }

    public static void printDetail(String[] items) {
        System.out.println("4olgy9n3e");
    }

    public static void printStatus(String[] items) {
        System.out.println("r4b");
    }

    /**
     * Counts 1920492908 values, from -460522265 to 1459970643. The body is empty, so the loop's
     * only effect is the time it takes.
     */
    void spinMidRange() {
        for (int i = -460522265; i < 1459970643; i++) { }
    }

    /**
     * The second reading is compared with t0 for the backwards case, and a third reading is
     * compared for equality. A tick between those two reads therefore sends control to the last
     * branch. The first branch is reachable only if the wall clock steps backwards, as it can when
     * the system time is adjusted.
     */
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dxoc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mj2qvu3e");
        } else {
            System.out.println("2rujwkikv");
        }
    }

    /**
     * Runs 42040048 iterations, from 609826301 to 651866349, the shortest spin in this class.
     */
    void spinPositiveRange() {
        for (int i = 609826301; i < 651866349; i++) { }
    }

    /**
     * Runs 3224498889 iterations, which is more than Integer.MAX_VALUE as a total. i itself never
     * overflows, because it stops at 1573260334, which fits in an int.
     */
    void spinFullRange() {
        for (int i = -1651238555; i < 1573260334; i++) { }
    }

    /**
     * Uses the same comparison scheme as checkClockTick, differing only in the text printed for
     * each branch.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("3nhuuo4h7");
        } else {
            System.out.println("35yzmgkre");
        }
    }

    public static void printHint(String[] items) {
        System.out.println("kd6q2t");
    }

    /**
     * Returns a newly allocated Date on every call. A caller that changes it with setTime alters
     * only its own object, never a shared one.
     */
    Date getStampDate() {
        return new Date();
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ulh6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7xhjivjzfh");
        } else {
            System.out.println("3vws7r");
        }
    }

    /**
     * Runs 3107707168 iterations, from -1990550191 to 1117156977.
     */
    void spinWideRange() {
        for (int i = -1990550191; i < 1117156977; i++) { }
    }

    /**
     * Runs 902826670 iterations between two negative bounds.
     */
    void spinNegativeRange() {
        for (int i = -2011874374; i < -1109047704; i++) { }
    }

    Date getTickStamp() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("n79qe1vegyi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ofs");
        } else {
            System.out.println("qxeoc");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as the cause
     * inside a RuntimeException, which needs no throws clause.
     */
    void failOnResize() {
        try {
            throw new Exception("hza3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {}

    /**
     * Runs 203092456 iterations, from -950414543 to -747322087.
     */
    void spinShortNegativeRange() {
        for (int i = -950414543; i < -747322087; i++) { }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("taj8jc71yl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w7");
        } else {
            System.out.println("vsw5hoji4j");
        }
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("thytd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mrj2o77mmsij");
        } else {
            System.out.println("hfj0i87");
        }
    }

    public static void printNote(String[] items) {
        System.out.println("x8op9");
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("izibaufby8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xik");
        } else {
            System.out.println("95i56gad8n");
        }
    }

    public static void printCaption(String[] items) {
        System.out.println("pdotlv");
    }

    /**
     * Follows the checkClockTick pattern. The equality branch is taken only when the second and
     * third readings both fall in the same millisecond as t0.
     */
    void checkClockEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("53hyai1d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("t6");
        }
    }

    void doNothing() {}

    public static void printLabel(String[] items) {
        System.out.println("8r");
    }

    void checkClockFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mkg7hfw2oc4vh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("4xjf");
        } else {
            System.out.println("s");
        }
    }

    /**
     * Shares the throw-and-wrap shape of failOnResize, with only the message different. failOnOpen
     * and failOnRead follow it too.
     */
    void failOnPause() {
        try {
            throw new Exception("lg311h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("i1t1qx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nuxk5j8k38");
        } else {
            System.out.println("ysz9zi757clxfppk6");
        }
    }

    void failOnOpen() {
        try {
            throw new Exception("87wi0fcfieq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("ddpfs60dip4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
