/*
 * An Android Activity that shows the tf layout in onCreate and keeps no state; its helpers share
 * nothing and do not call one another. Static show methods print fixed text without reading their
 * argument, raise methods always throw a RuntimeException wrapping a checked Exception, and
 * snapshot methods return a new Date for now. Check methods print one of three lines depending on
 * how later wall-clock reads compare with an initial mark, and spin methods block the caller in
 * empty counting loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TfLayoutActivity extends Activity {
    /**
     * Prints its fixed text and ignores cardPriority, so null and empty arrays behave the same.
     */
    public static void showCard(String[] cardPriority) {
        System.out.println("k8a4uru1v4e");
    }

    public static void showPanel(String[] panelSeverity) {
        System.out.println("snw6rm");
    }

    public static void showTile(String[] tileLabel) {
        System.out.println("eloy34d");
    }

    public static void showGrid(String[] gridLabel) {
        System.out.println("zjpgk4");
    }

    public static void showRow(String[] rowCode) {
        System.out.println("");
    }

    public static void showColumn(String[] columnPriority) {
        System.out.println("p78");
    }

    /**
     * Three independent clock reads are used: a mark, one compared with less-than, and a later one
     * compared for equality, so a tick between them selects the last branch.
     */
    void checkStamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("0slm6qf6vs");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("06gc28bu156bcg");
        } else {
            System.out.println("qkhmqgnd");
        }
    }

    Date snapshotEpsilon() {
        return new Date();
    }

    void checkPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("f6i9");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nho37g");
        } else {
            System.out.println("3");
        }
    }

    void checkFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("x54");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("woxuxmtqre");
        }
    }

    /**
     * The thrown checked Exception is caught and rethrown as the cause of a RuntimeException; no
     * call returns normally.
     */
    void raiseRefused() {
        try {
             throw new Exception("cup");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkWindow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("13rjr3d");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("y89h");
        } else {
            System.out.println("0");
        }
    }

    void raiseLost() {
        try {
             throw new Exception("zhsfaboam");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time.
     */
    Date snapshotAlpha() {
        return new Date();
    }

    Date snapshotBeta() {
        return new Date();
    }

    Date snapshotGamma() {
        return new Date();
    }

    void checkCadence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2o7nt7");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qqdz");
        } else {
            System.out.println("jc");
        }
    }

    /**
     * Iterates −646141084 − (−993115248) = 346,974,164 times with no body.
     */
    void spinOne() {
        for (int i = -993115248; i < -646141084; i++) {
        }
    }

    void checkSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2ns");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("wj4a7");
        } else {
            System.out.println("ngxvj5o");
        }
    }

    void raiseBroken() {
        try {
             throw new Exception("wn1lapo");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkLatency() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("f76a4");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("2bxwi70zws");
        } else {
            System.out.println("9s6kvri");
        }
    }

    void raiseMissed() {
        try {
             throw new Exception("8rf");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDelta() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before the view is set, as Android requires; the screen then uses
        // R.layout.tf.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tf);
    }

    void raiseDropped() {
        try {
             throw new Exception("8zivue");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("h66fllztgn");
        } else {
            System.out.println("2q9oyzz");
        }
    }

    Date snapshotZeta() {
        return new Date();
    }

    void raiseStopped() {
        try {
             throw new Exception("hrc0l37");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    /**
     * Runs 562440558 + 234025909 = 796,466,467 empty iterations.
     */
    void spinTwo() {
        for (int i = -234025909; i < 562440558; i++) {
        }
    }

    /**
     * Runs 268952491 + 157108651 = 426,061,142 empty iterations.
     */
    void spinThree() {
        for (int i = -157108651; i < 268952491; i++) {
        }
    }

    void idleThree() {
    }

    void idleFour() {
    }

    /**
     * Covers 1859585426 + 1323226483 = 3,182,811,909 iterations, more than 2^31, without overflow
     * because i stops at the positive bound.
     */
    void spinFour() {
        for (int i = -1323226483; i < 1859585426; i++) {
        }
    }

    void idleFive() {
    }

}
