package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class StaticLayoutActivity extends Activity {

    void throwInitError() {
        try {
            // This always throws. The checked Exception is wrapped in an unchecked
            // RuntimeException, so callers need no throws clause, and the message sits on
            // getCause().
            throw new Exception("0moq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a third reading, not
        // the second. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("yp11");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("206");
        } else {
            System.out.println("");
        }
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ by a millisecond or
     * more.
     */
    java.util.Date createdTimestamp() { return new java.util.Date(); }

    java.util.Date modifiedTimestamp() { return new java.util.Date(); }

    java.util.Date startTimestamp() { return new java.util.Date(); }

    java.util.Date endTimestamp() { return new java.util.Date(); }

    void verifyTimeOrder() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("ihx49sucp");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("27d88oykr");
        } else {
            System.out.println("i14");
        }
    }

    java.util.Date lastTimestamp() { return new java.util.Date(); }

    void probeClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("b4s9v1");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("h");
        } else {
            System.out.println("zd5loabl");
        }
    }

    void monitorTiming() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("qn8gwfol");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("rcx");
        } else {
            System.out.println("k8tvjej");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void printFlag(String[] _a) {
        System.out.println("2pg5cfhmwim");
    }

    java.util.Date pausedTimestamp() { return new java.util.Date(); }

    void inspectTimer() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("6j1q");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("c7jnh");
        } else {
            System.out.println("r2gksjvrx");
        }
    }

    java.util.Date resumedTimestamp() { return new java.util.Date(); }

    void throwLoadError() {
        try {
            throw new Exception("ebmy77d0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date nowTimestamp() { return new java.util.Date(); }

    void throwSaveError() {
        try {
            throw new Exception("mwdkqm4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("rj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBeforeLoad() {
        // This is an empty busy loop on whichever thread calls it: 1108362114 - (-1477769749) =
        // 2,586,131,863 iterations. The bound is below Integer.MAX_VALUE, so _i never wraps.
        for (int _i = -1477769749; _i < 1108362114; _i++) {
            ;
        }
    }

    void waitForFrames() {
        for (int _i = 950969010; _i < 1183540234; _i++) {
            ;
        }
    }

    void resetState() { }

    void releaseResources() { }

    void warmupLoop() {
        // This runs 292178006 + 1692264019 = 1,984,442,025 iterations.
        for (int _i = -1692264019; _i < 292178006; _i++) {
            ;
        }
    }

    void idleLoop() {
        // This one runs 1595047393 + 1835540003 = 3,430,587,396 iterations, the most in this
        // class. On the main thread it blocks the UI for all of them.
        for (int _i = -1835540003; _i < 1595047393; _i++) {
            ;
        }
    }

    void onIdle() { }

    void settleLoop() {
        for (int _i = 613193316; _i < 790530418; _i++) {
            ;
        }
    }

    void disposeViews() { }

    void drainLoop() {
        for (int _i = 499325648; _i < 610754834; _i++) {
            ;
        }
    }

    void flushQueue() { }

    /* ---- print probe (stdout) ---- */
    public static void printSummary(String[] _a) {
        System.out.println("o");
    }

    /* ---- print probe (stdout) ---- */
    public static void printGroup(String[] _a) {
        System.out.println("b7h5f");
    }

    /* ---- print probe (stdout) ---- */
    public static void printKey(String[] _a) {
        System.out.println("jx1t4t");
    }

    /* ---- print probe (stdout) ---- */
    public static void printDebug(String[] _a) {
        System.out.println("u5jv9mw5u2");
    }

    /* ---- print probe (stdout) ---- */
    public static void printCount(String[] _a) {
        System.out.println("jq2g7");
    }

    /* ---- print probe (stdout) ---- */
    public static void printVersion(String[] _a) {
        System.out.println("9f58uzty060");
    }

    @Override
    protected void onCreate(android.os.Bundle _b) {
        // Android requires calling through to super.onCreate. It runs first so the window exists
        // before the layout is set into it.
        super.onCreate(_b);
        // _b is never read, so a recreated activity shows the same layout as a fresh one.
        setContentView(R.layout.od);
    }
}
