/*
 * Groups independent helpers that touch the console, the system clock, exception wrapping and the
 * CPU. Static printers write one fixed string each, and instance methods build Date objects, throw
 * a wrapped exception, compare successive clock readings or count an int up to a bound. The class
 * declares no fields, so calls share no state and no method calls another. Any method may be
 * called in any order on any instance, and the only effects are console output, a thrown
 * RuntimeException, a new Date or elapsed time.
 */
package aurora.vivid.wallpapers.clock10;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The args array is never read, so null or an empty array is accepted; the output is the fixed
     * text followed by the platform line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("actf7xjj15ox");
    }

    /**
     * The String[] parameter matches a main signature, but no printer here is named main, so none
     * of them is a program entry point.
     */
    public static void printTwo(String[] args) {
        System.out.println("ird5o");
    }

    public static void printThree(String[] args) {
        System.out.println("31");
    }

    public static void printFour(String[] args) {
        System.out.println("ge8");
    }

    public static void printFive(String[] args) {
        System.out.println("clv");
    }

    public static void printSix(String[] args) {
        System.out.println("ka");
    }

    public static void printSeven(String[] args) {
        System.out.println("tol7");
    }

    public static void printEight(String[] args) {
        System.out.println("d");
    }

    public static void printNine(String[] args) {
        System.out.println("qn04qs5");
    }

    public static void printTen(String[] args) {
        System.out.println("4qr8974rfxagf");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Ends by throwing on every call: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is the original, so the method needs no throws
     * clause.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("j9ekgjygneb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, a fresh read for the less-than test, and
     * another for the equality test. Because the equality test does not reuse the second read, the
     * method can print the third message even when the second read equalled start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system time is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("dxyvrznwm7th");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v5cv3xbwluylj");
        } else {
            // Reached when the clock has moved on by the third read, for example start 1000,
            // second read 1000, third read 1001.
            System.out.println("qbw02");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8aq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y9shko");
        } else {
            System.out.println("1hprkt");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qv2th");
        } else {
            System.out.println("36asky");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbvuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7f51r7n56");
        } else {
            System.out.println("f9xz94p");
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("kpxe21ia4q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmx");
        } else {
            System.out.println("8fqvs1m");
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception("t1h0qv0eg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as the other clock checks, with its own three
     * messages.
     */
    void checkClockFourAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvpfkf2pb2y");
        } else {
            System.out.println("hdiwvwi3n9zf");
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("24");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception("zspp9ilgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception("z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1xm89dst3mseh39q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("13690380vu");
        } else {
            System.out.println("qngig1");
        }
    }

    /**
     * Counts i up by one until it equals the bound: 938132801 minus -1351920585 gives
     * 2,290,053,386 increments. The bound fits in an int and the loop stops there, so i never
     * overflows; nothing is stored or returned.
     */
    void spinOne() {
        int i = -1351920585;
        while (i < 938132801) {
            i++;
        }
    }

    void spinTwo() {
        int i = -2049451102;
        while (i < -538892345) {
            i++;
        }
    }

    void spinThree() {
        int i = -1683115315;
        // Runs 3,066,623,954 increments, the most in this class, a count above Integer.MAX_VALUE
        // although i itself stays between the two int bounds.
        while (i < 1383508639) {
            i++;
        }
    }

    void spinFour() {
        int i = -1485403818;
        // Runs 170,896,207 increments, the fewest of the loops here.
        while (i < -1314507611) {
            i++;
        }
    }

    void spinFive() {
        int i = 585986130;
        while (i < 1962056686) {
            i++;
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void noopOne() {
    }

    void noopTwo() {
    }

}
