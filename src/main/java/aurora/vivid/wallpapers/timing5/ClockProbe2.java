/*
 * Holds standalone helpers that share no state and never call one another, so they can be called
 * in any order on any instance. Static methods ignore their argument array and print one fixed
 * line. Instance methods do one of four things: return a new Date, compare successive
 * System.currentTimeMillis readings and print one of three fixed lines, spin through an empty
 * counted loop, or always throw a RuntimeException that wraps a checked Exception.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the other static print methods follow the same pattern with their own fixed text.
     */
    public static void printNotice(String[] args) {
        System.out.println("ssr");
    }

    public static void printBanner(String[] args) {
        System.out.println("kpc0urtt");
    }

    public static void printIntro(String[] args) {
        System.out.println("7ciiw7hgoo930");
    }

    public static void printStatus(String[] args) {
        System.out.println("j2zx3tr");
    }

    public static void printPrompt(String[] args) {
        System.out.println("z");
    }

    public static void printFinale(String[] args) {
        System.out.println("n02f");
    }

    /**
     * Each call allocates a separate Date set to the current wall-clock time in milliseconds, so
     * changing one returned instance does not affect another.
     */
    Date createClockDate() {
        return new Date();
    }

    void doNothingR() {
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers reach the inner message through
     * getCause().
     */
    void raiseCrash() {
        try {
            throw new Exception("tyd");
        } catch (Exception be) {
            throw new RuntimeException(be);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("rwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading becomes the baseline, and each branch condition takes a fresh reading to
     * compare against it.
     */
    void checkClockMark() {
        long tr1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time was set back between the two reads.
        if (System.currentTimeMillis() < tr1) {
            System.out.println("dk7bl");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("gxdlun");
        } else {
            System.out.println("bn");
        }
    }

    void idleLoopThree() {
        // The empty body counts from -1429327708 up to -523530427, which is 905797281 iterations,
        // and yields no result. The bound is below Integer.MAX_VALUE, so ++i never wraps.
        for (int i = -1429327708; i < -523530427; ++i) { }
    }

    void raiseIssue() {
        try {
            throw new Exception("ge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothingO() {
    }

    void checkClockBase() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("q2inzle");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("1nqp5");
        } else {
            System.out.println("rn");
        }
    }

    void checkClockStep() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("328urd");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("hq8");
        } else {
            System.out.println("fijf");
        }
    }

    Date createTimeStamp() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception("c2t7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("l4uhqpa55e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("l7");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("0d52uhlh5op");
        } else {
            System.out.println("xj6vycbrg");
        }
    }

    void idleLoopFour() {
        // This runs 2380727407 iterations, more than Integer.MAX_VALUE, yet i stays within int
        // range because the loop stops at 1976989289.
        for (int i = -403738118; i < 1976989289; ++i) { }
    }

    void idleLoopTwo() {
        for (int i = 785648781; i < 1054301570; ++i) { }
    }

    void raiseFault() {
        try {
            throw new Exception("5");
        } catch (Exception be) {
            throw new RuntimeException(be);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("5sb");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = -665744009; i < 924052308; ++i) { }
    }

    Date crTimestamp() {
        return new Date();
    }

    Date createClockTime() {
        return new Date();
    }

    void idleLoopSix() {
        // This is the longest loop here: from -2067639313 to 1723328747 is 3790968060 iterations.
        for (int i = -2067639313; i < 1723328747; ++i) { }
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkClockFlow() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("i3adn");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("91");
        } else {
            System.out.println("jvl1");
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception("er");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockRoll() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("9x");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("h8crh");
        } else {
            System.out.println("yde0clec");
        }
    }

    void checkClockDrop() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) {
            System.out.println("x1azozrj9");
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println("4m2susjgj41s");
        } else {
            System.out.println("8hkhtna9y");
        }
    }

    void idleLoopOne() {
        // From -342566691 to 767004385 is 1109571076 iterations with no side effects.
        for (int i = -342566691; i < 767004385; ++i) { }
    }
}
