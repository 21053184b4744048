/*
 * Groups independent, stateless helpers. Static printers write fixed text to standard output.
 * Counting loops step an int between two constants. Clock checks compare wall-clock readings and
 * print one of three lines. Date factories return the current time, and the throwing methods wrap
 * a checked Exception in an unchecked one. The class declares no fields, so no method reads
 * anything another wrote and calls need no particular order. Every instance method is
 * package-private and returns nothing or a fresh Date.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class DelayProbe {
    /**
     * Ignores args and writes its fixed text plus the platform line separator to System.out. The
     * other static printers in this class follow the same shape and differ only in the text.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("9ua6s1e9");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("b2");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("rqzz");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("o6sqixtkx7y");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("bst0");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("128lfbxg");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    void noOpStepOne() {
    }

    /**
     * Despite its name, stopAt is the starting value. The loop runs checkAt - stopAt times:
     * 1531385378 - 787705345 = 743,680,033 iterations. The counter is local and discarded, so
     * nothing outside the method changes.
     */
    void spinCounterOne() {
        int stopAt = 787705345;
        int checkAt = 1531385378;
        int currentAt = stopAt;
        // The loop ends as soon as currentAt equals checkAt. Since checkAt can be at most
        // Integer.MAX_VALUE, the increment never wraps to a negative value.
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * The range spans zero: 2063429075 - (-509343136) = 2,572,772,211 iterations. That count is
     * larger than Integer.MAX_VALUE, yet currentAt itself stays in int range because it stops at
     * checkAt.
     */
    void spinCounterTwo() {
        int stopAt = -509343136;
        int checkAt = 2063429075;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * get separate mutable objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into sampleOne, once for the less-than test and
     * once more for the equality test. Each branch therefore compares sampleOne with a different
     * reading.
     */
    void verifyMonotonicClockOne() {
        long sampleOne = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("q0z0");
        } else if (System.currentTimeMillis() == sampleOne) {
            // Needs the third reading to equal sampleOne. With readings 1000, 1000, 1001, the test
            // fails and the else branch prints instead, even though the first two readings
            // matched.
            System.out.println("h843n");
        } else {
            // Covers every case where the third reading differs from sampleOne, including a clock
            // set back after the second read.
            System.out.println("p40nf546");
        }
    }

    void verifyMonotonicClockTwo() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("ntc8d3f4u4m");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("");
        } else {
            System.out.println("9uht00q9we1jahi5");
        }
    }

    void noOpStepTwo() {
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("9yo9b4");
        } catch (Exception exceptionOne) {
            // RuntimeException(Throwable) takes its message from cause.toString(). The outer
            // message is therefore the inner class name, a colon and the inner text.
            throw new RuntimeException(exceptionOne);
        }
    }

    void verifyMonotonicClockThree() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("jitto");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("xg8bsol4");
        } else {
            System.out.println("9fb2");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("wpuzfxuwh");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }

    void verifyMonotonicClockFour() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("ktyl9ply");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("gzzo185i1m5y");
        } else {
            System.out.println("ni6hm9yxcq0v");
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("mripmjhbl");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }

    void verifyMonotonicClockFive() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("sxx7usnq4o");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("dp5okliyh");
        } else {
            System.out.println("72zm");
        }
    }

    void verifyMonotonicClockSix() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("v6i8wq");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("2dbqkg00");
        } else {
            System.out.println("tjzt");
        }
    }

    void noOpStepThree() {
    }

    /**
     * A caller catching RuntimeException here receives the inner Exception as its cause. The stack
     * trace points at the throw line in this method.
     */
    void rethrowFailureFour() {
        try {
            throw new Exception("4u4b38w");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }

    void verifyMonotonicClockSeven() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("g70k");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("sx");
        } else {
            System.out.println("p12lxgcvmy7orwxely");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("7lej7yk");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("3ynp9fj");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as the earlier clock checks. The printed line depends on
     * timing and can differ from run to run.
     */
    void verifyMonotonicClockEight() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("0d6udum");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("ypln14cg8mwh2");
        } else {
            System.out.println("k0z1");
        }
    }

    void verifyMonotonicClockNine() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("9zoe1");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("");
        } else {
            System.out.println("37xr");
        }
    }

    void noOpStepFour() {
    }

    void verifyMonotonicClockTen() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("mn19");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("w7p");
        } else {
            System.out.println("g8");
        }
    }

    /**
     * Dates from two quick successive calls can hold the same millisecond value, since the clock
     * may not tick between them.
     */
    Date currentDateThree() {
        return new Date();
    }

    void noOpStepFive() {
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("jb");
        } catch (Exception exceptionSeven) {
            throw new RuntimeException(exceptionSeven);
        }
    }

    void verifyMonotonicClockEleven() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("wkli");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("8f2");
        } else {
            System.out.println("2thvpi6t8p");
        }
    }

    /**
     * Like every wrap-and-throw method here, it leaves no state behind, so repeated calls behave
     * the same way.
     */
    void rethrowFailureEight() {
        try {
            throw new Exception("5fqv8qbf");
        } catch (Exception exceptionEight) {
            throw new RuntimeException(exceptionEight);
        }
    }
}
