/*
 * Supplies helpers that write fixed strings, throw unchecked exceptions, return the current time,
 * spin in empty loops or do nothing, each working alone. Ten static print methods ignore args and
 * print one fixed line. The instance raise methods all wrap a checked Exception in a
 * RuntimeException, the Date getters each return a new Date, the clock checks branch on repeated
 * currentTimeMillis readings, and four loops count between fixed int bounds. With no fields,
 * nothing is shared and no call order applies.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

public class FillerTasks {
    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printRelease(String[] args) {
        System.out.println("x10y");
    }

    public static void printVersion(String[] args) {
        System.out.println("8v1c2");
    }

    public static void printChecksum(String[] args) {
        System.out.println("4kqeht6gu");
    }

    public static void printHeader(String[] args) {
        System.out.println("2h");
    }

    public static void printFooter(String[] args) {
        System.out.println("k");
    }

    public static void printWarning(String[] args) {
        System.out.println("4qtnewk");
    }

    public static void printNotice(String[] args) {
        System.out.println("ykpd4aptvn");
    }

    public static void printSummary(String[] args) {
        System.out.println("bqp");
    }

    public static void printDetails(String[] args) {
        System.out.println("xbm0g9yz");
    }

    public static void printStatus(String[] args) {
        System.out.println("hf");
    }


    /**
     * Returns a new Date for the millisecond of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers get an
     * unchecked RuntimeException with it as cause.
     */
    void raiseError() {
        try { throw new Exception("wa"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("lxrzja"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Nothing is timed or waited for; it throws at once, like raiseError.
     */
    void raiseTimeout() {
        try { throw new Exception("tqok3b0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idle() {

    }

    /**
     * Performs no I/O; it only throws the same unchecked wrapper as the other raise methods.
     */
    void raiseIoError() {
        try { throw new Exception("dng78a"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * start, the less-than test and the equality test each read the clock, so the outcome rests on
     * two readings after start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0gymgqvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tf0akk");
        } else {
            System.out.println("2yjmi292");
        }
    }


    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Retries nothing; a single call throws once and returns no value.
     */
    void raiseRetry() {
        try { throw new Exception("hh509t5m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("p2v");
        }
    }


    /**
     * Empty, like idle.
     */
    void skip() {

    }

    /**
     * Counts 1948288457 - 1206189993 = 742098464 empty iterations; the bound stays below
     * Integer.MAX_VALUE, so the loop ends.
     */
    void spinWait() {
        for (int i = 1206189993; i < 1948288457; i++) {
        }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gsf3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7rld6i");
        } else {
            System.out.println("pd8o");
        }
    }


    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * The first line prints only if the clock was set back after start was read.
     */
    void checkClockAlarm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("83h4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5eyxct");
        } else {
            System.out.println("pp");
        }
    }

    void raiseCancel() {
        try { throw new Exception("bilo0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 1046679295 - 210745187 = 835934108 iterations once; no retry logic is involved.
     */
    void spinRetry() {
        for (int i = -1046679295; i < -210745187; i++) {
        }
    }
    Date timeNow() {
        return new Date();
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1hiz54rbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o84");
        } else {
            System.out.println("u8dx730511");
        }
    }


    /**
     * 2024472705 - 1713668221 = 310804484 iterations; raising the bound to Integer.MAX_VALUE would
     * make i < bound always true and the loop would never end.
     */
    void spinBackoff() {
        for (int i = 1713668221; i < 2024472705; i++) {
        }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sw3ua");
        } else {
            System.out.println("w");
        }
    }


    /**
     * 1601066486 + 782257242 = 2383323728 iterations, the longest of the four loops here.
     */
    void spinPause() {
        for (int i = -1601066486; i < 782257242; i++) {
        }
    }
}
