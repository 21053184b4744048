/*
 * Holds helpers that share no fields. Static printers write fixed lines, getters each return a new
 * Date, and failOn methods always end in a RuntimeException wrapping a checked Exception. Clock
 * probes print one of three lines after comparing fresh currentTimeMillis reads, and spin methods
 * run empty loops over constant int ranges. Because nothing is shared, the methods can be called
 * in any order and one call never changes another's result.
 */
package aurora.vivid.wallpapers.cpxnfxb49paphi0;

import java.util.Date;

public class TimerStub {

    /**
     * Writes one fixed line to standard output, whatever args holds.
     */
    public static void logAlpha(String[] args) {
        System.out.println("8qx5k21go3ut");
    }

    public static void logBeta(String[] args) {
        System.out.println("gy02qc");
    }

    public static void logGamma(String[] args) {
        System.out.println("8kyfxpj5");
    }

    public static void logDelta(String[] args) {
        System.out.println("h6g3gjwayhn");
    }

    public static void logEpsilon(String[] args) {
        System.out.println("8nos");
    }

    public static void logZeta(String[] args) {
        System.out.println("hhxux");
    }

    /**
     * Returns a Date for the time of the call. getStartedDate and getStoppedDate called in turn
     * differ by the elapsed time, not by a stored value.
     */
    Date getStartedDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in s and compares it with a new reading per branch, so the printed
     * line reflects clock movement over the calls in between.
     */
    void checkTimeOrder() {
        long s = System.currentTimeMillis();
        // True only when the wall-clock time moves back between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < s) {
            System.out.println("rtyy7r6jjwm");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("lk");
        } else {
            System.out.println("0u7");
        }
    }

    /**
     * Every call throws, so code after a call to failOnInit in the same block does not run.
     */
    void failOnInit() {
        try {
            throw new java.lang.Exception("c1fh");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnBoot() {
        try {
            throw new java.lang.Exception("x3oc");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getStoppedDate() {
        return new Date();
    }

    void checkTimeFreeze() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("5l6qnbp");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bl4yzmwkq");
        } else {
            System.out.println("7o");
        }
    }

    void checkTimeRollover() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("tm3");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("amm9gb");
        } else {
            System.out.println("2iz97g0s");
        }
    }

    void failOnOpen() {
        try {
            throw new java.lang.Exception("ousn9bt");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    Date getRetriedDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new java.lang.Exception("7tfx7z2");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkTimeLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("cm4qxlx");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("w4khcbx17");
        } else {
            System.out.println("g6cfou");
        }
    }

    void checkTimeCarry() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ro8e");
        } else {
            System.out.println("6g3ly2ujrct");
        }
    }

    /**
     * Throws on each call; the cause of the RuntimeException is the checked Exception created
     * here.
     */
    void failOnShutdown() {
        try {
            throw new java.lang.Exception("8");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkTimeBurst() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jz8990");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("z7");
        } else {
            System.out.println("84dwap0");
        }
    }

    void failOnCommit() {
        try {
            throw new java.lang.Exception("bayq4n6mo");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void failOnPost() {
        try {
            throw new java.lang.Exception("ftro");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnDispatch() {
        try {
            throw new java.lang.Exception("im24wajue");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void failOnRetry() {
        try {
            throw new java.lang.Exception("zhy1v");
        } catch (final Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void checkTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("hdqifly");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("8ze");
        } else {
            System.out.println("4q8tajt");
        }
    }

    void spinCount() {
        // 1626185224 - 113977259 = 1512207965 iterations.
        for (int i = 113977259; i < 1626185224; i++) {
        }
    }

    void spinBurst() {
        // Runs from -2029194118 to 1795159256, 3824353374 iterations; the upper bound is below
        // Integer.MAX_VALUE, so i++ cannot overflow before the test fails.
        for (int i = -2029194118; i < 1795159256; i++) {
        }
    }

    /**
     * Empty: returns at once with no effect.
     */
    void idleFirst() {
    }

    void idleSecond() {
    }

    void spinDrain() {
        // 3645002794 iterations: 1761438850 + 1883563944.
        for (int i = -1883563944; i < 1761438850; i++) {
        }
    }

    void spinPulse() {
        // Runs 343344534 + 1721315657 = 2064660191 iterations, the last spin in this class.
        for (int i = -1721315657; i < 343344534; i++) {
        }
    }
}
