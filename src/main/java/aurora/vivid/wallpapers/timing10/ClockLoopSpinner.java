/*
 * Collects clock-comparison methods, two empty spin loops, Date factories, throwing methods and
 * static printers, with no fields tying them together. Each check method stores one clock reading
 * and then calls currentTimeMillis again in both conditions. It prints one line for a backward
 * step, one for an equal third reading, and one otherwise. The printers ignore their argument
 * array and write a fixed line. Methods are independent and may run in any order.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockLoopSpinner {

    /**
     * args is not consulted; output is one fixed line followed by the platform line separator.
     */
    public static void printStatusTwentyOne(String[] args) {
        System.out.println("es");
    }

    public static void printStatusTwentyTwo(String[] args) {
        System.out.println("5i3dmugqt");
    }

    public static void printStatusTwentyThree(String[] args) {
        System.out.println("5w");
    }

    public static void printStatusTwentyFour(String[] args) {
        System.out.println("5jdf6");
    }

    public static void printStatusTwentyFive(String[] args) {
        System.out.println("");
    }

    public static void printStatusTwentySix(String[] args) {
        System.out.println("j");
    }

    /**
     * Returns a new Date carrying the current wall-clock time in milliseconds since the epoch.
     */
    Date newTimestamp() { return new Date(); }

    void abortTwentyNine() {
        // The inner Exception never escapes unwrapped. The catch turns it into a RuntimeException,
        // so this method needs no throws declaration and always completes abruptly.
        try { throw new Exception("5x91mb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEleven() {
        // Three reads happen here, not two. For example, if the first read is 1000, the second
        // 1000 and the third 1001, the first test fails, the equality test fails, and the else
        // branch prints.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("a1b9mgj");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("34q2pgxllx");
        } else {
            System.out.println("zs0o");
        }
    }

    void abortTwentyEight() {
        try { throw new Exception("tz589eeg14fl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTen() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dzm0ok68");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("40v11i4y2g");
        } else {
            System.out.println("vnsxb6m1bt");
        }
    }

    void checkClockTwo() {
        // Behaves like checkClockEleven; only the printed lines differ.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("cd9jmji50z");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("");
        } else {
            System.out.println("13o");
        }
    }

    void idleOne() {}

    void spinWaitOne() {
        // Both bounds are positive, so i starts high and the loop covers 1400159900 - 965524109 =
        // 434635791 empty iterations.
        for (int i = 965524109; i < 1400159900; i++) {}
    }

    void checkClockOne() {
        // The first branch can only fire after a backward wall-clock adjustment between the two
        // reads, since elapsed time otherwise keeps readings equal or rising.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("7xg7y");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("v8rrkjbjcnw");
        } else {
            System.out.println("9zl7z");
        }
    }

    /**
     * Each call yields a distinct Date object, even when two calls fall in the same millisecond.
     */
    Date newDate() { return new Date(); }

    Date newDateValue() { return new Date(); }

    void abortThirty() {
        // Throws on every call; any code placed after the try statement would be unreachable.
        try { throw new Exception("wd5w8i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newClock() { return new Date(); }

    void checkClockFive() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("4l9kagsqm");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("0");
        } else {
            System.out.println("m5qnlzn4");
        }
    }

    void abortThirtyOne() {
        try { throw new Exception("czxd9sodfl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTwo() {
        // Runs 1039685750 + 798376191 = 1838061941 empty iterations; the time spent depends on the
        // machine and on JIT optimisation.
        for (int i = -1039685750; i < 798376191; i++) {}
    }

    void checkClockFour() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("8ckb");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("n7eo");
        } else {
            System.out.println("ealk");
        }
    }

    /**
     * Static and independent of any instance, so it can be invoked without constructing the class.
     */
    public static void printStatusNineteen(String[] args) {
        System.out.println("8");
    }

    void idleTwo() {}

    void checkClockSix() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("2g9tb9sr3woqpelm");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("8nn1i");
        } else {
            System.out.println("s");
        }
    }

    void abortThirtyTwo() {
        try { throw new Exception("q358oiw5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        // A later clock reading past the first millisecond sends control to the last branch, which
        // is the usual outcome when the system is under load.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("q8xi7n8n4ac");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fx");
        } else {
            System.out.println("he");
        }
    }

    void checkClockEight() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("b4k993");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("12c04j8e3");
        } else {
            System.out.println("cbyfe8");
        }
    }

    Date newMoment() { return new Date(); }

    public static void printStatusTwenty(String[] args) {
        System.out.println("2dr4l");
    }

    /**
     * Same three-way comparison; the equality test again triggers its own clock read.
     */
    void checkClockNine() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ixbqp49opb");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("m22");
        } else {
            System.out.println("0747");
        }
    }

    void checkClockThree() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("wwv9ejbviq14t0d");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("0");
        } else {
            System.out.println("2z");
        }
    }

    void idleThree() {}

    /**
     * Ignores args and prints a single fixed line.
     */
    public static void printStatusTwentySeven(String[] args) {
        System.out.println("wd6eu");
    }
}
