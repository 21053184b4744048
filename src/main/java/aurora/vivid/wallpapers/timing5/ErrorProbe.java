/*
 * Holds stateless methods: static printers of one fixed line, three-way clock comparisons, getters
 * that return a fresh Date, empty methods, empty counting loops, and many failOn methods that
 * throw on every call. Each failOn method turns a checked Exception into a RuntimeException that
 * carries it as the cause, so only the inner message tells them apart. No method reads fields or
 * calls another, so call order does not matter.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class ErrorProbe {
    /**
     * args is unused, and each call prints one line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println("alif");
    }

    public static void printFooter(String[] args) {
        System.out.println("28");
    }

    public static void printBanner(String[] args) {
        System.out.println("19ya4");
    }

    public static void printDivider(String[] args) {
        System.out.println("gsgq");
    }

    public static void printHint(String[] args) {
        System.out.println("f5a");
    }

    public static void printError(String[] args) {
        System.out.println("ld");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Exactly one line prints per call. The first prints if a later read is smaller than
     * timestamp, the second if the third read equals it, and otherwise the third.
     */
    void checkTimeOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("g4t9ysntmk4k3v");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rrn9");
        } else {
            System.out.println("vyet");
        }
    }

    void checkTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("0sp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("x3yed");
        } else {
            System.out.println("tg");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException(Throwable) constructor sets the wrapper's
     * message to cause.toString(), which is the inner class name followed by its message, while
     * getCause() returns the Exception built here.
     */
    void failOnStart() {
        Exception cause = null;
        try {
            throw new Exception("uulx");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failOnStop() {
        Exception cause = null;
        try {
            throw new Exception("be2lbo");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failOnPause() {
        Exception cause = null;
        try {
            throw new Exception("fkz");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failOnResume() {
        Exception cause = null;
        try {
            throw new Exception("ffly47");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * The try block always throws, so the catch block always runs and cause is non-null by the
     * time it is wrapped.
     */
    void failOnReset() {
        Exception cause = null;
        try {
            throw new Exception("qx5");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date for the current instant. Repeated calls yield separate objects whose
     * times differ by the milliseconds between calls.
     */
    Date getOpenDate() {
        return new Date();
    }

    void checkTimeThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("k7wr10o");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("z3vcb4");
        } else {
            System.out.println("r5qc6mulf");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void failOnSave() {
        Exception cause = null;
        try {
            throw new Exception("bh625a3");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failOnLoad() {
        Exception cause = null;
        try {
            throw new Exception("r40r3fde");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failOnSync() {
        Exception cause = null;
        try {
            throw new Exception("tcnk0f");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnFlush() {
        Exception cause = null;
        try {
            throw new Exception("ajid3nvz");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failOnMerge() {
        Exception cause = null;
        try {
            throw new Exception("pic5k49qymg9");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void failOnCommit() {
        Exception cause = null;
        try {
            throw new Exception("epvy8");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    void doNothingOne() {}

    void doNothingTwo() {}

    /**
     * Starts above zero: 1,566,812,936 minus 211,990,318 gives 1,354,822,618 iterations.
     */
    void runLoopOne() {
        for (int i = 211990318; i < 1566812936; i++) {

        }
    }

    void runLoopTwo() {
        // Crosses zero for 3,082,186,597 iterations. i stops at 1586685410, which is below
        // Integer.MAX_VALUE, so it cannot overflow.
        for (int i = -1495501187; i < 1586685410; i++) {

        }
    }

    void runLoopThree() {
        // 3,224,438,417 iterations, the widest range in this class.
        for (int i = -1327883082; i < 1896555335; i++) {

        }
    }

    void runLoopFour() {
        // Ends just above zero at 5399430, giving 477,009,949 iterations.
        for (int i = -471610519; i < 5399430; i++) {

        }
    }

    void runLoopFive() {
        // Both bounds are positive: 698,135,598 iterations.
        for (int i = 1179215974; i < 1877351572; i++) {

        }
    }

    void doNothingThree() {}

    void doNothingFour() {}
}
