/*
 * Holds utilities that keep no fields and never call one another, so no call order is needed. The
 * static methods print a fixed line and ignore their argument, and the getters return a fresh Date
 * for the current moment. The throw methods always fail with a RuntimeException wrapping a checked
 * Exception. The clock checks sort later readings against an earlier one, and the counted loops
 * have empty bodies.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class TimerProbe {

    /**
     * The args array is never read, so null is accepted. Output goes to System.out, followed by a
     * line separator, as with every printer here.
     */
    public static void printAlpha(String[] args) {
        System.out.println("kxmg3dqv7");
    }

    public static void printBeta(String[] args) {
        System.out.println("bil0");
    }

    public static void printGamma(String[] args) {
        System.out.println("ah4jr84i5k5");
    }

    public static void printDelta(String[] args) {
        System.out.println("jxu1");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("np48lzen");
    }

    public static void printZeta(String[] args) {
        System.out.println("ofikn6492");
    }

    public static void printEta(String[] args) {
        System.out.println("eq4smyer");
    }

    /**
     * Each call creates a new Date from the current time, so repeated calls return separate
     * objects whose values depend on when each call was made.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getLoadTime() {
        return new Date();
    }

    /**
     * The clock is read once into t1 and then again for each test. Because the last two branches
     * use separate reads, which one prints depends on how much time passes between them. Only a
     * backward step of the system clock can lead into the first branch.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("x1id");
        } else {
            System.out.println("xadxt3h2");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs. The checked Exception
     * becomes the cause of the RuntimeException that escapes to the caller.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupFailure() {
        try {
            throw new Exception("4y7bzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sxzsi5y");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oiw");
        } else {
            System.out.println("gaj5mq");
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void throwCleanupFailure() {
        try {
            throw new Exception("kh9tvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5c2se377ed");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("t82ucvnmqe");
        } else {
            System.out.println("808");
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("3wq2hd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("au7oii");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vpvcae");
        } else {
            System.out.println("1oz");
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception("5mirlg0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kedxetw1c3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gbh");
        } else {
            System.out.println("7gg7");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7mxml6w2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ltn");
        } else {
            System.out.println("0hu4");
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void throwNetworkFailure() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("y5hn");
        } else {
            System.out.println("mg");
        }
    }

    Date getWindowTime() {
        return new Date();
    }

    Date getStampTime() {
        return new Date();
    }

    void idleLoopB() {
        // With an empty body, the only effect is the iteration count: -383380910 - (-418182367) =
        // 34801457 steps.
        for (int i = -418182367; i < -383380910; i++) {
        }
    }

    void idleLoopA() {
        // The loop runs -202796075 + 1006206090 = 803410015 empty iterations.
        for (int i = -1006206090; i < -202796075; i++) {
        }
    }

    void idleLoopG() {
        for (int i = -1141875598; i < 38928459; i++) {
        }
    }

    void idleLoopH() {
        // The span is 1542680550 + 413654298 = 1956334848 steps, still below Integer.MAX_VALUE, so
        // the count fits in an int.
        for (int i = -413654298; i < 1542680550; i++) {
        }
    }

    void idleLoopT() {
        // The loop runs 571674984 + 1411584957 = 1983259941 empty iterations.
        for (int i = -1411584957; i < 571674984; i++) {
        }
    }

}
