/*
 * Collects standalone methods that print fixed lines, return current-time Date objects, compare
 * repeated clock reads, run empty counting loops and throw wrapped exceptions. Seventeen methods
 * do nothing but throw, and five methods run the same three-read clock comparison. There are no
 * fields and no method calls another, so state is never shared and calls need no order. Static
 * print methods accept a main-style args array without reading it.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockTracer {
    /**
     * Writes one fixed line and a line separator; args is never read.
     */
    public static void printAlpha(String[] args) {
        System.out.println("awl7ogfbr");
    }

    void checkClockOne() {
        // start is the first of three clock reads; the second feeds the less-than test and the
        // third the equality test.
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("glmboixxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ctwmgs");
        } else {
            System.out.println("qyc0ju2vaayi4");
        }
    }

    void spinLoopOne() {
        // 2,273,344,394 iterations, more than Integer.MAX_VALUE, though i stays below the bound
        // 2,025,622,713 and never wraps.
        for (int i = -247721681; i < 2025622713; i++) {
        }
    }

    void spinLoopTwo() {
        // 222,136,027 iterations between two negative bounds.
        for (int i = -2112624229; i < -1890488202; i++) {
        }
    }

    void throwWrappedOne() {
        try {
            // Caught at once by the catch below, so control always reaches the rethrow.
            throw new Exception("jztd");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the checked Exception
            // and its message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("t4m2ud6z3ub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("skmet");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("6jmiwlpfugk1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current time on each call.
     */
    Date timestampAlpha() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            // Same pattern as the other throwing methods: every call ends in a RuntimeException
            // wrapping this Exception.
            throw new Exception("53h7a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("38j3xsy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("79ar3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0iin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("0xnu");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("zgp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("492hm");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("hyea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("8jihmyg29c5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printAlphaCheck() {
        // Despite its name this is an instance method that runs the same three-read clock
        // comparison as the checkClock methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wby8g51hdj8ap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blu9n");
        } else {
            // Printed when at least one millisecond passes between start and the third read, e.g.
            // 2000 then 2001.
            System.out.println("53zuqqz2oiv");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nmd2661");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hmpd6fmy");
        } else {
            System.out.println("pokrn1wkpl");
        }
    }

    void spinLoopThree() {
        // 2,585,471,445 iterations (1,423,258,879 minus -1,162,212,566); the upper bound keeps i
        // in int range.
        for (int i = -1162212566; i < 1423258879; i++) {
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwvgsn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zynp");
        } else {
            System.out.println("a8jnh");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("hviwlxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampBeta() {
        return new Date();
    }

    Date timestampGamma() {
        return new Date();
    }

    Date timestampDelta() {
        return new Date();
    }

    void placeholderOne() {
    }

    Date timestampEpsilon() {
        return new Date();
    }

    void throwWrappedThirteen() {
        try {
            // Like every throwWrapped method, this one cannot return normally; the caught
            // Exception becomes the RuntimeException's cause.
            throw new Exception("1nst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("eno5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("0fs8n6j6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampZeta() {
        return new Date();
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("vth2cktgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("16uumb81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampEta() {
        // Allocates a new Date per call, so callers never share or mutate one instance.
        return new Date();
    }
}
