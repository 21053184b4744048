/*
 * Provides stateless helpers: static printers of fixed text, methods that throw a wrapped checked
 * Exception, factories for the current Date, three-way comparisons of wall-clock readings, and
 * loops that count an int between two constants. No fields exist, so no method depends on another
 * and calls may come in any order. Only the throwing methods end abnormally; the rest return after
 * printing or computing locally.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class FaultProbe {
    /**
     * args is never read. The method only prints one line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("al5");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("aux");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("2");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("47adzx");
    }

    /**
     * Throws unconditionally. The catch turns the checked Exception into a RuntimeException, so a
     * caller sees an unchecked failure whose cause carries the inner text.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("2yq42");
        } catch (Exception exceptionOne) {
            throw new RuntimeException(exceptionOne);
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call. Two calls never share an
     * instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("bpz");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Takes one reading into sampleOne, then reads the clock again separately for each comparison.
     * A result of "not less" followed by "not equal" can come from two different later readings.
     */
    void verifyMonotonicClockOne() {
        long sampleOne = System.currentTimeMillis();
        // Holds only when the wall clock moved backward between reads, for example after a manual
        // or synchronised time adjustment.
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("gtojo63m4nerv");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("rzc7ampyxr3xe");
        } else {
            System.out.println("jg6913a");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("sqcx1hc");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }

    void verifyMonotonicClockTwo() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("m2msa");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("622tcwxod25zsd8");
        } else {
            System.out.println("");
        }
    }

    /**
     * Has no body and no effect. Removing a call to it changes nothing observable.
     */
    void noOpStepOne() {
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("iokqo38");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("m");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void noOpStepTwo() {
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("d");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void verifyMonotonicClockThree() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("61t13z2x");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("ik");
        } else {
            System.out.println("glpk2eylvk");
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("5tjhl");
        } catch (Exception exceptionSeven) {
            throw new RuntimeException(exceptionSeven);
        }
    }

    /**
     * Counts from -595351178 up to 1506661010, which is 2,102,012,188 increments. Only the local
     * counter changes, and it is dropped on return.
     */
    void spinCounterOne() {
        int stopAt = -595351178;
        int checkAt = 1506661010;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    void noOpStepThree() {
    }

    void verifyMonotonicClockFour() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("vvw2t3v");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("cmz4sgf5");
        } else {
            System.out.println("gwws");
        }
    }

    void verifyMonotonicClockFive() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("ovhcx");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("lf");
        } else {
            System.out.println("6ma");
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("");
        } catch (Exception exceptionEight) {
            throw new RuntimeException(exceptionEight);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("qy");
        } catch (Exception exceptionNine) {
            throw new RuntimeException(exceptionNine);
        }
    }

    void noOpStepFour() {
    }

    void noOpStepFive() {
    }

    /**
     * Both bounds are negative: -1258091046 - (-1533196615) = 275,105,569 iterations, far fewer
     * than the other loops here.
     */
    void spinCounterTwo() {
        int stopAt = -1533196615;
        int checkAt = -1258091046;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * Runs 1901197037 - 303617105 = 1,597,579,932 iterations. If the starting value were ever
     * raised above checkAt, the loop would not run at all.
     */
    void spinCounterThree() {
        int stopAt = 303617105;
        int checkAt = 1901197037;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * This is the widest range in the class, 1273410275 - (-2137211329) = 3,410,621,604
     * iterations. currentAt still never overflows because it stops at checkAt.
     */
    void spinCounterFour() {
        int stopAt = -2137211329;
        int checkAt = 1273410275;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }
}
