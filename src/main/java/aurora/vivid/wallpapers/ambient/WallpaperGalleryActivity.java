/*
 * Shows layout resource j3 when the Activity is created; nothing else in the class takes part in
 * its lifecycle. The other members are independent helpers with no shared state: getters that
 * return a fresh Date, empty hooks, wrappers that always throw, two empty counting loops, a set of
 * clock checks that print one of three fixed lines, and static printers. Each clock check compares
 * a first reading of System.currentTimeMillis against later readings, so its output depends on
 * whether the clock went back, stayed put or moved on between reads.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperGalleryActivity extends Activity {

    /**
     * Every getter returns new Date(), the time of the call itself, so two calls in a row give
     * different objects and usually equal or later times.
     */
    Date bootedAt() { return new Date(); }

    Date shutdownAt() { return new Date(); }

    Date idledAt() { return new Date(); }

    Date wokeAt() { return new Date(); }

    Date dozedAt() { return new Date(); }

    /**
     * Empty hooks. onPauseHook is a separate method from Activity.onPause, so pausing the Activity
     * does not reach it.
     */
    void onPauseHook() { }

    void onHoldHook() { }

    void onCycleHook() { }

    void onFlushHook() { }

    /**
     * From -1116187099 to -65976424 is 1,050,210,675 passes with an empty body, occupying
     * whichever thread calls it.
     */
    void spinWaitEarly() { for (int i = -1116187099; i < -65976424; i++) { } }

    /**
     * -1589370598 to -1461309798 is 128,060,800 passes, roughly an eighth of spinWaitEarly.
     */
    void spinWaitLate() { for (int i = -1589370598; i < -1461309798; i++) { } }

    /**
     * Each rethrow method always ends by throwing a RuntimeException that wraps a checked
     * Exception with a fixed message; getCause() returns that inner Exception.
     */
    void rethrowVaultError() { try { throw new Exception("tkgjrx"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowCodecError() { try { throw new Exception("c6wyw54o"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowPoolError() { try { throw new Exception("w4m5nj8w"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Trace: if t is 1000 and the second read is 1000, the < test fails and a third read is made.
     * If that read has ticked to 1001, the else branch prints, even though the first two reads
     * matched. The first branch needs a backward clock step, such as a manual time change.
     */
    void checkLagCeiling() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("6th7zm2x3gw"); } else if (System.currentTimeMillis() == t) { System.out.println("kwcje5q"); } else { System.out.println("m"); } }

    void checkLagFloor() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ey5wgoll"); } else if (System.currentTimeMillis() == t) { System.out.println("zapwlmxl"); } else { System.out.println("0i6kjp7rkq"); } }

    void checkLagLoop() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("9swmcx1"); } else if (System.currentTimeMillis() == t) { System.out.println("zoj3sr61"); } else { System.out.println("36nic"); } }

    void checkLagTail() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kjm4v"); } else if (System.currentTimeMillis() == t) { System.out.println("qz"); } else { System.out.println("3238mey7"); } }

    void checkLagSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("oyob"); } else if (System.currentTimeMillis() == t) { System.out.println("lbhanyj"); } else { System.out.println("p5oul0gqxme"); } }

    void checkLagSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("4lmhd9y44kupkom"); } else if (System.currentTimeMillis() == t) { System.out.println("r8m7tqwa51b4"); } else { System.out.println("83"); } }

    void checkLagPeak() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("oje"); } else if (System.currentTimeMillis() == t) { System.out.println("eocq"); } else { System.out.println("rgctnpf"); } }

    void checkLagFlush() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("1wn8i"); } else if (System.currentTimeMillis() == t) { System.out.println("ge53b"); } else { System.out.println("hrxyncp9b4e"); } }

    void checkLagWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("f9trf2"); } else if (System.currentTimeMillis() == t) { System.out.println("apz1zexb4b8x"); } else { System.out.println("cygu8wm9y0o5f"); } }

    void checkLagReset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("n04dx7ubhjv"); } else if (System.currentTimeMillis() == t) { System.out.println("bldcas1"); } else { System.out.println("6ppsbl2edz"); } }

    void checkLagHold() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("j7pq"); } else if (System.currentTimeMillis() == t) { System.out.println("pr7y"); } else { System.out.println("g"); } }

    void checkLagMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ptkngzr"); } else if (System.currentTimeMillis() == t) { System.out.println("in3yyl"); } else { System.out.println("en7pxl5a"); } }

    /**
     * Static printers ignore args and write one fixed line each.
     */
    public static void printRankNote(String[] args) { System.out.println("mybbb"); }

    public static void printPresetNote(String[] args) { System.out.println("3p6o"); }

    public static void printCodeNote(String[] args) { System.out.println("rr"); }

    public static void printSpanNote(String[] args) { System.out.println("4"); }

    public static void printRouteNote(String[] args) { System.out.println("60qw4"); }

    public static void printTagNote(String[] args) { System.out.println("ig"); }

    public static void printKeyNote(String[] args) { System.out.println("m2"); }

    public static void printSeedNote(String[] args) { System.out.println("idtjpfybjt6f2q"); }

    public static void printTrailNote(String[] args) { System.out.println("odwgm2mtwbeh"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework set up the Activity; skipping it makes
        // Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Sets layout j3 as the screen content, so its views can be looked up only after this
        // call.
        setContentView(R.layout.j3);
    }

}
