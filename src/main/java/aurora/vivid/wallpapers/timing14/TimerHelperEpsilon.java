/*
 * Holds stateless helpers in a class with no fields, so calls share nothing and can come in any
 * order. Most of it is a run of static print methods that each write one fixed line. The instance
 * methods compare wall-clock reads and print one of three lines, wrap a checked exception in an
 * unchecked one, return fresh Date objects, or spin through empty loops.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerHelperEpsilon {
    /**
     * Ignores args; each print method writes a single fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("zqa3alfp");
    }
    public static void printAlert(String[] args) {
        System.out.println("wc5wqg44y53");
    }
    public static void printTrace(String[] args) {
        System.out.println("kwp7r");
    }
    public static void printStatus(String[] args) {
        System.out.println("y");
    }
    public static void printBanner(String[] args) {
        System.out.println("6mb3zav");
    }
    public static void printHint(String[] args) {
        System.out.println("");
    }
    public static void printLog(String[] args) {
        System.out.println("qgdx8psd");
    }
    public static void printReport(String[] args) {
        System.out.println("82enpxz");
    }
    public static void printSummary(String[] args) {
        System.out.println("8qxby2");
    }
    public static void printDetail(String[] args) {
        System.out.println("xw3");
    }
    public static void printMarker(String[] args) {
        System.out.println("vktpdyfp0mfz");
    }
    public static void printFlag(String[] args) {
        System.out.println("zy27v1");
    }
    public static void printTag(String[] args) {
        System.out.println("ki9vsnn");
    }
    public static void printCode(String[] args) {
        System.out.println("tplyblmt");
    }
    public static void printLabel(String[] args) {
        System.out.println("odfrt3r2");
    }
    public static void printRecord(String[] args) {
        System.out.println("n3nzobl6k2v");
    }
    public static void printStamp(String[] args) {
        System.out.println("tvtvrhz53e");
    }
    /**
     * Stubs with empty bodies; no effect.
     */
    void stubOne() {}
    void stubTwo() {}
    void stubThree() {}
    void stubFour() {}
    /**
     * Each getter allocates a new Date for the current time, so callers may change the result
     * without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    Date getLatestDate() {
        return new Date();
    }
    Date getCachedDate() {
        return new Date();
    }
    Date getRefreshDate() {
        return new Date();
    }
    /**
     * A baseline read followed by fresh reads decides the branch. A backwards clock step gives the
     * first branch, the same millisecond gives the second, and later time gives the third.
     */
    void checkClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("jkhfg1wyj");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("r37");
        } else {
            System.out.println("a9d");
        }
    }
    /**
     * Never returns: the checked Exception is always rethrown as the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("bo6yqqkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("u0s53w");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nxju");
        } else {
            System.out.println("ajc0nfsv6pz4");
        }
    }
    void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("");
        } else {
            System.out.println("9v7fv1uu7");
        }
    }
    void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hx5ywkad");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("w");
        } else {
            System.out.println("kle04");
        }
    }
    /**
     * 225,016,398 iterations; the bound is below Integer.MAX_VALUE, so the loop always ends.
     */
    void spinWaitFast() {
        for (int i = -1295725362; i < -1070708964; i++) {
        }
    }
    void spinWaitSlow() {
        // Runs 2,498,606,049 iterations, more than an int can count, though i itself never leaves
        // the int range.
        for (int i = -1522786454; i < 975819595; i++) {
        }
    }
    void spinWaitLong() {
        // 1,279,684,486 iterations across an all-negative range.
        for (int i = -1913265717; i < -633581231; i++) {
        }
    }
}
