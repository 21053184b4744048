/*
 * Provides the same kind of stateless utilities: fixed-line printers, current-time Date factories,
 * exception throwers, clock-comparison checks and empty timing loops. No fields exist, so the
 * methods share nothing and need no call order.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class DelayProbe {

    /**
     * args is never read; the printed line ends with the line separator that println appends.
     */
    public static void logBanner(String[] args) {
        System.out.println("g918b5tnxlker");
    }

    public static void logHeader(String[] args) {
        System.out.println("c");
    }

    public static void logDigest(String[] args) {
        System.out.println("kbhxwp8");
    }

    public static void logEvent(String[] args) {
        System.out.println("fnyo");
    }

    public static void logGroup(String[] args) {
        System.out.println("lgqhyyphke");
    }

    public static void logHandle(String[] args) {
        System.out.println("lqhuk");
    }

    public static void logNumber(String[] args) {
        System.out.println("n52");
    }

    public static void logWindow(String[] args) {
        System.out.println("wuel");
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls within one millisecond yield
     * equal but separate objects.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: the baseline, one for the less-than test and, if that
     * fails, another for the equality test.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w25rv790dj");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read still falls in the baseline's millisecond, for
            // example both at 5000.
            System.out.println("z");
        } else {
            System.out.println("nn63lga");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so nothing here returns normally and the
     * caller sees the unchecked type with the checked one as its cause.
     */
    void failOne() {
        try {
            throw new Exception("4");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failTwo() {
        try {
            throw new Exception("p7khj9");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failThree() {
        try {
            throw new Exception("58sgv4");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Uses the same baseline-then-compare pattern; the else branch covers any later read, whether
     * one millisecond or much more past the baseline.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2x19qw");
        } else {
            System.out.println("nj0p2kzs03");
        }
    }

    void failFour() {
        try {
            throw new Exception("rqil");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a6a9hh8q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tktl");
        } else {
            System.out.println("uxu4a9ah34j2");
        }
    }

    void failFive() {
        try {
            throw new Exception("0x5r5gwxx");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failSix() {
        try {
            throw new Exception("dpfo9djla");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void failSeven() {
        try {
            throw new Exception("92hz3vdqj");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w90vghoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1q7");
        } else {
            System.out.println("0qe");
        }
    }

    void failEight() {
        try {
            throw new Exception("wphvpv");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleB() {
    }

    void idleC() {
    }

    void failNine() {
        try {
            throw new Exception("jxvjomn9");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failTen() {
        try {
            throw new Exception("nqsopi9pgtto");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Iterates 495989903 plus 977215426, or 1473205329 times, crossing zero on the way, with
     * nothing in the body.
     */
    void spinShort() {
        for (int i = -977215426; i < 495989903; i++) {
        }
    }

    void idleA() {
    }

    void idleD() {
    }

    /**
     * 1492739043 minus 331703105 gives 1161035938 iterations; the upper bound is below
     * Integer.MAX_VALUE, so i++ does not wrap before the test fails.
     */
    void spinLong() {
        for (int i = 331703105; i < 1492739043; i++) {
        }
    }
}
