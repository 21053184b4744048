/*
 * Provides field-free helpers that share no state, so they can run in any order. Clock probes
 * compare extra readings of System.currentTimeMillis against a first reading and print one of
 * three fixed lines. Other methods always raise an unchecked exception wrapping a checked one,
 * return a new Date for now, do nothing, burn time in empty counting loops, or print a constant
 * line.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TaskRunnerD {
    /**
     * Reads the clock once into t and then twice more. A second reading below t means the wall
     * clock went backwards and prints the first line. Otherwise a third reading equal to t prints
     * the second line, and a later one prints the third.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ic9shb6er");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hry7qzsr");
        } else {
            System.out.println("");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y18r");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j7eli5264el");
        } else {
            System.out.println("rf0wpm1pwq");
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5m2ol30");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("b66y7y62ypiz8");
        } else {
            System.out.println("ptu0");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("srno");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("weltnd4aypdgg");
        } else {
            System.out.println("e");
        }
    }

    void checkClockBigI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lhs4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("k");
        } else {
            System.out.println("wt11");
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("65tf2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("upcpx5");
        } else {
            System.out.println("s3yirl15");
        }
    }

    void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2bno86");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gevs8itrehik");
        } else {
            System.out.println("t93iz1");
        }
    }

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("4ztfrwri");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arkldtasncixn6");
        } else {
            System.out.println("4051z");
        }
    }

    void checkClockLowerW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7tjkckg0epea0n5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9n7d7yo");
        } else {
            System.out.println("3kv2f6");
        }
    }

    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t83d4vc9he");
        } else {
            System.out.println("ewru");
        }
    }

    void checkClockLowerX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v8cto");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q5u");
        } else {
            System.out.println("kwurvyw0n");
        }
    }

    /**
     * Uses the same three-reading pattern. Since the third reading is taken after the second, a
     * clock change between them can pick the equal or later branch regardless of what the second
     * reading showed.
     */
    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6ee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("c9yksequma");
        } else {
            System.out.println("bvsainut44rldky9");
        }
    }

    /**
     * The catch always handles the Exception thrown just above it, so this method always ends by
     * throwing a RuntimeException whose cause is that Exception.
     */
    void failF() {
        try {
            throw new Exception("yxqhip0iy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLowerI() {
        try {
            throw new Exception("vk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failP() {
        try {
            throw new Exception("sa4c52j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQ() {
        try {
            throw new Exception("ta22lrb0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date with the current millisecond time, and no instance is reused
     * between calls.
     */
    Date nowC() {
        return new Date();
    }

    Date nowLowerA() {
        return new Date();
    }

    Date nowLowerD() {
        return new Date();
    }

    Date nowO() {
        return new Date();
    }

    Date nowR() {
        return new Date();
    }

    Date nowV() {
        return new Date();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    void idleB() {

    }

    /**
     * Counts 512835399 - 466570741 = 46,264,658 iterations with an empty body.
     */
    void spinE() {
        for (int spin = -512835399; spin < -466570741; spin++) {

        }
    }

    void idleLowerB() {

    }

    /**
     * Starts below zero and ends above it: 283072336 + 159551096 = 442,623,432 iterations.
     */
    void spinLowerE() {
        for (int spin = -283072336; spin < 159551096; spin++) {

        }
    }

    /**
     * Runs 1645318500 - 1127036813 = 518,281,687 empty iterations.
     */
    void spinG() {
        for (int spin = 1127036813; spin < 1645318500; spin++) {

        }
    }

    /**
     * Runs 1609201257 + 772094266 = 2,381,295,523 iterations, which is more than
     * Integer.MAX_VALUE. The loop still ends, because spin stays within the int range below its
     * bound and never wraps.
     */
    void spinL() {
        for (int spin = -772094266; spin < 1609201257; spin++) {

        }
    }

    /**
     * Counts 1958423685 - 446545766 = 1,511,877,919 empty iterations, with the bound below
     * Integer.MAX_VALUE.
     */
    void spinT() {
        for (int spin = 446545766; spin < 1958423685; spin++) {

        }
    }

    /**
     * Static and independent of any instance. It never reads msg, so a null array is accepted and
     * the printed line is always the same.
     */
    public static void logG(String[] msg) {
        System.out.println("4z2");
    }

    public static void logH(String[] msg) {
        System.out.println("v8");
    }

    public static void logM(String[] msg) {
        System.out.println("r3t8");
    }

    public static void logN(String[] msg) {
        System.out.println("wu4");
    }

    public static void logS(String[] msg) {
        System.out.println("37bnnku");
    }

    public static void logY(String[] msg) {
        System.out.println("ux5q");
    }
}
