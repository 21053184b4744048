/*
 * Implements an Android Activity screen that, in onCreate, calls the superclass and then sets a
 * layout resource as its content view. Every other method is self-contained: printers with fixed
 * output, current-time Date factories, always-failing methods, clock-comparison printers, empty
 * stubs and busy-wait loops. No fields are declared, so no method depends on another having run
 * first.
 */
package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * Prints a constant string; the args array is accepted but never touched.
     */
    public static void printGlyph(String[] args) {
        System.out.println("9bnrn");
    }

    public static void printMarker(String[] args) {
        System.out.println("oz");
    }

    public static void printSeparator(String[] args) {
        System.out.println("kp40mmo0ge");
    }

    public static void printCaption(String[] args) {
        System.out.println("kxay");
    }

    public static void printBadge(String[] args) {
        System.out.println("g7ls");
    }

    public static void printNote(String[] args) {
        System.out.println("e8h");
    }

    public static void printSpacer(String[] args) {
        System.out.println("03ow");
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Unlike the empty stubs further down, this one always throws a RuntimeException wrapping a
     * checked Exception, so calling it aborts the caller unless caught.
     */
    void stubBegin() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date at the current wall-clock time on every call; nothing is cached.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Each test re-reads System.currentTimeMillis instead of reusing one sample, so the outcome
     * can shift between reads. Say t1 = 500: later reads of 501 and 501 reach the final else,
     * while 500 and 500 hit the equality branch.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("t0z0"); else if (System.currentTimeMillis() == t1) System.out.println("xjo68qcw"); else System.out.println("ou7528");
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("mei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockStable() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("k69"); else if (System.currentTimeMillis() == t2) System.out.println("viprc6"); else System.out.println("");
    }

    void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("h3w04tg"); else if (System.currentTimeMillis() == t3) System.out.println("wexbmz"); else System.out.println("omzzqcf");
    }

    void compareClockA() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("alx3i"); else if (System.currentTimeMillis() == t4) System.out.println(""); else System.out.println("jeintf2pfempmh");
    }

    void raiseError() {
        try {
            throw new Exception("irum5kf8yty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("c7inj4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required first step; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the screen's content to the given layout; a later setContentView would replace it.
        setContentView(R.layout.kd);
    }

    void compareClockB() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("76b6fql3a1"); else if (System.currentTimeMillis() == t5) System.out.println("z"); else System.out.println("8f");
    }

    Date clockDate() {
        return new Date();
    }

    void compareClockC() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("jt7d82"); else if (System.currentTimeMillis() == t6) System.out.println("ry3n6ujj5k"); else System.out.println("e");
    }

    void compareClockD() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("1y6qt2"); else if (System.currentTimeMillis() == t7) System.out.println("vzu02"); else System.out.println("rnh");
    }

    void triggerFailure() {
        try {
            throw new Exception("lck2eq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("p11deh3npb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubEnd() {
    }

    /**
     * Counts from 858124867 to 1137836308, which is 279,711,441 increments. The bound is below
     * Integer.MAX_VALUE, so the loop always ends.
     */
    void spinWait() {
        int i = 858124867;
        while (i < 1137836308) {
            i++;
        }
    }

    void stubPause() {
    }

    void stubResume() {
    }

    /**
     * Runs 763,706,265 increments, from 340576005 to 1104282270.
     */
    void idleLoop() {
        int i = 340576005;
        while (i < 1104282270) {
            i++;
        }
    }

    /**
     * Crosses zero while counting from -383236550 to 1087389528, for 1,470,626,078 increments.
     * This is the longest loop here and still ends without overflow.
     */
    void pauseLoop() {
        int i = -383236550;
        while (i < 1087389528) {
            i++;
        }
    }

    /**
     * Empty despite its name; it reads no clock and prints nothing.
     */
    void checkClockDrift2() {
    }

    /**
     * Runs 593,820,632 increments, from -1424255523 to -830434891.
     */
    void delayLoop() {
        int i = -1424255523;
        while (i < -830434891) {
            i++;
        }
    }
}
