/*
 * Holds a second set of stateless clock helpers with no fields, so every method can be called in
 * any order and no call affects another. The static print methods ignore their argument and each
 * writes one fixed line. Instance methods either read System.currentTimeMillis several times and
 * print one of three fixed lines based on how the readings compare, return a new Date for the
 * current moment, throw a RuntimeException that wraps a checked one, spin through an empty
 * counting loop, or do nothing. Method names do not always match behaviour; checkDriftAltEight,
 * for one, throws instead of comparing readings.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class ClockDriftAlt {

    //region - Print Operations
    public static void printDriftNoticeOne(String[] args) {
        // The args parameter is never read. The other print methods follow the same pattern with
        // different text.
        System.out.println("f9l6yl2ht5i");
    }
    public static void printDriftNoticeTwo(String[] args) {
        System.out.println("pc5dawe53");
    }
    public static void printDriftNoticeThree(String[] args) {
        System.out.println("f");
    }
    public static void printDriftNoticeFour(String[] args) {
        System.out.println("hjmcb35");
    }
    //endregion
    //region - System Clock Probe Functions
    void checkDriftAltOne() {
        // Baseline wall-clock reading in milliseconds.
        long beforeWallTime = System.currentTimeMillis();
        // Each branch condition calls the clock again. The less-than test and the equality test
        // therefore see different readings. For example, with a baseline of 500, a second reading
        // of 500 and a third of 501, the last branch runs.
        if (System.currentTimeMillis() < beforeWallTime) {
            // Printed only if the clock was set back between the first two readings.
            System.out.println("jhndi");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("iq");
        } else {
            System.out.println("xnwe1azj5x");
        }
    }

    void checkDriftAltTwo() {
        // Same three-way comparison as checkDriftAltOne with different output.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("oa8hzt");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("is8w1g4p38");
        } else {
            System.out.println("gfa");
        }
    }

    void checkDriftAltThree() {
        // Same comparison pattern again.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("vd2np44g4");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("i4hm");
        } else {
            System.out.println("o7xaa500fo");
        }
    }

    void failDriftAltOne() {
        // The checked Exception is caught immediately and rethrown unchecked, with the original
        // kept as the cause. A call never completes normally.
        try {
            throw new Exception("huqx10p86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDriftAltTimestamp() {
        // Each call returns a new Date for the current millisecond, so callers never share a
        // returned object.
        return new Date();
    }

    void checkDriftAltFour() {
        // Same baseline-then-compare pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("j4b");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("8p3b5lqu3wxu");
        } else {
            System.out.println("3mydkr43eg");
        }
    }

    void failDriftAltTwo() {
        // Same wrap-and-rethrow pattern as failDriftAltOne.
        try {
            throw new Exception("ydcn0m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftAltFive() {
        // Same three-way comparison.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("e24r59yi2eml");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("posrm0uv3ym");
        } else {
            System.out.println("na5e7u9");
        }
    }

    void spinDriftAltOne() {
                // Counts i from -572976668 up to 779856505, which is 1352833173 iterations with an
                // empty body. The bound lies below Integer.MAX_VALUE, so i never overflows.
                for (int i = -572976668; i < 779856505; i++) {}
    }

    void checkDriftAltSeven() {
        // Same comparison pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("d2u7o");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("mvvejfk");
        } else {
            System.out.println("w57xe");
        }
    }
    //endregion
    //region - Failure and Timing Utilities
    void failDriftAltThree() {
        try {
            throw new Exception("bonj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftAltEight() {
        // Despite the check name, this throws like the fail methods. It reads no clock, prints
        // nothing and never returns normally.
        try {
            throw new Exception("csakft1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDriftAltTimestamp() {
        // Fresh Date per call, like currentDriftAltTimestamp.
        return new Date();
    }

    void spinDriftAltTwo() {
                // Runs 1299707353 - 105090944 = 1194616409 empty iterations.
                for (int i = 105090944; i < 1299707353; i++) {}
    }

    void checkDriftAltNine() {
        // Same baseline-then-compare pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("237u");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("dsgufv8");
        } else {
            System.out.println("f4k63e1");
        }
    }

    void checkDriftAltTen() {
        // Same three-way comparison with its own lines.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("vyusnaxnfec");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("9jutl3kdo1");
        } else {
            System.out.println("o0hgiv");
        }
    }

    Date currentDriftAltTwo() {
        return new Date();
    }

    void checkDriftAltEleven() {
        // Same pattern again.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("0qsjf3lq0");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("6418l");
        } else {
            System.out.println("tvp1");
        }
    }

    void checkDriftAltTwelve() {
        // Same pattern; a fresh reading is taken for each test.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("byy1yf7d");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("9xap7qt");
        } else {
            System.out.println("k4y0a");
        }
    }

    void failDriftAltFour() {
        // Wraps and rethrows like the other fail methods.
        try {
            throw new Exception("h7h3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDriftAltTwo() {
        return new Date();
    }

    void checkDriftAltThirteen() {
        // Same three-way comparison.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("yeekyfwyr");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("ggsc");
        } else {
            System.out.println("dx");
        }
    }

    void failDriftAltFive() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftAltFourteen() {
        // Same comparison pattern.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("paipohemp");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("sp793aayxme");
        } else {
            System.out.println("do1c30d");
        }
    }

    void checkDriftAltFifteen() {
        // Same pattern, with its own three outputs.
        long beforeWallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWallTime) {
            System.out.println("b");
        } else if (System.currentTimeMillis() == beforeWallTime) {
            System.out.println("l07hfz3tf3n");
        } else {
            System.out.println("kb");
        }
    }

    Date sampleDriftAltThree() {
        return new Date();
    }

    void failDriftAltSix() {
        // Same wrap-and-rethrow pattern.
        try {
            throw new Exception("t011tpzs4s7b83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDriftAltFour() {
        // New Date for the current moment on each call.
        return new Date();
    }

    /**
     * Empty body, like the two idle methods below; a call has no effect.
     */
    void idleDriftAltOne() {

    }

    void idleDriftAltTwo() {

    }

    void idleDriftAltThree() {

    }
    //endregion
}
