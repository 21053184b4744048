/*
 * Groups clock-related helpers: empty counting loops, probes that print one of three fixed lines
 * depending on how repeated System.currentTimeMillis reads compare, methods that always end in a
 * wrapped RuntimeException, static printers, and getters that each return a new Date. There are no
 * fields and no method calls another, so the order of calls does not matter and no state is
 * shared.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockSpinProbe {

    /**
     * Counts from -1237867389 to 1671707856, which is 2909575245 empty iterations; the bound is
     * below Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinLoopA() {
        for (int spinCounter = -1237867389; spinCounter < 1671707856; spinCounter++) {
        }
    }

    /**
     * Runs only over positive values: 1548307227 minus 1098394323 gives 449912904 iterations.
     */
    void spinLoopB() {
        for (int spinCounter = 1098394323; spinCounter < 1548307227; spinCounter++) {
        }
    }

    /**
     * 1744139989 minus 689363726 gives 1054776263 iterations.
     */
    void spinLoopC() {
        for (int spinCounter = 689363726; spinCounter < 1744139989; spinCounter++) {
        }
    }

    /**
     * Crosses zero: 549746950 plus 1308901238 gives 1858648188 iterations.
     */
    void spinLoopD() {
        for (int spinCounter = -549746950; spinCounter < 1308901238; spinCounter++) {
        }
    }

    /**
     * Up to three clock reads: the reference, one for the less-than test and, only when that
     * fails, a new one for the equality test. For example, reads of 500, 501 and 501 go to the
     * equality test with 501 and print the third line.
     */
    void probeClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ui9esx1g");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("k0pmwiba");
        } else {
            System.out.println("qebyamc");
        }
    }

    void probeClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("icxxbl5i4hhi6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7ns4gzv7oan");
        } else {
            System.out.println("509do5qvt6");
        }
    }

    void probeClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qnme7la");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("q3hxt32iyi7");
        } else {
            System.out.println("glwon5");
        }
    }

    void probeClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("i2ql7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("o3q");
        } else {
            System.out.println("aynwxvm");
        }
    }

    void probeClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1cfmv2qim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("knyon");
        }
    }

    void probeClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("onmzvp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cz72wtwtebw8");
        } else {
            System.out.println("upqj0p");
        }
    }

    /**
     * Last probe in this class; it follows the same three-read pattern and prints one line per
     * call.
     */
    void probeClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lbtoyy7t0z6i7t");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("5gxqyr");
        }
    }

    /**
     * These bodies are empty and have no effect.
     */
    void noopA() {}
    void noopB() {}
    void noopC() {}

    /**
     * Static printer: writes one fixed line to standard output and returns nothing.
     */
    public static void reportThirteen(String[] args) {
        System.out.println("c58vqwz9g");
    }

    public static void reportFourteen(String[] args) {
        System.out.println("vs");
    }

    public static void reportFifteen(String[] args) {
        System.out.println("7ac6eq");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always leaves through the
     * RuntimeException that wraps it as its cause.
     */
    void failOne() {
        try {
            throw new Exception("lt9muw3e8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so no two callers share one
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("yz0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("t2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Returns a Date object like the other getters, not a numeric millisecond value.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void reportSixteen(String[] args) {
        System.out.println("zuck733g4b");
    }

    public static void reportSeventeen(String[] args) {
        System.out.println("wgeux418");
    }

    /**
     * Same as every other getter here: a new Date stamped at call time.
     */
    Date getSeedDate() {
        return new Date();
    }

}
