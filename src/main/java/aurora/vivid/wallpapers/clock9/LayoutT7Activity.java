/*
 * An Android screen that shows the t7 layout resource once the framework creates it; onCreate is
 * its only lifecycle override. The other members are independent helpers that touch no shared
 * state. Nine static show methods print a fixed line each, and Date methods return the current
 * time. Throw methods always end in a wrapped exception, check methods print one of three lines
 * from successive clock readings, and spin methods run empty loops. Several methods have empty
 * bodies and have no effect when called.
 */
package aurora.vivid.wallpapers.clock9;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutT7Activity extends Activity {
    /**
     * Ignores args and prints a fixed line to standard output; every static show method in this
     * class follows this pattern.
     */
    public static void showTag(String[] args) { System.out.println("thht3"); }
    public static void showMotto(String[] args) { System.out.println("e1r3lalmjgec"); }
    public static void showQuote(String[] args) { System.out.println("xmxm0"); }
    public static void showCredit2(String[] args) { System.out.println("gqr"); }
    public static void showSlogan(String[] args) { System.out.println("4xo"); }
    public static void showAlert(String[] args) { System.out.println("h9b"); }
    public static void showNotice(String[] args) { System.out.println("jkau1"); }
    public static void showFlash(String[] args) { System.out.println("7b"); }
    public static void showRibbon(String[] args) { System.out.println("a70iwde"); }

    /**
     * Every call throws: the checked Exception is caught and rethrown as a RuntimeException whose
     * cause is the first exception.
     */
    void throwLoadFail() {
        try { throw new Exception("bhi0dsbz6z9iqmzq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Up to three clock reads: the second decides the less-than branch and a third decides
     * equality. A tick between the second and third reads therefore sends control to the last
     * branch.
     */
    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("p"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sv9g"); }
        else { System.out.println("uemcb"); }
    }

    void checkHold() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("d9b"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("h7uk"); }
        else { System.out.println("784hwvm"); }
    }

    /**
     * A new Date per call from the current clock; repeated calls may give different instants.
     */
    Date recordDate() { return new Date(); }
    void checkRetry() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println("jz49v"); }
        else if (System.currentTimeMillis() == t4) { System.out.println("pdlyito6"); }
        else { System.out.println("n"); }
    }

    void throwSaveFail() {
        try { throw new Exception("nz4ic0m68"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkBlink() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println("s"); }
        else if (System.currentTimeMillis() == t6) { System.out.println("lhmaam"); }
        else { System.out.println("qbkakfuwz"); }
    }

    Date editDate() { return new Date(); }
    void checkNudge() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println("9upfzao4s5"); }
        else if (System.currentTimeMillis() == t8) { System.out.println("bi"); }
        else { System.out.println("2t"); }
    }

    void throwSwapFail() {
        try { throw new Exception("4blvl46d2afc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwPinFail() {
        try { throw new Exception("h4e8holct"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t7);
    }

    Date shareDate() { return new Date(); }
    void throwScrollFail() {
        try { throw new Exception("auuht"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTempo() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println("tu1gz"); }
        else if (System.currentTimeMillis() == t11) { System.out.println("tw8l930"); }
        else { System.out.println("x"); }
    }

    /**
     * Makes 1984382097 + 1366036919 = 3350419016 passes, well above Integer.MAX_VALUE. i still
     * ends at 1984382097, so the int counter never wraps.
     */
    void spinLong() { for (int i = -1366036919; i < 1984382097; i++) { } }
    Date archiveDate() { return new Date(); }
    void throwZoomFail() {
        try { throw new Exception("gc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFilterFail() {
        try { throw new Exception("lwl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkFade() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) { System.out.println("89kqszg4"); }
        else if (System.currentTimeMillis() == t15) { System.out.println("ust8z4vc"); }
        else { System.out.println("kwaq"); }
    }

    void idle() { }
    /**
     * A loop entirely below zero: −994143698 − (−1935303415) = 941159717 passes.
     */
    void spinMedium() { for (int i = -1935303415; i < -994143698; i++) { } }
    void rest() { }
    /**
     * Makes −700308961 + 1275007139 = 574698178 passes with no side effects.
     */
    void spinShort() { for (int i = -1275007139; i < -700308961; i++) { } }
    void pause() { }
    void hold() { }
    void linger() { }
}
