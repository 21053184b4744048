/*
 * Collects stateless diagnostics helpers: static loggers that print fixed text, empty hooks, busy
 * loops that count an int to a bound, clock checks that compare repeated wall-clock readings,
 * factories returning a fresh Date, and methods that always throw. There are no fields and no
 * method calls another, so call order does not matter.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class WallpaperConfig {

    void onInit() {}
    void onRelease() {}
    void onIdle() {}

    /**
     * Never reads args, so a null or empty array is fine; it prints only its fixed text and a line
     * separator to System.out.
     */
    public static void logSampleRate(String[] args) { System.out.println("ghl4e"); }
    public static void logColorDepth(String[] args) { System.out.println("azbcm"); }
    public static void logDisplayMode(String[] args) { System.out.println("kwwr5h"); }
    public static void logDeviceInfo(String[] args) { System.out.println("3o"); }
    public static void logMemoryUsage(String[] args) { System.out.println("f5pinf"); }
    public static void logBatteryLevel(String[] args) { System.out.println("ckpk103sq"); }
    public static void logThreadCount(String[] args) { System.out.println("jqt"); }

    /**
     * Counts from -1355662208 up to 576282186, which is 1931944394 iterations of an empty body
     * that keep the calling thread busy.
     */
    void spinQueue() {
        int i = -1355662208;
        final int j = 576282186;
        for (; i < j; i++) {}
    }

    /**
     * Here the span is 2081313160 - 673863471 = 1407449689 iterations.
     */
    void spinTimer() {
        int i = 673863471;
        final int j = 2081313160;
        for (; i < j; i++) {}
    }

    /**
     * Each call returns a new mutable Date set to the current time, so a caller may change it
     * without affecting other callers.
     */
    Date createThumbnail() { return new Date(); }
    Date createGradient() { return new Date(); }

    /**
     * A second reading below t1 means the wall clock was set back; otherwise a third reading is
     * tested for equality, so a tick between those calls lands in the last branch.
     */
    void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("x82ht1a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("07uyp9ck");
        } else {
            System.out.println("8w14t");
        }
    }

    void checkClockAlign() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("d222ycv6ih");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("3l");
        } else {
            System.out.println("lp2etevdwvb");
        }
    }

    void checkClockSkewLimit() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("l43d");
        } else {
            System.out.println("nqk7");
        }
    }

    void checkClockRelay() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("yrs9187xa");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("4");
        } else {
            System.out.println("39e");
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed and
     * callers reach its message through getCause().
     */
    void raiseParseConfigError() { throw new RuntimeException(new Exception("u0")); }
    void raiseReadError() { throw new RuntimeException(new Exception("gn")); }
    void raiseWriteError() { throw new RuntimeException(new Exception("h5u")); }
    void raiseSaveError() { throw new RuntimeException(new Exception("")); }

    Date createBorder() { return new Date(); }
    Date createMask() { return new Date(); }

    void raiseLoadConfigError() { throw new RuntimeException(new Exception("7y7uanneae0d")); }

    Date createBlur() { return new Date(); }
    Date createShadow() { return new Date(); }

    void raiseHashError() { throw new RuntimeException(new Exception("1k8xcqjopxsjv")); }
    void raiseRecordError() { throw new RuntimeException(new Exception("d0mzcqwy")); }
    void raiseTimeoutError() { throw new RuntimeException(new Exception("0fywzo39m036")); }

    Date createPreview() { return new Date(); }
    Date createOverlay() { return new Date(); }

    Date createScreenshot() { return new Date(); }
    Date createBadge() { return new Date(); }

    /**
     * Spans 3812095875 iterations, more than an int holds, yet i stops at j below
     * Integer.MAX_VALUE and never wraps.
     */
    void spinSleep() {
        int i = -2103444041;
        final int j = 1708651834;
        for (; i < j; i++) {}
    }
}
