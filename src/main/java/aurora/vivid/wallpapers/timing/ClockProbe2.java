/*
 * Stateless helpers that touch the system clock and standard output. With no fields, every method
 * can be called in any order, on any instance, with the same effect. The static methods print one
 * fixed line each. The clock checks compare successive millisecond readings and print one of three
 * fixed lines. The timestamp getters return a new Date. The failure wrappers always end by
 * throwing an unchecked exception. The loops return once their counter reaches the upper bound,
 * having done no other work.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null, empty or full input all give the same output; println
     * adds the platform line separator after the text.
     */
    public static void logLineOne(String[] args) {
        System.out.println("4yjn7t6");
    }

    public static void logLineTwo(String[] args) {
        System.out.println("ro9yi");
    }

    public static void logLineThree(String[] args) {
        System.out.println("gp7li");
    }

    public static void logLineFour(String[] args) {
        System.out.println("x3tu");
    }

    public static void logLineFive(String[] args) {
        System.out.println("jkve772l7j2vu8oex7");
    }

    public static void logLineSix(String[] args) {
        System.out.println("zm608");
    }

    public static void logLineSeven(String[] args) {
        System.out.println("g3khea848t");
    }

    public static void logLineEight(String[] args) {
        System.out.println("g");
    }

    public static void logLineNine(String[] args) {
        System.out.println("0");
    }

    public static void logLineTen(String[] args) {
        System.out.println("hfl");
    }

    public static void logLineEleven(String[] args) {
        System.out.println("jy4l8q46w56");
    }

    /**
     * The checked Exception is created and caught in the same block, so this method can never
     * return normally. Callers always receive a RuntimeException whose getCause() is that
     * Exception and whose own message is the cause's toString().
     */
    void wrapFailureOne() {
        try {
            throw new Exception("kd4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("qbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("zg91ust6bax65");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others untouched.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: first into t, then a second read tested against t, then a
     * third read tested for equality, made only when the second was not smaller. For t = 1000: a
     * second read of 999 prints the first line; 1000 then 1000 prints the second; 1000 then 1001
     * prints the third. So the equality test depends on the third read, not the second.
     */
    void checkClockSkewOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2pgzg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kf1lmla4");
        } else {
            System.out.println("3le65lk");
        }
    }

    void noOpOne() {
    }

    void checkClockSkewTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0zu6y1vr2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rk4xo");
        } else {
            System.out.println("cp");
        }
    }

    void checkClockSkewThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wa6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2nsacsl");
        } else {
            System.out.println("t1s8n1o4");
        }
    }

    void checkClockSkewFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fbk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bs6xup");
        } else {
            System.out.println("mn");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("ngki1c8kvhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("j73");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    /**
     * Runs 1287348732 - 700110157 = 587238575 empty iterations; the bound is below
     * Integer.MAX_VALUE, so ++i cannot overflow and the loop always ends.
     */
    void spinLoopOne() {
        for (int i = 700110157; i < 1287348732; ++i) {
        }
    }

    void noOpTwo() {
    }

    void spinLoopTwo() {
        for (int i = -1072831759; i < -181533593; ++i) {
        }
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        for (int i = 575928712; i < 1549046149; ++i) {
        }
    }

    /**
     * Widest range in this class: from -170275315 up to 1925478552 is 2095753867 iterations, and
     * the counter still never wraps because the bound is below Integer.MAX_VALUE.
     */
    void spinLoopFour() {
        for (int i = -170275315; i < 1925478552; ++i) {
        }
    }
}
