/*
 * An Android Activity that inflates one layout in onCreate and carries standalone helpers beside
 * it: clock comparisons that print one of three fixed lines, methods that always throw a wrapped
 * exception, new Date factories, ten static printers and empty methods. The class has no fields,
 * so the helpers share nothing and may run in any order or not at all.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Takes t0 from the clock, then reads it again in each condition; because the equality test
     * uses a third reading, a tick just before it sends control to the last branch. The first
     * branch is reached only if system time moved backward after t0.
     */
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("r");
        else if (System.currentTimeMillis() == t0) System.out.println("rd");
        else System.out.println("yyw0zn1rtrbby");
    }

    void checkTickShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("kwibhnry2");
        else if (System.currentTimeMillis() == t0) System.out.println("asm60b");
        else System.out.println("7d3gtsw");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    void idleHookD() {
        { }
    }
    void idleHookC() {
        { }
    }

    void checkTickPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("v8i4g3suf2");
        else if (System.currentTimeMillis() == t0) System.out.println("i3nkg2idyz6");
        else System.out.println("gczep5p1iwg");
    }

    void checkTickBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wvx");
        else if (System.currentTimeMillis() == t0) System.out.println("chc");
        else System.out.println("rqqylsf");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so the
     * method never returns normally and no throws clause is needed.
     */
    void raiseMarkError() {
        try {
            throw new Exception("sjd45");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same shape; callers reach the wrapped Exception through getCause().
     */
    void raiseCopyError() {
        try {
            throw new Exception("wys7qap9du");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSaveError() {
        try {
            throw new Exception("syrviu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMergeError() {
        try {
            throw new Exception("54o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseExportError() {
        try {
            throw new Exception("l9ajcfx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseImportError() {
        try {
            throw new Exception("gbm3b8c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLoadError() {
        try {
            throw new Exception("yc3sdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseParseError() {
        try {
            throw new Exception("iuma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDrainError() {
        try {
            throw new Exception("txbxbvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the current time; the other stamp methods work the same
     * way.
     */
    Date stampLater() {
        return new Date();
    }
    Date stampOld() {
        return new Date();
    }
    Date stampFresh() {
        return new Date();
    }
    Date stampEarlier() {
        return new Date();
    }
    Date stampNow() {
        return new Date();
    }
    Date stampToday() {
        return new Date();
    }

    /**
     * Static and does not read args; prints a single fixed line, as do the nine printers after it.
     */
    public static void printOutline(String[] args) {
        System.out.println("9kjq");
    }
    public static void printChapter(String[] args) {
        System.out.println("gdf4xcozs");
    }
    public static void printSection(String[] args) {
        System.out.println("tw58nyw");
    }
    public static void printCounter(String[] args) {
        System.out.println("5ht8");
    }
    public static void printMarker(String[] args) {
        System.out.println("yeew9oe");
    }
    public static void printSeal(String[] args) {
        System.out.println("f0mqs517");
    }
    public static void printDigest(String[] args) {
        System.out.println("36");
    }
    public static void printBlurb(String[] args) {
        System.out.println("ff8tn0lo84uu0c");
    }
    public static void printNote(String[] args) {
        System.out.println("dxq");
    }
    public static void printRecap(String[] args) {
        System.out.println("gietlnyj9bwfb6c");
    }

    void idleHookG() {
        { }
    }
    void idleHookF() {
        { }
    }

    /**
     * Three readings at most: t0 and one per comparison, so the middle branch depends on the third
     * value matching t0.
     */
    void checkTickCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("east");
        else if (System.currentTimeMillis() == t0) System.out.println("d9");
        else System.out.println("hcqvm");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Activity requires; R.layout.qh becomes the window
        // content.
        setContentView(R.layout.qh);
    }

    /**
     * Empty body, like the other idle hooks.
     */
    void idleHookE() {
        { }
    }
}
