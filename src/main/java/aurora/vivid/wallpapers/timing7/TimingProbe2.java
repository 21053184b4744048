/*
 * Bundles stateless helpers. Static printers write fixed banner text, clock checks compare
 * successive wall-clock readings, Date factories return the current time, and the throwing methods
 * wrap a checked Exception in an unchecked one. Counting loops spin an int between two constants.
 * The class keeps no fields, so calls are independent and may come in any order. The clock checks
 * and loops are the only parts whose behaviour or duration varies between runs.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Writes its fixed text and a line separator to System.out. The other static banner printers
     * work the same way with different text, and none of them reads args.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("elifz");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("1i8fz");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("vwv1");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("ti4ap");
    }

    /**
     * The first reading is stored; the less-than and equality tests each fetch a new reading
     * rather than reusing one. The chosen branch can therefore depend on two different later
     * times.
     */
    void verifyMonotonicClockOne() {
        long sampleOne = System.currentTimeMillis();
        // Only a wall-clock step backward between the first two reads makes this true. Ordinary
        // forward ticking never does.
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("sur8c41g");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("in");
        } else {
            System.out.println("n0");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception created here. Callers must catch
     * RuntimeException, or the failure propagates up the stack.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("bqoix7imeum");
        } catch (Exception exceptionOne) {
            throw new RuntimeException(exceptionOne);
        }
    }

    void verifyMonotonicClockTwo() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("6qdk");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("ktr92m");
        } else {
            System.out.println("w");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Nothing is
     * cached between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void verifyMonotonicClockThree() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("l0mfbg0");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("jtk2q");
        } else {
            System.out.println("6jhckqvw");
        }
    }

    void verifyMonotonicClockFour() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("ckzi1lpbv6");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("81wes7sb");
        } else {
            System.out.println("hpew7wb");
        }
    }

    void verifyMonotonicClockFive() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("vusmnnhjt");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("tybq");
        } else {
            System.out.println("wa1k");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void verifyMonotonicClockSix() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("ehza");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("ux79b");
        } else {
            System.out.println("9j8qjb");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("lv");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }

    void verifyMonotonicClockSeven() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("dpg");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("9fv");
        } else {
            System.out.println("9wzw");
        }
    }

    /**
     * The catch block does no cleanup or logging. It only re-wraps, so the inner exception's stack
     * trace is kept intact as the cause.
     */
    void rethrowFailureThree() {
        try {
            throw new Exception("t5tdu");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }

    void verifyMonotonicClockEight() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("rn");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("hh");
        } else {
            System.out.println("dhfh");
        }
    }

    void verifyMonotonicClockNine() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("1m8k0a");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("305qkfgaf21ps");
        } else {
            System.out.println("nez6");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("8rs82iz0h6fx");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }

    /**
     * Prints exactly one line per call, whichever of the three comparisons succeeds first.
     */
    void verifyMonotonicClockTen() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("a1kyg2");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("mrr9k");
        } else {
            System.out.println("xh");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("0zkz0zk0j");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
        }
    }

    /**
     * Same comparison logic as the other clock checks. Its outcome depends only on the readings
     * taken during this call, not on earlier calls.
     */
    void verifyMonotonicClockThirteen() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("qf0q");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("tlbny");
        } else {
            System.out.println("rbt");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void verifyMonotonicClockEleven() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("mf3");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("gr9lxiit1");
        } else {
            System.out.println("2ufgdq1");
        }
    }

    void verifyMonotonicClockTwelve() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("e32s");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("07gcwbly");
        } else {
            System.out.println("h");
        }
    }

    /**
     * Empty method with no effect.
     */
    void noOpStepOne() {
    }

    /**
     * Iterates 1078673325 - (-1447855144) = 2,526,528,469 times. The counter starts at stopAt, not
     * at zero.
     */
    void spinCounterOne() {
        int stopAt = -1447855144;
        int checkAt = 1078673325;
        int currentAt = stopAt;
        // Strict less-than lets the loop finish with currentAt equal to checkAt. Since checkAt
        // never exceeds Integer.MAX_VALUE, the increment cannot overflow.
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    void noOpStepTwo() {
    }

    /**
     * Iterates 1810852523 - (-2104710293) = 3,915,562,816 times, close to the full 4,294,967,296
     * values an int can hold. This is the longest loop in the class.
     */
    void spinCounterTwo() {
        int stopAt = -2104710293;
        int checkAt = 1810852523;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * Iterates 1412856486 - 402466875 = 1,010,389,611 times between two positive bounds.
     */
    void spinCounterThree() {
        int stopAt = 402466875;
        int checkAt = 1412856486;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * Iterates 1798097644 - (-1417448435) = 3,215,546,079 times. The result is discarded when the
     * method returns.
     */
    void spinCounterFour() {
        int stopAt = -1417448435;
        int checkAt = 1798097644;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }
}
