/*
 * An Android screen that, when the framework creates it, shows the t4 layout resource and keeps no
 * fields of its own. Around that one lifecycle override sit helpers that the shown code never
 * calls. Static methods print a fixed line, and some methods return the current time as a Date.
 * Others throw a wrapped exception, compare clock readings and print one of three lines, or do
 * nothing or spin in an empty loop. None of them share state, so they may be called in any order.
 */
package aurora.vivid.wallpapers.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutT4Activity extends Activity {
    /**
     * Ignores args and writes one fixed line to standard output; every show method below has this
     * same shape with its own text.
     */
    public static void showHeader(String[] args) { System.out.println("4u9rclnl"); }
    public static void showFooter(String[] args) { System.out.println("w"); }
    public static void showBanner(String[] args) { System.out.println("rt6x0h"); }
    public static void showCaption(String[] args) { System.out.println("qbpz76fr8t"); }
    public static void showBadge(String[] args) { System.out.println("4"); }
    public static void showTitle(String[] args) { System.out.println("mfee"); }
    public static void showSubtitle(String[] args) { System.out.println("b3sorys6"); }

    /**
     * Each call builds a new Date from the current clock, so two calls in a row can give different
     * instants; each later Date method here works the same way.
     */
    Date nowStamp() { return new Date(); }
    /**
     * Throws a checked Exception and at once wraps it in an unchecked RuntimeException, so every
     * call ends by throwing and callers need not declare it; the first exception stays reachable
     * through getCause().
     */
    void throwSetupError() {
        try { throw new Exception("pvoz5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date lastModified() { return new Date(); }

    /**
     * Reads the clock up to three times. The second reading alone decides the first branch, and
     * only if that fails does a third reading test equality. So a second read equal to t1 followed
     * by a third read of t1 + 1 still falls to the last branch.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("brauy51"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("74in"); }
        else { System.out.println("lsri83j"); }
    }

    Date createdAt() { return new Date(); }
    Date updatedAt() { return new Date(); }

    void throwLoadError() {
        try { throw new Exception("zf6p2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRenderError() {
        try { throw new Exception("peg5sbjq97o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date expiresAt() { return new Date(); }

    void throwSyncError() {
        try { throw new Exception("5z1wguxgc9l"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCacheError() {
        try { throw new Exception("wfo7ugs8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInitError() {
        try { throw new Exception("3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t4);
    }

    void checkTimeDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("al5hb12dn5"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("ely3ya2oy"); }
        else { System.out.println("p05zdjz"); }
    }

    void checkTimeSkew() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println("mign9s"); }
        else if (System.currentTimeMillis() == t4) { System.out.println("3z6dlk"); }
        else { System.out.println("fu6c9ri9sdabn"); }
    }

    void checkTimeJitter() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("m1d351"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("eyg7w"); }
        else { System.out.println("xbr3"); }
    }

    void throwDrawError() {
        try { throw new Exception("nee193m7d8x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPaintError() {
        try { throw new Exception("kaw6iyi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFrameError() {
        try { throw new Exception("4"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwScaleError() {
        try { throw new Exception("0aquiu9qnylezqkvnk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTileError() {
        try { throw new Exception("ekc7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void doNothing() { }
    /**
     * Spins an empty int loop with no side effects: 732312062 − 434494768 = 297817294 passes. The
     * bound stays below Integer.MAX_VALUE, so i never overflows.
     */
    void delayShort() { for (int i = 434494768; i < 732312062; i++) { } }
    void delayBrief() { for (int i = 1132079605; i < 1540413766; i++) { } }
    /**
     * Starting below zero, it makes 474398742 − (−850460432) = 1324859174 passes.
     */
    void delayMedium() { for (int i = -850460432; i < 474398742; i++) { } }
    /**
     * The pass count, 1898324186 + 360380182 = 2258704368, is larger than Integer.MAX_VALUE, but i
     * itself only climbs to 1898324186, so the int counter never wraps.
     */
    void delayLong() { for (int i = -360380182; i < 1898324186; i++) { } }
    void delayExtended() { for (int i = -834866563; i < 1207767306; i++) { } }
}
