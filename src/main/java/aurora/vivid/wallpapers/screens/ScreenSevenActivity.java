/*
 * An Android activity whose onCreate loads one layout, surrounded by independent helpers that
 * share no state. Static printers emit fixed strings. Date methods return a new instant per call.
 * Check methods branch on successive clock readings and print accordingly. Fail methods always end
 * in a RuntimeException. Spin methods run empty loops of fixed length on whichever thread calls
 * them.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ScreenSevenActivity extends Activity {
    /**
     * Prints its own fixed string and a line separator to System.out. The args array has no effect
     * on the output.
     */
    public static void printTop(String[] args) {
        System.out.println("z5cwr");
    }
    public static void printMiddle(String[] args) {
        System.out.println("x3jb");
    }
    public static void printBottom(String[] args) {
        System.out.println("hdbouy31wap9mfa");
    }
    public static void printLeft(String[] args) {
        System.out.println("vh4ffk3wc");
    }
    public static void printRight(String[] args) {
        System.out.println("nn046j");
    }
    public static void printCenter(String[] args) {
        System.out.println("3vdzrb");
    }
    public static void printEdge(String[] args) {
        System.out.println("kh");
    }
    /**
     * Returns a newly built Date, so the caller may change it without affecting later calls.
     */
    Date currentAnchor() { return new Date(); }
    /**
     * Three branches depend on two fresh clock reads after t0. "Less than" can happen only if the
     * system clock is adjusted backwards. "Equal" happens when the read lands in the same
     * millisecond as t0. A later millisecond selects the last branch.
     */
    void checkAlign() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("bqaiq1"); } else if (System.currentTimeMillis() == t0) { System.out.println("obzyi89xd"); } else { System.out.println("dyw6fob857"); } }
    Date currentPivot() { return new Date(); }
    Date currentOrigin() { return new Date(); }
    Date currentMarker() { return new Date(); }
    /**
     * The checked Exception is caught right where it is thrown and rethrown as its cause inside a
     * RuntimeException, so every call ends by throwing.
     */
    void failRetry() { try { throw new Exception("9y9ahq"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentHead() { return new Date(); }
    /**
     * Uses the same comparison pattern as checkAlign. Only the printed strings differ.
     */
    void checkWindow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("z47u7ouksk"); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("65ty5wa"); } }
    void checkBeat() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("dttbef"); } else if (System.currentTimeMillis() == t0) { System.out.println("kokin4"); } else { System.out.println("20xe8otdcs"); } }
    void checkShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("5e4"); } else if (System.currentTimeMillis() == t0) { System.out.println("j"); } else { System.out.println("qmp2"); } }
    Date currentTail() { return new Date(); }
    Date currentCursor() { return new Date(); }
    void failQueue() { try { throw new Exception("53hhgsnvk23v"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBackoff() { try { throw new Exception("cvur768f07"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("m5yohx"); } else if (System.currentTimeMillis() == t0) { System.out.println("i"); } else { System.out.println("g8zpoxb"); } }
    void idleAlpha() {}

    @Override
    protected void onCreate(Bundle b) {
        // Calling the superclass first is required by the Activity lifecycle.
        super.onCreate(b);
        // The layout becomes the activity's view hierarchy here. Lookups into it before this line
        // would find nothing.
        setContentView(R.layout.s7);
    }

    Date currentOffset() { return new Date(); }
    void checkLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("hj"); } else if (System.currentTimeMillis() == t0) { System.out.println("44uhv7q"); } else { System.out.println("cv8"); } }
    void checkCadence() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("v4"); } else if (System.currentTimeMillis() == t0) { System.out.println("5a3kohpvn"); } else { System.out.println("11gz"); } }
    void failAbort() { try { throw new Exception("8i"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleBeta() {}
    void checkMode() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("0vlic"); } else if (System.currentTimeMillis() == t0) { System.out.println("3nup5q"); } else { System.out.println("b7"); } }
    void idleGamma() {}
    /**
     * Runs from -2032819524 to 1081805520, which is 3,114,625,044 iterations. That count is larger
     * than Integer.MAX_VALUE, though the loop variable stays in range.
     */
    void spinUp() { for (int i2 = -2032819524; i2 < 1081805520; i2++) {} }
    void idleDelta() {}
    /**
     * Runs 1494888357 - 461396798 = 1,033,491,559 iterations with an empty body.
     */
    void spinDown() { for (int i3 = -1494888357; i3 < -461396798; i3++) {} }
    void spinLeft() { for (int i4 = -2106812590; i4 < -1291059087; i4++) {} }
    /**
     * Runs 882487587 - 684141945 = 198,345,642 iterations, the shortest loop in this class.
     */
    void spinRight() { for (int i5 = 684141945; i5 < 882487587; i5++) {} }
}
