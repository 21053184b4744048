/*
 * Groups stateless probes: wall-clock comparisons that print one of three fixed lines, Date
 * factories, methods that throw a wrapped exception, and empty counting loops. There are no
 * fields, so no call depends on another or on call order. The static print methods ignore their
 * argument and each write one fixed line.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class DelayProbes {

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException. Each call therefore fails unchecked, and the caller can recover the inner
     * exception and its message through getCause().
     */
    void raiseOne() {
        try {
            throw new Exception("4ibb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwo() {
        try {
            throw new Exception("ufko5eylmkmfec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 1769509436 increments, from 177528895 up to 1947038331; only elapsed CPU time
     * results.
     */
    void spinFirst() {
        int i;
        for (i = 177528895; i < 1947038331; i++) {
        }
    }

    /**
     * Takes one reading into before, then compares fresh readings against it. The less-than branch
     * needs the system clock to have been set back, and the equality branch needs a third reading
     * in the same millisecond, for example 1000 again. Any later millisecond, such as 1001, prints
     * the last line.
     */
    void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g4svy0v4dpf");
        } else {
            System.out.println("3gmo6ec9a5");
        }
    }

    void idleStep() {
    }

    /**
     * Spans nearly the whole int range: from -2146691588 to 1864990244 is 4011681832 increments.
     * The start sits just above Integer.MIN_VALUE and the bound below Integer.MAX_VALUE, so i
     * never wraps.
     */
    void spinSecond() {
        int i;
        for (i = -2146691588; i < 1864990244; i++) {
        }
    }

    /**
     * Same three-reading pattern as detectClockRollback; only the printed lines differ.
     */
    void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mops");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1buk7w5kk2pz6l");
        } else {
            System.out.println("lpe6");
        }
    }

    void idleYield() {
    }

    void detectClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8csmjr1vy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6zbf3mhw");
        } else {
            System.out.println("jon1");
        }
    }

    void raiseThree() {
        try {
            throw new Exception("85xel6pkbx6rrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFour() {
        try {
            throw new Exception("pn57adcp1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("er3g77");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("00rn");
        } else {
            System.out.println("ovhg1");
        }
    }

    void idleNoop() {
    }

    void idleWait() {
    }

    void spinThird() {
        int i;
        for (i = -768539312; i < 444551203; i++) {
        }
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("u41al3cvo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("z9p4jq");
        } else {
            System.out.println("7dp2mc");
        }
    }

    void spinFourth() {
        int i;
        for (i = 1234310993; i < 1484415300; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so changes to one returned
     * object do not touch another.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Counts 1538719000 increments, from 85836085 up to 1624555085.
     */
    void spinSixth() {
        int i;
        for (i = 85836085; i < 1624555085; i++) {
        }
    }

    /**
     * Short loop of 271558441 increments between two positive bounds.
     */
    void spinSeventh() {
        int i;
        for (i = 1451456106; i < 1723014547; i++) {
        }
    }

    /**
     * Because the equality test takes its own reading, a tick between the second and third reads
     * skips the middle branch even if the second read matched before.
     */
    void detectClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kq0rz4qsy7");
        } else {
            System.out.println("p8sh6m9zq");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    void detectClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gxgmr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ll");
        } else {
            System.out.println("fjh81e");
        }
    }

    void detectClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d6k4gt70zyx");
        } else {
            System.out.println("x8o8rtcm");
        }
    }

    /**
     * Static and never reads args, so any array or null is accepted; it prints one fixed line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("gkdfay");
    }

    public static void printEcho(String[] args) {
        System.out.println("2nns");
    }

    public static void printIota(String[] args) {
        System.out.println("evacxckbbs9");
    }

    public static void printBeta(String[] args) {
        System.out.println("ohq");
    }

    public static void printCharlie(String[] args) {
        System.out.println("in4y");
    }

    public static void printSigma(String[] args) {
        System.out.println("y1x0qxg4n7s");
    }

    /**
     * Same as the other printers: one fixed line on standard output, with the argument unused.
     */
    public static void printYankee(String[] args) {
        System.out.println("6w1jyfgehv");
    }

}
