/*
 * Shows one screen by setting R.layout.vb as its content view in onCreate, the only method that
 * runs as part of the activity lifecycle. No fields exist, so the other methods share nothing and
 * may run in any order or not at all. Static report methods print one fixed line each, and raise
 * methods always throw a wrapped exception. The Date getters return the present time, the tick
 * checks compare clock samples, and the two spin loops and four no-op methods have no result.
 */
package aurora.vivid.wallpapers.clock11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Prints its fixed line whatever args holds, null included; the eight report methods below
     * differ only in the text.
     */
    public static void reportLaunch(String[] args) {
        System.out.println("218u");
    }

    public static void reportResume(String[] args) {
        System.out.println("rc");
    }

    public static void reportPause(String[] args) {
        System.out.println("q75");
    }

    public static void reportStop(String[] args) {
        System.out.println("2e7c9uww");
    }

    public static void reportShow(String[] args) {
        System.out.println("u55qcz");
    }

    public static void reportHide(String[] args) {
        System.out.println("e0evvzk");
    }

    public static void reportTap(String[] args) {
        System.out.println("y91v");
    }

    public static void reportSwipe(String[] args) {
        System.out.println("p8");
    }

    public static void reportScroll(String[] args) {
        System.out.println("stxt3xz2");
    }

    /**
     * The try block can only throw, and the catch wraps that checked Exception in a
     * RuntimeException, so every call fails. The stack trace shows both exceptions, with the
     * message on the inner one; the six raise methods below follow the same pattern.
     */
    void raiseLoadError() {
        try { throw new Exception("25hg2z9o"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSaveError() {
        try { throw new Exception("3i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseParseError() {
        try { throw new Exception("zt5n08r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseReadError() {
        try { throw new Exception("5qfj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWriteError() {
        try { throw new Exception("9syrs99"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try { throw new Exception("gkb0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDrawError() {
        try { throw new Exception("d5cirk64"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock at call time, so the name does not select a stored date; getSessionDate,
     * getResumeDate and getSyncDate return the same kind of fresh value.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Branches on clock reads taken after start. If the wall clock is set back between reads, for
     * example start 5000 and a next read of 4990, the first line prints. A later read of 5000 and
     * a third read of 5000 select the second, and any other mix selects the third. The eight tick
     * checks below use the same three-way test.
     */
    void checkTickOnStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yg");
        else if (System.currentTimeMillis() == start) System.out.println("p5qshffa");
        else System.out.println("v0vya");
    }

    void checkTickOnStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uoxhy5l");
        else if (System.currentTimeMillis() == start) System.out.println("inzpt44l3kl");
        else System.out.println("b");
    }

    void checkTickOnPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4hmmwfdl7");
        else if (System.currentTimeMillis() == start) System.out.println("rernm2fobbk");
        else System.out.println("xsvmpx4riczuf");
    }

    void checkTickOnResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rfyj93l0");
        else if (System.currentTimeMillis() == start) System.out.println("cghywv1x8t");
        else System.out.println("rpi7wv0cgu90k");
    }

    void checkTickOnDraw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("x");
        else System.out.println("4gzvyj6bc3");
    }

    void checkTickOnLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("5es");
        else if (System.currentTimeMillis() == start) System.out.println("bxb9j2d3");
        else System.out.println("r6dewqtj1ldn");
    }

    void checkTickOnSave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vpcj");
        else if (System.currentTimeMillis() == start) System.out.println("nkp2oo7q8");
        else System.out.println("34zq");
    }

    void checkTickOnSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gbr5486");
        else if (System.currentTimeMillis() == start) System.out.println("m37kvfuijsp");
        else System.out.println("7gm5yqii");
    }

    void checkTickOnReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wsc5rwogd12");
        else if (System.currentTimeMillis() == start) System.out.println("1pb9op");
        else System.out.println("84gvku7y9");
    }

    /**
     * Counts from the start value up to the bound with an empty body, 2,441,310,607 steps. Because
     * the bound stays below Integer.MAX_VALUE, counter never wraps, so the loop finishes.
     */
    void spinLong() {
        int counter;
        for (counter = -1320628246; counter < 1120682361; counter = counter + 1) {
        }
    }

    /**
     * Counts 160,947,769 steps, both bounds positive, with nothing done per step.
     */
    void spinShort() {
        int counter;
        for (counter = 136893211; counter < 297840980; counter = counter + 1) {
        }
    }

    /**
     * Returns immediately; skipFrame, holdStill and waitTurn below are identical no-ops.
     */
    void stayIdle() {
        return;
    }

    void skipFrame() {
        return;
    }

    void holdStill() {
        return;
    }

    void waitTurn() {
        return;
    }

    /**
     * The override must call super.onCreate or Android throws SuperNotCalledException. R.layout.vb
     * then becomes the content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vb);
    }
}
