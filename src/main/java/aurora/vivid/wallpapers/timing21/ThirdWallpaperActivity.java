/*
 * An Android activity whose onCreate only inflates one layout. The helpers are not used during
 * creation and do not interact with one another. They run counted loops with empty bodies, always
 * throw a wrapped RuntimeException, compare repeated clock readings and print one of three
 * strings, return new Date objects, or print a fixed line. The class has no fields, so the helpers
 * share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdWallpaperActivity extends Activity {

    /**
     * An empty body, so a call has no effect.
     */
    void noOpAlpha() {
    }

    /**
     * Both bounds are negative, so the loop climbs from one negative value to another: -819011040
     * - (-1893040831) = 1,074,029,791 empty iterations.
     */
    void spinAlpha() {
        int startSeed = -1893040831;
        int endSeed = -819011040;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    /**
     * Always throws. The checked Exception never leaves the method as is, because it is caught and
     * wrapped in a RuntimeException whose cause holds its message.
     */
    void throwCaughtAlpha() {
        try {
            throw new Exception("ufp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * t is read once and then compared with two further readings. The first branch needs the clock
     * to go backwards. The middle branch needs the third reading to equal t. Anything else prints
     * the last string.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hamps");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("v19zihhmlzl");
        } else {
            System.out.println("b6z7");
        }
    }

    void noOpBravo() {
    }

    /**
     * Runs 2118928681 - 422359619 = 1,696,569,062 iterations. i stops at endSeed, below
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinBravo() {
        int startSeed = 422359619;
        int endSeed = 2118928681;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void throwCaughtBravo() {
        try {
            throw new Exception("aaq47xbzol");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateBravo() {
        return new Date();
    }

    void checkClockBravo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0pop8p29o");
        } else {
            System.out.println("ms2tz6jr7mby");
        }
    }

    void throwCaughtCharlie() {
        try {
            throw new Exception("aix2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the current millisecond on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void noOpCharlie() {
    }

    void spinCharlie() {
        int startSeed = -1936088541;
        int endSeed = -885371926;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void checkClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("2z0qwa9pc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tbf0fx2mduj");
        } else {
            System.out.println("6vsan");
        }
    }

    void throwCaughtDelta() {
        try {
            throw new Exception("kzwos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpDelta() {
    }

    void spinDelta() {
        int startSeed = 302397712;
        int endSeed = 1021916218;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("93h208");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wmkhdqwgd");
        } else {
            System.out.println("zl");
        }
    }

    void throwCaughtEcho() {
        try {
            throw new Exception("c2t9niucc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This range crosses zero: 1198315405 - (-944879945) = 2,143,195,350 iterations, just under
     * Integer.MAX_VALUE.
     */
    void spinEcho() {
        int startSeed = -944879945;
        int endSeed = 1198315405;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void checkClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("x1oqdi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o9m402z4p");
        } else {
            System.out.println("6rrn");
        }
    }

    void throwCaughtFoxtrot() {
        try {
            throw new Exception("r5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A negative-only range: -1096459175 - (-1490227354) = 393,768,179 iterations.
     */
    void spinFoxtrot() {
        int startSeed = -1490227354;
        int endSeed = -1096459175;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void checkClockFoxtrot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8r5c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pji");
        } else {
            System.out.println("o2zm");
        }
    }

    void throwCaughtGolf() {
        try {
            throw new Exception("d2tu9pk1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading comparison. Because the third reading is taken separately, a clock step
     * between reads can send the call to the last branch even after the first test passed.
     */
    void checkClockGolfAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uh9e4");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lu8");
        } else {
            System.out.println("amrbshpvo");
        }
    }

    /**
     * super.onCreate runs before anything else, since Android rejects an onCreate that skips it;
     * then the referenced layout becomes the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t0);
    }

    /**
     * Static, so it needs no instance. It never reads extraInfo and always prints the same line to
     * System.out.
     */
    static public void logAlpha(String[] extraInfo) {
        System.out.println("y3raj9mqdgoq");
    }
    static public void logCharlie(String[] extraInfo) {
        System.out.println("acxlu96exzx");
    }

    static public void logBravo(String[] extraInfo) {
        System.out.println("e436");
    }

    static public void logDelta(String[] extraInfo) {
        System.out.println("7k2a");
    }

    static public void logEcho(String[] extraInfo) {
        System.out.println("2");
    }

    static public void logFoxtrot(String[] extraInfo) {
        System.out.println("01i");
    }

    static public void logGolf(String[] extraInfo) {
        System.out.println("b47p2rww5og");
    }

    /**
     * Same pattern as the other static printers: it ignores its argument and prints its own fixed
     * string.
     */
    static public void logHotel(String[] extraInfo) {
        System.out.println("5te1dxj");
    }
}
