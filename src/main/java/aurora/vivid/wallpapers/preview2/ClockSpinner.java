/*
 * Gathers self-contained static printers and instance methods that sample the clock, throw wrapped
 * exceptions, compare clock readings and spin through fixed int ranges. There are no fields and no
 * calls between methods, so nothing links one call to another and no call order matters. Each
 * method's only effect is a line on standard out, a new Date, a thrown RuntimeException or time
 * spent in a loop.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockSpinner {

    /**
     * Prints a single fixed line; its output does not depend on ss, so any array, empty or null,
     * gives the same line.
     */
    public static void printOne(String[] ss) {
        System.out.println("bkxec7");
    }

    /**
     * Turns a checked exception into an unchecked one: the Exception is thrown and caught in
     * place, then wrapped, so callers see a RuntimeException whose getCause() returns it.
     */
    void raiseOne() {
        try {
            throw new Exception("zvbqx3d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so repeated calls never hand out the same
     * object.
     */
    Date sampleDateOne() {
        return new Date();
    }

    /**
     * Reads the clock into t1, then compares it with later reads; with t1 = 2,000, a second read
     * of 1,999 (clock set back) takes the first branch, while 2,000 or more moves on to a further
     * read.
     */
    void compareOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8ds");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("z361w");
        } else {
            System.out.println("cr");
        }
    }

    public static void printTwo(String[] ss) {
        System.out.println("ey0adf");
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bxikhebj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("qo2eje");
        }
    }

    public static void printThree(String[] ss) {
        System.out.println("m3amqorthg");
    }

    /**
     * Both the try and the catch end by throwing, so control never passes beyond this statement,
     * and the compiler would reject any statement added after it as unreachable.
     */
    void raiseTwo() {
        try {
            throw new Exception("e8mjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("is");
        }
    }

    public static void printFour(String[] ss) {
        System.out.println("yer");
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    public static void printFive(String[] ss) {
        System.out.println("yozlmr");
    }

    Date sampleDateSix() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception("sg7a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("umpo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dp8jcta");
        } else {
            System.out.println("fl34vnfldhl221");
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    /**
     * Its parameter list matches that of a main method, but since it is not named main it is not a
     * program entry point.
     */
    public static void printSix(String[] ss) {
        System.out.println("r2r7es17");
    }

    public static void printSeven(String[] ss) {
        System.out.println("0govbl");
    }

    void compareFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gh113z7y8j");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("85ntr8k1");
        } else {
            System.out.println("60");
        }
    }

    Date sampleDateEight() {
        return new Date();
    }

    void compareSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3jpiu5p7bt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("50m7putpg");
        } else {
            System.out.println("nulw");
        }
    }

    public static void printEight(String[] ss) {
        System.out.println("7i");
    }

    void compareSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("422fk0yt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1dkx");
        } else {
            System.out.println("py7c");
        }
    }

    void compareEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nh6j17oe58");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nezft");
        } else {
            System.out.println("vibzyf29y1a");
        }
    }

    void spinOne() {
        // Runs 252,031,516 iterations, all with i positive.
        for (int i = 17484865; i < 269516381; i++) {
        }
    }

    void spinTwo() {
        // Runs 333,655,747 iterations (407,130,129 − 73,474,382).
        for (int i = 73474382; i < 407130129; i++) {
        }
    }

    void idleOne() {
    }

    void spinThree() {
        // Runs 1,934,286,009 iterations as i crosses zero; the upper bound stays below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -979587838; i < 954698171; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinFour() {
        // Runs 94,967,308 iterations, the shortest loop in this class.
        for (int i = -965632977; i < -870665669; i++) {
        }
    }

}
