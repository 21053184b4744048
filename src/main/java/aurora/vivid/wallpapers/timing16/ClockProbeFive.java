/*
 * Groups independent probes: static printers that write one fixed line each, clock checks that
 * compare three successive System.currentTimeMillis readings, Date factories, methods that always
 * throw a wrapped exception, and empty counting loops. There are no fields, so nothing is shared,
 * and the methods may be called in any order and on any instance.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeFive {

    /**
     * Ignores ss entirely, so null or an empty array works as well as any other argument. Each of
     * the seven static printers below writes exactly one fixed line to System.out.
     */
    public static void printFirstTag(String[] ss) {
        System.out.println("milsf8b");
    }

    public static void printSecondTag(String[] ss) {
        System.out.println("weofid");
    }

    public static void printThirdTag(String[] ss) {
        System.out.println("911kwe88");
    }

    public static void printFourthTag(String[] ss) {
        System.out.println("r71");
    }

    public static void printFifthTag(String[] ss) {
        System.out.println("h6ad7u7ch8j");
    }

    public static void printSixthTag(String[] ss) {
        System.out.println("9nzbve6xkpk");
    }

    public static void printSeventhTag(String[] ss) {
        System.out.println("ck40tv3hx4");
    }

    /**
     * Takes t0, then makes two more separate clock reads: one for the less-than test and a fresh
     * one for the equality test. Example: t0 = 1000, the second read gives 1000 (not less) and the
     * third gives 1001 (not equal), so the last branch prints even though the clock had not moved
     * at the second read.
     */
    void checkFirstClock() {
        long t0 = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis is wall-clock time and can step
        // backwards when the system clock is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("5olnagn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fce9");
        } else {
            System.out.println("jis5rglm");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rewrapped as the cause, so
     * callers need no throws clause. The RuntimeException's own message is the cause's toString,
     * which is the class name followed by the text.
     */
    void raiseFirstError() {
        try {
            throw new Exception("nvhbpgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. A caller
     * can change it without affecting later results.
     */
    Date firstTimestamp() {
        return new Date();
    }

    Date secondTimestamp() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception("dplmyp10yqri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception("rfklq4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSecondClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b97rw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ss7c7l7");
        } else {
            System.out.println("8y6kya");
        }
    }

    Date thirdTimestamp() {
        return new Date();
    }

    void checkThirdClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("px");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uac");
        } else {
            System.out.println("ql307vvu51ay");
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception("f7x6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFourthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vdzb8npy");
        } else {
            System.out.println("52p");
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception("enrbq1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception("jyfy5h06b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception("ppxexf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFifthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bdm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nnxa6g1");
        } else {
            System.out.println("xyeci");
        }
    }

    void raiseNinthError() {
        try {
            throw new Exception("tw82rnysh4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fourthTimestamp() {
        return new Date();
    }

    void checkSixthClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("697ra");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w6");
        } else {
            System.out.println("sh");
        }
    }

    void checkSeventhClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b05n6uaqzd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("etsj3gg");
        } else {
            System.out.println("mpcg");
        }
    }

    void firstNoOp() {
    }

    void secondNoOp() {
    }

    /**
     * Runs 3,100,969,388 iterations (1,242,185,276 + 1,858,784,112). Starting negative lets the
     * int take more than Integer.MAX_VALUE steps, and it never wraps because the bound stays below
     * the maximum. The body is empty, so the JIT may remove the loop and its running time is not
     * fixed.
     */
    void spinFirstLoop() {
        for (int i = -1858784112; i < 1242185276; i++) {
        }
    }

    /**
     * Runs 2,269,089,718 iterations, from -1,775,875,344 up to 493,214,373 inclusive.
     */
    void spinSecondLoop() {
        for (int i = -1775875344; i < 493214374; i++) {
        }
    }

    void thirdNoOp() {
    }

    void fourthNoOp() {
    }

    /**
     * Both bounds are negative, which gives only 34,475,652 iterations, by far the shortest loop
     * here.
     */
    void spinThirdLoop() {
        for (int i = -684258570; i < -649782918; i++) {
        }
    }

    /**
     * Runs 2,335,175,774 iterations. Like the other loops, it touches nothing outside i.
     */
    void spinFourthLoop() {
        for (int i = -1366980811; i < 968194963; i++) {
        }
    }

}
