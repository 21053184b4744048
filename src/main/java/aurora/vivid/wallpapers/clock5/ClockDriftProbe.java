/*
 * Holds independent helpers around the system clock and the console. Static printers write one
 * fixed line each, clock methods print one of three lines based on repeated millisecond readings,
 * Date methods return the current instant, error methods always end in an unchecked exception, and
 * the rest either do nothing or only count. The class has no fields, so calls share no state and
 * need no particular order.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output; the same holds for every printNotice method here.
     */
    public static void printNoticeB(String[] args) {
        System.out.println("hscrq");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("etca3h4");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("cqbett5d");
    }

    public static void printNoticeT(String[] args) {
        System.out.println("ujn");
    }

    public static void printNoticeY(String[] args) {
        System.out.println("5ddbeqwr");
    }

    /**
     * Reads the clock up to three times: t first, a fresh reading for the less-than test and, only
     * if that fails, another fresh reading for the equality test. With t = 1000, a second reading
     * of 1000 skips the first branch, and a third reading of 1001 then reaches the else branch, so
     * that line can print even though two readings matched. The first branch needs the wall clock
     * to be set back between reads, because currentTimeMillis follows system time changes.
     */
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("865");
        } else {
            System.out.println("vh31");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void raiseWrappedErrorC() {
        try {
            throw new Exception("gm0khhrk3b0");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same three-reading comparison as verifyClockMonotonic; only the printed lines
     * differ.
     */
    void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wn5rxlsuvdu7ua");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("n");
        } else {
            System.out.println("oxqzf");
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("xn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls give distinct
     * objects and changing one through its setters leaves the other unchanged.
     */
    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void raiseWrappedErrorLower() {
        try {
            throw new Exception("9jvixc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3fa742pww");
        } else {
            System.out.println("y4q0");
        }
    }

    void verifyClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sev4i5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9anoa2wfw");
        } else {
            System.out.println("omq8w3zoj");
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("3zvwkg5sthmvy6i");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void raiseWrappedErrorN() {
        try {
            throw new Exception("li1fjmq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9yyo");
        } else {
            System.out.println("oje");
        }
    }

    void verifyClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yl3k9v2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("74k1on");
        } else {
            System.out.println("jfw3q");
        }
    }

    void raiseWrappedErrorR() {
        try {
            throw new Exception("j1tsv6lbq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w6wqw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("4snhbhwttx1");
        } else {
            System.out.println("lmq3h");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7q07");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("p2fjtymh6");
        } else {
            System.out.println("1hctd");
        }
    }

    /**
     * Counts an int from -1353989293 up to 1772154129, which is 3126143422 steps and more than
     * Integer.MAX_VALUE. The loop still ends, because i stops at a bound below Integer.MAX_VALUE
     * and so never wraps.
     */
    void spinLoopA() {
        for (int i = -1353989293; i < 1772154129; i++) {
            // no-op
        }
    }

    /**
     * Has no body, so a call changes nothing and cannot throw.
     */
    void idleStubE() {
        // intentionally empty
    }

    /**
     * Runs 253998200 - 177002878 = 76995322 iterations with an empty body, so elapsed time is its
     * only effect.
     */
    void spinLoopG() {
        for (int i = 177002878; i < 253998200; i++) {
            // no-op
        }
    }

    void idleStubA() {
        // intentionally empty
    }

    void idleStubG() {
        // intentionally empty
    }

    void idleStubL() {
        // intentionally empty
    }

    /**
     * Starts below zero and runs 1716577384 + 90966678 = 1807544062 iterations.
     */
    void spinLoopM() {
        for (int i = -90966678; i < 1716577384; i++) {
            // no-op
        }
    }

    void idleStubQ() {
        // intentionally empty
    }

    /**
     * Runs 1357658032 - 727183255 = 630474777 iterations.
     */
    void spinLoopV() {
        for (int i = 727183255; i < 1357658032; i++) {
            // no-op
        }
    }

    /**
     * Runs 1913544286 - 1462131970 = 451412316 iterations.
     */
    void spinLoopW() {
        for (int i = 1462131970; i < 1913544286; i++) {
            // no-op
        }
    }

    void idleStubX() {
        // intentionally empty
    }
}
