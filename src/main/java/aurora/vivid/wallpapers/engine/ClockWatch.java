/*
 * Each method makes a new Date for the present moment, throws a RuntimeException wrapping a
 * checked one, counts through an empty loop, or prints one of three lines chosen by comparing
 * clock reads. The public static methods print a fixed line. With no fields, the methods share
 * nothing and may be called in any order.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

public class ClockWatch {

    /**
     * All ten getters return new Date(), so pendingDate and expiryDate also report the present;
     * each returned object is separate and mutable.
     */
    Date startDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date resetDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * These methods have empty bodies and change nothing.
     */
    void noOpO() {
    }

    void noOpW() {
    }

    void noOpF() {
    }

    /**
     * All nine wrapFailure methods follow this pattern: the checked Exception thrown in try is
     * caught and becomes the cause of a new RuntimeException. Every call therefore fails with an
     * unchecked exception that carries the fixed message on its cause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("490qwzc2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("kqj57xmrez73");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("ml8khsz66");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("n2q527");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("30j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("rctev4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception("x6b6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception("be");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNine() {
        try {
            throw new Exception("dy2i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1,275,641,913 empty iterations (2073087300 - 797445387). The bound is below 2147483647,
     * so i++ cannot wrap and the loop terminates.
     */
    void idleLoopAlt() {
        int x = 797445387;
        for (int i = x; i < 2073087300; i++) {
            // wait
        }
    }

    /**
     * Runs 1,695,648,566 empty iterations from -1531053340 to 164595226; no field or output is
     * affected.
     */
    void idleLoop() {
        int x = -1531053340;
        for (int i = x; i < 164595226; i++) {
            // wait
        }
    }

    /**
     * before is read once, then the clock is read again for each test. A reading below before,
     * which needs the clock to move backward, prints the first line, and an equal third reading
     * prints the second; otherwise the third prints. A millisecond tick between the second and
     * third reads skips the middle branch. The other reportClockOrder methods differ only in text.
     */
    void reportClockOrderSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2y7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cxjntg76sw2e0em");
        } else {
            System.out.println("dyz3so29dfp");
        }
    }

    void reportClockOrderLate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("q4t1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3");
        } else {
            System.out.println("jqj0j5n");
        }
    }

    void reportClockOrderPast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("t73i5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gjs7x8io");
        } else {
            System.out.println("omllvi1xzf");
        }
    }

    void reportClockOrderRecent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qr4nsj2vgmu9l");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zakqe");
        } else {
            System.out.println("3k6bpb2y3f0i4bj");
        }
    }

    void reportClockOrderEarly() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qwg67b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("34zxy57");
        } else {
            System.out.println("pj6h54fdjw");
        }
    }

    void reportClockOrderNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ub");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1tusu2y1s7egm");
        } else {
            System.out.println("2");
        }
    }

    /**
     * Public static with a main-like parameter that is never read, so null is accepted; it prints
     * one fixed line, as the other printToken methods do.
     */
    public static void printTokenK(String[] args) {
        System.out.println("bu12l");
    }

    public static void printTokenG(String[] args) {
        System.out.println("t350nbkp");
    }

    public static void printTokenA(String[] args) {
        System.out.println("dpz1rbkhk");
    }

    public static void printTokenE(String[] args) {
        System.out.println("699k9");
    }

    public static void printTokenR(String[] args) {
        System.out.println("3r7");
    }
}
