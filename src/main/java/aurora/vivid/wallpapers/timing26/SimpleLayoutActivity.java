/*
 * Android activity whose only framework hook, onCreate, inflates R.layout.vq as its content view.
 * The other members work alone with no fields and no calls between them. The static show methods
 * ignore their argument and print a fixed line. The fail methods throw a wrapped RuntimeException.
 * The check and verify methods print one of three lines depending on successive clock reads, the
 * date methods return the current time, and the remaining methods are empty or spend time counting
 * an int upward.
 */
package aurora.vivid.wallpapers.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The output depends only on the literal, since args is never read.
     */
    public static void showHeader(String[] args) {
        System.out.println("9x1");
    }

    public static void showFooter(String[] args) {
        System.out.println("ojdhnb");
    }

    public static void showBanner(String[] args) {
        System.out.println("4oabj2yll");
    }

    public static void showTitle(String[] args) {
        System.out.println("hnr60k61mo09");
    }

    public static void showEmpty(String[] args) {
        System.out.println("");
    }

    public static void showNotice(String[] args) {
        System.out.println("nk");
    }

    public static void showCaption(String[] args) {
        System.out.println("ctc5ju3u");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("zjgh1wgnyke2v3nn0k8");
    }

    public static void showLabel(String[] args) {
        System.out.println("wqyu");
    }

    public static void showHint(String[] args) {
        System.out.println("y");
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception, so it never returns to
     * its caller normally.
     */
    void failFast() { 
        try { throw new Exception("pn5k0jcr0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t1 is read once, but each comparison takes a new reading. For example, with t1 at 500 and
     * later reads of 500 and then 501, the first test fails and the second fails too, so the last
     * line prints.
     */
    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("e4rc5oem");
        else if (System.currentTimeMillis() == t1) System.out.println("44kybyt0gd35");
        else System.out.println("c92x");
    }

    void verifyTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qwv");
        else if (System.currentTimeMillis() == t1) System.out.println("uvpiln");
        else System.out.println("mg6");
    }

    /**
     * Returns a new Date for the instant of the call; repeated calls yield distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }
    void failWithMessage() { 
        try { throw new Exception("9dnalkth"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newTimestamp() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("mqw");
        else if (System.currentTimeMillis() == t1) System.out.println("lwhy");
        else System.out.println("frn");
    }

    void checkSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("4va1");
        else if (System.currentTimeMillis() == t1) System.out.println("qg1u");
        else System.out.println("oxmjsp2hw");
    }

    void raiseError() { 
        try { throw new Exception("9p2rync"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }
    Date tickDate() {
        return new Date();
    }

    void checkOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("nj");
        else if (System.currentTimeMillis() == t1) System.out.println("iedtm6c8");
        else System.out.println("fv9s8f");
    }

    Date stampNow() {
        return new Date();
    }
    Date captureDate() {
        return new Date();
    }
    void abort() { 
        try { throw new Exception("z00"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wksc8efgcbn");
        else if (System.currentTimeMillis() == t1) System.out.println("qdymlpnn");
        else System.out.println("esy");
    }

    void checkTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("0mr");
        else if (System.currentTimeMillis() == t1) System.out.println("2rcxe");
        else System.out.println("ihue2gwguz0ss9rvq");
    }

    /**
     * Empty body, so a call has no effect.
     */
    void doNothing() {
    }

    /**
     * Both bounds are negative: counting from -1131301144 to -628696540 takes 502604604
     * increments.
     */
    void idleWait() {
        int i = -1131301144;
        while (i < -628696540) { i++; }
    }
    /**
     * Runs 1620718188 increments, from -199193702 to 1421524486.
     */
    void pause() {
        int i = -199193702;
        while (i < 1421524486) { i++; }
    }
    /**
     * Runs 1279717026 increments, from -1826822752 to -547105726.
     */
    void waitLong() {
        int i = -1826822752;
        while (i < -547105726) { i++; }
    }
    /**
     * Runs 1173268986 increments, from -2075939413 to -902670427.
     */
    void delayShort() {
        int i = -2075939413;
        while (i < -902670427) { i++; }
    }
    /**
     * Runs 1718516073 increments, from -114687931 to 1603828142, the most among these loops.
     */
    void pauseBriefly() {
        int i = -114687931;
        while (i < 1603828142) { i++; }
    }
    /**
     * Runs 981263212 increments, from -62308367 to 918954845. Like the other loops, it blocks the
     * calling thread and, run on the main thread, would delay the UI.
     */
    void stall() {
        int i = -62308367;
        while (i < 918954845) { i++; }
    }

    /**
     * super.onCreate must be called before returning, or the framework throws. Only then is
     * R.layout.vq set as the content, and the position of this method after the helpers has no
     * effect on when it runs.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.vq);
    }
}
