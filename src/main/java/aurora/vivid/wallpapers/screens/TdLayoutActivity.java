/*
 * An Android Activity that shows the td layout from onCreate and keeps no state; its helpers
 * neither share fields nor call each other. The show methods print fixed text and ignore their
 * arguments, the raise methods always throw a wrapped RuntimeException, the snapshot methods
 * return a new Date for the current moment, and the check methods print one of three lines chosen
 * by comparing clock reads. The spin methods burn time in empty counting loops.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TdLayoutActivity extends Activity {
    /**
     * Prints a fixed line to standard output; labelLabel is never read, so any array, null
     * included, gives the same output.
     */
    public static void showLabel(String[] labelLabel) {
        System.out.println("fl");
    }

    public static void showCaption(String[] captionPriority) {
        System.out.println("6tb5619uh");
    }

    public static void showTitle(String[] titlePriority) {
        System.out.println("u16k8pce5v");
    }

    public static void showCredit(String[] creditPriority) {
        System.out.println("377");
    }

    public static void showNote(String[] noteSeverity) {
        System.out.println("cxp0l61l");
    }

    public static void showSubtitle(String[] subtitlePriority) {
        System.out.println("z");
    }

    Date snapshotStart() {
        return new Date();
    }

    /**
     * The mark is compared first with a second clock read, then for equality with a third read, so
     * a tick between reads sends control to the last branch.
     */
    void checkTimer() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bzat");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("7vaeg");
        } else {
            System.out.println("vi");
        }
    }

    Date snapshotMid() {
        return new Date();
    }

    Date snapshotEnd() {
        return new Date();
    }

    Date snapshotPeak() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends by
     * throwing.
     */
    void raiseFailure() {
        try {
             throw new Exception("5bqvg2imski");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("9o2au6ks4t");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hmr6d");
        } else {
            System.out.println("awgoh");
        }
    }

    void raiseOverflow() {
        try {
             throw new Exception("zd11479xa8o5");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNullState() {
        try {
             throw new Exception("qv");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimerSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("q6hxbe");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dpg");
        } else {
            System.out.println("gjes6");
        }
    }

    void raiseDenied() {
        try {
             throw new Exception("fk76uq");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLockout() {
        try {
             throw new Exception("puj");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotLow() {
        return new Date();
    }

    void raiseReset() {
        try {
             throw new Exception("cfnl7f7q");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; the screen shows R.layout.td and does
        // nothing more.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.td);
    }

    void raiseEvent() {
        try {
             throw new Exception("z35d");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRejection() {
        try {
             throw new Exception("s8baq4");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotHigh() {
        return new Date();
    }

    Date snapshotRaw() {
        return new Date();
    }

    Date snapshotCore() {
        return new Date();
    }

    Date snapshotEdge() {
        return new Date();
    }

    void raiseAbortCode() {
        try {
             throw new Exception("pfi6y3f");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotLast() {
        return new Date();
    }

    void raiseFatal() {
        try {
             throw new Exception("lky5g0pw");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleOne() {
    }

    /**
     * Iterates 1234306327 − (−853414988) = 2,087,721,315 times with no body, blocking the caller
     * for the whole count.
     */
    void spinWarmup() {
        for (int i = -853414988; i < 1234306327; i++) {
        }
    }

    void idleTwo() {
    }

    /**
     * Spans 1370686456 + 1511560627 = 2,882,247,083 iterations, more than 2^31, yet i never wraps
     * because the loop stops at a positive bound below Integer.MAX_VALUE.
     */
    void spinCooldown() {
        for (int i = -1511560627; i < 1370686456; i++) {
        }
    }

    void idleThree() {
    }

    /**
     * Runs 1430762944 − 1072367996 = 358,394,948 empty iterations.
     */
    void spinBurst() {
        for (int i = 1072367996; i < 1430762944; i++) {
        }
    }

}
