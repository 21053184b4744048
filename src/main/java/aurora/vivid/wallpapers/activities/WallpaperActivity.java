/*
 * An Android activity that shows one layout at startup, bundled with standalone helpers that
 * onCreate never invokes. Several methods each return a new Date for the moment they are called,
 * several compare system clock readings and print a fixed string for the case found, several
 * always throw a wrapped exception, and static methods print a fixed string while ignoring their
 * arguments. The remaining methods either do nothing or spin through empty counting loops. Without
 * fields the helpers share no state and carry no required call order.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's own activity setup and state restoration happen before
        // the view is built.
        super.onCreate(savedInstanceState);
        // Uses the generated R constant, so renaming or removing that layout breaks compilation
        // rather than failing at run time.
        setContentView(R.layout.ie);
    }

    /**
     * Each call makes a fresh Date from the clock; the other Date-returning methods below behave
     * the same way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints the first string only if the clock moved backwards after the snapshot, the second if
     * a later read still matches it, and the third otherwise.
     */
    void checkClockStart() {
        long snapshot = System.currentTimeMillis();
        // A reading below the snapshot is possible only when the wall clock is adjusted backwards
        // between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("l3kw8xxi9fcl");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("e8elz95fdy");
        } else {
            System.out.println("fk9p25ngz");
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Always throws, with a RuntimeException whose cause is a checked Exception carrying the given
     * message; no caller can get past this call without a catch.
     */
    void throwWrappedEnd() {
        try {
            throw new Exception("7efcqi79");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("umf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("r9pn1");
        } else {
            System.out.println("ibr93wlkl4k3p");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedHold() {
        try {
            throw new Exception("fn");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedBoot() {
        try {
            throw new Exception("2jd");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Follows the same snapshot-then-compare steps as checkClockStart, printing a different set of
     * strings.
     */
    void checkClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qln44038ms");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8qvd0gx0thm");
        } else {
            System.out.println("nhplkuybxe3v");
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwWrappedHeld() {
        try {
            throw new Exception("vfnvq40");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedLimit() {
        try {
            throw new Exception("n33y7th");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockMark() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("71ic0fab");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("y1t351d");
        } else {
            System.out.println("z2u");
        }
    }

    void checkClockNote() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("abjv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("73");
        } else {
            System.out.println("97i4mttyqr");
        }
    }

    void checkClockPulse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ac6l");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("d");
        } else {
            System.out.println("7q3g4eg");
        }
    }

    /**
     * Despite the name, nothing is added to the current time; the result is simply now.
     */
    Date deadlineDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    void checkClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("z6f4yh01a8dwy5zk");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8f7dw10ds02m");
        } else {
            System.out.println("cmfukj6x");
        }
    }

    /**
     * Static and independent of any activity instance; args is not read, so null is accepted.
     */
    public static void printTag(String[] args) {
        System.out.println("116ur8nsz86");
    }

    public static void printLabel(String[] args) {
        System.out.println("lf36mge");
    }

    public static void printHeader(String[] args) {
        System.out.println("v3hnn");
    }

    void checkClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pp4eb3ynfcldnc53");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("75");
        } else {
            System.out.println("rzm2e");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("exls9yta");
    }

    public static void printCaption(String[] args) {
        System.out.println("feny07q");
    }

    public static void printFooter(String[] args) {
        System.out.println("u1ftw8js");
    }

    /**
     * Empty body; a call has no effect.
     */
    void noopIdle() {}

    void noopRest() {}

    /**
     * Spins through 2005336863 + 144997229 = 2150334092 iterations; the bound stays below
     * Integer.MAX_VALUE, so the increment never wraps.
     */
    void spinLoopLong() {
        for (int idx = -144997229; idx < 2005336863; idx++) {
        }
    }

    /**
     * Clock comparison with the usual three outcomes; with a steady clock the first branch is
     * never taken.
     */
    void checkClockCycle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zk3lsgi0zq");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("lrx161rw");
        } else {
            System.out.println("4o7rmlt6");
        }
    }

    void noopPause() {}

    /**
     * Both bounds are negative, giving 2142484258 − 2080683515 = 61800743 iterations.
     */
    void spinLoopShort() {
        for (int idx = -2142484258; idx < -2080683515; idx++) {
        }
    }

    /**
     * Runs 546662182 + 252312444 = 798974626 iterations with nothing done per step.
     */
    void spinLoopWide() {
        for (int idx = -546662182; idx < 252312444; idx++) {
        }
    }

    /**
     * Runs 1834267187 − 1194582564 = 639684623 iterations, entirely within negative values.
     */
    void spinLoopMid() {
        for (int idx = -1834267187; idx < -1194582564; idx++) {
        }
    }
}
