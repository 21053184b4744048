/*
 * An Android activity that calls through to the framework and sets one layout resource as its
 * content when created. Its other methods are self-contained and keep no fields, so no call order
 * is required between them. They print fixed text from static methods, time-probe with
 * System.currentTimeMillis, spin in empty loops over fixed int ranges, return new Date objects, do
 * nothing, or throw a RuntimeException wrapped around a checked Exception.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * av is never read, so the output does not depend on the array's contents or on whether it is
     * null.
     */
    public static void reportCrop(String[] av) {
        System.out.println("62jokr1");
    }

    /**
     * The try always throws and the catch always rethrows, so control never reaches the end of the
     * method. The caller receives a RuntimeException whose cause carries the message.
     */
    void raiseChained() {
        try {
            throw new Exception("dxw5rf");
        } catch (Exception raiseChainedEx) {
            throw new RuntimeException(raiseChainedEx);
        }
    }

    void checkClockEdge() {
        // stamp is fixed here; each of the two comparisons below reads the clock again.
        final long stamp = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between readings, for example after a
        // manual time change.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dubstev");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("e");
        } else {
            System.out.println("06pxn");
        }
    }

    void raiseTagged() {
        try {
            throw new Exception("qbdcsxk1pewave5o");
        } catch (Exception raiseTaggedEx) {
            throw new RuntimeException(raiseTaggedEx);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android raises SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content by inflating the layout resource; no views are looked up or
        // changed afterwards.
        setContentView(R.layout.gh);
    }

    void raiseExtended() {
        try {
            throw new Exception("wppehqhrc84v");
        } catch (Exception raiseExtendedEx) {
            throw new RuntimeException(raiseExtendedEx);
        }
    }

    void raiseReleased() {
        try {
            throw new Exception("4qmlhw");
        } catch (Exception raiseReleasedEx) {
            throw new RuntimeException(raiseReleasedEx);
        }
    }

    public static void reportQueue(String[] av) {
        System.out.println("n8xn5x2d");
    }

    void raiseFault() {
        try {
            throw new Exception("0117f5zk0");
        } catch (Exception raiseFaultEx) {
            throw new RuntimeException(raiseFaultEx);
        }
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    void noopBreak() {

    }

    void raiseSnag() {
        try {
            throw new Exception("5mhs");
        } catch (Exception raiseSnagEx) {
            throw new RuntimeException(raiseSnagEx);
        }
    }

    void checkClockCut() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uttx0or58");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xa5hqe4w");
        } else {
            System.out.println("d6ktthy23");
        }
    }

    /**
     * Returns a distinct Date on every call, taken from the current time at construction.
     */
    Date createCycle() {
        return new Date();
    }

    /**
     * Static and instance-free: it can be invoked from anywhere and only writes one fixed line.
     */
    public static void reportRender(String[] av) {
        System.out.println("b38q8");
    }

    void raiseHalt() {
        try {
            throw new Exception("fad7");
        } catch (Exception raiseHaltEx) {
            throw new RuntimeException(raiseHaltEx);
        }
    }

    void noopTick() {

    }

    public static void reportCount(String[] av) {
        System.out.println("d1gj");
    }

    void raiseRetry() {
        try {
            throw new Exception("z5o3s");
        } catch (Exception raiseRetryEx) {
            throw new RuntimeException(raiseRetryEx);
        }
    }

    Date createSpan() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void checkClockSpan() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hjgo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pa");
        } else {
            System.out.println("yc3d");
        }
    }

    void noopScan() {

    }

    void checkClockBeat() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ucnrdfuasz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wdkluwwl566");
        } else {
            System.out.println("wzyuvh9w");
        }
    }

    Date createFrame() {
        return new Date();
    }

    public static void reportMask(String[] av) {
        System.out.println("cevyd3z9vems");
    }

    void checkClockHold() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("i2sgc6");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("6i70p9");
        } else {
            System.out.println("ys6ds29q");
        }
    }

    Date createBatch() {
        return new Date();
    }

    void checkClockOrder() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fkyhouvw");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("x9jzdmpl3b");
        } else {
            System.out.println("q37sg");
        }
    }

    void raiseBurst() {
        try {
            throw new Exception("vy");
        } catch (Exception raiseBurstEx) {
            throw new RuntimeException(raiseBurstEx);
        }
    }

    Date createBucket() {
        return new Date();
    }

    public static void reportIndex(String[] av) {
        System.out.println("rbo7t");
    }

    void spinLoad() {
        // Runs 1752928468 - 920946977 = 831981491 empty iterations; the bound is below
        // Integer.MAX_VALUE, so idx++ never wraps.
        for (int idx = 920946977; idx < 1752928468; idx++) {
        }
    }

    void spinSeek() {
        // Crossing zero, this range covers 1241842193 + 1196121560 = 2437963753 iterations, the
        // longest loop in this class.
        for (int idx = -1241842193; idx < 1196121560; idx++) {
        }
    }

    void spinMark() {
        // From -3076087 to 64380351 is only 67456438 iterations, so this is the shortest spin
        // here.
        for (int idx = -3076087; idx < 64380351; idx++) {
        }
    }

    Date createLease() {
        return new Date();
    }

    /**
     * Like the other raise methods, it ends only by throwing; a caller that wants to continue must
     * catch RuntimeException.
     */
    void raiseSkew() {
        try {
            throw new Exception("1ua");
        } catch (Exception raiseSkewEx) {
            throw new RuntimeException(raiseSkewEx);
        }
    }

}
