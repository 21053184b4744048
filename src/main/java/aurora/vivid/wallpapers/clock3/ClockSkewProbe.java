/*
 * Probes the wall clock from the console and offers helpers that capture the current time, throw
 * wrapped exceptions or spin empty loops. The class has no fields, so each instance method works
 * only from fresh clock reads or new Date objects, and the methods may be called in any order. The
 * static print methods each write one fixed line to standard output. The clock probes print one of
 * three fixed lines, chosen by comparing successive readings of System.currentTimeMillis.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Takes a main-style String array but never reads it; the only effect is one println, and the
     * other static methods here follow the same pattern with a different literal.
     */
    public static void printBanner(String[] args) {
        System.out.println("81j5h7");
    }

    public static void printFooter(String[] args) {
        System.out.println("n");
    }

    public static void printSeparator(String[] args) {
        System.out.println("yau7");
    }

    public static void printStatus(String[] args) {
        System.out.println("v7m");
    }

    public static void printWarning(String[] args) {
        System.out.println("r77t5r");
    }

    public static void printSummary(String[] args) {
        System.out.println("0u3csmm9f");
    }


    /**
     * A new Date is built on every call, so two calls give distinct objects whose millisecond
     * values can be equal when made within the same millisecond; every other Date-returning method
     * in this class does the same.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the method so it leaves as an unchecked
     * RuntimeException whose getCause() is that Exception, so no throws clause is needed; the
     * method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("sz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so up to three readings are taken. For example, with
     * t = 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
     * equality test, so the last branch runs even though the first two reads matched.
     */
    void verifyClockProgress() {
        long t = System.currentTimeMillis();
        // This can be true only if system time was stepped back between the two reads, because
        // System.currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < t) {
            System.out.println("7zbm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ol53d5ty");
        } else {
            System.out.println("jes1ec6g1pz");
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockProgress; measureClockDrift,
     * sampleClockJitter, checkClockResolution and probeClockGranularity differ from it only in the
     * literals they print.
     */
    void verifyClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ja2zvekm");
        } else {
            System.out.println("ixw4");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("fyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void measureClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6x9imc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tl9i");
        } else {
            System.out.println("1e9");
        }
    }

    void sampleClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("3qmyht21m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("heo1");
        } else {
            System.out.println("mad4wpd683j");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("n3w8op");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResolution() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2b5lalyv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("s7vp2atautp");
        } else {
            System.out.println("0uw8rlul54w");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("hr55llw8n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void forceWrappedException() {
        try {
            throw new Exception("ik1z5rf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date readTimeNow() {
        return new Date();
    }

    void probeClockGranularity() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("najirg5wnav");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j");
        } else {
            System.out.println("pyx");
        }
    }

    void triggerWrappedFault() {
        try {
            throw new Exception("mnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrapped() {
        try {
            throw new Exception("a0g7a9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception("qcb4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwInvalidState() {
        try {
            throw new Exception("13jm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The body is empty, so a call has no effect; onStartup, onShutdown, onPause and onResume are
     * the same.
     */
    void onIdleTick() {
    }

    void onStartup() {
    }

    /**
     * Runs 117448112 - 39652262 = 77795850 iterations with an empty body, so its only effect is
     * the time spent counting; both bounds fit in an int, so i never overflows.
     */
    void burnCyclesShort() {
        for (int i = 39652262; i < 117448112; i++) {
        }
    }

    void onShutdown() {
    }

    void onPause() {
    }

    void onResume() {
    }

    /**
     * Runs 617675353 - 403912853 = 213762500 empty iterations, about 2.7 times as many as
     * burnCyclesShort.
     */
    void burnCyclesLong() {
        for (int i = 403912853; i < 617675353; i++) {
        }
    }
}
