/*
 * Shows a screen whose content comes from one layout resource, via onCreate. The class also
 * carries many members unrelated to that screen: static methods that print a fixed line and ignore
 * their argument, empty or busy-loop instance methods, getters returning a fresh java.util.Date,
 * clock comparisons over System.currentTimeMillis, and methods that throw a wrapped exception.
 * None of these members touch activity state, and onCreate uses none of them.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class BlankScreenActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called without the activity
     * being created.
     */
    public static void showNote(String[] args) {
        System.out.println("06xgf");
    }

    public static void showHint(String[] args) {
        System.out.println("xi8mm360f2");
    }

    public static void showTip(String[] args) {
        System.out.println("ix");
    }

    public static void showStatus(String[] args) {
        System.out.println("zff");
    }

    public static void showLabel(String[] args) {
        System.out.println("ykmox0e");
    }

    public static void showInfo(String[] args) {
        System.out.println("zxqjnj3mx");
    }

    public static void showAlert(String[] args) {
        System.out.println("pi3");
    }

    public static void showMessage(String[] args) {
        System.out.println("0ce6jz6f7uu");
    }

    public static void showDetail(String[] args) {
        System.out.println("y37");
    }

    void idleStep() { }
    /**
     * Runs from -1135202720 to 1824126016: 2,959,328,736 iterations, exceeding the int range in
     * count but not in value, so it terminates.
     */
    void spinLoop() { for (int i = -1135202720; i < 1824126016; i++) {} }
    void idleWait() { }
    /**
     * Runs 1639928582 - 575172264 = 1,064,756,318 iterations.
     */
    void spinRound() { for (int i = 575172264; i < 1639928582; i++) {} }
    void idleHold() { }
    void idleRest() { }

    /**
     * The checked Exception never leaves the method; only a RuntimeException with it as cause
     * escapes.
     */
    void throwStartError() {
        try { throw new Exception("qu84giwj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Up to three separate clock reads. The first prints only after a backward clock step, the
     * second when the latest read equals s, and the last otherwise.
     */
    void checkFrameRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("l");
        else if (System.currentTimeMillis() == s) System.out.println("q524");
        else System.out.println("c4");
    }
    void checkFrameDelay() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("blq");
        else if (System.currentTimeMillis() == s) System.out.println("o2p");
        else System.out.println("vgdgaqlj");
    }
    void checkFrameJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("3ulzf");
        else if (System.currentTimeMillis() == s) System.out.println("lmp0n");
        else System.out.println("7ufm");
    }
    void throwStopError() {
        try { throw new Exception("q5t"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkFrameDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("s96ta4gb");
        else if (System.currentTimeMillis() == s) System.out.println("u");
        else System.out.println("ky3");
    }
    void checkFrameSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("b53");
        else if (System.currentTimeMillis() == s) System.out.println("0y44");
        else System.out.println("s7xq");
    }
    void throwEndError() {
        try { throw new Exception("j8n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same branch structure as checkFrameRate; the equal case prints whatever line that branch
     * holds.
     */
    void checkFrameLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("hz68v4hc");
        else if (System.currentTimeMillis() == s) System.out.println("");
        else System.out.println("n6");
    }
    void throwPickError() {
        try { throw new Exception("1be"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a newly allocated Date for the current moment.
     */
    java.util.Date getChosenDate() { return new java.util.Date(); }
    void throwApplyError() {
        try { throw new Exception("5i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date getSelectedDate() { return new java.util.Date(); }
    void checkFrameMark() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("9ftm0enab0de");
        else if (System.currentTimeMillis() == s) System.out.println("bl8brfkvz");
        else System.out.println("polm1ol");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here: the framework throws if it is
        // skipped, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; no views are looked up
        // afterwards.
        setContentView(R.layout.vj);
    }

    java.util.Date getUpdatedDate() { return new java.util.Date(); }
    /**
     * Throws on every call, so anything placed after a call to it in the same block never runs.
     */
    void throwLoadError() {
        try { throw new Exception("bwml9k"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwBindError() {
        try { throw new Exception("f2he"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwResetError() {
        try { throw new Exception("7pa6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkFramePhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("hs");
        else if (System.currentTimeMillis() == s) System.out.println("uwcco2lw");
        else System.out.println("rkifz394");
    }
    /**
     * Reading the clock again in each else-if means the printed line reflects the latest read, not
     * the first comparison.
     */
    void checkFrameOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("n4");
        else if (System.currentTimeMillis() == s) System.out.println("erhd");
        else System.out.println("wiy066ky08qgf29");
    }
}
