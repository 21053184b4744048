/*
 * Holds fieldless helpers that share no state, so any method can run at any time, in any order, on
 * any instance. Static methods each write a fixed line to standard output whatever args holds, and
 * Date factories return the current wall-clock time. Timer checks compare a starting
 * currentTimeMillis reading with later reads and print one of three lines. Throw methods convert a
 * checked Exception into an unchecked RuntimeException, and the rest are empty or busy-looping.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class TimerProbe {
    /**
     * Prints a one-character literal and returns; args is never read.
     */
    public static void printAlert(String[] args) {
        System.out.println("d");
    }

    public static void printCaution(String[] args) {
        System.out.println("5jfevqfq");
    }

    public static void printNotice(String[] args) {
        System.out.println("tq2d");
    }

    public static void printWarning(String[] args) {
        System.out.println("ccnwop");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The try exists only so the checked Exception can be caught and rethrown unchecked, and the
     * method completes only by throwing.
     */
    void throwAlpha() {
        try {
            throw new Exception("zgt");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("zvvz07q29i8");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * If the clock reads 2000 at start and still 2000 at both later reads, the first test fails,
     * the second succeeds and the second line prints.
     */
    void checkTimerOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9i1e3um");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ojmaat8x7ox");
        } else {
            System.out.println("czo");
        }
    }

    Date timerDate() {
        return new Date();
    }

    void checkTimerTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("143bypyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j1");
        } else {
            System.out.println("iand6l2ak");
        }
    }

    void throwGamma() {
        try {
            throw new Exception("ruvvj4kx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("as");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date timerStamp() {
        return new Date();
    }

    Date timerMoment() {
        return new Date();
    }

    void throwEpsilon() {
        try {
            throw new Exception("v3je5deq3w");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwZeta() {
        try {
            throw new Exception("ma");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkTimerThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2b9sai67qgy0k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("28jegwm");
        } else {
            System.out.println("dmr1t");
        }
    }

    void throwEta() {
        try {
            throw new Exception("ol");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkTimerFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("21zk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v44w");
        } else {
            System.out.println("yqrhgr");
        }
    }

    void idleTwo() {
    }

    /**
     * Makes at most three separate clock reads: start, the less-than test and, if needed, the
     * equality test.
     */
    void checkTimerFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("40");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miyiq");
        } else {
            System.out.println("k7");
        }
    }

    /**
     * Counts from -1024511097 to 635103636, which is 1659614733 iterations.
     */
    void spinLeft() {
        for (int i = -1024511097; i < 635103636; i++) {
        }
    }

    /**
     * Runs 3687882494 iterations, the widest range in this class and close to the full int span,
     * while i stays below 1819628262 and cannot overflow.
     */
    void spinRight() {
        for (int i = -1868254232; i < 1819628262; i++) {
        }
    }

    void throwTheta() {
        try {
            throw new Exception("z8io");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void idleThree() {
    }

    void idleFour() {
    }

    void checkTimerSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v8ah9c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fpvry90v1fz");
        } else {
            System.out.println("");
        }
    }

    void throwIota() {
        try {
            throw new Exception("qfbflpafyea9");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so stack traces show both.
     */
    void throwKappa() {
        try {
            throw new Exception("i2wq");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwLambda() {
        try {
            throw new Exception("ob80wx");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a distinct new Date per call, so mutating one result with setTime leaves other
     * results unchanged.
     */
    Date timerInstant() {
        return new Date();
    }

    /**
     * Runs 2287009805 iterations from -2045117395 to 241892410; the count exceeds
     * Integer.MAX_VALUE but the counter itself never does.
     */
    void spinUp() {
        for (int i = -2045117395; i < 241892410; i++) {
        }
    }

    void idleOne() {
    }

    /**
     * Counts 1449174574 times from near Integer.MIN_VALUE up to -697488014.
     */
    void spinDown() {
        for (int i = -2146662588; i < -697488014; i++) {
        }
    }

    void idleFive() {
    }
}
