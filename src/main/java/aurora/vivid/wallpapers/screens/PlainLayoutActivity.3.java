package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class PlainLayoutActivity extends Activity {

    void throwRenderError() {
        try {
            // Every throw method in this class ends the same way: a RuntimeException whose cause
            // is this checked Exception, thrown on each call.
            throw new Exception("fmryi7x72k6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyFrameTimer() {
        long _t = System.currentTimeMillis();
        // The clock is read three times. Only a backward step of the wall clock, never elapsed
        // time, reaches the first branch.
        if (System.currentTimeMillis() < _t) {
            System.out.println("hv9gf74");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("cugin5pb");
        } else {
            System.out.println("0wnguyhslfqm");
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("zicr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("fdl3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIOError() {
        try {
            throw new Exception("vv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeFrameClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("eyoh");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("n");
        } else {
            System.out.println("eqtf");
        }
    }

    void throwNetError() {
        try {
            throw new Exception("dmdj50m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPermissionError() {
        try {
            throw new Exception("3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns the time of the call, not a stored value. Each call allocates a new Date.
     */
    java.util.Date createdTime() { return new java.util.Date(); }

    void monitorTimeLapse() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("qr");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("d07b6");
        } else {
            System.out.println("m1k8");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logRecord(String[] _a) {
        // _a is never read, so null or an empty array gives the same output.
        System.out.println("z");
    }

    java.util.Date modifiedTime() { return new java.util.Date(); }

    void throwStateError() {
        try {
            throw new Exception("ptw28ek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date startTime() { return new java.util.Date(); }

    @Override
    protected void onCreate(android.os.Bundle _b) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(_b);
        // The layout is set on every create. _b is ignored, so restored and fresh instances look
        // the same.
        setContentView(R.layout.oe);
    }

    java.util.Date endTime() { return new java.util.Date(); }

    void throwConfigError() {
        try {
            throw new Exception("6zboptgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("7051ibhx6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception("9qvnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logHint(String[] _a) {
        System.out.println("9zb");
    }

    void waitAfterDraw() {
        // This runs 1977074377 - 1554387996 = 422,686,381 empty iterations on the calling thread.
        for (int _i = 1554387996; _i < 1977074377; _i++) {
            ;
        }
    }

    void resetFrames() { }

    void pauseBetweenFrames() {
        // This runs 1385510841 + 282900866 = 1,668,411,707 iterations.
        for (int _i = -282900866; _i < 1385510841; _i++) {
            ;
        }
    }

    void spinIdle() {
        for (int _i = -374188546; _i < 1057763753; _i++) {
            ;
        }
    }

    void idleSpin() {
        // The loop runs from -1889206542 up to 816316891, which is 2,705,523,433 iterations. That
        // is more than Integer.MAX_VALUE, yet _i stays in range because the bound does.
        for (int _i = -1889206542; _i < 816316891; _i++) {
            ;
        }
    }

    void drainQueue() {
        // Both bounds are negative: -1544184117 - (-1821747130) = 277,563,013 iterations.
        for (int _i = -1821747130; _i < -1544184117; _i++) {
            ;
        }
    }

    void releaseSurface() { }

    /* ---- print probe (stdout) ---- */
    public static void logVersion(String[] _a) {
        System.out.println("jt0a4rmlahl");
    }

    /* ---- print probe (stdout) ---- */
    public static void logQuery(String[] _a) {
        System.out.println("2v5");
    }

    /* ---- print probe (stdout) ---- */
    public static void logKey(String[] _a) {
        System.out.println("six82lk");
    }

    void checkTimeSkew() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("ayqv41");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("");
        } else {
            System.out.println("ekt5vt");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logPath(String[] _a) {
        System.out.println("svfmst5m");
    }

    java.util.Date lastAccessTime() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logNote(String[] _a) {
        System.out.println("0zqgw");
    }

    /* ---- print probe (stdout) ---- */
    public static void logHeader(String[] _a) {
        System.out.println("l8ci0auj");
    }

    /* ---- print probe (stdout) ---- */
    public static void logUpdate(String[] _a) {
        System.out.println("ws");
    }
}
