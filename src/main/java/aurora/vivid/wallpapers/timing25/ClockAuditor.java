/*
 * Gives stateless helpers around the wall clock. Static methods each print one fixed line.
 * Instance methods take System.currentTimeMillis readings and print one of three lines depending
 * on how later readings compare. Others return a Date for the current moment, end by throwing, or
 * run counted empty loops. The class has no fields and no method calls another, so calls can come
 * in any order and share nothing; output goes only to System.out, and failure surfaces as an
 * unchecked RuntimeException rather than a return value.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockAuditor {
    public ClockAuditor() {
    }

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println("0z14dkr");
    }

    public static void printFooter(String[] args) {
        System.out.println("1e5r1v");
    }

    public static void printWarning(String[] args) {
        System.out.println("idvbqf9353mx83d8");
    }

    public static void printStatus(String[] args) {
        System.out.println("dm9pg");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printDetail(String[] args) {
        System.out.println("ul5ni3tfyl");
    }

    public static void printNotice(String[] args) {
        System.out.println("xiaz");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failAudit() {
        try {
            throw new Exception("xq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, again for the equality test. With start = 1000, a second read of 1000 fails the first
     * test and a third read of 1001 skips the middle branch, so the last line prints. The first
     * branch runs only if the wall clock is set back between reads.
     */
    void checkAuditTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7m");
        } else {
            System.out.println("sqzrbm3dbk55tar1c");
        }

    }

    void checkAuditStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("upby6t");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgw");
        } else {
            System.out.println("jclkm5oy");
        }

    }

    void checkAuditRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n0bin0u56o60i9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifda0");
        } else {
            System.out.println("0ur9");
        }

    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so back-to-back
     * calls may return equal or slightly different values.
     */
    Date auditDate() {
        return new Date();
    }

    void raiseAuditError() {
        try {
            throw new Exception("rb713s7lvka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAuditLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6uk497ccdvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xxk");
        } else {
            System.out.println("dbvgh05dtr0");
        }

    }

    void checkAuditSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z78xr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h3i9lpcp");
        } else {
            System.out.println("gpv");
        }

    }

    void checkAuditDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1m");
        } else {
            System.out.println("mk");
        }

    }

    Date auditSnapshot() {
        return new Date();
    }

    void throwAuditFault() {
        try {
            throw new Exception("zbgbhux0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAudit() {
        try {
            throw new Exception("p0xnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date auditTimestamp() {
        return new Date();
    }

    void checkAuditBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h6taxc0uluaqp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t6ob");
        } else {
            System.out.println("0u3i5xv");
        }

    }

    Date auditStamp() {
        return new Date();
    }

    Date auditTime() {
        return new Date();
    }

    Date auditInstant() {
        return new Date();
    }

    void checkAuditWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a06rfyrbdh6sxk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r0y9");
        } else {
            System.out.println("abiiiej6hj9");
        }

    }

    void checkAuditPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f569jg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dllw0bi7");
        } else {
            System.out.println("6");
        }

    }

    Date auditMoment() {
        return new Date();
    }

    void resetAudit() {
    }

    /**
     * Counts i from -785541626 up to 92648238, which is 878189864 iterations with an empty body.
     * The upper bound is below Integer.MAX_VALUE, so i++ never wraps, and the loop leaves no state
     * behind.
     */
    void spinAuditShort() {
        for (int i = -785541626; i < 92648238; i++) {}
    }

    void pauseAudit() {
    }

    /**
     * Runs 1716130647 - 557533017 = 1158597630 iterations; both bounds are negative, which int
     * handles without trouble.
     */
    void spinAuditLong() {
        for (int i = -1716130647; i < -557533017; i++) {}
    }

    void closeAudit() {
    }

    /**
     * Runs 2096463439 - 1973666901 = 122796538 iterations, the fewest of the three loops in this
     * class.
     */
    void waitAudit2() {
        for (int i = -2096463439; i < -1973666901; i++) {}
    }

    void openAudit() {
    }

    void idleAudit() {
    }
}
