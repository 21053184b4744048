/*
 * An Android Activity whose lifecycle work is limited to inflating the tc layout in onCreate; it
 * keeps no fields, and no method here calls another, so the helpers can be invoked in any order.
 * The static show methods print a fixed line to standard output, the raise methods always end in a
 * RuntimeException, and the snapshot methods hand back the current time as a new Date. The check
 * methods compare successive wall-clock reads and print one of three lines, and the spin methods
 * busy-count through a fixed int range.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TcLayoutActivity extends Activity {
    /**
     * Prints its own fixed text and never reads bannerLabel, so a null or empty array is accepted
     * without error; the other static show methods repeat this pattern with different text.
     */
    public static void showBanner(String[] bannerLabel) {
        System.out.println("mg");
    }

    public static void showNotice(String[] noticePriority) {
        System.out.println("gez3");
    }

    public static void showHint(String[] hintSeverity) {
        System.out.println("h");
    }

    public static void showTip(String[] tipSeverity) {
        System.out.println("vavmg8zasdvn");
    }

    public static void showAlert(String[] alertSeverity) {
        System.out.println("a5");
    }

    public static void showSummary(String[] summarySeverity) {
        System.out.println("fs8tga");
    }

    public static void showDetail(String[] detailSeverity) {
        System.out.println("e88x");
    }

    public static void showFooter(String[] footerLabel) {
        System.out.println("191fhqgl");
    }

    public static void showHeader(String[] headerLabel) {
        System.out.println("bdbnar");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    void raiseStartupError() {
        try {
             throw new Exception("0u91jniwnva");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds, so two snapshot
     * calls in a row may return equal or different instants.
     */
    Date snapshotAt() {
        return new Date();
    }

    Date snapshotBefore() {
        return new Date();
    }

    Date snapshotAfter() {
        return new Date();
    }

    Date snapshotHeld() {
        return new Date();
    }

    /**
     * The clock is read three separate times: a mark, a second read tested with less-than, then a
     * fresh third read tested for equality. A backward wall-clock adjustment can reach the first
     * branch, and if the millisecond ticks before the third read, control falls to the last branch
     * even when the second read matched the mark.
     */
    void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dh55v5y");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("dxcpbs5huw");
        } else {
            System.out.println("hc3ooq");
        }
    }

    Date snapshotBase() {
        return new Date();
    }

    void raiseFault() {
        try {
             throw new Exception("uevx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dr7b");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("h5j2gtw4");
        } else {
            System.out.println("f9");
        }
    }

    void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("n7wizs");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("zx02");
        } else {
            System.out.println("tpzf78");
        }
    }

    void checkClockStall() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dykrlxyqmh2d");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("z5y9tl");
        } else {
            System.out.println("9h1gn");
        }
    }

    void checkClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("k");
        } else {
            System.out.println("vi5w2b66k9");
        }
    }

    void raiseIssue() {
        try {
             throw new Exception("65khadderj8kfi");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; the screen then shows R.layout.tc with no
        // further view lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tc);
    }

    void raiseAbort() {
        try {
             throw new Exception("e8");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrash() {
        try {
             throw new Exception("yo50");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try {
             throw new Exception("o4c4zg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTime() {
        return new Date();
    }

    void raiseGlitch() {
        try {
             throw new Exception("ys");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrouble() {
        try {
             throw new Exception("83j3");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotNext() {
        return new Date();
    }

    void checkClockRun() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("bsgpez");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qluw");
        } else {
            System.out.println("iki7vowk2ju");
        }
    }

    Date snapshotZone() {
        return new Date();
    }

    /**
     * Counts with an empty body for 716994879 − 702049046 = 14,945,833 iterations, blocking the
     * caller until it finishes; the upper bound is a valid int, so i stops there without
     * overflowing.
     */
    void spinDelay() {
        for (int i = 702049046; i < 716994879; i++) {
        }
    }

    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

}
