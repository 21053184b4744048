/*
 * Defines an Android Activity whose only lifecycle override, onCreate, sets the content view from
 * a layout resource. None of the other members is called from onCreate or from each other, so they
 * play no part in showing the screen. Those members are independent helpers: static one-line
 * printers, three-way clock comparisons over repeated currentTimeMillis reads, empty counting
 * loops, methods that always throw a wrapped exception, and getters returning a new Date.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("9");
    }

    public static void printTag(String[] args) {
        System.out.println("jbllda");
    }

    void clockCheck() {
        // The start value is read once, but each comparison calls currentTimeMillis anew. The
        // less-than branch needs the wall clock to be set back between reads, since this clock is
        // not monotonic.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xv0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3xwnd2k");
        } else {
            System.out.println("boxqzx");
        }
    }

    void checkClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fecl7j");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pp2scxg");
        } else {
            System.out.println("l9bv");
        }
    }

    void throwWrapped() {
        try {
            // Caught immediately by the enclosing catch, so the only way out of the method is the
            // RuntimeException below. Its cause is this Exception.
            throw new Exception("cgpli");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void noOp() {
    }

    void compareTimes() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("u4fhb9sruu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bwo04f3yl");
        } else {
            System.out.println("qs");
        }
    }

    public static void printMarker(String[] args) {
        System.out.println("62ho1");
    }

    void probeClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("45x");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3u");
        } else {
            System.out.println("sbr7o4deh");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("dms368q");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void sampleClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zlrg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1ju6jtu5q7");
        } else {
            System.out.println("k");
        }
    }

    void testClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2iy0");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("idxo0");
        } else {
            System.out.println("rn");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("y3tzo7ioq7sqis0jm");
    }

    void reportClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("y5hf3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("9j1");
        } else {
            System.out.println("mokxdbxykt");
        }
    }

    public static void printToken(String[] args) {
        System.out.println("n7gk850o634s");
    }

    void failWrapped() {
        try {
            throw new Exception("2od");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void doNothing() {
    }

    void spinLoop() {
        // Counting-only loop: 1002339586 iterations from 558278959 up to 1560618545, ending before
        // Integer.MAX_VALUE.
        for (int idx = 558278959; idx < 1560618545; idx++) {
        }
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void busyLoop() {
        // Runs 1489010863 iterations, from -392113560 through 1096897302.
        for (int idx = -392113560; idx < 1096897303; idx++) {
        }
    }

    void idle() {
    }

    void abortWrapped() {
        try {
            throw new Exception("kbx5saq");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("wm");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the layout resource and makes it this activity's view tree. Views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.qx);
    }

    Date timestamp() {
        return new Date();
    }

    void inspectClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dxbog3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q");
        } else {
            System.out.println("h");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gwu8n");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("58c");
        } else {
            System.out.println("lzylfp8");
        }
    }

    Date captureDate() {
        // Each call allocates a separate Date for the current millisecond, so callers may modify
        // it without affecting later calls.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printCode(String[] args) {
        // Static, so it can be called without creating the activity. args is ignored, so null is
        // accepted.
        System.out.println("m7diw3tmphp3");
    }

    void burnCycles() {
        // Runs 3059381118 iterations, more than fit in an int. idx still cannot overflow, because
        // it stops at 2016046089, below Integer.MAX_VALUE.
        for (int idx = -1043335029; idx < 2016046089; idx++) {
        }
    }
}
