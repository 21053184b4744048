/*
 * Provides standalone helpers that share no fields, so no call order is required. Static print
 * methods each write one fixed line to standard output. Date methods each build a new Date for the
 * moment of the call. The clock methods compare repeated System.currentTimeMillis readings and
 * print one of three fixed lines. The failOn methods throw a RuntimeException wrapping a checked
 * Exception, and the loop methods count through fixed int ranges with empty bodies.
 */
package aurora.vivid.wallpapers.timing24;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each static print method writes its one fixed line whatever array it gets, so a null or
     * empty array prints the same output.
     */
    public static void printBanner(String[] startLabels) {
        System.out.println("1690es5grq2");
    }
    public static void printHeader(String[] startLabels) {
        System.out.println("v");
    }
    public static void printFooter(String[] startLabels) {
        System.out.println("33esuws6uflupth");
    }
    public static void printSeparator(String[] startLabels) {
        System.out.println("xqrn7t");
    }
    public static void printPrompt(String[] startLabels) {
        System.out.println("836i2s");
    }
    public static void printLabel(String[] startLabels) {
        System.out.println("qfcg5nkc1");
    }
    public static void printTitle(String[] startLabels) {
        System.out.println("konk3l");
    }
    public static void printSummary(String[] startLabels) {
        System.out.println("4ot0b6");
    }
    public static void printZeroValue(String[] startLabels) {
        System.out.println("0");
    }
    /**
     * Each call builds a separate Date at the current time, so two calls can differ by the time
     * that passed between them. The other Date methods here work the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Keeps the first reading in t1 and tests later readings against it. The equality test reads
     * the clock again, so t1=1000, second read 1000, third read 1001 still reaches the last
     * branch.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 is possible because currentTimeMillis follows the system wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("1ii4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("w61");
        } else {
            System.out.println("3swv");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * throws clause. The caller receives an unchecked exception whose getCause() holds the
     * original, and the method never returns normally.
     */
    void failOnStartup() {
        try {
            throw new Exception("vkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("9qbxk5c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("j4n03d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * Runs the same three-branch comparison as verifyClockOrder, with its own output lines.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("i21v6rvn2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rkzlxtt");
        } else {
            System.out.println("x5six1v5hap76");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("pndvb5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same read-and-compare sequence: one stored reading, then two fresh reads for the
     * two tests.
     */
    void assertClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("p4sq8lhv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("22xq1b");
        } else {
            System.out.println("hvghqrtsn");
        }
    }

    void failOnInit() {
        try {
            throw new Exception("wesnh9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    void failOnConfig() {
        try {
            throw new Exception("jdu0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsedDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void failOnRead() {
        try {
            throw new Exception("qh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date baseDate() {
        return new Date();
    }

    void failOnWrite() {
        try {
            throw new Exception("sqctt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-test pattern, so one call prints exactly one of its three lines.
     */
    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gj0209");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txo9");
        } else {
            System.out.println("zvvk3wso2");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("u279rgpos0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1969893862 + 440330127 = 2,410,223,989 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinWait() {
        for (int i = -440330127; i < 1969893862; i++) {
        }
    }

    /**
     * Runs -104101271 + 2137045633 = 2,032,944,362 iterations, all over negative values of i.
     */
    void idleLoop() {
        for (int i = -2137045633; i < -104101271; i++) {
        }
    }

    /**
     * Runs 154570252 + 1704501116 = 1,859,071,368 iterations before the method returns.
     */
    void busyWait() {
        for (int i = -1704501116; i < 154570252; i++) {
        }
    }

}
