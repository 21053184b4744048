/*
 * Prints fixed strings, compares clock readings, returns fresh Date objects, throws wrapped
 * exceptions and runs counting loops. The class has no fields, so no method affects another and
 * calls may come in any order. Output goes to standard output, and nothing is returned apart from
 * the Date getters.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeChecker {

    /**
     * Ignores args, so null or an empty array behaves the same. Each print method writes one fixed
     * line to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("t07od3");
    }

    public static void printBeta(String[] args) {
        System.out.println("pqn9nwz");
    }

    public static void printGamma(String[] args) {
        System.out.println("d8");
    }

    public static void printDelta(String[] args) {
        System.out.println("jm9hsuwo0l");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("pv1zmpd4");
    }

    public static void printZeta(String[] args) {
        System.out.println("6mj4gd5c3");
    }

    public static void printEta(String[] args) {
        System.out.println("6t");
    }

    public static void printTheta(String[] args) {
        System.out.println("upir6");
    }

    /**
     * Takes a baseline, then reads the clock again for each test, so the two tests may see
     * different values. With baseline 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 then fails the equality test. The last branch prints even though the
     * clock had not moved at the first check.
     */
    void checkClockAlpha() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("n15py");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("m4xgp");
        } else {
            System.out.println("r8f167s");
        }
    }

    /**
     * Builds a new Date holding the moment of the call, so each caller gets its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void raiseFirstFault() {
        try {
            throw new Exception("gcchg3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception("fklxopj7jio6f8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception("qksg9wg99");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBeta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("uu5b2rsig722scv");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("h3rihk");
        } else {
            System.out.println("4oofoihw");
        }
    }

    void checkClockGamma() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("rhkhzau2");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("0kxgaz1");
        } else {
            System.out.println("0n1fj5f");
        }
    }

    /**
     * Returns the current time at the call, not a stored value, just like getCurrentDate.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockDelta() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("e8flgu");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("nlqdlz");
        } else {
            System.out.println("s2");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFourthFault() {
        try {
            throw new Exception("ql");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEpsilon() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("m9bemkfh2");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("cw91a567hoa");
        } else {
            System.out.println("j8wz5b0b");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockZeta() {
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("38ln");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("4");
        } else {
            System.out.println("lxw1");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void raiseFifthFault() {
        try {
            throw new Exception("at");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("ochl");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("ywklax8");
        } else {
            System.out.println("40xfbub");
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTheta() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("1s91maz776774ydx4af");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("e8m057");
        } else {
            System.out.println("3at");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void raiseSeventhFault() {
        try {
            throw new Exception("tby");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps the counter up to the bound: 1,644,991,193 - 1,134,325,065 = 510,666,128 increments.
     * The bound is below Integer.MAX_VALUE, so the loop ends without overflow, and the counter is
     * never read.
     */
    void spinRangeAlpha() {
        int base = -1_644_991_193;
        while (base < -1_134_325_065) { base++; }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    void idleStepAlpha() {
    }

    /**
     * Runs 2,104,339,358 - 1,277,958,891 = 826,380,467 increments and yields no result.
     */
    void spinDownCounter() {
        int idx = -2_104_339_358;
        while (idx < -1_277_958_891) { idx++; }
    }

    void idleStepBeta() {
    }

    void idleStepDelta() {
    }
}
