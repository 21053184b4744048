/*
 * Writes fixed lines to standard output and compares successive wall-clock readings to pick one of
 * three fixed messages. Other methods build Date objects, throw checked exceptions wrapped in
 * RuntimeException, or count through large int ranges with empty loop bodies. The class holds no
 * fields, so no call depends on an earlier one and any order works.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class EchoReporter {
    /**
     * The args array is never read; this and every other static method here prints exactly one
     * literal line.
     */
    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printChannel(String[] args) {
        System.out.println("1wk3quh");
    }

    public static void printEcho(String[] args) {
        System.out.println("2h7m");
    }

    public static void printFlag(String[] args) {
        System.out.println("tp");
    }

    public static void printEvent(String[] args) {
        System.out.println("igrj82vn");
    }

    public static void printHeader(String[] args) {
        System.out.println("9q8ftxeb");
    }

    public static void printInfo(String[] args) {
        System.out.println("n0m2a");
    }

    public static void printPayload(String[] args) {
        System.out.println("cjlmf2xr");
    }

    public static void printRow(String[] args) {
        System.out.println("");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("9pd5t932ifk");
    }

    public static void printTrace(String[] args) {
        System.out.println("r9");
    }

    public static void printValue(String[] args) {
        System.out.println("lxr");
    }

    public static void printYield(String[] args) {
        System.out.println("xwjqx4vt");
    }

    public static void printZone(String[] args) {
        System.out.println("o9ya6ak");
    }


    /**
     * The clock is read once into t and then again inside each comparison. For example, t = 5000
     * followed by reads of 5000 and 5000 selects the equality branch, while a third read of 5001
     * would select the final branch instead.
     */
    void verifyClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adm7enzd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("73vm4dg7v1l10");
        } else {
            System.out.println("uiz9ugo");
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a new RuntimeException, so
     * callers see an unchecked exception whose getCause() holds the original message.
     */
    void throwNestedError() {
        try {
            throw new Exception("6xr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeepFault() {
        try {
            throw new Exception("uaoz1locc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same read, compare and print steps as verifyClockAdvance; the remaining clock-check
     * methods in this class differ from it only in their printed text.
     */
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gb25");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("68g1d3slmleu");
        } else {
            System.out.println("vr1nsk");
        }
    }

    void probeClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v9wu");
        } else {
            System.out.println("9");
        }
    }

    void sampleClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("em84vilgf9a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l1ikshg0");
        } else {
            System.out.println("jvk4y");
        }
    }

    void measureClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mds1hyp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mfj5");
        } else {
            System.out.println("2n34ixjn");
        }
    }

    /**
     * The range starts far below zero and ends above it: 166797316 - (-2087278310) = 2254075626
     * iterations, which is more than Integer.MAX_VALUE, but i stays inside int bounds because the
     * end bound itself fits in an int.
     */
    void burnCyclesAlpha() {
        for (int i = -2087278310; i < 166797316; i++) {
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0n2lp23ojrr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n60");
        } else {
            System.out.println("2kd");
        }
    }

    void raiseStepError() {
        try {
            throw new Exception("pzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The whole range is negative: -74567774 - (-913586542) = 839018768 empty iterations.
     */
    void burnCyclesGamma() {
        for (int i = -913586542; i < -74567774; i++) {
        }
    }

    void throwRollbackError() {
        try {
            throw new Exception("4m34u9iq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; onRelease and onFinish are likewise no-ops.
     */
    void onPrepare() {
    }

    /**
     * Runs -399217819 - (-641701707) = 242483888 empty iterations, the smallest count in this
     * class.
     */
    void burnCyclesDelta() {
        for (int i = -641701707; i < -399217819; i++) {
        }
    }

    void throwCountError() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    void onRelease() {
    }

    /**
     * Runs 1949409612 + 1753986635 = 3703396247 iterations, the largest count here; since the end
     * bound is below Integer.MAX_VALUE, the last i before the test fails is 1949409611, and no
     * overflow occurs.
     */
    void burnCyclesBeta() {
        for (int i = -1753986635; i < 1949409612; i++) {
        }
    }

    void onFinish() {
    }
}
