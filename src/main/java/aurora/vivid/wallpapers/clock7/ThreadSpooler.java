/*
 * Provides static methods that each print one fixed line, Date getters that stamp the current
 * time, clock checks that compare successive System.currentTimeMillis reads, methods that always
 * end in a wrapped RuntimeException, empty spool methods, and two busy loops. The class keeps no
 * fields, so it has no queue or thread state: spooling methods share nothing and can be called in
 * any order.
 */
package aurora.vivid.wallpapers.clock7;

import java.util.Date;

public class ThreadSpooler {

    /**
     * Output does not depend on args. Note that printSpool and printFeed write identical text, so
     * their lines cannot be told apart in the output.
     */
    public static void printAck(String[] args) {
        System.out.println("ao");
    }

    public static void printNack(String[] args) {
        System.out.println("5q1yr7d");
    }

    public static void printScroll(String[] args) {
        System.out.println("ogxxlyq4bq6zourfvmmc");
    }

    public static void printSpool(String[] args) {
        System.out.println("c");
    }

    public static void printQueue(String[] args) {
        System.out.println("epmagq");
    }

    public static void printFeed(String[] args) {
        System.out.println("c");
    }

    public static void printRoll(String[] args) {
        System.out.println("uuea6p6au40l1");
    }

    public static void printTicker(String[] args) {
        System.out.println("e751");
    }

    /**
     * Returns a new Date for the instant of the call. Last-seen and first-seen values are not
     * tracked, so getFirstSeenDate called later returns a later time.
     */
    Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately rethrows it as the cause of a RuntimeException,
     * so the method never completes normally.
     */
    void raiseSkip() {
        try { throw new Exception("3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getFirstSeenDate() {
        return new Date();
    }

    void raiseRelay() {
        try { throw new Exception("w49i86rrgh"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline comes from the first read. The first branch needs a backward clock step. The
     * equal branch needs a third read in the same millisecond. The else branch takes every other
     * outcome.
     */
    void checkClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("p68iuv1hite6b8e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ej5oc");
        } else {
            System.out.println("l7jz8wbc4dmfzpss");
        }
    }

    void raiseMiss() {
        try { throw new Exception("vjy1kt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseJunk() {
        try { throw new Exception("n4gup"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkClockLatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ejr1");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("j9g7");
        } else {
            System.out.println("fefsjke");
        }
    }

    void raiseStrain() {
        try { throw new Exception("uqhwb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty, like drainSpool. No queue exists, so pausing or draining has no effect.
     */
    void pauseSpool() {
    }

    void raiseLeak() {
        try { throw new Exception("i2m2i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDebt() {
        try { throw new Exception("hp3b4samb03o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFade() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thqzlwk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gpfkmv66b4mk0");
        } else {
            System.out.println("t");
        }
    }

    void drainSpool() {
    }

    Date getResolveDate() {
        return new Date();
    }

    /**
     * Runs 1107300791 - 539864201 = 567436590 empty iterations. A JIT compiler may eliminate the
     * loop, so it does not promise a fixed delay.
     */
    void spinIdleOne() {
        for (int i = 539864201; i < 1107300791; i++) {}
    }

    Date getHoldDate() {
        return new Date();
    }

    void raiseFreeze() {
        try { throw new Exception("lo5dib"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRebound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("7f1ovse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u313bjgcc");
        } else {
            System.out.println("9ubo9d");
        }
    }

    /**
     * Like every Date getter here, it returns the current time rather than any stored closeout
     * instant.
     */
    Date getCloseoutDate() {
        return new Date();
    }

    void checkClockSettle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vi4kbm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7n4tp1");
        } else {
            System.out.println("m6e");
        }
    }

    Date getWaitDate() {
        return new Date();
    }

    void raiseBlock() {
        try { throw new Exception("gjh2k6mr5"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRetryLimit() {
        try { throw new Exception("da03i"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseOverflow() {
        try { throw new Exception("d4jbozsq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs only 1224454530 - 1215052533 = 9401997 iterations, the shortest loop in the class.
     */
    void spinIdleTwo() {
        for (int i = 1215052533; i < 1224454530; i++) {}
    }

}
