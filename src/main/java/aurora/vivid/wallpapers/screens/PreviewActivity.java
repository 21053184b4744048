/*
 * Provides a screen Activity that runs the base Activity setup on creation and then shows
 * R.layout.lb. The remaining methods keep no fields and touch nothing in the Activity. They print
 * fixed strings, compare repeated System.currentTimeMillis readings, return new Date objects, spin
 * through counted loops with empty bodies, or throw an unchecked exception. No helper calls
 * another or changes shared state, so each can run alone and in any order, and only the throwing
 * ones affect the caller's control flow.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PreviewActivity extends Activity {

    /**
     * Prints one fixed line to standard output. args is ignored, so any value, including null, is
     * accepted.
     */
    public static void logPreviewFive(String[] args) {

        System.out.println("5");

    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the original,
     * message included.
     */
    void throwPreviewFault() {

        try {

            throw new Exception("hd78y");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwPreviewError() {

        try {

            throw new Exception("ri20mctuu7");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void throwPreviewIssue() {

        try {

            throw new Exception("dh2v839gu");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    public static void logPreviewZ(String[] args) {

        System.out.println("z");

    }

    /**
     * The three branches print mutually exclusive results from up to three clock reads: the
     * snapshot, a read for the less-than test and another for the equality test.
     */
    void checkPreviewClockA() {

        long snapA = System.currentTimeMillis();

        // Holds only if System.currentTimeMillis went backwards, which the wall clock permits when
        // the device time is adjusted.
        if (System.currentTimeMillis() < snapA) {

            System.out.println("p5oevpy5gnpjv9v3w1");

        } else if (System.currentTimeMillis() == snapA) {

            System.out.println("opbo5bb1");

        } else {

            System.out.println("spdab");

        }

    }

    /**
     * Returns a new Date set to the moment of the call. Each caller gets its own object, so
     * changing it does not affect later calls.
     */
    Date currentPreviewDate() {
        return new Date();
    }

    /**
     * Loops from -1502208004 to -213542598, which is 1288665406 iterations, all in negative int
     * range.
     */
    void spinPreviewIdleA() {

        for (int loopIt = -1502208004; loopIt < -213542598; loopIt++) {

        }

    }

    void settlePreviewA() {

    }

    void throwPreviewCrash() {

        try {

            throw new Exception("2is64r4");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void settlePreviewB() {

    }

    Date previewTimestamp() {
        return new Date();
    }

    /**
     * The shortest loop in this class: -2008470608 to -1953983370 is 54487238 iterations.
     */
    void spinPreviewIdleB() {

        for (int loopIt = -2008470608; loopIt < -1953983370; loopIt++) {

        }

    }

    void checkPreviewClockB() {

        long snapB = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapB) {

            System.out.println("zlqcv48");

        } else if (System.currentTimeMillis() == snapB) {

            System.out.println("l3g0");

        } else {

            System.out.println("48ywwdnlx5oi");

        }

    }

    /**
     * Crosses zero from -1854996311 to 100895206, which is 1955891517 iterations.
     */
    void spinPreviewIdleC() {

        for (int loopIt = -1854996311; loopIt < 100895206; loopIt++) {

        }

    }

    void checkPreviewClockC() {

        long snapC = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapC) {

            System.out.println("0");

        } else if (System.currentTimeMillis() == snapC) {

            System.out.println("u0");

        } else {

            System.out.println("s9f0esn");

        }

    }

    public static void logPreviewR(String[] args) {

        System.out.println("r");

    }

    void settlePreviewC() {

    }

    void checkPreviewClockD() {

        long snapD = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapD) {

            System.out.println("bruvhql");

        } else if (System.currentTimeMillis() == snapD) {

            System.out.println("wsyb8t");

        } else {

            System.out.println("mezse");

        }

    }

    /**
     * Starts below zero and ends above it, for 2509663473 iterations. That count is larger than
     * Integer.MAX_VALUE, yet the counter never wraps because the end bound is itself in int range.
     */
    void spinPreviewIdleD() {

        for (int loopIt = -1138082678; loopIt < 1371580795; loopIt++) {

        }

    }

    void checkPreviewClockE() {

        long snapE = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapE) {

            System.out.println("1k");

        } else if (System.currentTimeMillis() == snapE) {

            System.out.println("icth");

        } else {

            System.out.println("4r");

        }

    }

    void settlePreviewD() {

    }

    void throwPreviewAlarm() {

        try {

            throw new Exception("jjou");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void checkPreviewClockF() {

        long snapF = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapF) {

            System.out.println("j40rsfi0gg");

        } else if (System.currentTimeMillis() == snapF) {

            System.out.println("yij");

        } else {

            System.out.println("yylrpzu");

        }

    }

    /**
     * Runs from -214700755 to 413452608, which is 628153363 iterations.
     */
    void spinPreviewIdleE() {

        for (int loopIt = -214700755; loopIt < 413452608; loopIt++) {

        }

    }

    void checkPreviewClockG() {

        long snapG = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapG) {

            System.out.println("f3tsl");

        } else if (System.currentTimeMillis() == snapG) {

            System.out.println("bnc0h72znu");

        } else {

            System.out.println("rtho29");

        }

    }

    Date previewDateStamp() {
        return new Date();
    }

    void checkPreviewClockH() {

        long snapH = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapH) {

            System.out.println("59");

        } else if (System.currentTimeMillis() == snapH) {

            System.out.println("6yh03r");

        } else {

            System.out.println("tsa");

        }

    }

    void throwPreviewWarning() {

        try {

            throw new Exception("xawzcm");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    Date previewNowDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setContentView, the order an Activity expects.
     * savedInstanceState is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.lb);

    }

    Date previewCreatedDate() {
        return new Date();
    }

    void checkPreviewClockI() {

        long snapI = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapI) {

            System.out.println("i");

        } else if (System.currentTimeMillis() == snapI) {

            System.out.println("fhh6ft");

        } else {

            System.out.println("lqro5u6d9sih");

        }

    }

    /**
     * Same wrapping pattern as the other throw methods, so the checked exception never leaves the
     * method unwrapped.
     */
    void throwPreviewNotice() {

        try {

            throw new Exception("8fqp046u");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    /**
     * Like the other Date helpers, this captures the time when it is called, not when the Activity
     * was created.
     */
    Date previewLoadDate() {
        return new Date();
    }

    /**
     * If the clock advances between the two comparisons, the else branch runs even when the first
     * comparison read exactly the snapshot value.
     */
    void checkPreviewClockJ() {

        long snapJ = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapJ) {

            System.out.println("kw8vb");

        } else if (System.currentTimeMillis() == snapJ) {

            System.out.println("x43tuz2gwa");

        } else {

            System.out.println("6lus8");

        }

    }

}
