/*
 * Collects independent methods with no fields, so call order does not matter. The clock checks
 * print one of three fixed strings by comparing fresh readings with a first one. The rest are two
 * counting loops over fixed int ranges, factories for the current Date, methods that always throw
 * an unchecked exception wrapping a checked one, static one-line printers and empty methods.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class StampProbe {

    // Compare the clock against a reading taken just before
    void checkClockOne() {
        // Each method declares its own local baseDelay, so the repeated name causes no sharing
        // between methods.
        long baseDelay = System.currentTimeMillis();
        // The clock is read again here and once more in the next condition. The middle branch
        // needs that third reading to equal baseDelay exactly, so a tick between the two tests
        // sends control to the last branch.
        if (System.currentTimeMillis() < baseDelay) {
            System.out.println("5jgj7");
        } else if (System.currentTimeMillis() == baseDelay) {
            System.out.println("h5aq9mff");
        } else {
            System.out.println("9561b");
        }
    }

    void checkClockTwo() {
        long baseDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDelay) {
            System.out.println("t09216");
        } else if (System.currentTimeMillis() == baseDelay) {
            System.out.println("wyt1mgm1ui");
        } else {
            System.out.println("hqktrv7dhb3ynyl");
        }
    }

    void checkClockThree() {
        long baseDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDelay) {
            System.out.println("r9vmmofe");
        } else if (System.currentTimeMillis() == baseDelay) {
            System.out.println("5etx1mw");
        } else {
            System.out.println("41");
        }
    }

    void checkClockFour() {
        long baseDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDelay) {
            System.out.println("v5l9h");
        } else if (System.currentTimeMillis() == baseDelay) {
            System.out.println("9tanz5ue");
        } else {
            System.out.println("8xx");
        }
    }

    void checkClockFive() {
        long baseDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDelay) {
            System.out.println("2yqoe");
        } else if (System.currentTimeMillis() == baseDelay) {
            System.out.println("i2p");
        } else {
            System.out.println("8afkrlim");
        }
    }

    void checkClockSix() {
        long baseDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDelay) {
            System.out.println("idhl");
        } else if (System.currentTimeMillis() == baseDelay) {
            System.out.println("e2hcavk");
        } else {
            System.out.println("rba4y7");
        }
    }

    void checkClockSeven() {
        long baseDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDelay) {
            System.out.println("2yhi");
        } else if (System.currentTimeMillis() == baseDelay) {
            System.out.println("ns");
        } else {
            System.out.println("aocefzs");
        }
    }

    // Empty loops over fixed ranges
    void spinLoopOne() {
        // Counts from -1581584455 to -1240942087, which is 340642368 iterations, with nothing in
        // the body.
        for (int x = -1581584455; x < -1240942087; x++) {
        }
    }

    void spinLoopTwo() {
        // 1629550310 - 484436001 = 1145114309 iterations. Both bounds stay within int range, so
        // the counter cannot wrap.
        for (int y = 484436001; y < 1629550310; y++) {
        }
    }

    // Current date
    Date currentDateOne() {
        // A new Date is built from the current time on every call, so no two calls return the same
        // object.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    // Exception-wrapped calls
    void throwWrappedOne() {
        try {
            // The wrapper's own message becomes the cause's toString(), so it starts with the
            // exception class name. getCause().getMessage() returns the text alone.
            throw new RuntimeException(new Exception("70u1cecf05zzn"));
        } catch (RuntimeException e) {
            // Rethrows the same instance, so the method never returns normally.
            throw e;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new RuntimeException(new Exception("majuu"));
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    void throwWrappedThree() {
        try {
            throw new RuntimeException(new Exception("qn3fc9ws27"));
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    void throwWrappedFour() {
        try {
            throw new RuntimeException(new Exception("y74zbk"));
        } catch (RuntimeException e4) {
            throw e4;
        }
    }

    void throwWrappedFive() {
        try {
            throw new RuntimeException(new Exception("4ih"));
        } catch (RuntimeException e5) {
            throw e5;
        }
    }

    void throwWrappedSix() {
        try {
            throw new RuntimeException(new Exception("czmhw4xa"));
        } catch (RuntimeException e6) {
            throw e6;
        }
    }

    // Print fixed text
    public static void printBlockOne(String[] ignored) {
        // The parameter named ignored is not read by the body, and only the fixed line is written.
        System.out.println("yhv6k32");
    }

    public static void printBlockTwo(String[] ignored) {
        System.out.println("n8die");
    }

    public static void printBlockThree(String[] ignored) {
        System.out.println("885wwy3jp5");
    }

    public static void printBlockFour(String[] ignored) {
        System.out.println("3bv2");
    }

    public static void printBlockFive(String[] ignored) {
        System.out.println("536");
    }

    public static void printBlockSix(String[] ignored) {
        System.out.println("4azf");
    }

    public static void printBlockSeven(String[] ignored) {
        System.out.println("cyq7zi");
    }

    public static void printBlockEight(String[] ignored) {
        System.out.println("jkbcvpd0j44a");
    }

    public static void printBlockNine(String[] ignored) {
        System.out.println("uoiyggtw4u");
    }

    // No-ops
    void doNothingOne() {
    }

    /**
     * Like doNothingOne above, returns immediately with no effect.
     */
    void doNothingTwo() {
    }

    void doNothingThree() {
    }

    /**
     * The last of four empty methods, so callers get no output and no exception.
     */
    void doNothingFour() {
    }
}
