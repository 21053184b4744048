/*
 * Holds standalone helpers with no fields and no shared state, so the methods can be called in any
 * order. Static printers write one fixed line to standard output. Instance methods burn CPU in an
 * empty counting loop, compare successive wall-clock reads, build a Date for the current moment,
 * or throw an unchecked exception. None of the methods calls another, and none reads its
 * arguments.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores args, so null or an empty array is fine, and writes its fixed text followed by the
     * platform line separator through System.out. Every other print method in this class works the
     * same way.
     */
    public static void printFirst(String[] args) {
        System.out.println("b0m3ap7m");
    }

    public static void printSecond(String[] args) {
        System.out.println("1d7ociwborn");
    }

    public static void printThird(String[] args) {
        System.out.println("wrrw");
    }

    public static void printFourth(String[] args) {
        System.out.println("t5fwmt");
    }

    public static void printFifth(String[] args) {
        System.out.println("xfnymof");
    }

    public static void printSixth(String[] args) {
        System.out.println("ifw");
    }

    public static void printSeventh(String[] args) {
        System.out.println("5o");
    }

    public static void printEighth(String[] args) {
        System.out.println("j99r77uwoabx");
    }

    public static void printNinth(String[] args) {
        System.out.println("0s");
    }

    /**
     * Runs 318957717 - (-1579991459) = 1,898,949,176 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends. Elapsed CPU time is its only
     * effect.
     */
    void spinLoop() {
        int dummy = -1579991459;
        for (int i = dummy; i < 318957717; i++) {

        }
    }

    /**
     * The body is empty, like every doNothing method here, so a call has no effect and cannot
     * throw.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    void doNothingFour() {
    }

    void doNothingFive() {
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get an unchecked
     * RuntimeException. Its getCause() carries the message, and its own message is the cause's
     * toString(). The method never returns normally.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("9im");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("hfz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the < test and, if that fails,
     * once more for the == test. The first branch runs only if the wall clock is set back between
     * reads. Example: start=1000, the < read gives 1000 (false), the == read gives 1001 (false),
     * so the last branch prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("0usl2k0wyms9m8ttkx");
        else if (System.currentTimeMillis() == start) System.out.println("z14jp");
        else System.out.println("dfrtg5m");
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call creates a separate
     * object, so changing one returned Date does not affect another.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception("3bfl7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOne. Because the branches form an
     * if/else-if/else chain, exactly one line is printed per call.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("w24k");
        else if (System.currentTimeMillis() == start) System.out.println("irruk");
        else System.out.println("mecynsf3lhll");
    }

    void raiseErrorFour() {
        try {
            throw new Exception("k18ubilb0n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("bt0ciqtuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("uwyon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("nxfed8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("d2lvxz1");
        else if (System.currentTimeMillis() == start) System.out.println("12dx3");
        else System.out.println("g8n0ur");
    }

    Date createDateEight() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("wct87eg02gz");
        else System.out.println("4pzzw9ug");
    }

    /**
     * Wraps and rethrows like raiseErrorOne, so the only way out of this method is the
     * RuntimeException.
     */
    void raiseErrorEight() {
        try {
            throw new Exception("e9dumunkt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
