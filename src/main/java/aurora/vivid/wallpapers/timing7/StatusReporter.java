/*
 * Prints fixed status lines to standard output, stamps times as Date objects, compares successive
 * clock reads, and has methods that never return normally because they rethrow a wrapped checked
 * exception. The class holds no fields, so instances are interchangeable and calls need no order.
 * The static print methods and the instance methods do not call each other; each is a
 * self-contained step that a caller chains as needed.
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class StatusReporter {

    /**
     * Each print call outputs exactly one line. args is ignored, whatever its length and even when
     * null.
     */
    public static void printHeader(String[] args) {
        System.out.println("30nczqz6wy");
    }

    public static void printFooter(String[] args) {
        System.out.println("fgym1xxege2rw");
    }

    public static void printNotice(String[] args) {
        System.out.println("s5kxxq");
    }

    public static void printLabel(String[] args) {
        System.out.println("lyvwm");
    }

    public static void printStatus(String[] args) {
        System.out.println("jy7n");
    }

    /**
     * Wrapping means the checked Exception needs no throws declaration. The resulting
     * RuntimeException carries it as cause, so getCause().getMessage() returns the literal passed
     * in.
     */
    void failOnLoad() {
        try {
            throw new Exception("a1gtff07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnTimeout() {
        try {
            throw new Exception("4ub4k9kksm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so a caller that mutates the returned object with setTime
     * changes only its own instance, not later stamps.
     */
    Date originStamp() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis three times: once into start and once per test. For start=5000, a
     * second read of 4999 prints the first line. Reads of 5000 then 5000 print the second. Reads
     * of 5000 then 5001, or any later time, print the third.
     */
    void checkClockFence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dqvlfqa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9c2g5u");
        } else {
            System.out.println("2ge1dbzaq7");
        }
    }

    void throwOnInit() {
        try {
            throw new Exception("ke3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f2d7j");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jfg8");
        } else {
            System.out.println("mqmp");
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void checkClockGrid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gqsb37s67u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("n0rqayfvgr");
        } else {
            System.out.println("9v011hu4c");
        }
    }

    /**
     * Fails on every call; the try/catch only converts the checked type and does not recover.
     */
    void faultOnEvent() {
        try {
            throw new Exception("n7aab66fx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aa3cxk3ov");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dso");
        } else {
            System.out.println("zj");
        }
    }

    void crashOnDrain() {
        try {
            throw new Exception("ql7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    void raiseOnFlush() {
        try {
            throw new Exception("3oka70");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception("wp6z6xiehgfnv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnClose() {
        try {
            throw new Exception("c8ev6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnAck() {
        try {
            throw new Exception("60xa8zqe9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jshnp");
        } else {
            System.out.println("moz9");
        }
    }

    Date anchorStamp() {
        return new Date();
    }

    void abortOnQueue() {
        try {
            throw new Exception("hjpmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gf33");
        } else {
            System.out.println("50nao2");
        }
    }

    void errorOnRetry() {
        try {
            throw new Exception("kw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseOnClose() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("efw2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrbt");
        } else {
            System.out.println("4e0oqkt");
        }
    }

    /**
     * Both bounds are negative: 1910201019 - 1052696672 = 857504347 iterations, and i never
     * reaches zero.
     */
    void spinWindow() {
        for (int i = -1910201019; i < -1052696672; i++) {
        }
    }

    void emptyStep() {
    }

    void restOnce() {
    }

    void idleLoop() {
        // Crosses from negative to positive, for 1857789158 + 38560269 = 1896349427 iterations.
        for (int i = -1857789158; i < 38560269; i++) {
        }
    }

    void quietMarker() {
    }

    void idleGap() {
        // Runs 1849018472 - 1488658466 = 360360006 iterations; both bounds are negative and the
        // body is empty.
        for (int i = -1849018472; i < -1488658466; i++) {
        }
    }
}
