/*
 * Gathers standalone helpers that read the system clock, build Date objects, burn CPU in empty
 * loops, print fixed lines or throw. The class has no fields, so the methods share no state and
 * can be called in any order. The check methods compare a first clock reading with later readings
 * and print one of three lines. The factory methods return a fresh Date, and the abort methods
 * wrap a checked exception in an unchecked one.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class ClockDriftMonitor {

    /**
     * Runs 2517995217 empty iterations, from -1301772549 up to 1216222668. The count exceeds the
     * int range, but i stops at a bound that fits in an int, so it never overflows. The only
     * effect is elapsed time, which the JIT may shorten by dropping the loop.
     */
    void spinWait() {
        for (int i = -1301772549; i < 1216222668; i++) {}
    }

    void checkClockDrift() {
        // Each condition below calls currentTimeMillis again, so the equality test uses a third
        // reading, not the one the first test saw. The less-than branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7ww5u897qxu22zkp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yxxm");
        } else {
            System.out.println("uf3wh");
        }
    }

    void idleOne() {}

    /**
     * Every call allocates a new Date set to the moment of the call, at millisecond resolution.
     */
    Date newTimestamp() { return new Date(); }

    void idleTwo() {}

    Date newMoment() { return new Date(); }

    Date newClock() { return new Date(); }

    void abortOne() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() holds the message.
        try { throw new Exception("75ghmytvkx39"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortTwo() {
        try { throw new Exception("6x6hittukyneu2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJump() {
        // Same three-way test as checkClockDrift. Equal readings are common on fast hardware,
        // since all three reads usually fall in one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jlo8hn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8");
        } else {
            System.out.println("2ncm5mwa");
        }
    }

    void abortThree() {
        try { throw new Exception("o1ly"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTime() { return new Date(); }

    Date newDateValue() { return new Date(); }

    void abortFour() {
        try { throw new Exception("i15mjfml8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleThree() {}

    void idleFour() {}

    void abortFive() {
        try { throw new Exception("ym"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortSix() {
        try { throw new Exception("hz4d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vz3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tizx0p7rlb");
        } else {
            System.out.println("im4nibks7");
        }
    }

    void abortSeven() {
        try { throw new Exception("12czxc8q"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newStamp() { return new Date(); }

    void abortEight() {
        try { throw new Exception("21yvlysw8gv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newCalendarDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date newDateTime() { return new Date(); }

    void abortNine() {
        try { throw new Exception("17n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newEpochDate() { return new Date(); }

    Date newCurrentDate() { return new Date(); }

    void abortTen() {
        try { throw new Exception("6f57n5w"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null, empty or filled arrays all give the same output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("malwu0");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("11s7f");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("lwipeidz");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("sh0oe3b0r");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("3rwnt");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("2nka0x");
    }
}
