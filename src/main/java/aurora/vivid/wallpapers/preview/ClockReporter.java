/*
 * Provides independent methods for printing fixed lines, producing current-time Date objects,
 * comparing repeated clock reads, spinning through empty loops and throwing wrapped exceptions.
 * There are no fields and no calls between methods, so each method's result depends only on the
 * clock and standard output, and calls need no order. Static print methods take a main-style args
 * array they never read.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class ClockReporter {
    /**
     * Writes one fixed line and a line separator; args may be null since it is never touched.
     */
    public static void printAlpha(String[] args) {
        System.out.println("1uijf");
    }

    public static void printBeta(String[] args) {
        System.out.println("uod1oin");
    }

    void checkClockOne() {
        // start anchors three separate clock reads; which message prints depends on how the later
        // reads compare with it.
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("sdkwrl");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, e.g. both 5000; if it were 5001 the last
            // branch would run.
            System.out.println("vxmd8cnwhamg2");
        } else {
            System.out.println("vn2");
        }
    }

    void throwWrappedOne() {
        try {
            // Always caught by the catch below, so the method cannot return normally.
            throw new Exception("mv");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so callers can
            // still inspect the message.
            throw new RuntimeException(e);
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("n2mij9pqqu7");
    }

    public static void printDelta(String[] args) {
        System.out.println("fkv9e75w");
    }

    void spinLoopOne() {
        // 2,789,441,595 iterations, more than Integer.MAX_VALUE; i is tested against 904,773,848
        // before each increment, so it cannot wrap around.
        for (int i = -1884667747; i < 904773848; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("gzwv7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // 1,058,664,090 empty iterations from 85,324,432 up to 1,143,988,522.
        for (int i = 85324432; i < 1143988522; i++) {
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println("n5in3xosd2");
    }

    void placeholderOne() {
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrl4uiatb7a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e0r");
        } else {
            System.out.println("4ci");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("4lkttlh70");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholderTwo() {
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("56w64j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmo0y");
        } else {
            System.out.println("huuabsr");
        }
    }

    public static void printZeta(String[] args) {
        System.out.println("086zylw2");
    }

    void spinLoopThree() {
        // 2,073,031,979 iterations (134,679,328 minus -1,938,352,651).
        for (int i = -1938352651; i < 134679328; i++) {
        }
    }

    public static void printEta(String[] args) {
        System.out.println("lta86q");
    }

    /**
     * A new Date on each call, so callers never share one instance.
     */
    Date timestampAlpha() {
        return new Date();
    }

    public static void printTheta(String[] args) {
        System.out.println("365");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gr6fqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o");
        } else {
            System.out.println("u6civaia");
        }
    }

    Date timestampGamma() {
        return new Date();
    }

    Date timestampDelta() {
        return new Date();
    }

    Date timestampEta() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("d8lhzsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampBeta() {
        return new Date();
    }

    Date timestampEpsilon() {
        return new Date();
    }

    void placeholderThree() {
    }

    Date timestampZeta() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("00");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3dkoa3h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9awg5wqc");
        } else {
            System.out.println("5906f23h6biqb");
        }
    }

    void spinLoopFour() {
        // 2,400,401,942 iterations; the upper bound 716,623,159 keeps i within int range.
        for (int i = -1683778783; i < 716623159; i++) {
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // As with the other checks, this line prints only when the clock goes backwards
            // between reads.
            System.out.println("cwl022te");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7d3cjb");
        } else {
            System.out.println("jhmx6aehh");
        }
    }

    void placeholderFour() {
    }

    void placeholderFive() {
    }
}
