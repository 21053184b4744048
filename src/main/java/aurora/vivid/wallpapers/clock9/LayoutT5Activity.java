/*
 * An Android screen that shows the t5 layout resource when the framework creates it, through its
 * single onCreate override. The other members stand alone and share no fields. Static show methods
 * print a fixed line, and Date methods return the current time. Throw methods end in an unchecked
 * exception, and clock checks print one of three lines based on successive readings. Wait methods
 * run empty counting loops. Some names don't match their bodies: one check method throws and one
 * throw method only compares clock readings, so go by each body.
 */
package aurora.vivid.wallpapers.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutT5Activity extends Activity {
    /**
     * Ignores args and prints one fixed line to standard output; every static show method in this
     * class has this form.
     */
    public static void showPreviewHint(String[] args) { System.out.println("7a"); }
    public static void showLoadingTip(String[] args) { System.out.println("pfmbl"); }
    public static void showErrorNote(String[] args) { System.out.println("da8wxl"); }
    public static void showEmptyNote(String[] args) { System.out.println("zm6j"); }
    public static void showRetryNote(String[] args) { System.out.println("vykflk7ob"); }
    public static void showDoneNote(String[] args) { System.out.println("ebljuz"); }

    /**
     * The clock is read up to three times. The less-than test uses the second reading and the
     * equality test a third. Because of that, a second read equal to t1 and a third read of t1 + 1
     * end in the last branch.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("83g"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("10lytva6wehcqzo80l6"); }
        else { System.out.println("1b3o1kpjp"); }
    }

    /**
     * A new Date per call, taken from the current clock; no value is cached, so repeated calls can
     * differ.
     */
    Date snapshotDate() { return new Date(); }
    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException. Every
     * call therefore throws unchecked, with the first exception as its cause.
     */
    void throwBindError() {
        try { throw new Exception("gya9r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwMeasureError() {
        try { throw new Exception("zemqb7r47"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("fk4w5r"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("rh9r2"); }
        else { System.out.println("8e4bo"); }
    }

    void throwMountError() {
        try { throw new Exception("4a"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pickDate() { return new Date(); }
    void checkClockFloor() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("s0"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("gylka"); }
        else { System.out.println("x8"); }
    }

    void throwLayoutError() {
        try { throw new Exception("sw11gfg2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pickStartDate() { return new Date(); }
    void throwAttachError() {
        try { throw new Exception("l4y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("j3qstk"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("7zg5of3hqi"); }
        else { System.out.println("9e511q7un"); }
    }

    Date pickEndDate() { return new Date(); }
    Date pickDueDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t5);
    }

    void checkClockDrift2() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("fkdmxg"); }
        else if (System.currentTimeMillis() == t7) { System.out.println("a4d0g7fa6h"); }
        else { System.out.println("09zmpfyusa"); }
    }

    /**
     * Despite its name, this runs no loop; it makes the same three-way clock comparison as the
     * check methods.
     */
    void waitExtended() { long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println("g3lyu"); }
        else if (System.currentTimeMillis() == t8) { System.out.println("ju0e6vc2"); }
        else { System.out.println("a"); }
    }

    void checkClockJitter() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println("iynugg"); }
        else if (System.currentTimeMillis() == t9) { System.out.println("0rvmijs0q"); }
        else { System.out.println("a1ev"); }
    }

    void checkClockStall() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) { System.out.println("mn"); }
        else if (System.currentTimeMillis() == t10) { System.out.println("cxlam34z1qt"); }
        else { System.out.println("uaf"); }
    }

    void checkClockGap() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println("0iycew2t5m1qq17o"); }
        else if (System.currentTimeMillis() == t11) { System.out.println("brcempqrnl"); }
        else { System.out.println("29xf0y9"); }
    }

    /**
     * Despite the check name, every call throws a RuntimeException wrapping a checked Exception,
     * just like the throw methods.
     */
    void checkClockBurst() {
        try { throw new Exception("n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop over a range entirely below zero: −826360321 − (−1600871407) = 774511086 passes
     * with no side effects.
     */
    void waitMedium() { for (int i = -1600871407; i < -826360321; i++) { } }
    /**
     * Makes 1424369806 passes, from −2000078809 up to −575709003.
     */
    void waitBrief() { for (int i = -2000078809; i < -575709003; i++) { } }
    void doNothing() { }
    /**
     * Crosses zero: 248705077 + 1188474406 = 1437179483 passes.
     */
    void waitShort() { for (int i = -1188474406; i < 248705077; i++) { } }
    /**
     * The shortest of these loops despite its name: −782662539 + 1006820451 = 224157912 passes.
     */
    void waitLong() { for (int i = -1006820451; i < -782662539; i++) { } }
    /**
     * Makes 1501383648 − 441358563 = 1060025085 passes; the bound is under Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    void waitExtendedBurst() { for (int i = 441358563; i < 1501383648; i++) { } }

    void throwDetachError() {
        try { throw new Exception("l6vnvfbzf6kl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws nothing. It reads the clock and prints one of three lines, like the check methods
     * above.
     */
    void throwResumeError() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) { System.out.println("px8jn3"); }
        else if (System.currentTimeMillis() == t19) { System.out.println("gnkygh"); }
        else { System.out.println("gw1"); }
    }

    Date pickExpiryDate() { return new Date(); }
}
