/*
 * Acts as an Android screen whose onCreate hands saved state to the superclass and then inflates
 * R.layout.vd. The other members read no fields and share no state: they print fixed text, compare
 * successive clock reads, throw wrapped exceptions, build fresh Date objects or count an int
 * upward, and neither onCreate nor any of them calls another.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class VdLayoutActivity extends Activity {

    /**
     * Each static logger ignores its args array, so null or empty input changes nothing, and
     * writes one fixed line to standard output.
     */
    static public void logHeader(String[] args) { System.out.println("vsvpv"); }
    static public void logBlank(String[] args) { System.out.println(""); }
    static public void logStatus(String[] args) { System.out.println("qk1z6y0dm"); }
    static public void logShort(String[] args) { System.out.println("et"); }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the method
     * never returns normally and callers find the original as the cause.
     */
    void raiseRuntimeFailure() {
        try { throw new Exception("q749wx7k63e"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockForward() {
        // Each branch below reads the clock again, so the two comparisons look at different
        // instants.
        long base = System.currentTimeMillis();
        // The system clock can be set back, so the first branch is reachable; the second runs when
        // its read lands in the same millisecond as base, and otherwise the last one runs.
        if (System.currentTimeMillis() < base) { System.out.println("wn3uqlf3"); }
        else if (System.currentTimeMillis() == base) { System.out.println("njc62c0w"); }
        else { System.out.println("lp6"); }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("dj"); }
        else if (System.currentTimeMillis() == base) { System.out.println("1txm70pb1k"); }
        else { System.out.println("885p"); }
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("339tw4nv7uv"); }
        else if (System.currentTimeMillis() == base) { System.out.println("v8pw"); }
        else { System.out.println("yxkg"); }
    }

    void raiseStartupError() {
        try { throw new Exception("8s157lku9b"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println(""); }
        else if (System.currentTimeMillis() == base) { System.out.println("nat3i4vv"); }
        else { System.out.println("sbh40"); }
    }

    void raiseSyncError() {
        try { throw new Exception("9ke1kw0f"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRenderError() {
        try { throw new Exception("3xouiowwgpjne"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLoadError() {
        try { throw new Exception("n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must come first: Android throws if onCreate skips the superclass call, and that call
        // restores any state saved in b.
        super.onCreate(b);
        // Views in the vd layout can be looked up only after this inflation.
        setContentView(R.layout.vd);
    }

    void raiseSaveError() {
        try { throw new Exception("qnpj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockReset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("ntnprp"); }
        else if (System.currentTimeMillis() == base) { System.out.println("py9d"); }
        else { System.out.println("63lmwaubcr6d"); }
    }

    void raiseParseError() {
        try { throw new Exception("x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNetworkError() {
        try { throw new Exception("bdydgo9oq9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseQueueError() {
        try { throw new Exception("0swvc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each getter builds a new Date at the moment of the call, so repeated calls give distinct
     * objects whose times may differ.
     */
    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    Date getOpenedDate() { return new Date(); }

    Date getClosedDate() { return new Date(); }

    Date getShownDate() { return new Date(); }

    Date getHiddenDate() { return new Date(); }

    void spinWarmup() {
        int spinSig50 = -593016230;
        // Counts from -593016230 to 2126464065, which is 2,719,480,295 increments; the bound fits
        // in an int, so the counter stops without wrapping, and the only result is time spent on
        // the calling thread.
        while (spinSig50 < 2126464065) { spinSig50++; }
    }

    void spinCooldown() {
        int spinSig51 = -487378971;
        while (spinSig51 < 1814608063) { spinSig51++; }
    }

    void doNothing() {
        // no-op
    }

    void spinLongDelay() {
        int spinSig53 = -908091890;
        while (spinSig53 < 1915140776) { spinSig53++; }
    }

    void spinShortDelay() {
        int spinSig54 = -969434755;
        // Both ends are negative, so this runs only 29,720,279 increments.
        while (spinSig54 < -939714476) { spinSig54++; }
    }

    void spinIdle() {
        int spinSig55 = -1500205682;
        while (spinSig55 < 192484201) { spinSig55++; }
    }

    void spinRetry() {
        int spinSig56 = -1210336531;
        while (spinSig56 < -543181034) { spinSig56++; }
    }

    void idleHook() {
        // no-op
    }

}
