/*
 * An Android activity that, when created, calls through to the framework and then shows layout r7.
 * No other setup happens in onCreate. The class keeps no fields, and no method calls another, so
 * its helpers share no state and need no call order. They print fixed text, return new Date
 * objects, spin through fixed int ranges with empty bodies, compare successive clock readings, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    void checkClockOne() {
        // t0 is the only reading stored; each later comparison takes a fresh reading, so the two
        // tests below can see different times.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back after t0 was read, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("0zmfk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hqr06y9u4fg9");
        } else {
            System.out.println("lp");
        }
    }

    void spinLoopOne() {
        // Executes 61636554 + 228227833 = 289,864,387 empty iterations before returning.
        for (int i = -228227833; i < 61636554; i++) { }
    }

    void noOpOne() { }

    /**
     * Always ends in a throw: the inner Exception never escapes as a checked type, because the
     * catch wraps it as the cause of an unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("od");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints the same fixed line on every call.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("pie5wut4");
    }

    /**
     * Returns a fresh Date set to the current time, in milliseconds, on each call.
     */
    Date currentDateOne() {
        return new Date();
    }

    void noOpTwo() { }

    void spinLoopTwo() {
        // Runs 202626820 + 947153605 = 1,149,780,425 times.
        for (int i = -947153605; i < 202626820; i++) { }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jqteb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qz149n4");
        } else {
            System.out.println("y");
        }
    }

    void spinLoopThree() {
        // Runs 420152548 + 752199693 = 1,172,352,241 times.
        for (int i = -752199693; i < 420152548; i++) { }
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("o6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vy4ekk");
        } else {
            System.out.println("80n4mg6mmwk2");
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("4d8eu");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("n");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("a2xv1w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mx2f");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vaf");
        } else {
            System.out.println("hfm784");
        }
    }

    void spinLoopFour() {
        // The start is just below zero; the count is 1706426320 + 1372119 = 1,707,798,439
        // iterations.
        for (int i = -1372119; i < 1706426320; i++) { }
    }

    void checkClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4fzzdtpw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r4hqzi0td");
        } else {
            System.out.println("15mur1ooq8wv");
        }
    }

    void checkClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aby3p0rfsyb2");
        } else {
            System.out.println("g65qhj7");
        }
    }

    void checkClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wr6ryfcxtnw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("kgb3");
        } else {
            System.out.println("oav");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("uihfdu7h3n3c7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFive() {
        // Runs 1177404094 - 238433829 = 938,970,265 times, all with both ends positive, so i never
        // overflows.
        for (int i = 238433829; i < 1177404094; i++) { }
    }

    void checkClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("42uy5tkl61w");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cch4t9inyai9");
        } else {
            System.out.println("xx59b6");
        }
    }

    void checkClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kmq6");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vi7");
        } else {
            System.out.println("bfjq95");
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println("9m29h7u");
    }

    void checkClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("z6zc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vupb8");
        } else {
            System.out.println("eei7");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if onCreate does not call through, and the view
        // cannot be set until the window exists.
        super.onCreate(savedInstanceState);
        // Sets layout r7 as the entire screen for this activity.
        setContentView(R.layout.r7);
    }

    public static void printMessageFour(String[] args) {
        System.out.println("k4xn6h");
    }

    void checkClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("llmhoojj0rfbnmlr");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third clock read equals t0 and the second read was not below
            // it.
            System.out.println("je");
        } else {
            System.out.println("s4d072");
        }
    }

    Date currentDateFour() {
        // Each call allocates a separate mutable Date, so a change to one result does not affect
        // the next.
        return new Date();
    }

    void checkClockTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lhpd9a1p836");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xmnyt");
        } else {
            System.out.println("vi5p");
        }
    }

    void checkClockThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b33fe1b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("a");
        } else {
            System.out.println("0litsepd");
        }
    }

    void throwWrappedFive() {
        try {
            // The cause carries this message, which callers can read through
            // getCause().getMessage() on the RuntimeException.
            throw new Exception("paab7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageFive(String[] args) {
        // A static printer: it needs no activity instance and never reads args.
        System.out.println("hbmfvkg");
    }

    void checkClockFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("348gy");
        } else if (System.currentTimeMillis() == t0) {
            // The equality test makes its own clock read, distinct from the one in the if above.
            System.out.println("klkp");
        } else {
            System.out.println("yw8eq");
        }
    }
}
