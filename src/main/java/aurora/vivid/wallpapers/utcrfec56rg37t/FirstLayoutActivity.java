/*
 * Defines an Android Activity that, on creation, only runs the framework's setup and then shows
 * one layout resource. The rest of the class is helpers that onCreate never calls. These include
 * clock comparisons that print a fixed string, getters that return the current Date, methods that
 * throw a wrapped exception, empty counted loops, and empty methods. No fields exist, so nothing
 * links these helpers to the Activity's lifecycle or to each other.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * The args parameter is ignored, and each static log method prints its own fixed literal to
     * standard output.
     */
    public static void logDebug(String[] args) {
        System.out.println("25da44g55d");
    }

    public static void logGeneral(String[] args) {
        System.out.println("pp8ivmb5oqtsx");
    }

    public static void logHeader(String[] args) {
        System.out.println("z3t7ye73fgvy4s");
    }

    public static void logFooter(String[] args) {
        System.out.println("zq81y2p12");
    }

    public static void logJob(String[] args) {
        System.out.println("1ci");
    }

    public static void logTrace(String[] args) {
        System.out.println("a0oq7o");
    }

    public static void logVerbose(String[] args) {
        System.out.println("s1f6bzk2t0n2");
    }

    public static void logZone(String[] args) {
        System.out.println("0gbwxr3h");
    }

    void checkClockDrift() {
        // The current time is captured once, and each branch condition then re-reads the clock.
        // For example, with start = 500, re-reads of 500 and then 500 select the middle branch.
        // Re-reads of 500 and then 501 fall through to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u2ga1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaq0r");
        } else {
            System.out.println("qv72a0f");
        }
    }

    void failDuringLoad() {
        try {
            // Every call throws a RuntimeException whose cause is the freshly created checked
            // Exception with this message.
            throw new Exception("u5l2heds8a0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failDuringInit() {
        try {
            throw new Exception("y37312");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failDuringSave() {
        try {
            throw new Exception("g3x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jf9j3awu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ze");
        } else {
            System.out.println("hnxiz5doc");
        }
    }

    void failDuringSync() {
        try {
            throw new Exception("ghk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyi3n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r5y4j");
        } else {
            System.out.println("lt7q0");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failDuringRender() {
        try {
            throw new Exception("d12cv5f06wdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atvcwm");
        } else {
            System.out.println("xnhlrt8w");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android requires every Activity to call
        // it and throws if an override skips it. It also restores saved state passed in
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource r4 and makes it the Activity's whole content view.
        // Nothing else is set up here.
        setContentView(R.layout.r4);

    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o5b4nxcr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j0xiqaesp");
        } else {
            System.out.println("r");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8u8gtcp3qzs");
        } else {
            System.out.println("l");
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    void noopSetup() {
    }

    void spinUntilReady() {
        // Both bounds are negative; the empty loop runs −1238424840 − (−1676776039) = 438351199
        // times.
        for (int i = -1676776039; i < -1238424840; i++) {
        }
    }

    void noopTeardown() {
    }

    void spinUntilIdle() {
        // The loop runs 869273100 − (−1967209480) = 2836482580 iterations. That is past
        // Integer.MAX_VALUE in count, but i stays in range because the bound is below the int
        // maximum.
        for (int i = -1967209480; i < 869273100; i++) {
        }
    }

    void spinUntilDone() {
        for (int i = 39216793; i < 1857708888; i++) {
        }
    }

    void noopRefresh() {
    }

    void noopPause() {
    }

    void noopRelease() {
    }

    void noopWarmup() {
    }
}
