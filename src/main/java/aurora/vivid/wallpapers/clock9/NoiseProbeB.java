/*
 * Holds the same kinds of stateless helpers as its sibling classes: fixed-text printers, raisers
 * that wrap a checked Exception in a RuntimeException, counting loops, clock comparisons and Date
 * factories. The class has no fields, so no call depends on an earlier one. Every verify method
 * takes a baseline time, then makes one or two more reads of the clock to pick one of three fixed
 * lines to print. The empty methods return immediately.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class NoiseProbeB {

    /**
     * Writes one constant line to standard output and ignores args, even when it is null.
     */
    public static void logNotice(String[] args) {
        System.out.println("3jy");
    }

    public static void logUpdate(String[] args) {
        System.out.println("hua6x");
    }

    public static void logLine(String[] args) {
        System.out.println("ahhcee94");
    }

    public static void logEcho(String[] args) {
        System.out.println("g");
    }

    public static void logTrace(String[] args) {
        System.out.println("zn52jx8y9553b2w");
    }

    public static void logEntry(String[] args) {
        System.out.println("dr6nw");
    }

    public static void logAudit(String[] args) {
        System.out.println("c50xvtv7xv8");
    }

    public static void logInfo(String[] args) {
        System.out.println("jhke52lb");
    }

    public static void logWarn(String[] args) {
        System.out.println("zvl0bui1");
    }

    /**
     * Returns a newly allocated Date for the current millisecond; two calls within the same
     * millisecond give distinct objects that are equal under Date.equals.
     */
    Date newStamp() {
        return new Date();
    }

    Date newMoment() {
        return new Date();
    }

    void skip() {
    }

    void spinIdle() {
        // Executes 2,148,955,382 iterations, more than Integer.MAX_VALUE. seed itself never
        // overflows, because it climbs from -1,806,027,757 and stops at 342,927,625.
        for (int seed = -1806027757; seed < 342927625; seed++) {}
    }

    void pass() {
    }

    void spinWait() {
        // 1,452,722,143 iterations.
        for (int seed = -1848503656; seed < -395781513; seed++) {}
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the caught Exception, with its
     * message, as its cause.
     */
    void raiseIssue() {
        try {
            throw new Exception("ibm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        // 1,322,730,802 iterations, crossing zero.
        for (int seed = -942583002; seed < 380147800; seed++) {}
    }

    void idle() {
    }

    void raiseError() {
        try {
            throw new Exception("hw1g6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newClock() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newTime() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("y20i3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("7nsvwrstq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
    }

    void raiseFault() {
        try {
            throw new Exception("7d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception("we");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newInstant() {
        return new Date();
    }

    void verifyElapsed() {
        long ref = System.currentTimeMillis();
        // This test is true only if the system clock is moved backward after ref is read.
        if (System.currentTimeMillis() < ref) {
            System.out.println("83pov8");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("td");
        } else {
            System.out.println("gei7qb");
        }
    }

    void verifyPace() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("66i5i2");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("zhs");
        } else {
            System.out.println("ljmr45k982ff");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("76ta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hfkixvea");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("v3c6gvg");
        } else {
            System.out.println("p69l3u0");
        }
    }

    void verifyClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("e8necv");
        } else if (System.currentTimeMillis() == ref) {
            // The equal-time case prints an empty line in this method.
            System.out.println("");
        } else {
            System.out.println("fut5p");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
