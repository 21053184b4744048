/*
 * An Android activity that, during creation, only sets a layout as its content view. Its other
 * methods stand apart from onCreate and from each other. They count through fixed int ranges with
 * empty bodies, always throw a RuntimeException around a checked Exception, print one of three
 * strings depending on successive clock readings, build Date objects, or print a fixed line. No
 * state is kept between calls, so they can be invoked in any order.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondWallpaperActivity extends Activity {

    /**
     * An empty body, so a call does nothing and cannot throw.
     */
    void noOpAlpha() {
    }

    /**
     * Runs 1470871188 - (-148780978) = 1,619,652,166 empty iterations. The i < endSeed test stops
     * i at endSeed, so the int counter never overflows.
     */
    void spinAlpha() {
        int startSeed = -148780978;
        int endSeed = 1470871188;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    /**
     * The Exception thrown in the try is caught straight away and wrapped, so every call ends in
     * an unchecked RuntimeException carrying the original as its cause.
     */
    void throwCaughtAlpha() {
        try {
            throw new Exception("f8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateAlpha() {
        return new Date();
    }

    /**
     * Each test reads the clock anew instead of reusing one value. The first branch only runs
     * after a backwards clock adjustment. The second only runs when a third reading equals t. All
     * remaining cases, including a third reading below t, print the last string.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nl2g8c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("i");
        } else {
            System.out.println("o33");
        }
    }

    void spinBravo() {
        int startSeed = -810914761;
        int endSeed = 166795787;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void noOpBravo() {
    }

    void throwCaughtBravo() {
        try {
            throw new Exception("p6bi");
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
            System.out.println("ra283qond");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("da");
        } else {
            System.out.println("1a705r8e1jx");
        }
    }

    /**
     * A narrow negative range: -1761602676 - (-1817091052) = 55,488,376 iterations.
     */
    void spinCharlie() {
        int startSeed = -1817091052;
        int endSeed = -1761602676;
        for (int i = startSeed; i < endSeed; i++) {
        }
    }

    void throwCaughtCharlie() {
        try {
            throw new Exception("vwu4jjpww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateCharlie() {
        return new Date();
    }

    void checkClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("04xkn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ts6xci");
        } else {
            System.out.println("atqa");
        }
    }

    void throwCaughtDelta() {
        try {
            throw new Exception("g8v9wycysbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateDelta() {
        return new Date();
    }

    /**
     * Same three-reading comparison. Because each call reads the system clock itself, results can
     * differ from one call to the next.
     */
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("di3nm1j");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fm1b571eq");
        } else {
            System.out.println("m8vbo3ut81wje56");
        }
    }

    void throwCaughtEcho() {
        try {
            throw new Exception("bnomyatxzjoro07c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("d8n0z9sg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l8bipgbadk6");
        } else {
            System.out.println("0u");
        }
    }

    void throwCaughtFoxtrot() {
        try {
            throw new Exception("cq2851o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFoxtrot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n02ch2z");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("szb1vaobwa");
        } else {
            System.out.println("s8hmxu2");
        }
    }

    void throwCaughtGolf() {
        try {
            throw new Exception("crvy8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtHotel() {
        try {
            throw new Exception("18u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first or Android throws. Afterwards the referenced layout resource
     * is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sz);
    }

    /**
     * Static, so it can be called without an activity. It ignores extraInfo, so null is fine, and
     * it prints a fixed line to System.out.
     */
    static public void logAlpha(String[] extraInfo) {
        System.out.println("p56");
    }

    static public void logBravo(String[] extraInfo) {
        System.out.println("arakyp7pci");
    }

    static public void logCharlie(String[] extraInfo) {
        System.out.println("10aby");
    }

    static public void logDelta(String[] extraInfo) {
        System.out.println("dhgnfl0zn");
    }

    static public void logEcho(String[] extraInfo) {
        System.out.println("srrnuyrh9enxz");
    }

    static public void logFoxtrot(String[] extraInfo) {
        System.out.println("dnfk");
    }
    /**
     * Returns a new Date at the current time; each caller gets its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    static public void logGolf(String[] extraInfo) {
        System.out.println("afb64ugi");
    }

    static public void logHotel(String[] extraInfo) {
        System.out.println("r2ucrktao");
    }
    static public void logIndia(String[] extraInfo) {
        System.out.println("ii45v");
    }

    /**
     * Same static fixed-line printer; its argument is not read.
     */
    static public void logJuliet(String[] extraInfo) {
        System.out.println("lsn4x64zc");
    }

    static public void logKilo(String[] extraInfo) {
        System.out.println("th1pw0ao67");
    }
}
