/*
 * An Android Activity whose onCreate only inflates one layout. The other members stand alone:
 * clock checks that print one of three fixed lines, empty counting loops, new Date factories,
 * static printers and methods that always throw a wrapped exception. No fields are declared, so no
 * call leaves state behind for another.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * t0 is one clock reading and each test takes a new one, so the equality branch compares
     * against a third value; a tick before it sends control to the last branch. The first branch
     * needs system time to be set back between reads.
     */
    void checkTickFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ymai");
        else if (System.currentTimeMillis() == t0) System.out.println("dw");
        else System.out.println("4177x9roc");
    }

    /**
     * 1305540567 - 185778798 = 1119761769 iterations.
     */
    void spinHighLoop() {
        int streak = 185778798;
        for (int i = streak; i < 1305540567; i++) {}
    }

    /**
     * From -1458349806 up to 1763708147 is 3222057953 iterations, more than an int can count, yet
     * i stays below the bound and never wraps.
     */
    void spinLowLoop() {
        int streak = -1458349806;
        for (int i = streak; i < 1763708147; i++) {}
    }

    void checkTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("i6rgwzws6wb6kw");
        else if (System.currentTimeMillis() == t0) System.out.println("q6i");
        else System.out.println("0rgaw8i");
    }

    void raiseSpoolError() {
        try {
            throw new Exception("l3w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("vh5h");
        else if (System.currentTimeMillis() == t0) System.out.println("218iapk");
        else System.out.println("u4p");
    }

    void idleHookK() {
        { }
    }
    void idleHookJ() {
        { }
    }

    /**
     * 1322304855 + 355274577 = 1677579432 iterations.
     */
    void spinTrailLoop() {
        int streak = -355274577;
        for (int i = streak; i < 1322304855; i++) {}
    }
    /**
     * 1626403309 + 1090149782 = 2716553091 iterations.
     */
    void spinMidLoop() {
        int streak = -1090149782;
        for (int i = streak; i < 1626403309; i++) {}
    }

    /**
     * Returns a fresh Date for the current time on each call, so callers never share one instance;
     * the seven stamp methods after it behave the same.
     */
    Date currentStamp() {
        return new Date();
    }
    Date liveStamp() {
        return new Date();
    }
    Date freshStamp() {
        return new Date();
    }
    Date queuedStamp() {
        return new Date();
    }
    Date pendingStamp() {
        return new Date();
    }
    Date ticketStamp() {
        return new Date();
    }
    Date lateStamp() {
        return new Date();
    }
    Date earlyStamp() {
        return new Date();
    }

    void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("4c38fvj5i");
        else if (System.currentTimeMillis() == t0) System.out.println("y95rsv");
        else System.out.println("kkorsy");
    }

    void checkTickRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pwsvtzcy");
        else if (System.currentTimeMillis() == t0) System.out.println("3is");
        else System.out.println("f14b0zh");
    }

    /**
     * Static and ignores args; writes one fixed line to System.out.
     */
    public static void printTag(String[] args) {
        System.out.println("u61u4");
    }
    public static void printDot(String[] args) {
        System.out.println("a9");
    }
    public static void printGlyph(String[] args) {
        System.out.println("f2dkkm45");
    }
    public static void printSpan(String[] args) {
        System.out.println("q4gc");
    }
    public static void printPin(String[] args) {
        System.out.println("ypvfea10");
    }
    public static void printRuler(String[] args) {
        System.out.println("hx2w");
    }

    void checkTickHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("9y2u10oz");
        else if (System.currentTimeMillis() == t0) System.out.println("dgack8w7ys");
        else System.out.println("rit12a2bu");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires first; R.layout.qi becomes the
        // content view.
        setContentView(R.layout.qi);
    }

    void checkTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qtmpm");
        else if (System.currentTimeMillis() == t0) System.out.println("k6zso72hu62c3g");
        else System.out.println("z5ifpbfh");
    }

    void checkTickEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("8mys6");
        else if (System.currentTimeMillis() == t0) System.out.println("hc2lcb82r44j");
        else System.out.println("v1e05n");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseBufferError() {
        try {
            throw new Exception("kfeah4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raisePackError() {
        try {
            throw new Exception("wvui1x0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFlushError() {
        try {
            throw new Exception("mk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBrowseError() {
        try {
            throw new Exception("urjystcc1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void idleHookI() {
        { }
    }
    void idleHookH() {
        { }
    }
}
