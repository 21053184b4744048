/*
 * Holds field-free helpers: Date factories, three-way clock comparisons, one empty spin loop,
 * throwing methods and static printers. Each check method captures a reading and re-reads the
 * clock in every condition, picking one of three fixed lines. The factories return a new Date at
 * the moment of each call. No state links the methods, so the order of calls does not matter.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockStampFactory {

    /**
     * Allocates and returns a Date holding the current time in milliseconds since the epoch.
     */
    Date newDateTime() { return new Date(); }

    void checkClockOne() {
        // The equality branch compares against a third read; if the milliseconds roll over between
        // reads, the else branch runs even though the second read matched.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("2j4you");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("mfexfeg");
        } else {
            System.out.println("uu45");
        }
    }

    void abortTwentyFour() {
        // The catch block always rethrows, wrapped in RuntimeException, so the method never
        // returns normally.
        try { throw new Exception("lc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleOne() {}

    void spinWait() {
        // Runs 1563604661 + 879144241 = 2442748902 empty iterations without overflow, since i
        // stops at an int bound.
        for (int i = -1563604661; i < 879144241; i++) {}
    }

    void abortTwentyFive() {
        try { throw new Exception("z1oy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleTwo() {}

    Date newDate() { return new Date(); }

    void abortTwentySix() {
        try { throw new Exception("8feav"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newClock() { return new Date(); }

    void checkClockTwo() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("t7pq4wj");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("zb96gb");
        } else {
            System.out.println("j8es");
        }
    }

    /**
     * The args array is not used; the method prints a constant line.
     */
    public static void printStatusTen(String[] args) {
        System.out.println("wiv6slh");
    }

    public static void printStatusEleven(String[] args) {
        System.out.println("3");
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println("bmegtzdwq");
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println("p91");
    }

    Date newTimestamp() { return new Date(); }

    public static void printStatusFourteen(String[] args) {
        System.out.println("lxjc");
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println("ote8dcy");
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println("a2y");
    }

    Date newDateValue() { return new Date(); }

    void abortTwentyThree() {
        try { throw new Exception("0q76"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        // Same structure as checkClockOne, differing only in the printed lines.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("db6eo7f59tgy");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("bdbgnejw");
        } else {
            System.out.println("");
        }
    }

    void abortTwentyTwo() {
        try { throw new Exception("v738xsls7"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFour() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("fm");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("6jl");
        } else {
            System.out.println("mjtygoi8q");
        }
    }

    void abortTwentySeven() {
        try { throw new Exception("b3san6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFive() {
        // A backward wall-clock step between the first two reads is the only path to the first
        // branch.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("rz0io");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("4i19scai9o");
        } else {
            System.out.println("t3azniq");
        }
    }

    void checkClockSix() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("e8leenyk");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("9jnsoj");
        } else {
            System.out.println("rb88czbj");
        }
    }

    /**
     * Like the other factories, it returns a new Date rather than a shared one.
     */
    Date newCalendarDate() { return new Date(); }

    Date newEpochDate() { return new Date(); }

    Date newMoment() { return new Date(); }

    public static void printStatusSeventeen(String[] args) {
        System.out.println("cuc6lbkydd");
    }

    Date newTime() { return new Date(); }

    /**
     * Static printer: ignores args and writes one line.
     */
    public static void printStatusEighteen(String[] args) {
        System.out.println("r1l");
    }

    Date newStamp() { return new Date(); }

    void abortTwentyOne() {
        // Always throws a RuntimeException whose cause is the checked Exception created here.
        try { throw new Exception("v9x3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
