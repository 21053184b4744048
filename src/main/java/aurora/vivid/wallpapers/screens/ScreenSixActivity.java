/*
 * An Android activity that installs one layout in onCreate and carries independent helpers with no
 * shared fields. The helpers print fixed lines, return fresh Date objects, compare consecutive
 * clock readings, throw wrapped exceptions, or spin through empty loops. Nothing in the activity
 * calls them, and each can be invoked on its own in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ScreenSixActivity extends Activity {
    /**
     * Outputs a fixed string with a trailing line separator. The args array is not consulted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("ivl");
    }
    public static void printNotice(String[] args) {
        System.out.println("7xwuul");
    }
    public static void printDetail(String[] args) {
        System.out.println("hou");
    }
    public static void printStatus(String[] args) {
        System.out.println("oji");
    }
    public static void printSummary(String[] args) {
        System.out.println("wp");
    }
    public static void printNote(String[] args) {
        System.out.println("ad");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with a fixed
     * message.
     */
    void failInit() { try { throw new Exception("6fraxm7s6"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date per call captures the moment of the call. Separate calls do not return the same
     * object.
     */
    Date currentAlpha() { return new Date(); }
    Date currentBeta() { return new Date(); }
    Date currentGamma() { return new Date(); }
    /**
     * Reads the clock once for t0, then again for each test. A backward clock change picks the
     * first branch. A reading still in t0's millisecond picks the second. Anything later picks the
     * third.
     */
    void checkPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("46x"); } else if (System.currentTimeMillis() == t0) { System.out.println("86g8c2hat"); } else { System.out.println("dyqyfz"); } }
    void failStart() { try { throw new Exception("62zkl9jf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkBurst() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("44k5s9otfh"); } else if (System.currentTimeMillis() == t0) { System.out.println("z61b9"); } else { System.out.println("wz146ad"); } }
    void failStop() { try { throw new Exception("7j"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("r"); } else if (System.currentTimeMillis() == t0) { System.out.println("le"); } else { System.out.println("cc651m7nq"); } }
    void failGrid() { try { throw new Exception("fzmhga"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkLatency() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("180in"); } else if (System.currentTimeMillis() == t0) { System.out.println("bo6260"); } else { System.out.println("4z"); } }
    Date currentDelta() { return new Date(); }
    Date currentEcho() { return new Date(); }
    void failKey() { try { throw new Exception("h"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentRecord() { return new Date(); }
    void checkRhythm() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("uuzrpn"); } else if (System.currentTimeMillis() == t0) { System.out.println("lr"); } else { System.out.println("blezx"); } }
    void checkSpan() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("nokmc58"); } else if (System.currentTimeMillis() == t0) { System.out.println("0j46r"); } else { System.out.println("w4vfgx9w8"); } }
    void idleOne() {}
    void idleTwo() {}

    @Override
    protected void onCreate(Bundle b) {
        // The parent's onCreate must run before this activity does its own setup.
        super.onCreate(b);
        // Builds the view tree from a layout resource id and makes it the screen's content.
        setContentView(R.layout.s6);
    }

    Date currentSnapshot() { return new Date(); }
    void failRoute() { try { throw new Exception("hrw7b0p"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way timing comparison as checkPulse, with different strings printed per branch.
     */
    void checkPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("o2i"); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("lteto2qd3b75z"); } }
    void failExit() { try { throw new Exception("st039vx9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleThree() {}
    /**
     * Runs 912097072 + 1248609464 = 2,160,706,536 iterations. That is more than Integer.MAX_VALUE,
     * yet the int counter stops at its bound without wrapping.
     */
    void spinAlpha() { for (int i1 = -1248609464; i1 < 912097072; i1++) {} }
    void idleFour() {}
    /**
     * Runs 1419421552 - 299391549 = 1,120,030,003 empty iterations.
     */
    void spinBeta() { for (int i2 = 299391549; i2 < 1419421552; i2++) {} }
    void idleFive() {}
    /**
     * Both bounds are negative, giving 1903679279 - 1270017409 = 633,661,870 iterations.
     */
    void spinGamma() { for (int i3 = -1903679279; i3 < -1270017409; i3++) {} }
}
