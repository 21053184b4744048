/*
 * Declares an Activity that lets the framework initialise it and then shows R.layout.ge, with no
 * other lifecycle overrides. The rest are stateless helpers: six static printers of a constant
 * line, and a group of methods that compare successive System.currentTimeMillis readings and print
 * one of three lines. There are also Date getters that each capture the current instant, methods
 * that always throw RuntimeException, and one empty method. The class holds no fields, so none of
 * these helpers changes what the Activity displays, and they need no particular call order.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class StaticScreenActivity extends Activity {

    /**
     * Reads nothing from args and prints one fixed line; the method is void, so nothing reaches
     * the caller.
     */
    public static void printLabel(String[] args) {
        System.out.println("bc");
    }

    public static void printNotice(String[] args) {
        System.out.println("bse5fto");
    }

    public static void printBadge(String[] args) {
        System.out.println("nmfqro");
    }

    public static void printMarker(String[] args) {
        System.out.println("8j8640mm6");
    }

    public static void printSignal(String[] args) {
        System.out.println("hmrwnr");
    }

    public static void printTicker(String[] args) {
        System.out.println("e0o4zbnc");
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once as a baseline and again in each condition. Equal readings select the
     * middle branch, a backward step selects the first, and forward movement selects the last.
     * Example: a baseline of 3000 with a later read of 2999 prints the first line, since 2999 <
     * 3000, even if the clock then recovers.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("z2rv1sj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lil0");
        } else {
            System.out.println("ido");
        }
    }

    /**
     * Wrapping in RuntimeException means the checked Exception needs no throws clause. The wrapper
     * always escapes, so code after a call to this method never runs.
     */
    void raiseFailure() {
        try {
            throw new Exception("mlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("2q3vkyogm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("4u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("l7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("s6v4y5n2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("3a6pqvmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("dgs6xly0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; nothing here adds an offset, and each call makes
     * a new Date.
     */
    java.util.Date getExpiresAt() {
        return new java.util.Date();
    }

    void checkSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ugauxuis2wl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("7ac");
        } else {
            System.out.println("xtwn6uvhi");
        }
    }

    java.util.Date getLoadedAt() {
        return new java.util.Date();
    }

    void verifyTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("h5grp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ds2gx");
        } else {
            System.out.println("clh9334y");
        }
    }

    java.util.Date getPausedAt() {
        return new java.util.Date();
    }

    /**
     * Nothing is synchronized or set: the method only reads the clock up to three times and prints
     * one line.
     */
    void syncClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vntj2xx5x");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gm9b1m1zc");
        } else {
            System.out.println("li6y3n");
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7zv");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fpb2g");
        } else {
            System.out.println("91w1ixfu44u8px");
        }
    }

    /**
     * super.onCreate has to run before setContentView; omitting it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ge);
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("y5kobf");
        } else {
            System.out.println("taox");
        }
    }

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("4tu");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("342l1du");
        } else {
            System.out.println("f");
        }
    }

    /**
     * Creates a new Date per call holding the time of that call; no resume time is stored, since
     * the class has no fields.
     */
    java.util.Date getResumedAt() {
        return new java.util.Date();
    }

    /**
     * Performs a clock comparison, not a pause: it prints one line chosen by how the clock moved
     * and returns immediately.
     */
    void idleTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("9j6nn9yc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qzb");
        } else {
            System.out.println("c9sp");
        }
    }

    void checkTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("we28iswi4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("g4zc6");
        } else {
            System.out.println("q");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("vr46h6sd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("kz9z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other clock-named methods here, this one always throws: the checked Exception
     * becomes the cause of a RuntimeException.
     */
    void testClockGap() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not throw, unlike every other raise method in this class; it runs the three-way clock
     * comparison and prints one line.
     */
    void raiseHalt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("5kpcc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("36nxa");
        } else {
            System.out.println("2d7a4how3w5");
        }
    }

    /**
     * Empty body, so a call has no effect.
     */
    void idleSpin() {}
}
