/*
 * Holds self-contained methods that declare no fields and never call one another, so they can run
 * in any order and on any instance. The public static print methods ignore their argument array
 * and write a fixed literal to standard output. The instance methods do one of five things:
 * compare wall-clock readings and print the literal for the branch taken, throw a RuntimeException
 * wrapping a checked Exception, return a fresh Date, do nothing, or step an int counter through an
 * empty loop whose length is set by its bounds.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseChecks {

    /**
     * Never reads args, so null or an empty array gives the same output. println appends the
     * platform line separator after the literal, and the other print methods here differ only in
     * the literal they write.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("ug0ffom1g");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("100gv6rlax");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("28bxhlxnsk5");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("he1bx");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("6p");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("psdi");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("uy");
    }


    /**
     * Stores the first reading in idx, then reads the clock again for each comparison, so up to
     * three readings are involved. For example, with idx = 1000 and a second read of 1000 the
     * first test fails; if the third read has moved to 1001, the else branch prints even though
     * the earlier read matched.
     */
    void checkClockOne() {
        long idx = System.currentTimeMillis();

        // Only true when the system clock is stepped backwards between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < idx) {
            System.out.println("c4aw1qz");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("gi6luat");
        } else {
            System.out.println("r3p");
        }
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and must call getCause to
     * reach the original message.
     */
    void failWrapOne() {
        try {
            throw new Exception("fr7a5f553");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date on every call that holds the current time in milliseconds, so two calls
     * return distinct objects whose values may differ.
     */
    Date currentDateOne() {
        return new Date();
    }


    void checkClockTwo() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("ip");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("kvxjc89o1i");
        } else {
            System.out.println("ebt9");
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void failWrapTwo() {
        try {
            throw new Exception("tvlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapThree() {
        try {
            throw new Exception("ahyah1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    void failWrapFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapFive() {
        try {
            throw new Exception("9x140wu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    void noOpOne() {
    }


    void checkClockThree() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("lu");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("19p8nb");
        } else {
            System.out.println("w39fx");
        }
    }


    void checkClockFour() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("q3a");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("rju4bd");
        } else {
            System.out.println("00ik");
        }
    }


    Date currentDateFive() {
        return new Date();
    }


    void failWrapSix() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void noOpTwo() {
    }


    void checkClockFive() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("dqz8");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("t");
        } else {
            System.out.println("zw6hn1");
        }
    }


    Date currentDateSix() {
        return new Date();
    }


    void failWrapSeven() {
        try {
            throw new Exception("9lq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapEight() {
        try {
            throw new Exception("eyyfiqpbmuin4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSix() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("upiwj2f8");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("uvjs3jots596m");
        } else {
            System.out.println("");
        }
    }


    Date currentDateSeven() {
        return new Date();
    }


    void failWrapNine() {
        try {
            throw new Exception("ag6w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSeven() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("t6b1n");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("8367zv");
        } else {
            System.out.println("2arvrsoxfss");
        }
    }


    Date currentDateEight() {
        return new Date();
    }


    void checkClockEight() {
        long idx = System.currentTimeMillis();

        if (System.currentTimeMillis() < idx) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("xo");
        } else {
            System.out.println("");
        }
    }


    /**
     * Runs 1849634843 - (-300104815) = 2,149,739,658 iterations with an empty body. The count
     * exceeds Integer.MAX_VALUE, yet i never overflows because the exclusive upper bound lies
     * below it, so the loop ends.
     */
    void spinLoopOne() {
        for (int i = -300104815; i < 1849634843; i++) {
        }
    }
}
