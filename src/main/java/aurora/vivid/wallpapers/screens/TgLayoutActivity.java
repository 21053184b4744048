/*
 * An Android Activity that sets the tg layout during onCreate and holds no fields; none of its
 * helpers calls another, so call order is free. Show methods print fixed text and ignore their
 * array argument, raise methods always throw a RuntimeException wrapping a checked Exception, and
 * snapshot methods return a fresh Date for now. Check methods print one of three lines from
 * comparisons of repeated clock reads, and spin methods count through fixed int ranges with empty
 * bodies, blocking the caller.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TgLayoutActivity extends Activity {
    /**
     * frameCode is never read; the method always prints the same line.
     */
    public static void showFrame(String[] frameCode) {
        System.out.println("ulw4r6");
    }

    public static void showOverlay(String[] overlayCode) {
        System.out.println("fp4an26e89");
    }

    public static void showMask(String[] maskPriority) {
        System.out.println("q8fx9wh");
    }

    public static void showGlow(String[] glowPriority) {
        System.out.println("x6in5btdrap");
    }

    public static void showShade(String[] shadeSeverity) {
        System.out.println("ahaxrcaa");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so callers
     * always see an unchecked failure.
     */
    void raiseGap() {
        try {
             throw new Exception("wv0v9o7a");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a mark with a second read for less-than and a third, separate read for equality; a
     * wall-clock step back selects the first branch.
     */
    void checkEcho() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gp3g");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dvrqx63");
        } else {
            System.out.println("bdazfe");
        }
    }

    void raiseSkip() {
        try {
             throw new Exception("iyb");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotRoot() {
        return new Date();
    }

    Date snapshotLeaf() {
        return new Date();
    }

    Date snapshotBranch() {
        return new Date();
    }

    void raiseClash() {
        try {
             throw new Exception("lnltm");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTrunk() {
        return new Date();
    }

    Date snapshotSprout() {
        return new Date();
    }

    void checkRelay() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("l2fa01k49u0");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hqb9crc0at");
        } else {
            System.out.println("f7");
        }
    }

    void checkBeat() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("v14uam01");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    Date snapshotCanopy() {
        return new Date();
    }

    Date snapshotBough() {
        return new Date();
    }

    void raiseExpired() {
        try {
             throw new Exception("uuenul");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotStem() {
        return new Date();
    }

    void raiseVoid() {
        try {
             throw new Exception("d7ob41");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the screen then shows R.layout.tg.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tg);
    }

    Date snapshotNode() {
        return new Date();
    }

    Date snapshotCrown() {
        return new Date();
    }

    void checkPulseRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vxjgw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("");
        } else {
            System.out.println("coj0qk");
        }
    }

    void raiseEmpty() {
        try {
             throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotRing() {
        return new Date();
    }

    void checkPulseZ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("0uzyyllj");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("n");
        } else {
            System.out.println("tfmv4h");
        }
    }

    void idleOne() {
    }

    void spinOne() {
        // Spans 1969680651 + 2088943355 = 4,058,624,006 iterations, close to the whole 2^32 int
        // range, with no wraparound since i stops at the upper bound.
        for (int i = -2088943355; i < 1969680651; i++) {
        }
    }

    void spinTwo() {
        for (int i = -1379111345; i < 76710161; i++) {
        }
    }

    void spinThree() {
        // Runs 1677224461 − 1643672037 = 33,552,424 empty iterations.
        for (int i = 1643672037; i < 1677224461; i++) {
        }
    }

    void spinFour() {
        for (int i = 720148843; i < 1578509979; i++) {
        }
    }

    void spinFive() {
        // Runs 1400059486 + 190147401 = 1,590,206,887 empty iterations.
        for (int i = -190147401; i < 1400059486; i++) {
        }
    }

    void spinSix() {
        // Runs 317724151 + 534703852 = 852,428,003 empty iterations.
        for (int i = -534703852; i < 317724151; i++) {
        }
    }

    void idleTwo() {
    }

}
