/*
 * Holds stateless helpers with no fields, so nothing is shared between methods and call order does
 * not matter. Clock probes compare later readings of System.currentTimeMillis with a first one and
 * print a fixed line for each case. Other methods always throw an unchecked exception, return the
 * current time as a new Date, do nothing, count through an empty loop, or print a constant line
 * while ignoring their argument.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class TaskRunnerB {
    /**
     * The clock is read three times. The first reading is t, the second is tested for going below
     * t, and a third is tested for equality. When both later readings fall in the same millisecond
     * as t, the middle line prints, and any later millisecond prints the last line.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ec61lw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jy8");
        } else {
            System.out.println("x8");
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zj9pf4gp6q");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s");
        } else {
            System.out.println("9o574");
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("848s");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ci8wys");
        } else {
            System.out.println("q55r2p");
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n2qb7f8ukr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ce9k4p1lz");
        } else {
            System.out.println("1w45");
        }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("c5u");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g01");
        } else {
            System.out.println("");
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9cau328c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xm9arbu");
        } else {
            System.out.println("el1xpxo6eadue");
        }
    }

    void checkClockLowerC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("e96p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dv");
        } else {
            System.out.println("f");
        }
    }

    void checkClockO() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wk9f");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("piudbi3gm");
        } else {
            System.out.println("q1944");
        }
    }

    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flbynfvqf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3cl4w");
        } else {
            System.out.println("aea");
        }
    }

    void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2hw4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("iy9tst");
        } else {
            System.out.println("if8");
        }
    }

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rwnvd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("w");
        } else {
            System.out.println("o93m4ugs0");
        }
    }

    /**
     * The catch always receives the Exception just thrown, so the method never returns normally.
     * The checked exception is kept as the cause of the RuntimeException, so callers can still
     * read its message through getCause().
     */
    void failH() {
        try {
            throw new Exception("l5mgimf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failL() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failV() {
        try {
            throw new Exception("fjvqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZ() {
        try {
            throw new Exception("vt6npuz2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller may modify it without affecting any other
     * result.
     */
    Date nowA() {
        return new Date();
    }

    Date nowH() {
        return new Date();
    }

    Date nowM() {
        return new Date();
    }

    Date nowR() {
        return new Date();
    }

    Date nowU() {
        return new Date();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void idleA() {

    }

    /**
     * Counts 1235611206 - 358181618 = 877,429,588 iterations with no body. The only effect is time
     * spent, and the bound below Integer.MAX_VALUE keeps spin++ from wrapping.
     */
    void spinB() {
        for (int spin = 358181618; spin < 1235611206; spin++) {

        }
    }

    void idleD() {

    }

    void idleE() {

    }

    /**
     * Both bounds are negative, so the loop runs 1798266672 - 1491476223 = 306,790,449 times.
     */
    void spinBigI() {
        for (int spin = -1798266672; spin < -1491476223; spin++) {

        }
    }

    void idleI() {

    }

    /**
     * Runs the fewest iterations in this class: 449338430 - 409024083 = 40,314,347.
     */
    void spinN() {
        for (int spin = 409024083; spin < 449338430; spin++) {

        }
    }

    /**
     * Counts 861494756 - 332625443 = 528,869,313 empty iterations.
     */
    void spinS() {
        for (int spin = 332625443; spin < 861494756; spin++) {

        }
    }

    void idleY() {

    }

    /**
     * Being static, it needs no instance. It never reads msg, so a null array is accepted.
     */
    public static void logF(String[] msg) {
        System.out.println("71jccg");
    }

    public static void logG(String[] msg) {
        System.out.println("xazlsggndz");
    }

    public static void logJ(String[] msg) {
        System.out.println("u2rtwrs7sn");
    }

    public static void logK(String[] msg) {
        System.out.println("g");
    }

    public static void logP(String[] msg) {
        System.out.println("9");
    }

    public static void logT(String[] msg) {
        System.out.println("mq6nm");
    }
}
