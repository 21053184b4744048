/*
 * Shows the nq layout from onCreate, the lifecycle entry point. The other methods share no fields
 * and never call each other. Clock checks compare successive currentTimeMillis readings and print
 * one fixed line. Spin methods count through a fixed int range with an empty body, and raise
 * methods wrap a checked Exception in a RuntimeException. Stamp methods return new Date objects,
 * and static print methods write one fixed line whatever their argument.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows the nq layout. The other methods here print, throw,
 * compare clock readings or loop without effect.
 */
public class SecondaryActivity extends Activity {

    // Empty loop over a fixed range.
    void spinDown() {
        // The range crosses zero: from -1,605,816,063 up to 720,268,178 is 2,326,084,241
        // iterations. That total is more than Integer.MAX_VALUE, but i itself never passes the
        // upper bound, so it does not wrap.
        for (int i = -1605816063; i < 720268178; i++) {}
    }

    Date startStamp() {
        return new Date();
    }

    // Reads the clock twice and prints which way the second reading compares.
    void spinFast() {
        // Reads the clock instead of looping. It takes up to three readings, the later two inside
        // the branch conditions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if the clock was set back between the first two readings.
            System.out.println("1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i8yux3y");
        } else {
            System.out.println("jflidtilde");
        }
    }

    public static void printIconHint(String[] unused) {
        // The array parameter is never read, so null, empty or filled arrays all print the same
        // line.
        System.out.println("vwrhjym0h0");
    }

    void spinRight() {
        // Runs 1,879,776,445 iterations, all with positive i.
        for (int i = 100645473; i < 1980421918; i++) {}
    }

    void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhmpk8w7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("se");
        } else {
            System.out.println("ke8i");
        }
    }

    void spinLeft() {
        // Runs 694,105,437 iterations.
        for (int i = 780036060; i < 1474141497; i++) {}
    }

    void releaseHandles() {}

    void flushCache() {}

    void spinSlow() {
        // Both bounds are negative, giving 110,877,417 iterations.
        for (int i = -1403510524; i < -1292633107; i++) {}
    }

    void releaseBuffers() {}

    void checkCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("le3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k4fp7o");
        } else {
            System.out.println("6y3wf4rahij0");
        }
    }

    void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q1rfovrzjx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7mveof44lhy");
        } else {
            System.out.println("0qx805dvai");
        }
    }

    void checkPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("14");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbz");
        } else {
            System.out.println("fzh");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    void raiseLayoutError() {
        try {
            // Thrown and caught in the same block, so no checked exception leaves the method.
            // Callers must handle a RuntimeException whose cause is this Exception.
            throw new Exception("yjdfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uktsgd4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w6opy");
        } else {
            System.out.println("2aoi5mp7z");
        }
    }

    void checkLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3asivwiaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pp52i87jxe2q8");
        } else {
            System.out.println("fe1eqlbrh9");
        }
    }

    Date endStamp() {
        return new Date();
    }

    void checkGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("80ctiqab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reewgnl");
        } else {
            System.out.println("krj");
        }
    }

    public static void printBorderHint(String[] unused) {
        System.out.println("4bliaz");
    }

    void raiseMeasureError() {
        try {
            throw new Exception("q6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Runs 294,030,260 iterations within the negative range.
        for (int i = -2057499506; i < -1763469246; i++) {}
    }

    public static void printEmptyHint(String[] unused) {
        System.out.println("");
    }

    void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rsp");
        } else {
            System.out.println("4pf5f2");
        }
    }

    void spinUp() {
        // Crosses zero, giving 2,236,400,384 iterations.
        for (int i = -1230763524; i < 1005636860; i++) {}
    }

    public static void printFrameHint(String[] unused) {
        System.out.println("f167guj6qc");
    }

    void raiseScaleError() {
        try {
            throw new Exception("itv2cvcrmrx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jsg0wof06p9tr6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6raq7g5vv");
        } else {
            System.out.println("wxczsjxemqv");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the framework checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        // Sets R.layout.nq as the content view. savedInstanceState goes only to the superclass, so
        // nothing here restores state itself.
        setContentView(R.layout.nq);
    }

    void checkWindow() {
        // If the second reading is not below start, the == test reads the clock again. A tick
        // between the two tests then sends control to the last branch, even when the second
        // reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4y2ovi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("29lc");
        } else {
            System.out.println("otweu");
        }
    }

    public static void printShortHint(String[] unused) {
        System.out.println("c5q");
    }

    public static void printTileHint(String[] unused) {
        System.out.println("idag4l");
    }

    void checkBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x7czmy4qw55");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pqklsv");
        } else {
            System.out.println("u4f");
        }
    }

    void spinWide() {
        // The widest range in this class: 2,719,092,518 iterations, from -1,658,103,417 up to
        // 1,060,989,100 inclusive.
        for (int i = -1658103417; i < 1060989101; i++) {}
    }
}
