package aurora.vivid.wallpapers.ambient;

import java.util.Date;

/**
 * Holds no fields. Each method prints a constant, returns a new Date, throws, spins or does
 * nothing.
 */
public class BannerDecoy {
    public static void showLineOne(String[] args) { System.out.println("q49y5ij"); }

    public static void showLineTwo(String[] args) { System.out.println("gk8m12puw"); }

    public static void showLineThree(String[] args) { System.out.println("2jdr"); }

    public static void showLineFour(String[] args) { System.out.println("nrpjas2v"); }

    /**
     * A new Date per call, so no instance is shared across callers.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Each comparison uses its own clock read. The first branch is reachable only when the wall
     * clock steps back, and the middle branch only when no millisecond passes before the third
     * read.
     */
    void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2drflak4n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eb3a");
        } else {
            System.out.println("ba");
        }
    }

    void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("02ljfo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("04mur1do");
        } else {
            System.out.println("5hte");
        }
    }

    Date openStamp() {
        return new Date();
    }

    Date closeStamp() {
        return new Date();
    }

    void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mlnpd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("copsqs");
        } else {
            System.out.println("1ij8pv");
        }
    }

    /**
     * Never completes normally. The RuntimeException wraps the checked one, so callers need no
     * throws declaration.
     */
    void failOnOpen() {
        try {
            throw new Exception("5zb7ud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("1kra2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextStamp() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception("qtjfbgq0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date prevStamp() {
        return new Date();
    }

    Date baseStamp() {
        return new Date();
    }

    Date offsetStamp() {
        return new Date();
    }

    Date rollStamp() {
        return new Date();
    }

    void failOnSeek() {
        try {
            throw new Exception("c7zofbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnTrim() {
        try {
            throw new Exception("ae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLock() {
        try {
            throw new Exception("zm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnlock() {
        try {
            throw new Exception("htf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRewind() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sealStamp() {
        return new Date();
    }

    void failOnSkip() {
        try {
            throw new Exception("6s3t57tlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // 1,571,241,679 − 642,846,365 = 928,395,314 iterations, and no effect outlives the loop.
        for (int i = 642846365; i < 1571241679; i++) {
        }
    }

    void failOnEmit() {
        try {
            throw new Exception("fdxzkhn0dd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        // Both bounds are negative: -534,504,808 + 1,543,894,400 = 1,009,389,592 iterations.
        for (int i = -1543894400; i < -534504808; i++) {
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3xv7b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j");
        } else {
            System.out.println("2sn");
        }
    }

    void stubFour() {
    }

    void stubOne() {
    }

    void spinLoopA() {
        // -123,898,503 + 1,138,933,285 = 1,015,034,782 iterations.
        for (int i = -1138933285; i < -123898503; i++) {
        }
    }

    void stubTwo() {
    }

    void stubThree() {
    }

    void spinLoopB() {
        // 2,058,572,530 + 952,969,070 = 3,011,541,600 iterations. i stays an int without overflow
        // because the bound is below Integer.MAX_VALUE.
        for (int i = -952969070; i < 2058572530; i++) {
        }
    }
}
