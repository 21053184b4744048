/*
 * Groups independent helper methods with no fields, so no state is shared and no call order is
 * needed. Static methods print a fixed line to standard output, and factory methods return a Date
 * for the current moment. Raise methods always end by throwing an unchecked exception. Check
 * methods compare successive wall-clock reads and print one of three lines, and loop methods count
 * through a fixed int range with an empty body. None of the methods calls another.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TickChecker2 {

    /**
     * Prints the same line on every call whatever args holds, including null, because args is
     * never dereferenced.
     */
    public static void printAlpha(String[] args) {
        System.out.println("e9cp");
    }

    public static void printBravo(String[] args) {
        System.out.println("wcah72ej");
    }

    public static void printCharlie(String[] args) {
        System.out.println("pzjhr");
    }

    public static void printDelta(String[] args) {
        System.out.println("5rk");
    }

    public static void printEcho(String[] args) {
        System.out.println("7vm5o746");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("kyw31q");
    }

    public static void printGolf(String[] args) {
        System.out.println("jdfvh5");
    }

    public static void printHotel(String[] args) {
        System.out.println("q0koz1");
    }

    public static void printIndia(String[] args) {
        System.out.println("7y");
    }

    public static void printJuliet(String[] args) {
        System.out.println("nb7hs98");
    }

    public static void printKilo(String[] args) {
        System.out.println("5v0");
    }

    public static void printLima(String[] args) {
        System.out.println("mq9");
    }

    public static void printMike(String[] args) {
        System.out.println("c4x94w");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    void raiseInit() {
        try {
            throw new Exception("0si9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStart() {
        try {
            throw new Exception("1gxu2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("aoe4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("ktz68v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares it against fresh readings to classify how the clock
     * moved: backward, not at all, or forward.
     */
    void checkDrift() {
        long ti = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < ti) {
            System.out.println("bl8");
        } else {
            // A third read, so this test can see a later time than the one above; for example with
            // ti = 1000, a read of 1000 here prints the middle line and 1001 prints the last.
            if (System.currentTimeMillis() == ti) {
                System.out.println("s30147aq");
            } else {
                System.out.println("odj7");
            }
        }
    }

    void raiseSkip() {
        try {
            throw new Exception("awfq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReset() {
        try {
            throw new Exception("qb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("shxb0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("oiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    void raiseFlush() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("y1qoihrx49");
        } else {
            if (System.currentTimeMillis() == ti) {
                System.out.println("o8k1gvt");
            } else {
                System.out.println("mfpm10");
            }
        }
    }

    void checkJitter() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("6");
        } else {
            if (System.currentTimeMillis() == ti) {
                System.out.println("e");
            } else {
                System.out.println("4lwuvq3ry5zm4");
            }
        }
    }

    void checkLag() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("1");
        } else {
            if (System.currentTimeMillis() == ti) {
                System.out.println("l");
            } else {
                System.out.println("tjtspq7y48ja");
            }
        }
    }

    /**
     * Runs 757391737 - (-250270520) = 1,007,662,257 iterations with no side effects; the bound
     * stays below Integer.MAX_VALUE, so i never overflows.
     */
    void idleSpin() {
        for (int i = -250270520; i < 757391737; ++i) {
        }
    }

    void busyWait() {
        // Both bounds are negative, giving 1,310,396,008 - 1,019,873,304 = 290,522,704 iterations.
        for (int d = -1310396008; d < -1019873304; ++d) {
        }
    }

    void countUp() {
        // Counts 72,956,495 steps, from 1,496,604,708 up to 1,569,561,202 inclusive.
        for (int i = 1496604708; i < 1569561203; i++) {
        }
    }

    void onInitHook() {
    }

    void onStopHook() {
    }

    void countDown() {
        // Crosses zero, running 648,845,994 + 12,883,106 = 661,729,100 iterations.
        for (int i = -648845994; i < 12883106; ++i) {
        }
    }
}
