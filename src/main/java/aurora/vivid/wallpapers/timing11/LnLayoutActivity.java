/*
 * Shows the ln layout from onCreate, its only lifecycle override. Timer and error methods are
 * mixed together here, but none calls another, and with no fields there is no shared state or
 * required order. Log methods print fixed strings while ignoring their array. Clock checks compare
 * a stored wall-clock reading with fresh ones, wait methods run empty loops of fixed length, skip
 * methods do nothing, date getters return now, and throw methods always raise a wrapped
 * RuntimeException.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LnLayoutActivity extends Activity {

    // ── Logging stubs ──
    public static void logSwatch(String[] data) {
        // Prints a fixed string and a line separator. The array parameter is never touched, so
        // null is accepted.
        System.out.println("4jyb");
    }

    public static void logColor(String[] data) {
        System.out.println("cnmdso1f1");
    }

    public static void logPick(String[] data) {
        System.out.println("ux3yx2gz");
    }

    public static void logTheme(String[] data) {
        System.out.println("zqa6f1");
    }

    public static void logBlank(String[] data) {
        // Prints only a line separator, which gives a blank line on standard output.
        System.out.println("");
    }

    public static void logShade(String[] data) {
        System.out.println("o4slmbw0a");
    }

    public static void logTone(String[] data) {
        System.out.println("y8");
    }

    // ── Timer and error stubs ──
    void throwChooseError() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method can never return normally and needs no throws clause.
        try { throw new Exception("yl1h5lmjcsqv0z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockSaturation() {
        // The clock is read again for each test, so the three outcomes rest on two separate
        // readings. The first branch needs a backward clock change between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4t8e");
        else if (System.currentTimeMillis() == start) System.out.println("lx4gvwx65");
        else System.out.println("tov8");
    }

    void throwSwatchError() {
        try { throw new Exception("anvjds"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockHue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kdduhl");
        else if (System.currentTimeMillis() == start) System.out.println("jkqgu0t");
        else System.out.println("5dnw8k0");
    }

    void verifyClockChoiceTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rlalh");
        else if (System.currentTimeMillis() == start) System.out.println("1fp");
        else System.out.println("ike");
    }

    void throwThemeError() {
        try { throw new Exception("u4t9pl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwToneError() {
        try { throw new Exception("znut9uc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitForHue() {
        // Both bounds are negative, and -280635721 minus -336661056 gives 56,025,335 empty
        // iterations, short next to the other waits here.
        for (int i = -336661056; i < -280635721; i++) {}
    }

    void waitForBlend() {
        // Both bounds are positive, and 1067662135 minus 951346027 gives 116,316,108 iterations.
        for (int i = 951346027; i < 1067662135; i++) {}
    }

    void verifyClockPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hklk");
        else if (System.currentTimeMillis() == start) System.out.println("ukkzzq");
        else System.out.println("6t69t72j");
    }

    /**
     * Has an empty body and returns immediately, like every skip method in this class.
     */
    void skipPalette() {}

    void skipSelect() {}

    void skipShade() {}

    void skipSwatch() {}

    void skipChoice() {}

    void verifyClockFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5apyd5");
        else if (System.currentTimeMillis() == start) System.out.println("uif");
        else System.out.println("oek1");
    }

    void waitForFade() {
        // Spins 1,157,495,026 times, which is -491252082 minus -1648747108, with no side effect.
        for (int i = -1648747108; i < -491252082; i++) {}
    }

    void skipTheme() {}

    void verifyClockChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aiv3apjr");
        else if (System.currentTimeMillis() == start) System.out.println("yv235h");
        else System.out.println("zm90p9d7ta");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the ln layout as the content view.
        setContentView(R.layout.ln);
    }

    // ── Date stubs ──
    Date getThemeDate() { return new Date(); }
    /**
     * Each date getter builds a new Date at call time, so the results are separate objects that
     * may differ slightly.
     */
    Date getColorDate() { return new Date(); }
    Date getPickedDate() { return new Date(); }
    Date getSwatchDate() { return new Date(); }

    // ── Error stubs ──
    void throwColorError() { try { throw new Exception("suqk"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Raises a RuntimeException wrapping a checked Exception, and callers recover the fixed
     * message through getCause().
     */
    void throwApplyError() { try { throw new Exception("113gk7di8ab2f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwPickError() { try { throw new Exception("mepc9gpev"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwConfirmError() { try { throw new Exception("2i"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwShadeError() { try { throw new Exception("5jm1p"); } catch (Exception e) { throw new RuntimeException(e); } }

}
