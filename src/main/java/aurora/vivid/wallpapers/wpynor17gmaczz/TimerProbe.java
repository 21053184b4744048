/*
 * Collects console printers of fixed lines, clock probes that print one of three lines based on
 * successive currentTimeMillis reads, Date factories, bounded empty loops, and methods that always
 * fail with a RuntimeException wrapping a checked one. The class keeps no fields, so results
 * depend only on the clock at call time, and calls need no particular order.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class TimerProbe {

    /**
     * Whatever msg holds, including null, the same line is printed once.
     */
    public static void printStatusOne(String[] msg) {
        System.out.println("j6dtpbc");
    }

    public static void printStatusTwo(String[] msg) {
        System.out.println("gyaumqcvwbudx3");
    }

    public static void printStatusThree(String[] msg) {
        System.out.println("iwud8v8bhz");
    }

    public static void printStatusFour(String[] msg) {
        System.out.println("57");
    }

    public static void printStatusFive(String[] msg) {
        System.out.println("j4l2cks1n");
    }

    /**
     * The try block always throws, so the catch always runs and turns the failure into an
     * unchecked exception; the method cannot complete normally, and code after a call to it runs
     * only if the caller catches it.
     */
    void failInit() {
        try {
            throw new Exception("srv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSetup() {
        try {
            throw new Exception("0p2ccc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTeardown() {
        try {
            throw new Exception("a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start 3000, a less-than read of 3001 skips the first branch and an equality
     * read of 3001 differs from start, so the last line prints; a backward clock step is the only
     * way into the first branch.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("g9ao6em6");
        else if (System.currentTimeMillis() == start) System.out.println("biywx");
        else System.out.println("rch6veuwj72moz");
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Iterates 1541389967 - 996357485 = 545032482 times; both bounds are positive and under
     * Integer.MAX_VALUE.
     */
    void spinFirst() { for (int i = 996357485; i < 1541389967; i++) { } }

    /**
     * Runs 1837244913 - 1114627490 = 722617423 iterations.
     */
    void spinSecond() { for (int i = 1114627490; i < 1837244913; i++) { } }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cmsg");
        else if (System.currentTimeMillis() == start) System.out.println("auwj67");
        else System.out.println("fxzv5");
    }

    void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wyd6zjud");
        else if (System.currentTimeMillis() == start) System.out.println("0si7");
        else System.out.println("y5xuxrol2");
    }

    void checkGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3w3v");
        else if (System.currentTimeMillis() == start) System.out.println("gnfbrh0033y");
        else System.out.println("8");
    }

    void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("e5");
        else if (System.currentTimeMillis() == start) System.out.println("3i8sro9");
        else System.out.println("y1e");
    }

    void failRetry() {
        try {
            throw new Exception("ibn2cwv2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetTimer() {
    }

    /**
     * The first read after start is taken only for the less-than test; the equality test reads
     * again, so closely matched timing can still print the last line.
     */
    void checkPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rbc4o");
        else if (System.currentTimeMillis() == start) System.out.println("t");
        else System.out.println("zz1u");
    }

    /**
     * Returns a fresh Date per call and caches nothing, so comparing two results shows the
     * wall-clock time that passed between them.
     */
    Date sampleTime() {
        return new Date();
    }

    void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("8a34mh");
        else if (System.currentTimeMillis() == start) System.out.println("ahqizgq3");
        else System.out.println("34xyd70e");
    }

    /**
     * Runs 1012597459 - 384816892 = 627780567 iterations.
     */
    void spinThird() { for (int i = 384816892; i < 1012597459; i++) { } }

    Date sampleStamp() {
        return new Date();
    }

    void failWrap() {
        try {
            throw new Exception("pr3n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception("lbjd5pby319q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception("vsky8jmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCheck() {
        try {
            throw new Exception("vdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleMoment() {
        return new Date();
    }

    Date sampleEpoch() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked exception as its cause, so the inner message
     * is reached through getCause.
     */
    void failPoll() {
        try {
            throw new Exception("g5p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }
}
