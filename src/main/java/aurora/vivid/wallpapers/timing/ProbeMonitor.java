/*
 * Holds stateless methods of a few kinds. Public static printers each emit one constant line on
 * standard output. Instance methods either throw a wrapped exception, compare successive
 * currentTimeMillis readings and print the outcome, return a fresh Date, or spin through an empty
 * counting loop. With no fields, calls share nothing and need no particular order, and output
 * lines appear in the order the callers make them.
 */
package aurora.vivid.wallpapers.timing;

import java.util.Date;

public class ProbeMonitor {
    /**
     * Writes its constant text plus the platform line separator; any array, empty or null, gives
     * the same output.
     */
    public static void logFirst(String[] params) {
        System.out.println("mknnz3nkj");
    }

    public static void logSecond(String[] params) {
        System.out.println("omrpcy6imee");
    }

    public static void logThird(String[] params) {
        System.out.println("44v");
    }

    public static void logFourth(String[] params) {
        System.out.println("po");
    }

    public static void logFifth(String[] params) {
        System.out.println("f82fp");
    }

    public static void logSixth(String[] params) {
        System.out.println("ersax1gue");
    }

    public static void logSeventh(String[] params) {
        System.out.println("m2u");
    }

    /**
     * Each call builds its own Date set to the current millisecond, so a caller that changes the
     * returned object affects no other caller.
     */
    Date readDateOne() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception built here is caught by the surrounding catch
     * and rethrown inside a RuntimeException, so the caller sees an unchecked type with the
     * original as its cause.
     */
    void failOne() {
        try {
            throw new Exception("r4g3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the clock, then classifies later readings as before, equal to or after it,
     * and prints one line for the chosen case.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The second reading is taken here and a third in the else-if, so "equal" means the third
        // reading still matches start. For example, with start 5000 and both later readings 5000,
        // the middle line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("b2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a5d1am5q");
        } else {
            System.out.println("g6");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    Date readDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("500");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2q2uneqstnr");
        } else {
            System.out.println("w5bpm635kqp");
        }
    }

    void failTwo() {
        try {
            throw new Exception("mnnq2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateFour() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("bn8db");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("6yb3jv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("92vs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d7ig");
        } else {
            System.out.println("3u");
        }
    }

    Date readDateFive() {
        return new Date();
    }

    Date readDateSix() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("7wgdaf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("823dn4er");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uprm");
        } else {
            System.out.println("2qf4e5ch");
        }
    }

    Date readDateSeven() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("hoh5crop");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEight() {
        try {
            throw new Exception("zems07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -454,331,902 up to 711,815,054, which is 1,166,146,956 empty iterations.
     */
    void spinOne() {
        for (int i = -454331902; i < 711815054; i++) {}
    }

    void spinTwo() {
        // Shortest loop in the class, at 4,933,541 iterations.
        for (int j = -351585945; j < -346652404; j++) {}
    }

    void spinThree() {
        // Runs 1,676,711,978 iterations, with k starting just below zero.
        for (int k = -27619169; k < 1649092809; k++) {}
    }

    void idleOne() {}

    void idleTwo() {}

    void spinFour() {
        // Runs 2,040,226,309 iterations. Variable l still stays in int range, because the bound is
        // below Integer.MAX_VALUE.
        for (int l = -1713446393; l < 326779916; l++) {}
    }

    void spinFive() {
        // Runs 750,037,283 iterations, with m negative throughout.
        for (int m = -1037984590; m < -287947307; m++) {}
    }

    void idleThree() {}

    void spinSix() {
        // Starts above zero: 1,141,748,847 - 106,288,851 = 1,035,459,996 iterations.
        for (int p = 106288851; p < 1141748847; p++) {}
    }
}
