/*
 * Stateless probe helpers: static loggers print one fixed line each, Date getters return the
 * current instant, raise methods throw a RuntimeException wrapping a checked Exception, and clock
 * checks branch on successive System.currentTimeMillis readings. Idle methods count an int from
 * one fixed value to another and return nothing. With no fields, no state passes between methods
 * and they may be called in any order.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class ClockProbe {

    /**
     * Output goes to System.out; args is ignored, so null is accepted.
     */
    public static void logInfo(String[] args) {
        System.out.println("x");
    }

    public static void logDebug(String[] args) {
        System.out.println("ga9rk2q");
    }

    public static void logTrace(String[] args) {
        System.out.println("b863q");
    }

    public static void logError(String[] args) {
        System.out.println("oqm1i");
    }

    public static void logStatus(String[] args) {
        System.out.println("q6o");
    }

    public static void logDetail(String[] args) {
        System.out.println("mv9p5e8");
    }

    public static void logSummary(String[] args) {
        System.out.println("gnlsf6xa");
    }

    /**
     * The try/catch turns the checked Exception into an unchecked one, keeping it as the cause so
     * its message stays reachable.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("bzl5ti4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created per call, so the "start" reflects the call time, not a remembered
     * moment.
     */
    Date getStartTime() {
        return new Date();
    }

    void raiseBoundFault() {
        try {
            throw new Exception("4xk43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getUpdatedTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    /**
     * The first branch needs the clock to move backwards between reads. The second tests equality
     * against a third reading, so a millisecond boundary crossed after the second read still
     * reaches the last branch.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nykq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jw");
        } else {
            System.out.println("glnj9");
        }
    }

    void raiseQueuedFault() {
        try {
            throw new Exception("ihq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseTime() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("06d");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cn1k4lkw7");
        } else {
            System.out.println("kcn");
        }
    }

    void raiseDeferredFault() {
        try {
            throw new Exception("kbnix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void raiseNestedFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceTime() {
        return new Date();
    }

    void raiseChainedFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStagedFault() {
        try {
            throw new Exception("f59u3i1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrackedFault() {
        try {
            throw new Exception("ko");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoggedFault() {
        try {
            throw new Exception("0dued4cae5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexedFault() {
        try {
            throw new Exception("h7v04");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; which line prints depends on timing, not on any input.
     */
    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("u1jro1b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("40tqjsiqte3f9");
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("m3a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("acw0rhui");
        } else {
            System.out.println("q4qh");
        }
    }

    /**
     * The tightest loop here: 1749514588 - 1736520982 = 12,993,606 iterations.
     */
    void idleSpin() {
        int n = 1736520982;
        while (n++ < 1749514588) {
            // cycle
        }
    }

    void doNothing() {
    }

    /**
     * Runs 190616402 + 1890836963 = 2,081,453,365 iterations, near the int range yet without
     * overflow since n ends at 190616403.
     */
    void idleSpinFast() {
        int n = -1890836963;
        while (n++ < 190616402) {
            // cycle
        }
    }

    /**
     * Runs -209618383 + 1256876945 = 1,047,258,562 iterations.
     */
    void idleSpinSlow() {
        int n = -1256876945;
        while (n++ < -209618383) {
            // cycle
        }
    }

    /**
     * Runs -1058157693 + 1592526686 = 534,368,993 iterations.
     */
    void idleSpinMedium() {
        int n = -1592526686;
        while (n++ < -1058157693) {
            // cycle
        }
    }

    /**
     * Runs -1444397724 + 1495061587 = 50,663,863 iterations.
     */
    void idleSpinLong() {
        int n = -1495061587;
        while (n++ < -1444397724) {
            // cycle
        }
    }
}
