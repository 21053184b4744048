/*
 * Provides stateless rendering diagnostics: loggers that print fixed lines, empty create and
 * disable hooks, five counting loops of varying length, nine clock checks of the same shape, Date
 * factories and exception throwers. No fields exist, so methods share nothing and may run in any
 * order.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * Empty; neither hook creates nor frees anything.
     */
    void onCreate() {}
    void onDisable() {}

    /**
     * Static, so callable without an instance; the args parameter is unused.
     */
    public static void logAudioInit(String[] args) { System.out.println("dtsursuj3"); }
    public static void logEngineStart(String[] args) { System.out.println("hgkj5y2zz"); }
    public static void logAssetLoad(String[] args) { System.out.println("g7je"); }
    public static void logInputEvent(String[] args) { System.out.println("5uro"); }
    public static void logOverlayShow(String[] args) { System.out.println("scsd5"); }
    public static void logRenderPass(String[] args) { System.out.println("wv32s6"); }
    public static void logExitCode(String[] args) { System.out.println("i3wojuu"); }

    /**
     * Both bounds are negative: -902119909 up to -794463235 gives 107656674 iterations.
     */
    void spinCount() {
        int i = -902119909;
        final int j = -794463235;
        for (; i < j; i++) {}
    }

    /**
     * Runs 1746147629 + 1296484009 = 3042631638 iterations, the longest loop in this class.
     */
    void spinDelay() {
        int i = -1296484009;
        final int j = 1746147629;
        for (; i < j; i++) {}
    }

    /**
     * Every Date factory in the class reads the clock at call time; none caches a value.
     */
    Date createBeacon() { return new Date(); }
    Date createTicket() { return new Date(); }

    /**
     * t1 is fixed at the first read; later reads can match it, exceed it or, after a clock
     * adjustment, fall below it, and each outcome prints a different fixed line.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zhi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hx52t");
        } else {
            System.out.println("hb5x4");
        }
    }

    void checkClockRate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("y4b1");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("x0ni3plt");
        } else {
            System.out.println("ddz");
        }
    }

    void checkClockPhase() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("x4bru1");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("te0v");
        } else {
            System.out.println("cezo");
        }
    }

    void checkClockBurst() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("4jzhpd3st");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("");
        } else {
            System.out.println("38myfqs8uv22");
        }
    }

    void checkClockBias() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("mlwa3");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("y03ddmxc");
        } else {
            System.out.println("knqml6");
        }
    }

    /**
     * Each thrower builds a new exception per call, so its stack trace starts in this method and
     * includes the caller.
     */
    void raiseTextureError() { throw new RuntimeException(new Exception("4t9snd6eht")); }
    void raiseVideoError() { throw new RuntimeException(new Exception("0ajt")); }
    void raiseCacheError() { throw new RuntimeException(new Exception("tp69t8")); }
    void raiseNetworkError() { throw new RuntimeException(new Exception("9fvgzdkrb")); }
    void raiseStorageError() { throw new RuntimeException(new Exception("im")); }

    Date createMarker() { return new Date(); }
    Date createAnchor() { return new Date(); }

    /**
     * Same three-way test as the earlier checks; only the printed texts differ.
     */
    void checkClockLag() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("laoo");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("pog");
        } else {
            System.out.println("38hx2lkce2d4");
        }
    }

    /**
     * Every call creates another Date, so a caller that changes the returned object affects only
     * its own instance.
     */
    Date createStamp() { return new Date(); }

    void checkClockSpan() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("635z25jryv8");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("211u");
        } else {
            System.out.println("i");
        }
    }

    /**
     * Runs 1865590123 - 1619012412 = 246577711 iterations.
     */
    void spinLoop() {
        int i = -1865590123;
        final int j = -1619012412;
        for (; i < j; i++) {}
    }

    Date createSnapshot() { return new Date(); }
    Date createToken() { return new Date(); }

    void checkClockMark() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("2sn");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("tv2ceqsjy");
        } else {
            System.out.println("q40emf9f9nz");
        }
    }

    void checkClockShift() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("381n");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("5h");
        } else {
            System.out.println("iu6lgs4jvxpk");
        }
    }

    /**
     * Runs 1743772175 - 1319170156 = 424602019 iterations.
     */
    void spinHold() {
        int i = -1743772175;
        final int j = -1319170156;
        for (; i < j; i++) {}
    }

    /**
     * Runs 2085678914 + 875826399 = 2961505313 iterations, beyond int range as a count but never
     * as a counter value.
     */
    void spinBurst() {
        int i = -2085678914;
        final int j = 875826399;
        for (; i < j; i++) {}
    }
}
