package aurora.vivid.wallpapers.timing16;

import java.util.Date;

/**
 * No fields are read or written, so instances hold no state and call order is free.
 */
public class ProbeFour {
    /**
     * The args array is ignored, so a null or empty array prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("bxuzvr8gbu");
    }
    public static void printRibbon(String[] args) {
        System.out.println("rhyp");
    }
    public static void printSeal(String[] args) {
        System.out.println("q5");
    }
    public static void printBadge(String[] args) {
        System.out.println("ypo");
    }
    public static void printMark(String[] args) {
        System.out.println("7");
    }
    public static void printFlag(String[] args) {
        System.out.println("zik");
    }
    public static void printTile(String[] args) {
        System.out.println("0sxs");
    }
    public static void printPatch(String[] args) {
        System.out.println("kqmw");
    }
    void checkClockRise() {
        // Each comparison reads the clock again instead of keeping one value. The first branch
        // runs only when the wall clock moves back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i39kqu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("h5g8tq");
        }
    }
    Date recentDate() {
        // Every call yields a new mutable Date for the current millisecond, and none is cached.
        return new Date();
    }
    void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("71nn8b1");
        } else {
            System.out.println("baqp7c70y");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void checkClockPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7h5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x7");
        } else {
            System.out.println("zrtlydzich1jxd9");
        }
    }
    void raiseWrappedFirst() {
        try {
            // Always throws. The checked exception is kept as the cause of the unchecked wrapper.
            throw new Exception("spx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6fcz7v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1yozqc");
        } else {
            System.out.println("undc6");
        }
    }
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klw422nownsj6f0r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iy");
        } else {
            System.out.println("944");
        }
    }
    Date stampDate() {
        return new Date();
    }
    void raiseWrappedSecond() {
        try {
            throw new Exception("q7n2qa354a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void raiseWrappedThird() {
        try {
            throw new Exception("btjm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a4a2at9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("me");
        } else {
            System.out.println("allxg");
        }
    }
    Date lastDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void raiseWrappedFourth() {
        try {
            throw new Exception("z2n08qqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcg0to0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zf");
        } else {
            System.out.println("gki");
        }
    }
    Date recentDateTwo() {
        return new Date();
    }
    void spinFirst() {
        // Runs 3,410,073,458 steps, more than an int can count. Still, i stops at 1,495,063,476
        // and never overflows.
        int i = -1915009982;
        while (i < 1495063476) {
            i++;
        }
    }
    void spinSecond() {
        int i = -1676684771;
        while (i < -169928149) {
            i++;
        }
    }
    void spinThird() {
        int i = -1578500977;
        // Runs 3,423,802,069 steps, the longest loop in this class. The bound is still below
        // Integer.MAX_VALUE.
        while (i < 1845301092) {
            i++;
        }
    }
    void spinFourth() {
        int i = -1935654121;
        // Runs 3,139,206,564 increments before i reaches 1,203,552,443.
        while (i < 1203552443) {
            i++;
        }
    }
    /**
     * Empty body, so a call does nothing.
     */
    void noopFirst() {
    }
    void spinFifth() {
        int i = -1119723422;
        while (i < 48132316) {
            i++;
        }
    }
    void spinSixth() {
        int i = -523801943;
        while (i < 773117616) {
            i++;
        }
    }
    void noopSecond() {
    }
}
