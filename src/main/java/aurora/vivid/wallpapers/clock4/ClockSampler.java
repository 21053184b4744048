/*
 * Collects independent probes with no fields, so no state is shared between calls, no method calls
 * another, and call order never matters. The static log methods each print one fixed line to
 * standard output, and the read methods return the current time as a newly built Date. The check
 * methods compare successive System.currentTimeMillis readings to pick one of three lines to
 * print. The fail methods always end in an unchecked exception, and the spin methods count through
 * fixed int ranges with empty bodies before returning.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints the same fixed line for any args, including null or an empty array, since the body
     * touches nothing but standard output.
     */
    public static void logSyncEvent(String[] args) {
        System.out.println("5yi5b");
    }

    public static void logSwapEvent(String[] args) {
        System.out.println("lmc");
    }

    public static void logFlipEvent(String[] args) {
        System.out.println("y7by7u");
    }

    public static void logBindEvent(String[] args) {
        System.out.println("ruc20nyn");
    }

    public static void logPurgeEvent(String[] args) {
        System.out.println("8d5v");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds, so a caller may
     * mutate the result without changing what any later call returns.
     */
    Date readMarkA() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void failFlushC() {
        try {
            throw new Exception("nwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlushD() {
        try {
            throw new Exception("phtlh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMarkB() {
        return new Date();
    }

    Date readMarkC() {
        return new Date();
    }

    /**
     * Takes a start millisecond, then reads the clock again for each test; the first branch runs
     * only if the wall clock is set back between reads, the second when the next read lands in the
     * same millisecond, and the third otherwise.
     */
    void checkStepA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ds69qs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p4kpiwr9f");
        } else {
            System.out.println("1q48bmpm");
        }
    }

    void idleA() {

    }

    void idleB() {

    }

    void checkStepC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jp635me");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vvne6gt49");
        } else {
            System.out.println("394vumrs6");
        }
    }

    Date readMarkD() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkStepA, with its own fixed line for each outcome.
     */
    void checkStepF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jd0l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1hmleg8z3");
        } else {
            System.out.println("y8eo");
        }
    }

    void checkStepG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hoym");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4v90");
        } else {
            System.out.println("qoqtx");
        }
    }

    /**
     * Counts from -281021179 up to -214671061, which is 66,350,118 iterations with an empty body;
     * the bound lies below Integer.MAX_VALUE, so mi++ never wraps and the loop always ends.
     */
    void spinTickA() {
        for (int mi = -281021179; mi < -214671061; mi++) {
        }
    }

    void idleI() {

    }

    void failFlushJ() {
        try {
            throw new Exception("rk9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStepK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kc4jd9ro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qt8brn4wu");
        } else {
            System.out.println("2pmd0yt5lz");
        }
    }

    void idleL() {

    }

    Date readMarkE() {
        return new Date();
    }

    void idleN() {

    }

    void checkStepP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h2ss72d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("newwzkbt57");
        } else {
            System.out.println("qiuyxvpwc");
        }
    }

    void checkStepQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("3w401likn");
        }
    }

    void failFlushR() {
        try {
            throw new Exception("2qtnabfrg8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStepS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqpvsbg32yk4f86");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y");
        } else {
            System.out.println("vmg6");
        }
    }

    void failFlushT() {
        try {
            throw new Exception("2c8cexg5u70v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleU() {

    }

    /**
     * Runs 1689752772 minus 543099514, that is 1,146,653,258, empty iterations before returning;
     * ui stays below Integer.MAX_VALUE throughout, so no overflow occurs.
     */
    void spinTickB() {
        for (int ui = 543099514; ui < 1689752772; ui++) {
        }
    }

    Date readMarkF() {
        return new Date();
    }

    Date readMarkG() {
        return new Date();
    }

    Date readMarkH() {
        return new Date();
    }

    Date readMarkI() {
        return new Date();
    }
}
