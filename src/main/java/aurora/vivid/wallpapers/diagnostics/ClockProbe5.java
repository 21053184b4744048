/*
 * Exercises the wall clock, standard output, exception wrapping and empty counting loops through
 * independent methods. The class has no fields, so calls share no state and may run in any order.
 * The time checks read System.currentTimeMillis up to three times and print one of three fixed
 * strings depending on how those readings compare. The date methods return a fresh java.util.Date,
 * and every error method ends by throwing an unchecked exception. The spin methods count through a
 * fixed int range with an empty body, so their only effect is elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ClockProbe5 {
    void spinCounterFirst() {
        // Runs 290219890 - (-1706210898) = 1996430788 iterations; the bound is below
        // Integer.MAX_VALUE, so x stops at 290219889 and never wraps.
        for (int x = -1706210898; x < 290219890; x++) {
        }
    }

    void raiseWrappedErrorFirst() {
        // The checked Exception is caught by its own handler and wrapped, so the method needs no
        // throws clause; every call ends in a RuntimeException whose getCause() is the original
        // exception with its message.
        try {
            throw new Exception("jha7r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopFirst() {
    }

    void checkTimeOrderFirst() {
        // Each comparison below makes a fresh clock call, so the first test compares a second
        // reading with start and the else-if compares a third one; currentTimeMillis follows
        // system time, so the first branch can only run if the clock was set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e1fppr6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wj76x");
        } else {
            System.out.println("wqedsygo");
        }
    }

    Date currentDateFirst() {
        // Builds a new Date on each call, holding the time of construction to the millisecond;
        // Date is mutable, and each caller gets its own object rather than a shared one.
        return new Date();
    }

    /**
     * Has the signature of main but a different name, so the JVM will not launch it as an entry
     * point; args is never read and may be null.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("dol0sg");
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yxo2qeo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("73sbyr");
        } else {
            System.out.println("xdcq32dqh");
        }
    }

    void spinCounterSecond() {
        // Runs 1823923707 + 1095802225 = 2919725932 iterations, more than Integer.MAX_VALUE, which
        // is harmless because the count is never stored; x itself only reaches 1823923706 and
        // stays in int range.
        for (int x = -1095802225; x < 1823923707; x++) {
        }
    }

    void raiseWrappedErrorSecond() {
        // Same wrap-and-rethrow as the other error methods: callers need not catch a checked
        // exception, but they never get a normal return.
        try {
            throw new Exception("hmb9i0qt77e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopSecond() {
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("ed6ud");
    }

    public static void printMessageThree(String[] args) {
        System.out.println("53xx7e2");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("w60i5da2");
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ikj7rbwo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qsj");
        } else {
            System.out.println("76fv");
        }
    }

    void raiseWrappedErrorThird() {
        try {
            throw new Exception("1vjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wih6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0vy1q6xc");
        } else {
            System.out.println("squvmlt");
        }
    }

    void raiseWrappedErrorFourth() {
        try {
            throw new Exception("gy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7yon3qd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m8b4tcjrdsgrd");
        } else {
            System.out.println("2mrc");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void raiseWrappedErrorFifth() {
        try {
            throw new Exception("7afghli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g8begh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vkk0ucioa05lar");
        } else {
            System.out.println("2p");
        }
    }

    void raiseWrappedErrorSixth() {
        try {
            throw new Exception("x6dntc3fo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkTimeOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eqm3sb110");
        } else {
            System.out.println("mmmqag9j");
        }
    }

    void raiseWrappedErrorSeventh() {
        try {
            throw new Exception("wf9z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s08i4ur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7mofz9");
        } else {
            System.out.println("6");
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkTimeOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8qgagw");
        } else {
            System.out.println("");
        }
    }

    void raiseWrappedErrorEighth() {
        try {
            throw new Exception("d12lbj85c4x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r670cw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k6atn");
        } else {
            System.out.println("mzs5628w");
        }
    }

    void raiseWrappedErrorNinth() {
        try {
            throw new Exception("s8vannz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third read to fall in the same millisecond as start; on a clock
     * moving forward, any later read selects the else branch.
     */
    void checkTimeOrderEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kclk6f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o4pvbhlxcr7ox");
        } else {
            System.out.println("nttt");
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() yet
     * distinct by identity.
     */
    Date currentDateSeventh() {
        return new Date();
    }

}
