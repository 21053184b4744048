/*
 * Groups independent helpers: the class declares no fields, and no method calls another, so they
 * can run in any order. Nine static print methods each write one fixed line to standard output.
 * The instance methods return a new Date for the current instant, throw a RuntimeException that
 * wraps a checked Exception, or compare successive System.currentTimeMillis readings and print one
 * of three lines. Others are empty, or spend time in an empty counting loop.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Output goes to System.out with a trailing line separator, as with every print method in this
     * class.
     */
    public static void printHeader(String[] args) {
        System.out.println("dxw5ajhz7");
    }

    public static void printFooter(String[] args) {
        System.out.println("s7p");
    }

    public static void printBanner(String[] args) {
        System.out.println("b9f");
    }

    public static void printSummary(String[] args) {
        System.out.println("u2ifsa62");
    }

    public static void printDetail(String[] args) {
        System.out.println("v8gikw");
    }

    public static void printWarning(String[] args) {
        System.out.println("291w2");
    }

    public static void printNotice(String[] args) {
        System.out.println("6378u");
    }

    public static void printStatus(String[] args) {
        System.out.println("kez");
    }

    public static void printTrailer(String[] args) {
        System.out.println("8xgzc");
    }

    /**
     * Reads the clock once into t, then again for each comparison; the three branches cover a
     * clock that went backward, stayed in the same millisecond, or advanced.
     */
    void checkTimeForward() {
        long t = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, since currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("ll");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("99xn");
        } else {
            System.out.println("i7");
        }
    }

    void checkTimeBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cmuqz455j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q48");
        } else {
            System.out.println("vsu9ry7");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
     * RuntimeException.
     */
    void throwAlpha() {
        try {
            throw new Exception("eu9h4mf2gn4");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message in the stack trace under the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("0vs7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h9ht72");
        } else if (System.currentTimeMillis() == t) {
            // Printing an empty string still writes a line separator, so this branch outputs a
            // blank line.
            System.out.println("");
        } else {
            System.out.println("x9i");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwGamma() {
        try {
            throw new Exception("6gu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date getter builds its value when called; none stores a start or end point for later
     * comparison.
     */
    Date getLastDate() {
        return new Date();
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o2dq9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4o8n");
        } else {
            System.out.println("3pyyfu5rum");
        }
    }

    void checkTimeJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aj07iwp5aqe");
        } else {
            System.out.println("7q72u");
        }
    }

    void throwDelta() {
        try {
            throw new Exception("83urtovg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ra8tq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("38p21m1");
        } else {
            System.out.println("44o61smcqp4");
        }
    }

    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("61z58vobmn7");
        } else if (System.currentTimeMillis() == t) {
            // Another blank-line branch, taken when t and the third read share a millisecond, e.g.
            // both 5000.
            System.out.println("");
        } else {
            System.out.println("zu2u221ih259");
        }
    }

    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rtqhs9b");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ahzi0");
        } else {
            System.out.println("bggkpaxp37o");
        }
    }

    /**
     * Because the equality test makes a fresh read, a call can fail both earlier tests even when
     * the first two reads matched; e.g. reads of 1000, 1000 and then 1001 print the last line.
     */
    void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pd0ot");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("op3lf6oxc");
        } else {
            System.out.println("smhii");
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("72kxd6w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwZeta() {
        try {
            throw new Exception("gtm2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o63p4kxcvhf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("51o");
        } else {
            System.out.println("cvcqc");
        }
    }

    /**
     * As in the other checks, which line prints depends on timing and clock granularity, so the
     * output can change from one run to the next.
     */
    void checkTimeRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("q9x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bvkkgveu");
        } else {
            System.out.println("erfqk");
        }
    }

    /**
     * Empty, as are noOpSecond and noOpThird; calling them has no effect.
     */
    void noOpFirst() {
    }

    void noOpSecond() {
    }

    /**
     * Executes 192663029 empty iterations (1170968819 minus 978305790); the limit is below
     * Integer.MAX_VALUE, so the counter cannot wrap before the test fails.
     */
    void spinLoop() {
        for (int i = 978305790; i < 1170968819; i++) {
        }
    }

    void noOpThird() {
    }
}
