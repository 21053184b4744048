/*
 * Provides independent helpers without fields. Static print methods write one fixed line each, and
 * the snap methods return a new Date for the current moment. The raise methods wrap a checked
 * exception in a RuntimeException. The clock checks print one of three lines depending on how
 * repeated currentTimeMillis reads compare with a baseline, and a single spin method counts a
 * local int up to a bound. No method depends on another having run first.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class StampTracker {
    /**
     * Each static print method leaves its arguments array unread and prints a fixed line to
     * standard output.
     */
    public static void printCue(String[] arguments) {
        System.out.println("k");
    }

    public static void printMark(String[] arguments) {
        System.out.println("ph3xa6");
    }

    public static void printSign(String[] arguments) {
        System.out.println("x");
    }

    public static void printSeal(String[] arguments) {
        System.out.println("2bdkt");
    }

    public static void printStamp(String[] arguments) {
        System.out.println("jr15h8g1hkf");
    }

    public static void printFlag(String[] arguments) {
        System.out.println("957wtj73fge");
    }

    /**
     * Returns a new Date built from the current time. Each call allocates its own instance.
     */
    Date snapOne() {
        return new Date();
    }

    /**
     * Catching the freshly thrown checked Exception and rethrowing it wrapped means every call
     * ends in a RuntimeException, with the message kept on the cause.
     */
    void raiseBurst() {
        try {
            throw new Exception("7xhnvf4b3idiy6l1");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The baseline and the two comparison values come from separate clock reads. The less-than
     * branch needs the wall clock to step back, and the equality branch needs the third read to
     * fall in the same millisecond as the baseline.
     */
    void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        // For example, a baseline of 5000 followed by a read of 4990 after a clock adjustment
        // takes this branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("qr4s1cs3et");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("k");
        } else {
            System.out.println("vii6c");
        }
    }

    Date snapTwo() {
        return new Date();
    }

    Date snapThree() {
        return new Date();
    }

    Date snapFour() {
        return new Date();
    }

    void raiseBlur() {
        try {
            throw new Exception("kbi8f7zua");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same comparison pattern as checkClockPhase. The less-than branch prints an empty line here.
     */
    void checkClockTone() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("2tj");
        } else {
            System.out.println("4z");
        }
    }

    void raiseBlot() {
        try {
            throw new Exception("il5pm8f1iz3");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * If the second read is not below the baseline, the third read decides between the equal and
     * later branches. A baseline of 1000 with a third read of 1001 prints the last line.
     */
    void checkClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rotaqz");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("1");
        } else {
            System.out.println("dgx");
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("pu8r37ravji");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call gives a Date for the moment it runs, as the other snap methods do.
     */
    Date snapFive() {
        return new Date();
    }

    void raiseJolt() {
        try {
            throw new Exception("wtr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Repeats the three-read comparison, and the first branch again prints an empty line.
     */
    void checkClockSwing() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wz5bhh6u");
        } else {
            System.out.println("k98bvgilz");
        }
    }

    /**
     * Another three-read clock comparison with its own output.
     */
    void checkClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("7vot");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("k2c1");
        } else {
            System.out.println("0");
        }
    }

    void raiseNick() {
        try {
            throw new Exception("v9");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapSix() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison, so the result depends on whether the clock ticks
     * between calls.
     */
    void checkClockTempo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jc925");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("636d8c3");
        } else {
            System.out.println("c59fqwxm");
        }
    }

    /**
     * Like every snap method, returns a fresh Date, so two calls in a row may hold equal times.
     */
    Date snapSeven() {
        return new Date();
    }

    Date snapEight() {
        return new Date();
    }

    void raiseScar() {
        try {
            throw new Exception("1v");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapNine() {
        return new Date();
    }

    void raiseDent() {
        try {
            throw new Exception("0ynr");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception.
     */
    void raiseRip() {
        try {
            throw new Exception("rx3v7t9t852");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The last of the three-read clock comparisons in this class.
     */
    void checkClockMeter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tkd");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("14djr3");
        } else {
            System.out.println("w");
        }
    }

    void spinCounter() {
        // Counts from −637975391 to 210517156, which is 848,492,547 increments. The bound is below
        // Integer.MAX_VALUE, so i does not overflow, and the local is discarded when the method
        // returns.
        int i = -637975391;
        while (i < 210517156) {
            i++;
        }
    }

    /**
     * The three stub methods have empty bodies and have no effect when called.
     */
    void stubFour() {

    }

    void stubFive() {

    }

    void stubSix() {

    }
}
