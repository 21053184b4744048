/*
 * Collects stand-alone members with no fields and no shared state: static printers of fixed text,
 * and package-private instance methods that test the system clock against itself, return fresh
 * Date objects, raise wrapped exceptions, do nothing, or spend time in empty counting loops. No
 * member calls another, so nothing depends on call order, and the only observable results are
 * printed lines, time spent and RuntimeExceptions reaching the caller.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Static and independent of any instance; the args parameter is not read, and println appends
     * the line separator after the literal.
     */
    public static void printFirst(String[] args) { System.out.println("kx4k"); }
    public static void printSecond(String[] args) { System.out.println("w"); }
    public static void printThird(String[] args) { System.out.println("ph"); }
    public static void printFourth(String[] args) { System.out.println("dm2la"); }
    public static void printFifth(String[] args) { System.out.println("404jsv"); }
    public static void printSixth(String[] args) { System.out.println("883ewccsb"); }
    public static void printSeventh(String[] args) { System.out.println("qw13wd9noq"); }

    /**
     * Reads System.currentTimeMillis once to fix start, then reads it again in each comparison;
     * usually a later read equals start within the same millisecond or exceeds it once a tick
     * passes.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, makes a later read
        // smaller than start and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("sab2emf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdkq");
        } else {
            System.out.println("oxo6");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noopOne() {
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers see an unchecked exception whose getCause holds the original with its message.
     */
    void throwOne() {
        try {
            throw new Exception("b075k5gl3gza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("iv7ovbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopTwo() {
    }

    /**
     * The four Date getters behave alike: each returns a new Date for the moment of the call, so
     * two calls within one millisecond give equal but distinct objects.
     */
    Date getTimestamp() { return new Date(); }

    Date getNow() { return new Date(); }

    Date getInstant() { return new Date(); }

    Date getStamp() { return new Date(); }

    void throwThree() {
        try {
            throw new Exception("c7zte91");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -480,507,547 to 1,836,180,712, giving 2,316,688,259 iterations with nothing in
     * the body; the limit stays under Integer.MAX_VALUE, so i++ never overflows.
     */
    void spinLoopOne() {
        for (int i = -480507547; i < 1_836_180_712; i++) {
        }
    }

    void throwFive() {
        try {
            throw new Exception("9u75odfuflq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockOne, prints exactly one of three literals per call.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("72");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4lkywzx");
        } else {
            System.out.println("loq");
        }
    }

    void throwSix() {
        try {
            throw new Exception("tikbrc03tq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception("a7zc9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7uj");
        } else {
            System.out.println("5fn");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ei26q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y8j3");
        } else {
            System.out.println("vidyc");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("izmz0a4x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cy87berrpl");
        } else {
            System.out.println("c1pjzbwm");
        }
    }

    void throwEight() {
        try {
            throw new Exception("cx4gzf01a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7wmsxqlv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ux");
        } else {
            System.out.println("myzj9");
        }
    }

    void noopThree() {
    }

    void spinLoopTwo() {
        // Runs 1,902,684,560 minus 870,070,270, that is 1,032,614,290 iterations, fewer than
        // spinLoopOne because both bounds are positive.
        for (int i = 870070270; i < 1_902_684_560; i++) {
        }
    }

    void throwNine() {
        try {
            throw new Exception("w8649p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTen() {
        try {
            throw new Exception("p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleven() {
        try {
            throw new Exception("fqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jc3f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z8tn");
        } else {
            System.out.println("w75m");
        }
    }

    /**
     * Never completes normally; a caller that does not catch RuntimeException has its own call
     * unwound.
     */
    void throwTwelve() {
        try {
            throw new Exception("ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
