/*
 * Shows one screen by setting R.layout.vc as its content view in onCreate. The class keeps no
 * fields, so no method depends on another or on being called in a set order. The static state
 * reporters print one fixed line each, the raise methods always fail with a wrapped exception, and
 * the Date getters give the current time. The phase checks print one of three lines from clock
 * comparisons, the spin loops count through int ranges, and stayIdle does nothing.
 */
package aurora.vivid.wallpapers.clock11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    /**
     * Takes args only to fit the static signature and never reads it; each of the nine reporters
     * prints its own fixed line.
     */
    public static void reportStateIdle(String[] args) {
        System.out.println("l67okaks2ukl");
    }

    public static void reportStateReady(String[] args) {
        System.out.println("oxr23f");
    }

    public static void reportStateBusy(String[] args) {
        System.out.println("jcogt58uk");
    }

    public static void reportStateDone(String[] args) {
        System.out.println("rf");
    }

    public static void reportStateFailed(String[] args) {
        System.out.println("5n8");
    }

    public static void reportStatePaused(String[] args) {
        System.out.println("3xpf6");
    }

    public static void reportStateStopped(String[] args) {
        System.out.println("6ny");
    }

    public static void reportStateStarted(String[] args) {
        System.out.println("umso0w");
    }

    public static void reportStateWaiting(String[] args) {
        System.out.println("9hifm");
    }

    /**
     * Throws on every call by wrapping a new checked Exception in a RuntimeException; its message
     * sits on the cause, not on the outer exception. The four raise methods after it differ only
     * in that message.
     */
    void raiseLoadError() {
        try { throw new Exception("yoigg2s5yvsb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSaveError() {
        try { throw new Exception("lswnibhmr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseParseError() {
        try { throw new Exception("imfpig"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseReadError() {
        try { throw new Exception("hgb0p"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWriteError() {
        try { throw new Exception("3hlard"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant on every call; the six getters below are the same
     * despite their names.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Takes a second clock read for the first test and a third for the equality test. So start
     * 2000 followed by reads of 2000 and 2001 prints the last line, not the middle one. A clock
     * set back before the second read prints the first. The six phase checks below repeat this
     * with other text.
     */
    void checkPhaseStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zuswgu7o0x");
        else if (System.currentTimeMillis() == start) System.out.println("h3zq11hz3zs32");
        else System.out.println("n2");
    }

    void checkPhaseRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2s24k");
        else if (System.currentTimeMillis() == start) System.out.println("6kh");
        else System.out.println("uwdi2");
    }

    void checkPhasePeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("masgzwsi");
        else if (System.currentTimeMillis() == start) System.out.println("3saea");
        else System.out.println("esd6");
    }

    void checkPhaseFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("3w");
        else if (System.currentTimeMillis() == start) System.out.println("f6");
        else System.out.println("7c1h");
    }

    void checkPhaseHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("2c1722");
        else if (System.currentTimeMillis() == start) System.out.println("e0km");
        else System.out.println("bfhf55utfpu");
    }

    void checkPhaseEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("b2m3l4gc");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("ew2w830ym");
    }

    void checkPhaseLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("t");
        else if (System.currentTimeMillis() == start) System.out.println("kuw");
        else System.out.println("271ngg");
    }

    /**
     * Counts up by one from the start to the bound with an empty body, 450,494,142 steps; both
     * bounds are positive and below Integer.MAX_VALUE, so it cannot wrap.
     */
    void spinWarmUp() {
        int counter;
        for (counter = 1096098341; counter < 1546592483; counter = counter + 1) {
        }
    }

    /**
     * Runs 708,122,319 steps entirely within negative values.
     */
    void spinCoolDown() {
        int counter;
        for (counter = -1873690593; counter < -1165568274; counter = counter + 1) {
        }
    }

    void spinSettle() {
        int counter;
        for (counter = 682397884; counter < 1159091322; counter = counter + 1) {
        }
    }

    void spinThrottle() {
        int counter;
        for (counter = -1442863339; counter < -1208918089; counter = counter + 1) {
        }
    }

    /**
     * Runs 1,461,641,680 steps, the longest of the six spin loops in this class.
     */
    void spinPace() {
        int counter;
        for (counter = -1531004522; counter < -69362842; counter = counter + 1) {
        }
    }

    /**
     * Crosses zero on its way up, for 1,044,092,753 steps in all.
     */
    void spinStall() {
        int counter;
        for (counter = -835575390; counter < 208517363; counter = counter + 1) {
        }
    }

    /**
     * Returns at once with no side effect.
     */
    void stayIdle() {
        return;
    }

    /**
     * Calls super.onCreate as every Activity override must, or Android throws
     * SuperNotCalledException. It then sets R.layout.vc as the content view; savedInstanceState is
     * only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vc);
    }
}
