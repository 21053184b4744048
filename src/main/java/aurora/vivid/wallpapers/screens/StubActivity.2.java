package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class StubActivity extends Activity {
    /**
     * args is never read, so null is accepted. The method prints one fixed line to standard
     * output.
     */
    public static void printLabel(String[] args) {
        System.out.println("kh3rf0");
    }

    public static void printTag(String[] args) {
        System.out.println("q5");
    }

    public static void printToken(String[] args) {
        System.out.println("2dwtfir0");
    }

    Date getSnapshotDate() {
        // Each call returns a new Date for the current moment, and no instance is shared between
        // calls.
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    void throwWrappedError() {
        // Always throws. The checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause, and getCause() returns the original with its message.
        try {
            throw new Exception("x9dwht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("nw1sj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("w39x4kp9wx4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("jqz9t2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("ff654cfkp1y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("nnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
    }

    void spinWait() {
        // Empty loop on the calling thread: 1374118825 + 1584710328 = 2,958,829,153 iterations.
        // That is more than Integer.MAX_VALUE iterations, which is possible because the range
        // starts far below zero. i stops at the bound, so it never wraps.
        for (int i = -1584710328; i < 1374118825; i++) {
        }
    }

    void reportClockDrift() {
        // The clock is read three times: start, then a second read for the less-than test, then a
        // third for the equality test. A backwards clock adjustment reaches the first branch, and
        // time passing between reads reaches else. One line is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3vin09vs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ikf");
        } else {
            System.out.println("ckt");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void noOp() {
    }

    Date getInstant() {
        return new Date();
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zss55");
        } else {
            System.out.println("mxm");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("7981x5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        // 1284634261 + 596911433 = 1,881,545,694 iterations.
        for (int i = -596911433; i < 1284634261; i++) {
        }
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vco7i6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("phfbz6");
        } else {
            System.out.println("txwbjo2tqhsc");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("bknpzh1qya3m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate( Bundle bundle) {
        // The superclass call must happen, or Android throws SuperNotCalledException after
        // onCreate returns. bundle is null on first launch.
        super.onCreate(bundle);
        // The layout is inflated on each creation, including recreation after configuration
        // changes.
        setContentView(R.layout.tj);
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("i237v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getTick() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4iu4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ji4tc");
        } else {
            System.out.println("kebc2a");
        }
    }

    void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzkbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o5");
        } else {
            System.out.println("db");
        }
    }

    void idleLoop() {
        // 478056435 + 182621819 = 660,678,254 iterations.
        for (int i = -182621819; i < 478056435; i++) {
        }
    }

    void countUp() {
        // 2029941792 + 1416951979 = 3,446,893,771 iterations. The end bound is still below
        // Integer.MAX_VALUE.
        for (int i = -1416951979; i < 2029941792; i++) {
        }
    }

    void burnCycles() {
        // 1256831871 - 395908789 = 860,923,082 iterations.
        for (int i = 395908789; i < 1256831871; i++) {
        }
    }

    void skip() {
    }

    void spinIdle() {
        // -654031264 + 2056369778 = 1,402,338,514 iterations, running entirely in negative values.
        for (int i = -2056369778; i < -654031264; i++) {
        }
    }
}
