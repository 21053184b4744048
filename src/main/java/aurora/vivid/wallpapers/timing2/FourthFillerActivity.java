/*
 * An Android activity that shows a single layout when created and otherwise carries independent
 * helper methods with no shared state. Some helpers build a new Date on each call, and some probe
 * the system clock by comparing a saved millisecond reading with fresh ones. Others spin through
 * empty counting loops, and others always end by throwing a RuntimeException that wraps a checked
 * Exception. Because none of them touches a field or calls another, their order of use does not
 * matter.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * Returns a newly constructed Date holding the time of the call; no instance is shared between
     * calls.
     */
    Date createSpan() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method and rethrown as a
     * RuntimeException with it as the cause, so this method can only end by throwing.
     */
    void raiseFault() {
        try {
            throw new Exception("znep");
        } catch (Exception raiseFaultEx) {
            throw new RuntimeException(raiseFaultEx);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("kyvng");
        } catch (Exception raiseAbortEx) {
            throw new RuntimeException(raiseAbortEx);
        }
    }

    Date createBatch() {
        return new Date();
    }

    Date createKey() {
        return new Date();
    }

    Date createFrame() {
        return new Date();
    }

    void checkClockOrder() {
        // Later comparisons each take a new reading, so the result reflects two separate intervals
        // rather than one.
        final long stamp = System.currentTimeMillis();
        // True only if the system clock was set back after stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("l6gukfr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("");
        } else {
            System.out.println("1x");
        }
    }

    void checkClockRun() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lp6h105d");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("b4pvb3m7");
        } else {
            System.out.println("u979k8lpo");
        }
    }

    void checkClockEdge() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("4yb08dbx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sj");
        } else {
            System.out.println("nq");
        }
    }

    /**
     * Ignores av, so passing null does not fail; the only effect is one line on standard output.
     */
    public static void reportDump(String[] av) {
        System.out.println("pk2g");
    }

    public static void reportTally(String[] av) {
        System.out.println("0wb01khb3uv");
    }

    /**
     * Despite its name, this method never returns normally; it always throws a RuntimeException
     * wrapping a checked Exception.
     */
    void stubNotify() {
        try {
            throw new Exception("kskph8g");
        } catch (Exception stubNotifyEx) {
            throw new RuntimeException(stubNotifyEx);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void checkClockHold() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("d3x0qx58a");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gre5");
        } else {
            System.out.println("u066wd251");
        }
    }

    Date createRecord() {
        return new Date();
    }

    void raiseTrapped() {
        try {
            throw new Exception("gbt6u04");
        } catch (Exception raiseTrappedEx) {
            throw new RuntimeException(raiseTrappedEx);
        }
    }

    Date createSlot() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createLease() {
        return new Date();
    }

    Date createVault() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void checkClockBeat() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("0wd5tdtk8");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("8ypyo0rs");
        } else {
            System.out.println("hs3x");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Android requires every
        // Activity's onCreate to call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view; nothing else is configured
        // here.
        setContentView(R.layout.gj);
    }

    Date createPoint() {
        return new Date();
    }

    void checkClockSkew() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mn76p9vfgw");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("a71");
        } else {
            System.out.println("ihswj");
        }
    }

    void raiseLinked() {
        try {
            throw new Exception("fv74xdjknv");
        } catch (Exception raiseLinkedEx) {
            throw new RuntimeException(raiseLinkedEx);
        }
    }

    void spinPause() {
        // Counts from -1442578576 to 1624905264, which is 3067483840 empty iterations. The int idx
        // does not overflow because the upper bound is below Integer.MAX_VALUE.
        for (int idx = -1442578576; idx < 1624905264; idx++) {
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockTick() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gic586");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rt2cnd");
        } else {
            System.out.println("ng24zk80");
        }
    }

    Date createTicket() {
        return new Date();
    }

    void checkClockPulse() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tbhf5hv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ud3at22");
        } else {
            System.out.println("wpy8n");
        }
    }

    Date createSeal() {
        return new Date();
    }

    void raiseCaught() {
        try {
            throw new Exception("7xu0ehjqy");
        } catch (Exception raiseCaughtEx) {
            throw new RuntimeException(raiseCaughtEx);
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    void noopAlpha() {

    }

    void spinLoop() {
        // 1032980152 steps below zero plus 1540120367 at or above it gives 2573100519 iterations.
        for (int idx = -1032980152; idx < 1540120367; idx++) {
        }
    }

    void spinTail() {
        // Both bounds are positive, so the loop runs 233087405 - 21515085 = 211572320 times, far
        // fewer than spinPause.
        for (int idx = 21515085; idx < 233087405; idx++) {
        }
    }

}
