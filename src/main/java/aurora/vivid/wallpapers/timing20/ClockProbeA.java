/*
 * Probes the system wall clock in five ways. Static methods print a fixed line. Getters each
 * return a new Date for the moment of the call. failOn methods always end in an unchecked
 * exception. check methods compare successive currentTimeMillis readings and print one of three
 * lines. Loops count an int up to a bound. The class has no fields, so no method sees state left
 * by another, and the methods can be called in any order.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ClockProbeA {
    /**
     * Each static print method ignores its args array, even null, and writes one fixed line to
     * standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("4763q9kfmw85k");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("8i8rewss");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("cwv");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("0");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("xdityzyr");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("e4");
    }

    public static void printMessageSeven(String[] args) {
        System.out.println("ea");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("b8w18wo1z");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("381l");
    }

    public static void printMessageTen(String[] args) {
        System.out.println("sjqy661h");
    }

    /**
     * Every Date getter builds a new Date per call, so two calls yield distinct objects whose
     * times differ by the milliseconds elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failOnFirstAttempt() {
        try {
            // The checked Exception is caught and rethrown wrapped in RuntimeException, so the
            // method never returns normally yet needs no throws clause; the message is reached
            // through getCause(). Every failOn method here shares this shape.
            throw new Exception("tdz7iz3o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockTick() {
        // start is the first reading, and each condition below reads the clock again, so start is
        // compared against fresh readings rather than one saved value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("to42bq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cqzk");
        } else {
            System.out.println("yi91");
        }
    }

    void failOnRetry() {
        try {
            throw new Exception("95");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("fbsy2q052e3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception("3cc8yoaruix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k");
        } else {
            System.out.println("0gnn0blzv");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failOnTimeout() {
        try {
            throw new Exception("sk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2oc8sk5gwuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l9gzp05ioorxxcait401y");
        } else {
            System.out.println("03hp38o");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r33ev1o3x4p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eawqm");
        } else {
            System.out.println("kmqa8s");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception("wm6nl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception("quicf35b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("l9a1rs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7av484jc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jmzif7");
        } else {
            System.out.println("z86h");
        }
    }

    void noOp() {
    }

    void spinLoopA() {
        // This loop runs 1,039,824,251 increments, from -1527172227 to -487347976. The bound is
        // below Integer.MAX_VALUE, so i never overflows, and the final value is discarded.
        int i = -1527172227;
        while (i < -487347976) {
            i++;
        }
    }

    void spinLoopB() {
        // 1540741986 minus 1444593255 gives 96,148,731 increments.
        int i = 1444593255;
        while (i < 1540741986) {
            i++;
        }
    }
}
