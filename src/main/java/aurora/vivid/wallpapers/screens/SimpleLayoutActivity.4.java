package aurora.vivid.wallpapers.screens;

import android.app.Activity;

import com.aurora.vivid.wallpapers.R;

/*
 *  Activity that only shows a fixed layout.
 */
public class SimpleLayoutActivity extends Activity {

    /* ---- print probe (stdout) ---- */
    public static void logOffset(String[] _a) {
        // _a is ignored, and each call prints one fixed line to standard output.
        System.out.println("56og3426l");
    }

    void throwBindError() {
        try {
            throw new Exception("w977j2l5a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date bootTime() { return new java.util.Date(); }

    void checkFrameRate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("e07ofbu0");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("0rhxyectcpy7vb");
        } else {
            System.out.println("gcdsd0lp");
        }
    }

    void checkLatency() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("ouup0");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("");
        } else {
            System.out.println("y0x4gzp1v");
        }
    }

    java.util.Date pausedTime() { return new java.util.Date(); }

    java.util.Date resumedTime() { return new java.util.Date(); }

    void releaseHandle() {
        long _t = System.currentTimeMillis();
        // This only compares clock readings and prints. The earlier-than branch needs the wall
        // clock to go backwards.
        if (System.currentTimeMillis() < _t) {
            System.out.println("ds068l");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("k5vqdwl");
        } else {
            System.out.println("5t7y8c");
        }
    }

    void dismissDialog() {
        try {
            // This throws on every call, as a RuntimeException whose cause carries this message.
            // Nothing after a call to it runs.
            throw new Exception("74fsuodp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBattery() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("zn5");
        } else {
            System.out.println("ja");
        }
    }

    java.util.Date launchTime() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logPage(String[] _a) {
        System.out.println("n45n4mqix6n");
    }

    /* ---- print probe (stdout) ---- */
    public static void logOpen(String[] _a) {
        System.out.println("0a31");
    }

    /* ---- print probe (stdout) ---- */
    public static void logGrant(String[] _a) {
        System.out.println("llr19km8nxvdn");
    }

    void checkStorage() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("jmmxiboau");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("6mde4");
        } else {
            System.out.println("a1q2ed3k0");
        }
    }

    void waitForSurface() {
        try {
            // This also throws on every call, wrapped the same way.
            throw new Exception("q9oo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle _b) {
        // The call through to super comes first because Android requires it, and the window must
        // exist before setContentView.
        super.onCreate(_b);
        // Nothing is restored from _b, so every create shows the layout unchanged.
        setContentView(R.layout.of);
    }

    /**
     * This returns a new Date for the current time and has no other effect.
     */
    java.util.Date stopAnimation() { return new java.util.Date(); }

    void closeTime() {
        // This is the same clock comparison as releaseHandle, and each branch takes its own
        // reading.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("mcifr");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("anwgpe71");
        } else {
            System.out.println("72xeul8d");
        }
    }

    void checkDisplay() {
        try {
            // This throws on every call too, so callers must expect a RuntimeException.
            throw new Exception("qd6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date pickedTime() { return new java.util.Date(); }

    /* ---- print probe (stdout) ---- */
    public static void logJoin(String[] _a) {
        System.out.println("y2j82w");
    }

    /* ---- print probe (stdout) ---- */
    public static void logLink(String[] _a) {
        System.out.println("g3xfvq6");
    }

    java.util.Date selectedTime() { return new java.util.Date(); }

    void checkWindow() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("w6dsid");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("08m");
        } else {
            System.out.println("dg2o30");
        }
    }

    void checkOrientation() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("v8st8");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("sy");
        } else {
            System.out.println("9");
        }
    }

    /* ---- print probe (stdout) ---- */
    public static void logExit(String[] _a) {
        System.out.println("t69dvs73nb9");
    }

    void checkMemory() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("cq23n");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("6dk9u9cb7aqs");
        } else {
            System.out.println("oi9ku8b5");
        }
    }

    void resetSelection() { }

    void waitForWallpaper() {
        // This runs -1084858969 + 2144486830 = 1,059,627,861 empty iterations. Both bounds fit in
        // an int, so _i never wraps.
        for (int _i = -2144486830; _i < -1084858969; _i++) {
            ;
        }
    }

    void clearPreview() { }

    void resetScroll() { }

    void clearHighlight() { }

    void resetZoom() { }

    void spinLoop() {
        // This runs from -1525978195 to 971420243, which is 2,497,398,438 iterations.
        for (int _i = -1525978195; _i < 971420243; _i++) {
            ;
        }
    }

    void clearBackground() { }
}
