/*
 * Contains fieldless methods that work alone, with no method calling another and no required
 * order. The static methods print one fixed line each. The instance methods return new Dates,
 * count through empty loops, throw RuntimeExceptions built around checked Exceptions, or read
 * System.currentTimeMillis several times and print one of three lines based on how the readings
 * compare. Because each clock check takes fresh readings, its output depends on timing at the
 * moment of the call.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class StampProbe {
    /**
     * The args parameter is not read; printTwo through printSeven likewise print only their own
     * literal.
     */
    public static void printOne(String[] args) {
        System.out.println("207");
    }

    public static void printTwo(String[] args) {
        System.out.println("4lswldkq");
    }

    public static void printThree(String[] args) {
        System.out.println("rmq3zm1q");
    }

    public static void printFour(String[] args) {
        System.out.println("q8d5lt8u0axi7");
    }

    public static void printFive(String[] args) {
        System.out.println("s784rso");
    }

    public static void printSix(String[] args) {
        System.out.println("ap");
    }

    public static void printSeven(String[] args) {
        System.out.println("5cfpqjc");
    }

    /**
     * Runs 756417244 - 740192415 = 16224829 iterations, far fewer than spinLoopTwo.
     */
    void spinLoop() {
        // busy loop with an empty body
        for (int i = 740192415; i < 756417244; i++) {
        }
    }

    /**
     * noopOne through noopFour have empty bodies and change nothing.
     */
    void noopOne() { }

    void noopTwo() { }

    void noopThree() { }

    void noopFour() { }

    /**
     * Each call allocates a new Date capturing the current millisecond, so returned objects are
     * never shared between calls.
     */
    Date timestampOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // The exception is created only to be caught and wrapped as the cause of a
            // RuntimeException. The method therefore never completes normally and declares no
            // checked exception.
            throw new Exception("ngz6x83ou4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("o4ncbnaweas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckOne() {
        // Reads the clock once as a baseline, then again inside each condition. The first branch
        // needs a later reading below the baseline, for example 5000 then 4990 after a backward
        // adjustment, and then no further read happens. Otherwise a third read decides between the
        // equal and later branches.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("n");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("ki3xnfwcex6kx3r4");
        } else {
            System.out.println("gruq48c");
        }
    }

    void spinLoopTwo() {
        // Counts from -1381496875 to 2067193703, which is 3448690578 iterations. That number
        // exceeds Integer.MAX_VALUE, but the end bound is a valid int, so i never overflows.
        for (int i = -1381496875; i < 2067193703; i++) {
        }
    }

    void clockCheckTwo() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("3ym0");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("1tu");
        } else {
            System.out.println("u");
        }
    }

    void clockCheckThree() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("ciaki5b");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("cgnr");
        } else {
            System.out.println("u5uwk5v036c9w");
        }
    }

    void clockCheckFour() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("56");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("jmdx");
        } else {
            System.out.println("em5eo");
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void clockCheckSix() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("wlems");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("kd");
        } else {
            System.out.println("vd");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("e3dv03i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("mwer61fiyvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckEight() {
        // Same three-read comparison as clockCheckOne, with its own three literals. The numbering
        // in the method names does not follow declaration order.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("eqh17n");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("yhsmgd");
        } else {
            System.out.println("cd4wxy6c6qqmvqf48");
        }
    }

    Date timestampThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("c2dcctn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampFour() {
        return new Date();
    }

    void clockCheckFive() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("sje5ss");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("m10i");
        } else {
            System.out.println("5m3z3");
        }
    }

    Date timestampFive() {
        return new Date();
    }

    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    Date timestampEight() {
        return new Date();
    }

    void clockCheckNine() {
        // A caller cannot force the middle branch, since both the second and third readings must
        // equal the baseline.
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("d1w4");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("cc");
        } else {
            System.out.println("k2i");
        }
    }

    void clockCheckSeven() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            // clock moved backwards
            System.out.println("igxfgsl5");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("k2t98");
        } else {
            System.out.println("ztkwm");
        }
    }

}
