/*
 * Android screen that inflates the si layout in onCreate and nothing else. Its other members are
 * unconnected helpers that print fixed strings, compare clock readings, return new Date objects,
 * throw wrapped exceptions or spin through empty loops. Nothing in the class calls them, and it
 * has no fields, so they share no state.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SiLayoutActivity extends Activity {

    /**
     * Writes one fixed string to System.out and ignores args, so a null array is fine.
     */
    public static void printTitle(String[] args) {
        System.out.println("5501q47g");
    }

    public static void printLabel(String[] args) {
        System.out.println("3s45l3");
    }

    public static void printCaption(String[] args) {
        System.out.println("l81ldi");
    }

    public static void printTag(String[] args) {
        System.out.println("s3ygbi");
    }

    public static void printHint(String[] args) {
        System.out.println("d7v0");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The first branch runs only if the clock went backwards between readings, the second if the
     * readings share a millisecond; each test takes a new reading, so the two tests see different
     * instants.
     */
    void checkClockStable() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("u5a");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("61i");
        } else {
            System.out.println("3f");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("wnrj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hi");
        } else {
            System.out.println("4w0ndj");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void abortWithRuntime() {
        try {
            throw new Exception("4clwjc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortSilently() {
        try {
            throw new Exception("ef");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("l6lsiedrar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rf2jqp");
        } else {
            System.out.println("5o6y");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Activity requires on every onCreate override; the si
        // layout becomes the content view.
        setContentView(R.layout.si);
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void stubOne() {
    }

    Date snapshotDate() {
        return new Date();
    }

    void pauseLoop() {
        // Crosses zero: 1147126459 + 1916646266 = 3,063,772,725 iterations, which cannot be
        // counted in an int, though i stays within range because the bound is below
        // Integer.MAX_VALUE.
        for (int i = -1147126459; i < 1916646266; i++) {
        }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ooko37");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tmgb");
        } else {
            System.out.println("qkr9");
        }
    }

    void idleLoop() {
        for (int i = -13997384; i < 1672264007; i++) {
        }
    }

    void burnCycles() {
        for (int i = 186789726; i < 2082462212; i++) {
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void spinMedium() {
        for (int i = 655721326; i < 1391124298; i++) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Returns a new Date at the current time with no offset applied; pendingDate and expiryDate
     * below behave identically.
     */
    Date recentDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need not catch it.
     */
    void abortEmpty() {
        try {
            throw new Exception("2clbce");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortRetry() {
        try {
            throw new Exception("kb0gg9dgr4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBounds() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("j1762n");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qm");
        } else {
            System.out.println("9a0q7jv");
        }
    }

    void abortReset() {
        try {
            throw new Exception("cl8c4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortCleanup() {
        try {
            throw new Exception("2gdawldp");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinBrief() {
        // Counts from -765782309 to -162399220, which is 603,383,089 empty iterations.
        for (int i = -765782309; i < -162399220; i++) {
        }
    }

    void spinLong() {
        for (int i = -195948446; i < 727479317; i++) {
        }
    }

    void stubTwo() {
    }

    void spinShort() {
        // Runs 2140977274 + 955554398 = 3,096,531,672 iterations; the start lies close to
        // Integer.MIN_VALUE, yet i only increases and never wraps.
        for (int i = -2140977274; i < 955554398; i++) {
        }
    }
}
