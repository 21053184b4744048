/*
 * Combines static banner printers, each writing one fixed line, with instance methods that probe
 * the wall clock, return new Date objects, throw wrapped exceptions, spin or do nothing. There are
 * no fields, so nothing passes between methods and no call order is required. Every clock check
 * follows one scheme: two back-to-back reads of System.currentTimeMillis, then a third read only
 * when the second is not below the first. The outcome is reported only as a printed string.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class DateStamp {
    // === Banners ===
    public static void printBannerC(String[] args) {
        // The args parameter is ignored by every banner printer, so any value, including null,
        // produces the same single line.
        System.out.println("n188da372");
    }
    public static void printBannerE(String[] args) {
        System.out.println("w6hd4t8121");
    }
    public static void printBannerG(String[] args) {
        System.out.println("a9ujz8");
    }
    public static void printBannerLowerE(String[] args) {
        System.out.println("2nk65xb");
    }
    public static void printBannerF(String[] args) {
        System.out.println("977kwy5v12w");
    }
    public static void printBannerP(String[] args) {
        System.out.println("httzf");
    }
    public static void printBannerT(String[] args) {
        System.out.println("9po3sd");
    }
    public static void printBannerU(String[] args) {
        System.out.println("21os8mv9g");
    }
    public static void printBannerW(String[] args) {
        System.out.println("x");
    }

    /**
     * The first branch catches a backward step of the wall clock between two reads. Otherwise a
     * third read is checked against a, so the middle line prints only while the clock still shows
     * a's millisecond.
     */
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("4quqn3oq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("k6j");
        } else {
            System.out.println("9o");
        }
    }

    /**
     * A new Date holding the current time is created on every call, and none is cached or shared.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once so it can be rethrown as an unchecked
     * RuntimeException. Callers therefore need no throws clause, and getCause returns the inner
     * exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("s8jq0d66");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        if (d2 < d1) {
            System.out.println("nffm45ak");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("w4fv");
        } else {
            System.out.println("qz3paf0af");
        }
    }

    Date freshDate() {
        return new Date();
    }

    // No-op step
    void noOpStepD() {}

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    // Busy wait
    void busyWaitFast() {
        // The span is 1,418,236,819 + 773,913,582 = 2,192,150,401 iterations, which exceeds the
        // int range as a count. Even so, i itself stays below Integer.MAX_VALUE, so the loop ends.
        for (int i = -773913582; i < 1418236819; i++) { /* spin */ }
    }

    void raiseFault() {
        try {
            throw new Exception("nsuzj54ky");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date instantDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    // No-op step
    void noOpStepB() {}

    void checkClockJitter() {
        long j1 = System.currentTimeMillis();
        long j2 = System.currentTimeMillis();
        if (j2 < j1) {
            System.out.println("l9tofps");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("mk");
        } else {
            System.out.println("o2q");
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("0p14vwuk");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseError() {
        try {
            throw new Exception("dh7");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date dateNow() {
        return new Date();
    }

    // Busy wait
    void busyWaitSlow() {
        // Runs -119356050 + 1579288977 = 1,459,932,927 iterations, with both bounds negative.
        for (int i = -1579288977; i < -119356050; i++) { /* spin */ }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception("5ea563vpr9");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void checkClockRate() {
        long r1 = System.currentTimeMillis();
        long r2 = System.currentTimeMillis();
        if (r2 < r1) {
            // Printing an empty string writes only the line separator, so this outcome appears as
            // a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("spbqdjbi9");
        } else {
            System.out.println("tfo47py2o");
        }
    }

    void checkClockOffset() {
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();
        if (o2 < o1) {
            // As in checkClockRate, a backward clock step shows up only as an empty output line.
            System.out.println("");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("y");
        } else {
            System.out.println("3db6gzqx");
        }
    }

    Date wallDate() {
        return new Date();
    }

    /**
     * When w1 == w2 and the third read has already moved on, control reaches the last branch,
     * because the comparison uses the third read rather than w2.
     */
    void checkClockGap() {
        long w1 = System.currentTimeMillis();
        long w2 = System.currentTimeMillis();
        if (w2 < w1) {
            System.out.println("tuep");
        } else if (System.currentTimeMillis() == w1) {
            System.out.println("t46");
        } else {
            System.out.println("n5");
        }
    }
}
