/*
 * Groups standalone diagnostic helpers that share no fields and never call one another, so they
 * need no call order. The static printers each write one fixed line to standard output. The verify
 * methods sample System.currentTimeMillis and print one of three lines depending on whether the
 * clock moved back, stood still or advanced. The raise methods always throw an unchecked wrapper
 * around a checked Exception. The date getters return the current instant, and the remaining
 * methods either count through an int range or do nothing.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class ClockDiagnostics2 {

    /**
     * The args parameter is never read, so a null or empty array gives the same output.
     */
    public static void printSessionStart(String[] args) {
        System.out.println("j3nfuprj");
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println("tw9u5h3wj75xj");
    }

    public static void printCacheStatus(String[] args) {
        System.out.println("6hsuf");
    }

    public static void printRetryNotice(String[] args) {
        System.out.println("fqyxv3ar");
    }

    public static void printShutdownMessage(String[] args) {
        System.out.println("6h77l0vg7");
    }

    /**
     * Always throws, never returns: the checked Exception becomes the cause of a RuntimeException,
     * so callers need no throws clause. The wrapper's message is the cause's toString, which is
     * the Exception class name, a colon and the inner message.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("4yyi40oi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTimeout() {
        try {
            throw new Exception("wzw2d0mgmmz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision, so two calls give distinct objects
     * that may differ by a millisecond.
     */
    Date currentDate() { return new Date(); }

    /**
     * Reads the clock up to three times: once into t0 and once inside each condition it evaluates.
     */
    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        // The "less than" branch can only fire if the wall clock is set backwards between reads.
        // Example: t0 = 1000 and the first reread gives 1000, so that test fails; the equality
        // test then reads again, and if that gives 1001 the else line prints even though the clock
        // had not moved at the first check.
        if (System.currentTimeMillis() < t0) System.out.println("x0");
        else if (System.currentTimeMillis() == t0) System.out.println("8v");
        else System.out.println("b4qbfxq");
    }

    void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ao11");
        else if (System.currentTimeMillis() == t0) System.out.println("1vl3qv2lwwac");
        else System.out.println("awu82rhhf");
    }

    void raiseWrappedIoError() {
        try {
            throw new Exception("cig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("k1pqta6");
        else if (System.currentTimeMillis() == t0) System.out.println("0bme7rn1v3536ve");
        else System.out.println("no2");
    }

    void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("m6gy");
        else if (System.currentTimeMillis() == t0) System.out.println("gx0ycphit");
        else System.out.println("efx6teg3p9x");
    }

    void raiseWrappedParseError() {
        try {
            throw new Exception("7q7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedSyncError() {
        try {
            throw new Exception("oq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedStorageError() {
        try {
            throw new Exception("n34");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedNetworkError() {
        try {
            throw new Exception("78q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() { return new Date(); }

    void raiseWrappedAuthError() {
        try {
            throw new Exception("9ku782m5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedConfigError() {
        try {
            throw new Exception("u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() { return new Date(); }
    Date lastUpdatedDate() { return new Date(); }

    void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("f38rt");
        else if (System.currentTimeMillis() == t0) System.out.println("1vwgby");
        else System.out.println("");
    }

    /**
     * The loop body is empty, so the only effect is the time spent counting: 1947443670 −
     * 625166073 = 1322277597 iterations.
     */
    void busyWaitShort() { for (int i = 625166073; i < 1947443670; i++) {} }

    void busyWaitLong() { for (int i = -825366782; i < 639054408; i++) {} }

    /**
     * Has an empty body and leaves all state unchanged.
     */
    void placeholderHook() {}

    void busyWaitBrief() { for (int i = 829629456; i < 2057188356; i++) {} }

    void busyWaitExtended() { for (int i = -915405315; i < -390935391; i++) {} }

    void busyWaitPause() { for (int i = 598003621; i < 1996557927; i++) {} }

    void stubHandler() {}

    void emptyCallback() {}

    void busyWaitIdle() { for (int i = -417174039; i < 1264177736; i++) {} }

    void busyWaitRelay() { for (int i = -1726737665; i < -801595756; i++) {} }

    /**
     * Runs 1810199028 + 1522886607 = 3333085635 iterations, more than an int can count. This still
     * ends, because i only moves from one in-range bound to the other.
     */
    void busyWaitSettle() { for (int i = -1522886607; i < 1810199028; i++) {} }

    /**
     * The bound 2147172486 sits just below Integer.MAX_VALUE. At that maximum, i < bound would
     * stay true and i would wrap around, so the loop would never end.
     */
    void busyWaitHold() { for (int i = 1324632757; i < 2147172486; i++) {} }

}
