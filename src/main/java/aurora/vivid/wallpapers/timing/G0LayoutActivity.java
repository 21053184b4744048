/*
 * Defines an Android Activity that shows layout g0 from onCreate and otherwise holds only
 * stand-alone helpers that share no state. The static printers ignore their arguments, the Date
 * getters each allocate a new Date, and the rethrow methods always throw RuntimeException. The
 * clock sampler prints based on repeated currentTimeMillis reads, and the spin methods are empty
 * loops that only consume time.
 */
package aurora.vivid.wallpapers.timing;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class G0LayoutActivity extends Activity {
    /**
     * Prints one fixed line and ignores args, like each printSettings method below.
     */
    public static void printSettingsG(String[] args) {
        System.out.println("8");
    }

    public static void printSettingsI(String[] args) {
        System.out.println("frtc2u");
    }

    public static void printSettingsB(String[] args) {
        System.out.println("bh");
    }

    public static void printSettingsN(String[] args) {
        System.out.println("1kpn9hqwhmruh");
    }

    public static void printSettingsQ(String[] args) {
        System.out.println("n43f0a3r");
    }

    public static void printSettingsS(String[] args) {
        System.out.println("yfhsbvd1p");
    }

    public static void printSettingsU(String[] args) {
        System.out.println("ntd8r");
    }

    public static void printSettingsW(String[] args) {
        System.out.println("gs59z");
    }

    public static void printSettingsY(String[] args) {
        System.out.println("wm082n9");
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so callers
     * need no checked-exception handling.
     */
    void rethrowAlpha() {
        try {
            throw new Exception("y0lpzoql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void rethrowBeta() {
        try {
            throw new Exception("8maiyd6v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Takes three clock reads. Only a backward wall-clock change gives the first branch, and only
     * a third read equal to t0 gives the second.
     */
    void sampleClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ytkbehrl8024");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("s5nnny");
        } else {
            System.out.println("y4lwgi2w4");
        }
    }

    void rethrowGamma() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void rethrowDelta() {
        try {
            throw new Exception("md");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires. setContentView then makes
        // layout g0 this Activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g0);
    }

    void sampleClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0gmoi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8jq5");
        } else {
            System.out.println("gpbcfcgw9");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void rethrowEpsilon() {
        try {
            throw new Exception("j3wibj3mc0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHookA() {
    }

    void idleHookB() {
    }

    void spinCounterD() {
        // The largest loop here: 1828905451 + 1289329095 = 3118234546 iterations. It finishes
        // without int overflow because i stops at a bound below Integer.MAX_VALUE.
        for (int i = -1289329095; i < 1828905451; i++) {}
    }

    void idleHookE() {
    }

    void idleHookSmallE() {
    }

    void spinCounterI() {
        // Both bounds are negative: -130960427 + 829370726 = 698410299 iterations.
        for (int i = -829370726; i < -130960427; i++) {}
    }

    void spinCounterK() {
        for (int i = -103229183; i < 1149242575; i++) {}
    }

    void spinCounterP() {
        for (int i = -1824975967; i < -945572304; i++) {}
    }

    void idleHookV() {
    }

    void spinCounterX() {
        for (int i = 142915766; i < 470069066; i++) {}
    }
}
