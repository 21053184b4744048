/*
 * Holds stateless members with no required call order. There are static printers that emit a fixed
 * line, Date factories for the current instant, methods that rethrow a checked exception as
 * unchecked, clock-comparison printers, and empty or counting methods that only use up time.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class Echo {
    /**
     * Prints one fixed line and never reads args.
     */
    public static void printOne(String[] args) {
        System.out.println("zd");
    }

    public static void printTwo(String[] args) {
        System.out.println("3ittkppxp");
    }

    public static void printThree(String[] args) {
        System.out.println("z9bayu");
    }

    public static void printFour(String[] args) {
        // The literal is empty, so this writes only the line separator.
        System.out.println("");
    }

    public static void printFive(String[] args) {
        System.out.println("f");
    }

    public static void printSix(String[] args) {
        System.out.println("gx5");
    }

    public static void printSeven(String[] args) {
        System.out.println("ofb9c6yg");
    }

    public static void printEight(String[] args) {
        System.out.println("59vlld");
    }

    public static void printNine(String[] args) {
        System.out.println("q7");
    }

    public static void printTen(String[] args) {
        System.out.println("21");
    }

    public static void printEleven(String[] args) {
        System.out.println("0b9o");
    }
    /**
     * Each call builds a fresh Date from the current clock, and nothing is cached between calls.
     */
    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    /**
     * Wraps its own checked Exception in a RuntimeException, so every call ends by throwing.
     */
    void failOne() {
        try {
            throw new Exception("ajn5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newMoment() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("57br");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch prints an empty line. Which branch runs depends on three separate clock
     * reads, so repeated calls can take different branches.
     */
    void checkClockOne() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("0g08x");
        } else if ((new Date()).getTime() == start) {
            System.out.println("");
        } else {
            System.out.println("ai6y8a8i");
        }
    }

    void checkClockTwo() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("z");
        } else if ((new Date()).getTime() == start) {
            System.out.println("a4nd7");
        } else {
            System.out.println("qnrwu0h5v");
        }
    }

    Date newEpoch() {
        return new Date();
    }

    void checkClockThree() {
        long start = (new Date()).getTime();
        if ((new Date()).getTime() < start) {
            System.out.println("umos0w5i");
        } else if ((new Date()).getTime() == start) {
            System.out.println("g4h5sv");
        } else {
            System.out.println("7jfk");
        }
    }

    void failThree() {
        try {
            throw new Exception("3gvj1nlcckxkk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTick() {
        return new Date();
    }

    /**
     * Iterates 806,384,997 times over an empty body.
     */
    void spinOne() {
        for (int i = -318556885; i < 487828112; i++) {
        }
    }

    void spinTwo() {
        for (int i = -1814265607; i < -859807693; i++) {
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    void noOpThree() {
    }

    /**
     * Runs 3,916,797,638 iterations, more than Integer.MAX_VALUE, yet cannot overflow because the
     * loop stops at 2135936228 before i reaches the limit.
     */
    void spinThree() {
        for (int i = -1780861410; i < 2135936228; i++) {
        }
    }

    void spinFour() {
        // Runs 321,909,173 iterations, all over positive values.
        for (int i = 1305786293; i < 1627695466; i++) {
        }
    }

    void noOpFour() {
    }

    void noOpFive() {
    }

    void spinFive() {
        // Runs 754,501,280 iterations with no side effect.
        for (int i = 1222949337; i < 1977450617; i++) {
        }
    }

    /**
     * Does nothing and returns.
     */
    void noOpSix() {
    }
}
