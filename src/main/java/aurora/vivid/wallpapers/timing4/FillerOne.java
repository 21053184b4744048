/*
 * Holds stand-alone static printers and instance methods that keep no fields, so calls never
 * affect one another. Each printer writes a single fixed line. The other methods sample the system
 * clock, make fresh Date objects, throw a wrapped exception, or spin through an empty int loop
 * whose length is set by its two literal bounds. None of them reads arguments or returns data
 * other than a Date, so callers can run any subset in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class FillerOne {


    /**
     * args is ignored, so the output is the same single line for any argument, including null.
     */
    public static void printAlpha(String [] args) {
        System.out.println("33");
    }

    public static void printBeta(String [] args) {
        System.out.println("p9ib");
    }

    public static void printGamma(String [] args) {
        System.out.println("0e6ib2372");
    }

    public static void printDelta(String [] args) {
        System.out.println("trd1");
    }

    public static void printEpsilon(String [] args) {
        System.out.println("1d");
    }

    public static void printZeta(String [] args) {
        System.out.println("svmux9s5");
    }




    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException with that Exception as its cause. The method therefore never returns
     * normally.
     */
    void throwErrorOne() {
        try {
            throw new Exception("r7jpmcsolc");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("vm9y0vew");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("b6eihu9");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Runs 827,688,754 empty iterations, from 261958520 up to 1089647274 exclusive. No value
     * escapes the loop, so elapsed time is its only effect.
     */
    void spinOne() {
        for (int i = 261958520; i < 1089647274; ++i) {}
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so later calls give later or
     * equal times unless the clock is adjusted.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * The body is empty and the method touches no state.
     */
    void doNothingOne() {}

    void throwErrorFour() {
        try {
            throw new Exception("x58confxj");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception("vcv");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void spinTwo() {
        // Both bounds are negative: -241361627 minus -1775870079 gives 1,534,508,452 iterations.
        for (int i = -1775870079; i < -241361627; ++i) {}
    }

    void throwErrorSix() {
        try {
            throw new Exception("ox");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception("d0p");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Each branch test calls currentTimeMillis anew instead of reusing one reading. The result
     * depends on timing: equal while still in the same millisecond, else once the clock has
     * ticked, and less than start only after a backward clock change.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sp6");
        else if (System.currentTimeMillis() == start) System.out.println("vjd");
        else System.out.println("81eshv");
    }

    void spinThree() {
        // Runs 415,076,649 iterations.
        for (int i = 92747798; i < 507824447; ++i) {}
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("eeuhaweyxqk");
        else if (System.currentTimeMillis() == start) System.out.println("1lde");
        else System.out.println("m9vlact");
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wz");
        else if (System.currentTimeMillis() == start) System.out.println("zb1a7lh40");
        else System.out.println("d9ywvwth");
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("e3g19x");
        else if (System.currentTimeMillis() == start) System.out.println("rfdle7u6ikcj");
        else System.out.println("r8x4185l0");
    }

    Date createDateThree() {
        return new Date();
    }

    void throwErrorEight() {
        try {
            throw new Exception("t3z9");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("8");
        else if (System.currentTimeMillis() == start) System.out.println("sh");
        else System.out.println("9rdvoi");
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("q4eo");
        else if (System.currentTimeMillis() == start) System.out.println("3s23bpcc");
        else System.out.println("od");
    }

    void throwErrorNine() {
        try {
            throw new Exception("ebdj7n");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("x7");
        else if (System.currentTimeMillis() == start) System.out.println("uj7cqke");
        else System.out.println("xa");
    }

    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("53cx8uxg");
        else if (System.currentTimeMillis() == start) System.out.println("il56w7a71jkmub");
        else System.out.println("bxnu6f51h0");
    }

    void spinFour() {
        // Runs 1,805,732,100 iterations from -2023399404 toward -217667304.
        for (int i = -2023399404; i < -217667304; ++i) {}
    }

    void spinFive() {
        // The range crosses zero and runs 1,729,416,639 iterations. Since 1631099985 is below
        // Integer.MAX_VALUE, i cannot wrap around.
        for (int i = -98316654; i < 1631099985; ++i) {}
    }

    void spinSix() {
        // Runs 999,353,684 iterations.
        for (int i = 456936832; i < 1456290516; ++i) {}
    }

    void doNothingTwo() {}

    void doNothingThree() {}

}
