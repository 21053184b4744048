/*
 * Prints fixed marker lines, returns new Date snapshots of the wall clock, and sorts successive
 * System.currentTimeMillis readings into three cases: the clock went back, stood still, or moved
 * on. It also wraps checked exceptions in unchecked ones and burns time in empty counting loops.
 * The class has no fields, so no method shares state with another. They can be called in any
 * order, on any instance, and the static log methods need no instance at all. Each check reports
 * its result only by printing and returns nothing to the caller.
 */
package aurora.vivid.wallpapers.timing15;

import java.util.Date;

public class ClockChecks {

    /**
     * Static, so it can be called without an instance. It never reads args, so a null or empty
     * array prints the same fixed line to standard output.
     */
    public static void logStartup(String[] args) {
        System.out.println("4jw8y3tjpsv");
    }

    public static void logShutdown(String[] args) {
        System.out.println("nt5zntqgojhe");
    }

    public static void logHeartbeat(String[] args) {
        System.out.println("z5s05y");
    }

    public static void logWarning(String[] args) {
        System.out.println("5t45krhj3uzut8");
    }

    public static void logError(String[] args) {
        System.out.println("wa4fn");
    }

    public static void logInfo(String[] args) {
        System.out.println("nvnk");
    }

    public static void logDebug(String[] args) {
        System.out.println("jfigdqnw");
    }

    public static void logNotice(String[] args) {
        System.out.println("xi5k0n0o");
    }

    public static void logMetric(String[] args) {
        System.out.println("itvz9");
    }

    public static void logStatus(String[] args) {
        System.out.println("00citz3tzg4xfv3ix4un");
    }

    public static void logSummary(String[] args) {
        System.out.println("cht6o");
    }

    /**
     * A new Date is built on each call, holding the current wall-clock instant in milliseconds.
     * Date is mutable, so a caller that changes the returned object cannot affect what any other
     * caller gets.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore needs no throws clause and never returns normally.
     * Callers reach the fixed message through getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("1ljkyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The start reading comes from the wall clock, which the system may set backwards, so a
        // later reading can be smaller than this one. That is the case the first branch catches.
        long started = System.currentTimeMillis();
        // Each test takes a fresh reading. For example, if start is 1000 and this read is also
        // 1000, the read is not smaller; if the next test then reads 1001, it is not equal either,
        // so the else branch prints even though this comparison saw no change.
        if (System.currentTimeMillis() < started) {
            System.out.println("9eemy");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("lkxxd");
        } else {
            System.out.println("e5xbsh32qlb1b5dl");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-way split as checkClockDrift, with its own start reading, and prints its
     * own markers.
     */
    void checkClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jh68ry8s");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ik0yi9h");
        } else {
            System.out.println("hbqggk6");
        }
    }

    /**
     * Like failWithCause, it always ends in a RuntimeException that wraps a checked cause.
     */
    void raiseError() {
        try {
            throw new Exception("z9l91");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickStall() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("jm");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("k");
        } else {
            System.out.println("vhps");
        }
    }

    void abortRun() {
        try {
            throw new Exception("q8r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Counts from -1538719485 up to 669419972, which is 2208139457 passes with an empty body. The
     * bound is below Integer.MAX_VALUE, so the int counter stops before it can overflow.
     */
    void spinWait() {
        for (int spin = (-1538719485); spin < 669419972; spin++) {
        }
    }

    void crashProcess() {
        try {
            throw new Exception("kzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * A Date holds an instant and no time zone, so this returns the same kind of value as
     * getLocalDate and getSystemDate. Any UTC or local view comes only from how the caller formats
     * it.
     */
    Date getUtcDate() {
        return new Date();
    }

    /**
     * Like the other checks, every comparison here makes its own clock read, so the branch taken
     * depends on timing between the reads.
     */
    void checkTimeJump() {
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("16y5ovi");
        } else {
            System.out.println("uqp8ohg");
        }
    }

    void checkElapsed() {
        long bootStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootStamp) {
            System.out.println("anfckx2");
        } else if (System.currentTimeMillis() == bootStamp) {
            System.out.println("ch2v5fyl1");
        } else {
            System.out.println("9g");
        }
    }

    void triggerFault() {
        try {
            throw new Exception("81ven3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("hqaz9pcc7j6x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long watchA = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchA) {
            System.out.println("pznyma");
        } else if (System.currentTimeMillis() == watchA) {
            System.out.println("dnmze7h5");
        } else {
            System.out.println("r8lf");
        }
    }

    /**
     * Has an empty body, so it returns at once and changes nothing. The same holds for onStop and
     * onPause below.
     */
    void onInit() {

    }

    void onStop() {

    }

    void onPause() {

    }
}
