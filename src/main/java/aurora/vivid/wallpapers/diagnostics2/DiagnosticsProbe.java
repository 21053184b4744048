/*
 * Provides stand-alone methods that print fixed lines to standard output, compare successive
 * wall-clock reads, return new Date objects, throw a checked exception wrapped in an unchecked
 * one, or count through empty loops. The class has no fields, so the methods share nothing and
 * need no call order. The only effect of any method is its printed line, its returned value, its
 * thrown exception or the processor time it spends.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Prints one fixed line. The output never depends on args, so any array is accepted, including
     * null.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("d9ooshtbl");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("ofq");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("h2rx2z3le");
    }

    /**
     * Takes one reference reading and then compares it with fresh reads. A smaller later read is
     * possible only if the wall clock was set back. An equal read means the same millisecond, and
     * anything else falls through to the last branch.
     */
    void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hnt0b6p0z");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This branch is reached when a third read equals the first, not the second. With
            // readings 1000, 1000, 1001, the first test fails, the equality test fails, and the
            // else branch prints.
            System.out.println("t6k0nldgbty");
        } else {
            System.out.println("p72h");
        }
    }

    /**
     * Never returns normally. The try block always throws, and the catch makes that checked
     * Exception the cause of a RuntimeException. Callers need no throws clause and can reach the
     * original through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("he");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("fio0f06f");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("rzzfnx5ia");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own mutable
     * instance.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("1q3");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("i0hpdrm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("20rgnhnc4rz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("a59");
        } else {
            System.out.println("6hgcbyz55");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("rwl65lhuv432kn");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("ags");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("ljxf");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEight() {
        return new Date();
    }

    Date getTimestampNine() {
        return new Date();
    }

    Date getTimestampTen() {
        return new Date();
    }

    Date getTimestampEleven() {
        return new Date();
    }

    Date getTimestampTwelve() {
        return new Date();
    }

    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    /**
     * Runs 513870021 - (-1860345257) = 2374215278 empty iterations. The bound stays below
     * Integer.MAX_VALUE, so i never overflows and the loop ends.
     */
    void busyWaitOne() {
        for(int i = -1860345257; i < 513870021; i++) {
        }
    }

    void busyWaitTwo() {
        for(int i = -2134612188; i < -488652851; i++) {
        }
    }

    void doNothingThree() {
    }

    void busyWaitThree() {
        // Spans 2032416066 + 2049305483 = 4081721549 iterations, the longest loop in this class.
        // It still ends because 2032416066 is under Integer.MAX_VALUE.
        for(int i = -2049305483; i < 2032416066; i++) {
        }
    }

    void doNothingFour() {
    }

    void busyWaitFour() {
        for(int i = -1267718786; i < 787665623; i++) {
        }
    }

    void doNothingFive() {
    }

    void doNothingSix() {
    }
}
