/*
 * Fieldless helpers that print fixed lines, compare successive wall-clock reads, hand out new Date
 * values, throw wrapped exceptions, or spin through counting loops. No method reads or writes
 * shared data, and none retries anything itself. Each method is self-contained, so callers may
 * invoke them in any order and on any instance without setup.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class RetryLoop {

    /**
     * The argument is never used; a null or empty array still prints the one fixed line, as in
     * each print method of this class.
     */
    public static void printSeed(String[] args) {
        System.out.println("rvi3w7");
    }

    public static void printStage(String[] args) {
        System.out.println("dmu3");
    }

    public static void printEcho(String[] args) {
        System.out.println("e");
    }

    public static void printBlock(String[] args) {
        System.out.println("as7cpu59frs81");
    }

    public static void printQuota(String[] args) {
        System.out.println("33v9");
    }

    public static void printSlot(String[] args) {
        System.out.println("r");
    }

    public static void printOffset(String[] args) {
        System.out.println("7ps");
    }

    /**
     * The checked Exception exists only to be caught and rethrown as its cause, so callers receive
     * a RuntimeException and the method cannot complete normally.
     */
    void failOnEmpty() {
        try {
            throw new Exception("cb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date at the current time, so results from successive calls are
     * ordered by when the calls ran.
     */
    Date getPlanDate() {
        return new Date();
    }

    void failOnCancel() {
        try {
            throw new Exception("in9y5z5wm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBudgetDate() {
        return new Date();
    }

    /**
     * Three reads of System.currentTimeMillis: the second is checked against start for a backwards
     * clock step, and the third is checked for being in the same millisecond. Because of the
     * separate reads, the last branch can run even when the second read equalled start.
     */
    void checkRetryState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("txhw2dfy");
        }
    }

    Date getRollDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkRetryState, differing only in the lines printed.
     */
    void checkRetryStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4hufhnza");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dikh");
        } else {
            System.out.println("zou22q");
        }
    }

    Date getTrailDate() {
        return new Date();
    }

    Date getPhaseDate() {
        return new Date();
    }

    void checkRetryTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6zm7rizxxn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sodra");
        } else {
            System.out.println("7k");
        }
    }

    void checkRetryFlag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vjru3z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hgsb3ak");
        } else {
            System.out.println("7couffw5");
        }
    }

    Date getFlowDate() {
        return new Date();
    }

    void checkRetryDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q838");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v89vet");
        } else {
            System.out.println("r");
        }
    }

    void checkRetryLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zcpif9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gb5s");
        } else {
            System.out.println("jp1dfx4vm");
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    void failOnRetryPeak() {
        try {
            throw new Exception("cmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the given
     * message.
     */
    void failOnRetryCap() {
        try {
            throw new Exception("la");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRetryRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8da8sa3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("v2");
        } else {
            System.out.println("liik");
        }
    }

    Date getCarryDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    void failOnRetryEdge() {
        try {
            throw new Exception("tjxz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLeaseDate() {
        return new Date();
    }

    /**
     * Both bounds are negative: 1313091631 - 467338334 = 845753297 iterations with an empty body.
     */
    void spinRetry() {
        for (int i = -1313091631; i < -467338334; i++) {
        }
    }

    void resetRetry() {
    }

    void waitRetry() {
        // Runs 2049019742 - 149432650 = 1899587092 iterations, the longest loop in this class.
        for (int i = 149432650; i < 2049019742; i++) {
        }
    }

    void stopRetry() {
    }

    void checkRetryBurst() {
        // Despite the check in its name, it prints nothing and returns nothing: it runs 1065976873
        // + 628831361 = 1694808234 empty iterations, and i stays within the int range throughout.
        for (int i = -628831361; i < 1065976873; i++) {
        }
    }

    void dropRetry() {
    }
}
