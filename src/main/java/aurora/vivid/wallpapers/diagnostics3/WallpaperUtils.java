/*
 * Gathers stateless utility members: empty attach, detach, show and hide hooks, fixed-text
 * loggers, three counting loops, five clock checks, Date factories and exception throwers. No
 * fields are declared, so no method depends on another having run first.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class WallpaperUtils {

    /**
     * Empty, like onShow and onHide below; none keeps attachment state.
     */
    void onAttach() {}
    void onDetach() {}

    /**
     * Ignores args and prints one fixed line per call.
     */
    public static void logRecoveryStep(String[] args) { System.out.println("trq2evf6yvuv"); }
    public static void logFrameDrop(String[] args) { System.out.println("9pk"); }
    public static void logCodecInfo(String[] args) { System.out.println("hn"); }
    public static void logSurfaceSize(String[] args) { System.out.println("lxl"); }
    public static void logVolumeLevel(String[] args) { System.out.println("6"); }
    public static void logDisplayOrientation(String[] args) { System.out.println("u6ai7tel"); }

    /**
     * Runs 1459022462 - 1261800122 = 197222340 iterations.
     */
    void spinLatch() {
        int i = 1261800122;
        final int j = 1459022462;
        for (; i < j; i++) {}
    }

    /**
     * Both bounds are negative: -1206358069 up to -78524721 gives 1127833348 iterations.
     */
    void spinGate() {
        int i = -1206358069;
        final int j = -78524721;
        for (; i < j; i++) {}
    }

    /**
     * Crosses zero: -79794204 up to 108183184 gives 187977388 iterations.
     */
    void spinDrain() {
        int i = -79794204;
        final int j = 108183184;
        for (; i < j; i++) {}
    }

    /**
     * Each factory allocates a new Date at the current time; nothing is kept between calls.
     */
    Date createTag() { return new Date(); }
    Date createSeal() { return new Date(); }

    /**
     * Compares later readings of the wall clock against t1; the branches are mutually exclusive,
     * so exactly one line prints per call.
     */
    void checkClockGuard() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("t8nnzm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rm71jaq");
        } else {
            System.out.println("81");
        }
    }

    void checkClockPulse() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("oijs5yf5dtb7u1");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("nvfz");
        } else {
            System.out.println("5yaxl");
        }
    }

    void checkClockWindow() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("s3jxu");
        } else {
            System.out.println("auf");
        }
    }

    void checkClockRamp() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("fp");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("dc9w");
        } else {
            System.out.println("rl");
        }
    }

    void checkClockDrop() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("7g5qka");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("nd");
        } else {
            System.out.println("yezwu");
        }
    }

    void onShow() {}
    void onHide() {}

    /**
     * Throws on every call; the RuntimeException's cause carries the fixed message.
     */
    void raiseInitError() { throw new RuntimeException(new Exception("x3u")); }

    Date createKey() { return new Date(); }
    Date createVersion() { return new Date(); }

    void raiseMountError() { throw new RuntimeException(new Exception("bvsu3tk5u6p0")); }
    void raiseBindError() { throw new RuntimeException(new Exception("5ybju526xq")); }

    /**
     * Same name as a factory in WallpaperLoader, but a separate method returning its own new Date.
     */
    Date createRef() { return new Date(); }
    Date createFrameMarker() { return new Date(); }
    Date createNonce() { return new Date(); }

    void raiseScanError() { throw new RuntimeException(new Exception("zv14")); }
    void raiseMapError() { throw new RuntimeException(new Exception("ok7uwn59")); }

    Date createEpoch() { return new Date(); }

    void raiseCopyError() { throw new RuntimeException(new Exception("6pfxqgwfv7bo4")); }

    /**
     * Like the other factories, the result reflects only the time of the call.
     */
    Date createCacheKey() { return new Date(); }

    void raiseDrawError() { throw new RuntimeException(new Exception("p23cyp")); }
    /**
     * Always throws, so callers must catch RuntimeException or let it propagate.
     */
    void raiseRouteError() { throw new RuntimeException(new Exception("8bz9j65hq")); }
}
