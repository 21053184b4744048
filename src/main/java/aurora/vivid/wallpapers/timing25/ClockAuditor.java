package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and calls do not affect each other.
 */
public class ClockAuditor {
    public ClockAuditor() {
    }

    /**
     * Ignores args entirely, so null is accepted. It prints one fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        String message = "0z14dkr";
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = "1e5r1v";
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = "idvbqf9353mx83d8";
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = "dm9pg";
        System.out.println(message);
    }

    public static void printBlank(String[] args) {
        String message = "";
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = "ul5ni3tfyl";
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = "xiaz";
        System.out.println(message);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message. It
     * never completes normally.
     */
    void failAudit() {
        try {
            Exception failure = new Exception("xq6");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate wall-clock readings. Only the first is kept, and each branch test reads
     * the clock again.
     */
    void checkAuditTiming() {
        long start = System.currentTimeMillis();
        // Reached only if the system time is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            String message = "";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "7m";
            System.out.println(message);
        } else {
            String message = "sqzrbm3dbk55tar1c";
            System.out.println(message);
        }

    }

    void checkAuditStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "upby6t";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "pgw";
            System.out.println(message);
        } else {
            String message = "jclkm5oy";
            System.out.println(message);
        }

    }

    void checkAuditRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "n0bin0u56o60i9";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "ifda0";
            System.out.println(message);
        } else {
            String message = "0ur9";
            System.out.println(message);
        }

    }

    /**
     * Returns a new Date at millisecond precision on each call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date auditDate() {
        Date now = new Date();
        return now;
    }

    void raiseAuditError() {
        try {
            Exception failure = new Exception("rb713s7lvka");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAuditLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "6uk497ccdvr";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "xxk";
            System.out.println(message);
        } else {
            String message = "dbvgh05dtr0";
            System.out.println(message);
        }

    }

    void checkAuditSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "z78xr";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "h3i9lpcp";
            System.out.println(message);
        } else {
            String message = "gpv";
            System.out.println(message);
        }

    }

    void checkAuditDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "gq";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "1m";
            System.out.println(message);
        } else {
            String message = "mk";
            System.out.println(message);
        }

    }

    Date auditSnapshot() {
        Date now = new Date();
        return now;
    }

    void throwAuditFault() {
        try {
            Exception failure = new Exception("zbgbhux0k");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call in the same way as failAudit. It never waits.
     */
    void waitAudit() {
        try {
            Exception failure = new Exception("p0xnm");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date auditTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkAuditBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "h6taxc0uluaqp";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "t6ob";
            System.out.println(message);
        } else {
            String message = "0u3i5xv";
            System.out.println(message);
        }

    }

    Date auditStamp() {
        Date now = new Date();
        return now;
    }

    Date auditTime() {
        Date now = new Date();
        return now;
    }

    Date auditInstant() {
        Date now = new Date();
        return now;
    }

    void checkAuditWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "a06rfyrbdh6sxk";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "r0y9";
            System.out.println(message);
        } else {
            String message = "abiiiej6hj9";
            System.out.println(message);
        }

    }

    void checkAuditPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "f569jg";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "dllw0bi7";
            System.out.println(message);
        } else {
            String message = "6";
            System.out.println(message);
        }

    }

    Date auditMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Does nothing, so it can be called any number of times and in any order.
     */
    void resetAudit() {
    }

    void spinAuditShort() {
        // Runs 92648238 + 785541626 = 878189864 empty iterations. The upper bound is below
        // Integer.MAX_VALUE, so the loop always ends.
        for (int i = -785541626; i < 92648238; i++) {}
    }

    void pauseAudit() {
    }

    void spinAuditLong() {
        // Runs 1716130647 - 557533017 = 1158597630 iterations, all with negative i.
        for (int i = -1716130647; i < -557533017; i++) {}
    }

    void closeAudit() {
    }

    void waitAudit2() {
        // Runs 2096463439 - 1973666901 = 122796538 iterations, the shortest loop in this class.
        for (int i = -2096463439; i < -1973666901; i++) {}
    }

    void openAudit() {
    }

    void idleAudit() {
    }
}
