/*
 * Implements an Android screen that inflates R.layout.vg after the superclass onCreate. The rest
 * are independent helpers with no shared fields: fixed-text static loggers, clock comparisons
 * against a first read, methods that throw a wrapped exception, fresh Date getters, empty methods
 * and int counting loops, none of them called from onCreate.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class VgLayoutActivity extends Activity {

    /**
     * Each logger disregards args and prints one fixed line; the empty string in logPanelTwo
     * yields a bare line separator.
     */
    static public void logPanelOne(String[] args) { System.out.println("nims"); }
    static public void logPanelTwo(String[] args) { System.out.println(""); }
    static public void logPanelThree(String[] args) { System.out.println("4q"); }
    static public void logPanelFour(String[] args) { System.out.println("ktt"); }
    static public void logPanelFive(String[] args) { System.out.println("08y1b0gz"); }
    static public void logPanelSix(String[] args) { System.out.println("c4swt"); }
    static public void logPanelSeven(String[] args) { System.out.println("lnm3m3cx"); }
    static public void logPanelEight(String[] args) { System.out.println("um9z"); }

    /**
     * A new Date per call, holding the time of that call.
     */
    Date getPivotDate() { return new Date(); }

    void checkClockRho() {
        // Compares base with a second and, if needed, a third clock read; a clock set back between
        // reads takes the first branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("p"); }
        else if (System.currentTimeMillis() == base) { System.out.println("fht"); }
        else { System.out.println("8yb"); }
    }

    void raiseFetchError() {
        try { throw new Exception("hnpqy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSigma() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("k90vxb8uowtybty5n"); }
        else if (System.currentTimeMillis() == base) { System.out.println("1fha"); }
        else { System.out.println("xyidguko6i7fd0c"); }
    }

    Date getMarkDate() { return new Date(); }

    void spinOmicron() {
        // Although named like the counting loops, this method only throws: the checked Exception
        // is wrapped in a RuntimeException, so every call fails.
        try { throw new Exception("qn1nzo4hn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTau() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("p33j2"); }
        else if (System.currentTimeMillis() == base) { System.out.println("xvexla"); }
        else { System.out.println("ccvrms"); }
    }

    Date getSlotDate() { return new Date(); }

    Date getTrailDate() { return new Date(); }

    void checkClockUpsilon() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("0fit81"); }
        else if (System.currentTimeMillis() == base) { System.out.println("stvu2dj9"); }
        else { System.out.println("m4b7ac66"); }
    }

    void checkClockPhi() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("pwjm2zp17"); }
        else if (System.currentTimeMillis() == base) { System.out.println("no"); }
        else { System.out.println("lykjzekvm6t"); }
    }

    void checkClockChi() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("r0dl9"); }
        else if (System.currentTimeMillis() == base) { System.out.println("mxmqaz4qe16e5h9"); }
        else { System.out.println("3hjtln"); }
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call comes first so the Activity is set up and state in b is restored
        // before the content view is set.
        super.onCreate(b);
        // Inflates vg into this Activity's window; lookups of its views must follow this line.
        setContentView(R.layout.vg);
    }

    Date getFrameDate() { return new Date(); }

    void doNothingDelta() {
        // no-op
    }

    void checkClockPsi() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("ci"); }
        else if (System.currentTimeMillis() == base) { System.out.println("796vzezfh"); }
        else { System.out.println("fc0j9"); }
    }

    void checkClockOmega() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("0tmm05iet88jwe9ek4"); }
        else if (System.currentTimeMillis() == base) { System.out.println("l0xp0u2z"); }
        else { System.out.println("qqt9xxr"); }
    }

    void doNothingEpsilon() {
        // no-op
    }

    void spinPhiOne() {
        // Counts 1,059,948,102 increments, from -320929296 to 739018806.
        int spinSig80 = -320929296;
        while (spinSig80 < 739018806) { spinSig80++; }
    }

    void checkClockNu() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("y1sak"); }
        else if (System.currentTimeMillis() == base) { System.out.println("7zc38e"); }
        else { System.out.println("max7ncc90"); }
    }

    void raiseIndexError() {
        // Never returns normally; callers receive a RuntimeException caused by a checked
        // Exception.
        try { throw new Exception("lsvy64pzt1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMu() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) { System.out.println("hnj4"); }
        else if (System.currentTimeMillis() == base) { System.out.println("iarp"); }
        else { System.out.println("3qnfwk"); }
    }

    void doNothingZeta() {
        // no-op
    }

    void spinPi() {
        // The widest loop here: 2,738,009,400 increments from -1660431026 to 1077578374, stopping
        // at the bound since it is below Integer.MAX_VALUE.
        int spinSig82 = -1660431026;
        while (spinSig82 < 1077578374) { spinSig82++; }
    }

    void doNothingEta() {
        // no-op
    }

    void doNothingTheta() {
        // no-op
    }

    void spinRho() {
        // Only 9,475,024 increments, since the ends 763255714 and 772730738 are close.
        int spinSig83 = 763255714;
        while (spinSig83 < 772730738) { spinSig83++; }
    }

    void spinSigma() {
        // 1,311,563,307 increments, from 243366395 to 1554929702.
        int spinSig84 = 243366395;
        while (spinSig84 < 1554929702) { spinSig84++; }
    }

}
