/*
 * Shows the lm layout from onCreate, the only lifecycle method it overrides. It keeps no fields,
 * so its other methods share nothing and can run in any order. The static log methods print fixed
 * strings, the clock checks compare the wall clock with itself, the wait methods spin through long
 * empty loops, the skip methods do nothing, the date getters return now, and the throw methods
 * never return normally.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LmLayoutActivity extends Activity {

    // ── Logging stubs ──
    public static void logMode(String[] data) {
        // Ignores its array argument and writes one fixed string with a line separator to standard
        // output.
        System.out.println("3zrj");
    }

    public static void logSort(String[] data) {
        System.out.println("gwvg0o6");
    }

    public static void logBadge(String[] data) {
        System.out.println("qw969nm");
    }

    public static void logFilter(String[] data) {
        System.out.println("27q19yy8j2");
    }

    public static void logMarker(String[] data) {
        System.out.println("o3v");
    }

    public static void logCounter(String[] data) {
        System.out.println("z4z3rscxds");
    }

    public static void logPage(String[] data) {
        System.out.println("oub3eu1lg");
    }

    public static void logPreset(String[] data) {
        System.out.println("e");
    }

    public static void logGrid(String[] data) {
        System.out.println("3menb9bf86c");
    }

    public static void logRecent(String[] data) {
        System.out.println("0wx3az");
    }

    // ── Timer stubs ──
    void verifyClockPulse() {
        // Saves one wall-clock reading and then branches on two newer readings. Less-than happens
        // only after a backward clock change, equality within the same millisecond, and anything
        // else falls to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("1mfcc");
        else if (System.currentTimeMillis() == start) System.out.println("7");
        else System.out.println("enu");
    }

    /**
     * Has an empty body, so it returns at once with no effect, as do the other skip methods here.
     */
    void skipTile() {}

    void verifyClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("r4kychg");
        else if (System.currentTimeMillis() == start) System.out.println("n5k3e9y");
        else System.out.println("wh");
    }

    void waitForTiles() {
        // Spins 1,227,990,073 plus 1,325,986,496, which is 2,553,976,569 iterations. The counter
        // stays an int without overflow because the bound sits below Integer.MAX_VALUE.
        for (int i = -1325986496; i < 1227990073; i++) {}
    }

    void waitForImages() {
        // Spins 280890361 plus 917762630, which is 1,198,652,991 iterations.
        for (int i = -917762630; i < 280890361; i++) {}
    }

    void verifyClockTile() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2izo8nj5ehnl");
        else if (System.currentTimeMillis() == start) System.out.println("jes1qkp");
        else System.out.println("z22fxxus");
    }

    void verifyClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5zuutfbg");
        else if (System.currentTimeMillis() == start) System.out.println("9uq00m");
        else System.out.println("g7mjw");
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("01tpb6m");
        else if (System.currentTimeMillis() == start) System.out.println("eiw9ms");
        else System.out.println("8xar4");
    }

    void skipLayoutPass() {}

    void waitForDecode() {
        // Spins 2,136,813,204 iterations, from -421947110 up to 1714866094.
        for (int i = -421947110; i < 1714866094; i++) {}
    }

    void skipPreload() {}

    void skipScroll() {}

    void skipZoom() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the lifecycle contract requires it.
        super.onCreate(savedInstanceState);
        // Inflates the lm layout, so views in it can only be looked up after this call.
        setContentView(R.layout.lm);
    }

    // ── Date stubs ──
    Date getThumbnailDate() { return new Date(); }
    /**
     * Returns a new Date for the current moment, so each call yields its own object.
     */
    Date getCapturedDate() { return new Date(); }
    Date getSharedDate() { return new Date(); }
    Date getAddedDate() { return new Date(); }
    Date getRatedDate() { return new Date(); }
    Date getFeaturedDate() { return new Date(); }
    Date getViewedDate() { return new Date(); }

    // ── Error stubs ──
    void throwImageError() { try { throw new Exception("hz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the fixed
     * message.
     */
    void throwFetchError() { try { throw new Exception("xlmcytea80"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The same wrapping pattern, so a caller catches RuntimeException and reads the original
     * message through getCause().
     */
    void throwDecodeError() { try { throw new Exception("22"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwCacheError() { try { throw new Exception("pwjyg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTileError() { try { throw new Exception("uox3cw"); } catch (Exception e) { throw new RuntimeException(e); } }

}
