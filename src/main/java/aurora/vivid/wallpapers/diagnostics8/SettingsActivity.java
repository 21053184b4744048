/*
 * Sets one layout as this Android screen's content in onCreate, alongside self-contained helpers.
 * These are fixed-text printers, methods that always throw an unchecked exception, loggers that
 * branch on repeated clock reads, current-time Date factories, and loops that count an int up to a
 * limit. The class has no fields, and its methods do not call each other, so each can run alone in
 * any order.
 */
package aurora.vivid.wallpapers.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    /**
     * Writes its fixed text as one line on standard output. args is never used, so null works.
     * printNote, printHint, printWarning and printSummary follow the same pattern.
     */
    public static void printIntro(String[] args) {
        System.out.println("1ffq1d");
    }

    public static void printNote(String[] args) {
        System.out.println("p6ml5kt");
    }

    public static void printHint(String[] args) {
        System.out.println("eij");
    }

    public static void printWarning(String[] args) {
        System.out.println("ptgq91wb");
    }

    public static void printSummary(String[] args) {
        System.out.println("ind35");
    }
/**
 * start holds the first clock reading. Each condition then takes a new reading, so three reads are
 * involved. Example: start 200, a second read of 199 after the clock is set back prints the first
 * line; reads 200 then 201 skip both tests and print the last line.
 */
void logWindow() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("x0c68vnb0l3");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("4xxm");
    } else {
            System.out.println("lrsx");
    }
    }

    void logPing() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("t58");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("rd");
    } else {
            System.out.println("ceh1w9fit7");
    }
    }
void logGate() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("7fjy");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("vu0");
    } else {
            System.out.println("77dq");
    }
    }
/**
 * Wraps the thrown Exception in a RuntimeException inside the same method, so every call throws
 * unchecked and needs no throws declaration. The other raise methods repeat this with their own
 * messages.
 */
void raiseDrop() {
        try { throw new Exception("vf"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void logTrace() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("b");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("udt2");
    } else {
            System.out.println("pjmkuhbampc");
    }
    }

    /**
     * Returns a new Date of the present moment on each call. createDate, updateDate, loadDate and
     * expiryDate do the same, so two calls may differ by elapsed milliseconds.
     */
    Date timestampNow() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date updateDate() {
        return new Date();
    }
void raiseSnag() {
        try { throw new Exception("mtq8r"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void logFlush() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("0mvunf");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("tcg1yf");
    } else {
            System.out.println("hrepdrlrs846");
    }
    }
Date loadDate() {
        return new Date();
    }

    void raiseJam() {
        try { throw new Exception("yu44bkqpc4myok"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date expiryDate() {
        return new Date();
    }
    /**
     * Runs the Activity base setup before inflating the layout resource as the view hierarchy;
     * skipping super.onCreate would make the framework reject the Activity.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.r9);
    }
void raiseHalt() {
        try { throw new Exception("26yq3lsmkg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStall() {
        try { throw new Exception("1wvo8uex"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBlock() {
        try { throw new Exception("t5znmoifbdep2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrip() {
        try { throw new Exception("1xce"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logSeal() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("cjgzy");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("9gqq37r9zn7u");
    } else {
            System.out.println("8yx4tsf");
    }
    }

    /**
     * Counts from the start value up to the limit, one step per pass: 1432679045 - 950334419 =
     * 482344626 steps. The counter stops exactly at the limit and the result is discarded.
     */
    void spinOne() {
        int counter = -1432679045;
        while (counter < -950334419) {
            counter += 1;
        }
    }

    /**
     * Does nothing; stubTwo and stubThree are also empty.
     */
    void stubOne() {

    }

    /**
     * 182739791 + 364503668 = 547243459 steps.
     */
    void spinTwo() {
        int counter = -364503668;
        while (counter < 182739791) {
            counter += 1;
        }
    }

    /**
     * 371883168 + 52742624 = 424625792 steps.
     */
    void spinThree() {
        int counter = -52742624;
        while (counter < 371883168) {
            counter += 1;
        }
    }

    /**
     * 799827885 + 635073847 = 1434901732 steps.
     */
    void spinFour() {
        int counter = -635073847;
        while (counter < 799827885) {
            counter += 1;
        }
    }

    /**
     * Both bounds are positive: 1355819505 - 439436749 = 916382756 steps.
     */
    void spinFive() {
        int counter = 439436749;
        while (counter < 1355819505) {
            counter += 1;
        }
    }

    /**
     * A narrow range of only 754234774 - 748969317 = 5265457 steps.
     */
    void spinSix() {
        int counter = 748969317;
        while (counter < 754234774) {
            counter += 1;
        }
    }

    void stubTwo() {

    }

    void stubThree() {

    }

    /**
     * 1279214424 + 347984897 = 1627199321 steps.
     */
    void spinSeven() {
        int counter = -347984897;
        while (counter < 1279214424) {
            counter += 1;
        }
    }

    /**
     * 1701803634 - 921505578 = 780298056 steps.
     */
    void spinEight() {
        int counter = -1701803634;
        while (counter < -921505578) {
            counter += 1;
        }
    }

    /**
     * 194998157 + 2022660360 = 2217658517 steps, more than Integer.MAX_VALUE, yet the counter
     * stays in range because it only grows to the limit.
     */
    void spinNine() {
        int counter = -2022660360;
        while (counter < 194998157) {
            counter += 1;
        }
    }
}
