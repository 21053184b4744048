/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it runs the framework's
 * setup and then inflates a layout resource as the screen content. The other members are helpers
 * that neither onCreate nor one another calls. They are static printers of fixed lines, clock
 * reporters choosing one of three fixed lines, methods that always throw unchecked exceptions,
 * Date accessors and empty counting loops. The class declares no fields of its own, so these
 * helpers share no state.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperActivity extends Activity {

    void releaseResources() {
    }

    void waitForTicks() {
        // The loop runs 3,457,253,957 iterations (1,692,571,570 + 1,764,682,387). The upper bound
        // is below Integer.MAX_VALUE, so i stops before it could wrap.
        for (int i = -1692571570; i < 1764682387; i++) {
        }
    }

    void raiseSyncError() {
        // The inner Exception is caught immediately, so each call surfaces as a RuntimeException
        // with that Exception as its cause.
        try {
            throw new Exception("rmyaaul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and does not touch the activity or the values array, so it works
     * without an instance and with null input.
     */
    public static void printFooter(String[] values) {
        System.out.println("zzi08jcu");
    }

    public static void printStatus(String[] values) {
        System.out.println("pak0xck7g6m");
    }

    public static void printDetails(String[] values) {
        System.out.println("rzx3we");
    }

    public static void printWarning(String[] values) {
        System.out.println("9yk5on44an");
    }

    public static void printHeader(String[] values) {
        System.out.println("a4");
    }

    public static void printError(String[] values) {
        System.out.println("xgwly9");
    }

    public static void printNotice(String[] values) {
        System.out.println("bhz5");
    }

    public static void printSummary(String[] values) {
        System.out.println("kxw8sd88n");
    }

    void reportClockDrift() {
        // Later reads are compared against startValue: a smaller one means the system clock was
        // moved back, an equal one means the same millisecond, and a larger one selects the final
        // line.
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("fjuhsm");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("3b2xwxn");
            } else {
                System.out.println("3mb7zfcs");
            }
        }
    }

    void clearHandlers() {
    }

    void reportClockSkew() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("v9wupgx4");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("a2onzyh");
            } else {
                System.out.println("j81hqffplj");
            }
        }
    }

    void reportClockTick() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("99");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("euj82c");
            } else {
                System.out.println("4hsufaqc2");
            }
        }
    }

    void reportClockQuiet() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("cm");
            } else {
                System.out.println("39c");
            }
        }
    }

    void reportClockJitter() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("uroy4s");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("9b7weeh");
            } else {
                System.out.println("ak135yu");
            }
        }
    }

    void reportClockPause() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("b0nm0l28g33");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("ho14ose0ne8s9");
            } else {
                System.out.println("zzdxqtmtw");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: Android throws SuperNotCalledException when an onCreate override
        // skips it. The base class also restores saved state from the Bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as this activity's view hierarchy; views
        // in it can be found only after this call.
        setContentView(R.layout.kt);
    }

    void waitForFrames() {
        // The loop runs 2,423,476,679 iterations (1,457,552,295 + 965,924,384).
        for (int i = -1457552295; i < 965924384; i++) {
        }
    }

    void stopPlayback() {
    }

    void raiseSetupError() {
        try {
            throw new Exception("d818it");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("90p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("dh4o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so two calls return separate objects stamped with their
     * own call times.
     */
    Date currentDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void raiseRenderError() {
        try {
            throw new Exception("plcd1op9n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception("fy736");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForSignal() {
        // This is the narrowest range here: 460,722,966 − 438,167,555 = 22,555,411 iterations.
        for (int i = 438167555; i < 460722966; i++) {
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date pausedDate() {
        return new Date();
    }

    void waitForLock() {
        // The loop runs 1,542,047,383 iterations (2,022,596,873 − 480,549,490).
        for (int i = 480549490; i < 2022596873; i++) {
        }
    }

    void waitForBuffer() {
        // Both bounds are negative, giving 1,856,807,693 − 1,354,445,016 = 502,362,677 iterations.
        for (int i = -1856807693; i < -1354445016; i++) {
        }
    }

    void reportClockStall() {
        // For example, with startValue 5000, a next read of 5000 prints the middle line, 5001
        // prints the last, and 4999 requires the clock to have been set back.
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("btgf");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("9tq9bg7");
            } else {
                System.out.println("fdiyp0");
            }
        }
    }

    void reportClockReset() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println("33txslq0a");
        } else {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("y1rgzrtodbfo");
            } else {
                System.out.println("huk");
            }
        }
    }

}
