/*
 * Bundles unrelated members without fields, so calls share no state and may run in any order. The
 * static methods each print a fixed literal; the instance methods either compare a first reading
 * of the millisecond clock with later readings and print one of three literals, create a Date for
 * the current moment, throw a RuntimeException wrapping a checked Exception, loop without a body,
 * or return without acting.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Callable without an instance; prints one literal and ignores args.
     */
    public static void printOne(String[] args) { System.out.println("2teu3flv"); }
    public static void printTwo(String[] args) { System.out.println("t0eb3"); }
    public static void printThree(String[] args) { System.out.println("p"); }
    public static void printFour(String[] args) { System.out.println("4qn"); }
    public static void printFive(String[] args) { System.out.println("m1n"); }
    public static void printSix(String[] args) { System.out.println("1p86nn"); }

    /**
     * Throws unconditionally; the RuntimeException carries the checked Exception as its cause, and
     * its own message is the cause's toString.
     */
    void throwOne() {
        try {
            throw new Exception("usikadrj6r8w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter allocates a new object reflecting the clock at call time; the returned
     * value is mutable and not kept by this class.
     */
    Date getTimestamp() { return new Date(); }

    Date getNow() { return new Date(); }

    Date getInstant() { return new Date(); }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        // A later read falls below start only when the system clock moves back; since the else-if
        // reads the clock again, a tick between the second and third reads skips the equality
        // branch even if the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("jy5ui3d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvghxpszqoe41");
        } else {
            System.out.println("pd");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ykgtrva");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3e5vzdec");
        } else {
            System.out.println("2kx05k8xsqg");
        }
    }

    /**
     * Both bounds are negative: i climbs from -2,026,376,781 to -1,802,721,970, which is
     * 223,654,811 iterations.
     */
    void spinLoop() {
        for (int i = -2026376781; i < -1_802_721_970; i++) {
        }
    }

    /**
     * The empty body returns immediately.
     */
    void noopOne() {
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c7lv3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8o9zc");
        } else {
            System.out.println("wskegb7qjb");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("a1l38vw56bikgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() { return new Date(); }

    void throwThree() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("et8ueia18jiz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    /**
     * Each call yields one printed line; the branch taken is decided by clock timing, not by any
     * input.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p5az2s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("do7rhd");
        } else {
            System.out.println("k73d");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jf1tvqs1m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ll3w");
        } else {
            System.out.println("86qkq8scdhrmuvg");
        }
    }

    void throwFive() {
        try {
            throw new Exception("2subior");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopTwo() {
    }

    void throwSix() {
        try {
            throw new Exception("p0fp77n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7zdupm5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6");
        } else {
            System.out.println("0721");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ctvfkura");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gj0fds");
        } else {
            System.out.println("tx8qdk");
        }
    }

    void noopThree() {
    }

    Date getStamp() { return new Date(); }

    void noopFour() {
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tm20tjza72");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("25i309pmnxt5");
        } else {
            System.out.println("qra0fuq2");
        }
    }

    /**
     * Timing alone selects one of the three branches; with start at 5000, a second read of 5002
     * fails the first test and a third read of 5002 fails the equality test, sending control to
     * the last branch.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soecm9n0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("1");
        }
    }

    /**
     * The try block's sole statement throws, so the catch always runs and the method ends by
     * throwing.
     */
    void throwSeven() {
        try {
            throw new Exception("8tifnsi7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last member; an empty method that returns without effect.
     */
    void noopFive() {
    }
}
