/*
 * Groups stand-alone static printers with instance methods that read the system clock, throw
 * wrapped exceptions or count through fixed int ranges. The class has no fields, and no method
 * calls another, so nothing is shared between calls and any call order works. Effects reach the
 * caller only as console output, a returned Date, a thrown RuntimeException or time spent.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockGuard {

    /**
     * Prints its fixed text followed by a line separator; the output does not depend on ss, so a
     * null or empty array gives the same line.
     */
    public static void printOne(String[] ss) {
        System.out.println("e9y9w0");
    }

    public static void printTwo(String[] ss) {
        System.out.println("r");
    }

    public static void printThree(String[] ss) {
        System.out.println("p1");
    }

    public static void printFour(String[] ss) {
        System.out.println("28jfu");
    }

    public static void printFive(String[] ss) {
        System.out.println("v6");
    }

    public static void printSix(String[] ss) {
        System.out.println("e2bm");
    }

    public static void printSeven(String[] ss) {
        System.out.println("dc9srt");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    Date sampleDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void raiseOne() {
        try {
            throw new Exception("a1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void compareOne() {
        // The clock is read up to three times, and each comparison makes its own call; with t1 =
        // 500, a second read of 500 skips the first branch and a third read of 501 still lands in
        // the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yc6t01");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("87n");
        } else {
            System.out.println("zk1n");
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("ro9h0q227knv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    void idleThree() {
    }

    void raiseThree() {
        try {
            throw new Exception("kxoz7lgga9nha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void raiseFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dc2p6ic9vgsm9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("c");
        } else {
            System.out.println("4e5vz6myduqf3q10");
        }
    }

    void raiseFive() {
        try {
            throw new Exception("14ev5a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void raiseSix() {
        try {
            throw new Exception("gv88m4kr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    void raiseSeven() {
        try {
            throw new Exception("mhk7xmtsxe20");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czll3a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("liz3hp");
        } else {
            System.out.println("0xpxncrj");
        }
    }

    Date sampleDateSeven() {
        return new Date();
    }

    void idleFour() {
    }

    void spinOne() {
        // Runs 551,420,745 iterations (421,383,680 + 130,037,065) with an empty body, leaving no
        // state behind.
        for (int i = -130037065; i < 421383680; i++) {
        }
    }

    void idleFive() {
    }

    void spinTwo() {
        // Runs 3,455,871,317 iterations, more than an int could count, yet i never overflows
        // because the bound stays below Integer.MAX_VALUE.
        for (int i = -1495913080; i < 1959958237; i++) {
        }
    }

    void idleSix() {
    }

    void idleSeven() {
    }

    void spinThree() {
        // Runs 1,240,131,410 iterations with i negative throughout.
        for (int i = -2113533894; i < -873402484; i++) {
        }
    }

    void spinFour() {
        // Runs 844,742,584 iterations with i positive throughout.
        for (int i = 827141483; i < 1671884067; i++) {
        }
    }

}
