/*
 * An Android activity whose lifecycle work is limited to onCreate setting one layout as its
 * content. The remaining instance and static helpers are independent of onCreate and of each
 * other. They run empty loops over fixed int bounds, throw a wrapped exception, compare repeated
 * System.currentTimeMillis() readings, return new Date objects, or print fixed strings. No fields
 * exist, so nothing a helper does is visible to another.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstWallpaperActivity extends Activity {

    /**
     * An empty loop, so the cost is purely time: 1312265811 - (-49290422) = 1,361,556,233
     * iterations. If a maintainer ever set startSeed at or above endSeed, the body would run zero
     * times.
     */
    void spinAlpha() {
        int startSeed = -49290422;
        int endSeed = 1312265811;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    /**
     * An empty body, so a call has no effect and cannot throw.
     */
    void noOpAlpha() {
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException. The method
     * therefore always ends by throwing, and the original message survives only as the cause.
     */
    void throwCaughtAlpha() {
        try {
            throw new Exception("wog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock into t and then reads it again for each test, so the three branches compare
     * different readings. Only a backwards clock step reaches the first branch. The middle branch
     * needs a third reading equal to t. All other outcomes print the last string.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xq125uk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6muxidz71m");
        } else {
            System.out.println("b9wec");
        }
    }

    /**
     * A much shorter range than the other loops: 1753366842 - 1738314511 = 15,052,331 iterations.
     */
    void spinBravo() {
        int startSeed = 1738314511;
        int endSeed = 1753366842;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void noOpBravo() {
    }

    void throwCaughtBravo() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAlpha() {
        return new Date();
    }

    void checkClockBravo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tq0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jwkdgxu");
        } else {
            System.out.println("f7u");
        }
    }

    void spinCharlie() {
        int startSeed = -223315195;
        int endSeed = 982627161;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void noOpCharlie() {
    }

    void throwCaughtCharlie() {
        try {
            throw new Exception("e4ehb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateBravo() {
        return new Date();
    }

    void checkClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("z6hk5");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nalpxv4q22");
        } else {
            System.out.println("bx");
        }
    }

    /**
     * Both bounds are negative, and the loop still runs upward: -90967403 - (-684305259) =
     * 593,337,856 iterations.
     */
    void spinDelta() {
        int startSeed = -684305259;
        int endSeed = -90967403;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void noOpDelta() {
    }

    void throwCaughtDelta() {
        try {
            throw new Exception("hwewsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateCharlie() {
        return new Date();
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("aepkw3k6");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m2afl");
        } else {
            System.out.println("g");
        }
    }

    /**
     * The widest range here, 2054748539 + 1933732738 = 3,988,481,277 iterations. The loop never
     * overflows, because i stops at endSeed.
     */
    void spinEcho() {
        int startSeed = -1933732738;
        int endSeed = 2054748539;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void throwCaughtEcho() {
        try {
            throw new Exception("hx7ycrudk5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateDelta() {
        return new Date();
    }

    void checkClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tzj1gjnb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7jnccbm3");
        } else {
            System.out.println("mrmwgsq");
        }
    }

    void spinFoxtrot() {
        int startSeed = -2055991504;
        int endSeed = -1287818920;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void spinGolf() {
        int startSeed = -2013231616;
        int endSeed = 1031149185;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    Date getCurrentDateEcho() {
        return new Date();
    }

    Date getCurrentDateFoxtrot() {
        return new Date();
    }

    /**
     * Returns a newly built Date set to the current time, so repeated calls give distinct objects.
     */
    Date getCurrentDateGolf() {
        return new Date();
    }

    /**
     * super.onCreate runs first, as Android requires; then the activity's view comes from the
     * referenced layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sy);
    }

    /**
     * A static printer that never uses extraInfo; it writes the same fixed line to System.out on
     * every call.
     */
    static public void logAlpha(String[] extraInfo) {
        System.out.println("umt0p4");
    }

    static public void logBravo(String[] extraInfo) {
        System.out.println("aokl3g");
    }

    static public void logCharlie(String[] extraInfo) {
        System.out.println("7s1ozno");
    }

    static public void logDelta(String[] extraInfo) {
        System.out.println("c7dlo26");
    }

    static public void logEcho(String[] extraInfo) {
        System.out.println("ztol6x");
    }

    void checkClockFoxtrot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("97g268");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3vxg2xqr4");
        } else {
            System.out.println("v7d6zf");
        }
    }
}
