/*
 * Contains standalone helpers with no fields and no calls between them, so any call order works.
 * Static printers write one fixed line each. The checkClock probes compare repeated
 * System.currentTimeMillis readings and print one of three lines. The fail methods wrap a checked
 * Exception in a RuntimeException and throw it. The spin methods count through an empty loop, and
 * the noop methods do nothing.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class LoopProbeDelta {

    /**
     * args is not read, so the single printed line does not depend on the caller's input.
     */
    public static void printOne(String[] args) {
        System.out.println("hd0hesf");
    }

    public static void printTwo(String[] args) {
        System.out.println("a9v4");
    }

    public static void printThree(String[] args) {
        System.out.println("860j");
    }

    public static void printFour(String[] args) {
        System.out.println("gcxzzk");
    }

    public static void printFive(String[] args) {
        System.out.println("4r4700p1r");
    }

    public static void printSix(String[] args) {
        System.out.println("1");
    }

    public static void printSeven(String[] args) {
        System.out.println("2j2980ycwrz");
    }

    public static void printEight(String[] args) {
        System.out.println("h5phsls1mqm69");
    }

    /**
     * The first branch needs a second reading below start, which only a backward wall-clock change
     * produces. The else-if reads the clock anew, so if the clock moves past start between the two
     * comparisons, neither of the first two lines prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("83unj");
        } else {
            System.out.println("ifubtj6c7v");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as its RuntimeException cause,
     * so callers see an unchecked exception.
     */
    void failOne() {
        try {
            throw new Exception("f93xuh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8zsy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9iphu");
        } else {
            System.out.println("wm0i");
        }
    }

    /**
     * Returns a new Date each time, set to the millisecond of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wgd4xv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("59dsbcb");
        } else {
            System.out.println("");
        }
    }

    void failTwo() {
        try {
            throw new Exception("xshr2xipqio8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("21yai42e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y9f2lyuhgb");
        } else {
            System.out.println("4");
        }
    }

    void failThree() {
        try {
            throw new Exception("ze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("cod2cb6yz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("rssjbvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("knluemknh5ss72ysl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("85bep0fo2p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("upg7p");
        } else {
            System.out.println("yga");
        }
    }

    void failSeven() {
        try {
            throw new Exception("7uzt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("re4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u3kdqsteg");
        } else {
            System.out.println("4z5gbd");
        }
    }

    void failEight() {
        try {
            throw new Exception("tpp30");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,120,523,973 + 672,004,971 = 1,792,528,944 iterations of an empty body and returns
     * nothing. The end bound is below Integer.MAX_VALUE, so the loop terminates without wrapping.
     */
    void spinOne() {
        for (int i = -1120523973; i < 672004971; i++) {
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noopOne() {
    }

    void noopTwo() {
    }

    Date currentDateSix() {
        return new Date();
    }

    void noopThree() {
    }

    void noopFour() {
    }

    void noopFive() {
    }

    /**
     * Counts from -982915817 to -439300939 exclusive, 543,614,878 iterations.
     */
    void spinTwo() {
        for (int i = -982915817; i < -439300939; i++) {
        }
    }
}
