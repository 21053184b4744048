/*
 * Mixes fixed-text printers, clock comparisons, Date factories, exception wrappers and counting
 * loops. In several methods the name does not match the body, so the body decides what a call
 * does. There are no fields, so no method affects another and calls may come in any order. Every
 * exception-raising method converts a checked Exception into a RuntimeException.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class TickCounter {

    /**
     * Prints a fixed line and ignores args, which may therefore be null.
     */
    public static void emitLabelOne(String[] args) {
        System.out.println("5o7pis68y");
    }

    public static void emitLabelTwo(String[] args) {
        System.out.println("evkwmeolkn");
    }

    public static void emitLabelThree(String[] args) {
        System.out.println("d");
    }
    public static void emitLabelFour(String[] args) {
        System.out.println("w");
    }

    public static void emitLabelFive(String[] args) {
        System.out.println("defejx");
    }

    public static void emitLabelSix(String[] args) {
        System.out.println("cqshd");
    }

    /**
     * Creates a new Date for the current millisecond. Each call returns a separate mutable object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares rereads of the clock with a saved baseline. A backward-set clock selects the first
     * branch, the same millisecond selects the second, and a later time selects the third.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("jwy");
        else if (System.currentTimeMillis() == now) System.out.println("l5kc");
        else System.out.println("trfb");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("");
        else if (System.currentTimeMillis() == now) System.out.println("5z229");
        else System.out.println("n8lfw8xbwv3c");
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("8xnpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("sz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name, contains no loop. It performs the same three-way clock comparison as
     * checkClockOne and prints one line.
     */
    void spinLoopOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("g5gz");
        else if (System.currentTimeMillis() == now) System.out.println("bgerrof6iw");
        else System.out.println("z3az1");
    }

    /**
     * Performs no clock check. It always throws a RuntimeException wrapping a checked Exception.
     */
    void checkClockThree() {
        try { throw new Exception("x8z"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Throws nothing. It compares clock readings and prints one of three lines, like
     * checkClockOne.
     */
    void throwWrappedThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("56828z5avl");
        else if (System.currentTimeMillis() == now) System.out.println("kytw11pa");
        else System.out.println("3tej4byd");
    }

    /**
     * Always ends in a RuntimeException whose cause holds the message.
     */
    void checkClockFour() {
        try { throw new Exception("4"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("i6ce5lyz82fgosn5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs the baseline-versus-reread clock comparison rather than throwing.
     */
    void throwWrappedFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("qzxlkmtg");
        else if (System.currentTimeMillis() == now) System.out.println("");
        else System.out.println("3d2c");
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("nkd5nj0hgcw");
        else if (System.currentTimeMillis() == now) System.out.println("quube");
        else System.out.println("kmbxm0x0");
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("7g");
        else if (System.currentTimeMillis() == now) System.out.println("uzetk");
        else System.out.println("a3fvl3");
    }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("3jwxz5o");
        else if (System.currentTimeMillis() == now) System.out.println("oy");
        else System.out.println("yp9qu");
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("hpw4yh8c0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 3,413,255,630 empty iterations, more than fit in an int count. The counter still stops
     * at 1933580364 without wrapping.
     */
    void spinLoopTwo() {
        for (int ii = -1479675266; ii < 1933580364; ii++) ;
    }

    void noOpFour() {
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("2xq");
        else if (System.currentTimeMillis() == now) System.out.println("iacs4mcdtj");
        else System.out.println("l6wf5a0nqc2");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("0g5zgzghm0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("5mvuh3krg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void noOpOne() {
    }

    /**
     * Loops from -2108057532 to 1113105730, which is 3,221,163,262 steps with an empty body.
     */
    void spinLoopThree() {
        for (int ii = -2108057532; ii < 1113105730; ii++) ;
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    /**
     * Counts 3,359,116,246 steps, with the counter kept inside int range by its upper bound.
     */
    void spinLoopFour() {
        for (int ii = -2075459444; ii < 1283656802; ii++) ;
    }
}
