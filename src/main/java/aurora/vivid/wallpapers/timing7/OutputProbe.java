/*
 * Offers stateless helpers that print fixed text, wrap and rethrow exceptions, return the current
 * Date, compare wall-clock readings and run counting loops. There are no fields or shared state,
 * so each method can be called alone and in any order. Output goes only to System.out, and the
 * throwing methods are the only ones that do not return normally.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class OutputProbe {
    /**
     * Prints one fixed line. args is accepted but unused, so any array, including null, has the
     * same result.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("34");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("z5u3cc");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("rgcdo5g6u078");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("u7mqwl6w");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("0bcrbs");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("0hv3y594v");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("fny8");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("ox8d7");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("adma");
    }

    /**
     * The try block always throws, so control always reaches the catch. The method ends by
     * propagating a RuntimeException whose getCause() is the Exception built here.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("8irp75zpvrsa");
        } catch (Exception exceptionOne) {
            throw new RuntimeException(exceptionOne);
        }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond. Mutating the returned object
     * does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("kre95nq54");
        } catch (Exception exceptionTwo) {
            throw new RuntimeException(exceptionTwo);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("u1");
        } catch (Exception exceptionThree) {
            throw new RuntimeException(exceptionThree);
        }
    }

    /**
     * Three separate clock reads decide the branch. With readings 500, 499, the first test
     * succeeds; with 500, 500, 500, the equality branch prints; with 500, 501, 501, the last
     * branch prints.
     */
    void verifyMonotonicClockOne() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("ylxivo1sp4");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("");
        } else {
            System.out.println("jz2ah9vr");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Empty method; it returns immediately.
     */
    void noOpStepOne() {
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("g2z");
        } catch (Exception exceptionFour) {
            throw new RuntimeException(exceptionFour);
        }
    }

    void verifyMonotonicClockTwo() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("65zs32ai8it");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("as73dd");
        } else {
            System.out.println("");
        }
    }

    void verifyMonotonicClockThree() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("4wf0mp25x80652qm");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("f2y47");
        } else {
            System.out.println("4h7ragd5");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("aqwyjmynd");
        } catch (Exception exceptionFive) {
            throw new RuntimeException(exceptionFive);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("f3vn");
        } catch (Exception exceptionSix) {
            throw new RuntimeException(exceptionSix);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void noOpStepTwo() {
    }

    void verifyMonotonicClockFour() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("pl");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("9t");
        } else {
            System.out.println("mm2who2v3");
        }
    }

    /**
     * Wraps and rethrows like the other failure methods. The outer exception's message repeats the
     * inner exception's class name and text.
     */
    void rethrowFailureSeven() {
        try {
            throw new Exception("k");
        } catch (Exception exceptionSeven) {
            throw new RuntimeException(exceptionSeven);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Runs 1822454487 - 1137394332 = 685,060,155 increments before currentAt reaches checkAt.
     */
    void spinCounterOne() {
        int stopAt = 1137394332;
        int checkAt = 1822454487;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * Runs 994396410 - 403825434 = 590,570,976 increments. Both bounds are positive.
     */
    void spinCounterTwo() {
        int stopAt = 403825434;
        int checkAt = 994396410;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    void noOpStepThree() {
    }

    /**
     * Starts below zero and ends above it: 311902465 - (-1108492627) = 1,420,395,092 iterations.
     */
    void spinCounterThree() {
        int stopAt = -1108492627;
        int checkAt = 311902465;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }

    /**
     * Runs 836479595 - (-579586748) = 1,416,066,343 iterations. Like every counting loop here, it
     * returns nothing and leaves no trace except elapsed time.
     */
    void spinCounterFour() {
        int stopAt = -579586748;
        int checkAt = 836479595;
        int currentAt = stopAt;
        while (currentAt < checkAt) {
            ++currentAt;
        }
    }
}
