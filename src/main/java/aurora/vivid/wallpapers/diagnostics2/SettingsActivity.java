package aurora.vivid.wallpapers.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * Does not use attachments, so null is fine. Each static log method differs only in the line
     * it prints.
     */
    public static void logSettingsOpen(String[] attachments) {
        System.out.println("e7jghg");
    }

    public static void logSettingsSave(String[] attachments) {
        System.out.println("3mjt0u");
    }

    public static void logSettingsReset(String[] attachments) {
        System.out.println("zvj936");
    }

    public static void logOptionChange(String[] attachments) {
        System.out.println("tiq5d5zyctk5ewip2");
    }

    public static void logThemeChange(String[] attachments) {
        System.out.println("32ps4h3");
    }

    public static void logLocaleChange(String[] attachments) {
        System.out.println("f3qmez");
    }

    public static void logToggleChange(String[] attachments) {
        System.out.println("iwtp");
    }

    public static void logSetupStep(String[] attachments) {
        System.out.println("p");
    }

    /**
     * The throw is caught in the same method and converted to an unchecked RuntimeException. So
     * this method never returns, and the caller gets the original Exception via getCause().
     */
    void raiseSettingsError() {
        try {
            throw new Exception("o");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createSettingsDate() {
        return new Date();
    }

    /**
     * The first condition fires only when a second clock read is below t, which requires a
     * backward wall-clock change. The second re-reads once more and matches when the clock is
     * still in t's millisecond; otherwise the last line prints.
     */
    void checkSettingsClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("po"); }
        else if (System.currentTimeMillis() == t) { System.out.println("p"); }
        else { System.out.println("mh"); }
    }

    Date createSettingsStamp() {
        return new Date();
    }

    void checkSettingsDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("l0317"); }
        else if (System.currentTimeMillis() == t) { System.out.println("m2sjctbn3c0"); }
        else { System.out.println("kzss"); }
    }

    void raiseSettingsIoError() {
        try {
            throw new Exception("ar0wkbbb6d1w");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSettingsEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSettingsSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("k"); }
        else if (System.currentTimeMillis() == t) { System.out.println("47qnwm"); }
        else { System.out.println("bkmdslh"); }
    }

    Date createSettingsDeadline() {
        return new Date();
    }

    Date createSettingsInstant() {
        return new Date();
    }

    void raiseSettingsParse() {
        try {
            throw new Exception("okqzftur8l");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createSettingsMark() {
        return new Date();
    }

    Date createSettingsSample() {
        return new Date();
    }

    void checkSettingsEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("l81"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rlnxjxp"); }
        else { System.out.println("1y"); }
    }

    /**
     * Called by the framework on creation and recreation. savedInstanceState is null unless
     * earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource; views in it exist only after this
        // call.
        setContentView(R.layout.hg);
    }

    void checkSettingsPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("7i09mrv6i"); }
        else if (System.currentTimeMillis() == t) { System.out.println("yckfnfky17u9q"); }
        else { System.out.println("766qzagud"); }
    }

    void raiseSettingsState() {
        try {
            throw new Exception("h");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSettingsRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("01i"); }
        else if (System.currentTimeMillis() == t) { System.out.println("aoew7erkqy"); }
        else { System.out.println("wkc7cl40d"); }
    }

    void checkSettingsJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("v4i6e"); }
        else if (System.currentTimeMillis() == t) { System.out.println("g"); }
        else { System.out.println("0qq"); }
    }

    void checkSettingsWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("w7vtsih"); }
        else if (System.currentTimeMillis() == t) { System.out.println("zgx"); }
        else { System.out.println("j"); }
    }

    Date createSettingsSnapshot() {
        return new Date();
    }

    void busyWaitSettingsA() {
        // Spins 1517822081 - (-1513960505) = 3,031,782,586 times, which is more than
        // Integer.MAX_VALUE iterations. i rises from negative to positive and never wraps.
        for (int i = -1513960505; i < 1517822081; i++) { /* spin */ }
    }

    void pauseSettings() {
    }

    void busyWaitSettingsB() {
        // Runs 1,875,335,642 iterations, from -537133036 up to 1338202606, and blocks the caller
        // throughout.
        for (int i = -537133036; i < 1338202606; i++) { /* spin */ }
    }

    void idleSettings() {
    }

    void resumeSettings() {
    }

    void busyWaitSettingsC() {
        // The shortest loop here at -749189499 - (-764662487) = 15,472,988 iterations.
        for (int i = -764662487; i < -749189499; i++) { /* spin */ }
    }

    void busyWaitSettingsD() {
        // Iterates 1763735507 - 1263624383 = 500,111,124 times. The bound sits below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1263624383; i < 1763735507; i++) { /* spin */ }
    }

}
