/*
 * Android screen whose onCreate inflates the sg layout and does nothing else. The class has no
 * fields. Its helpers print fixed strings, compare clock readings, hand out new Date objects,
 * throw wrapped exceptions or count through an empty loop. Nothing in the class calls them, so
 * they carry no shared state and no required order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SgLayoutActivity extends Activity {

    /**
     * Prints one fixed string and a line break to standard output; the args array is never read,
     * so null is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println("mtdt4rby");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("tyc8g");
    }

    public static void printCaption(String[] args) {
        System.out.println("kj5d17f2y");
    }

    public static void printLabel(String[] args) {
        System.out.println("qzrpqdxx");
    }

    public static void printHint(String[] args) {
        System.out.println("x");
    }

    public static void printTip(String[] args) {
        System.out.println("5gd3m5mhgm8");
    }

    public static void printNote(String[] args) {
        System.out.println("2bxuqwhn8");
    }

    public static void printWarning(String[] args) {
        System.out.println("bgdrpa84wrp0j5");
    }

    public static void printError(String[] args) {
        System.out.println("h3gy");
    }

    public static void printInfo(String[] args) {
        System.out.println("7ak9autl");
    }

    public static void printDebug(String[] args) {
        System.out.println("rptr6o");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a later clock reading against now: the first message appears only if the clock was
     * set back between calls, the second if both reads fall in the same millisecond, the third
     * otherwise; each condition reads the clock anew.
     */
    void checkClockStable() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("xlk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xedy");
        } else {
            System.out.println("a22w0o1j");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught right away and wrapped in a
     * RuntimeException, whose getCause() keeps the literal message.
     */
    void abortWithRuntime() {
        try {
            throw new Exception("d1ciksa6m6j2p");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortSilently() {
        try {
            throw new Exception("1wnpylkf");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pydukll19");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2micofxe");
        } else {
            System.out.println("7xfw");
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("c3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ey9w6aidfq6n3j");
        } else {
            System.out.println("9jm0");
        }
    }

    void checkClockPause() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("3zotbl");
        } else {
            System.out.println("");
        }
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("jf0aq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("9kicifui5v847");
        } else {
            System.out.println("vtbdumm");
        }
    }

    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call super.onCreate before setContentView, since Activity throws if the superclass
        // call is missing; R.layout.sg becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sg);
    }

    void spinShort() {
        // Empty loop running 701229362 - 359831918 = 341,397,444 times; it returns nothing and
        // touches no state.
        for (int i = 359831918; i < 701229362; i++) {
        }
    }

    void stubOne() {
    }

    /**
     * Like the other abort methods, it ends only by throwing, and getCause().getMessage() returns
     * the literal shown.
     */
    void abortEmpty() {
        try {
            throw new Exception("53j294r");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void abortRetry() {
        try {
            throw new Exception("z4");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ by the milliseconds
     * between them.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void abortReset() {
        try {
            throw new Exception("a3iot8pgdbz75");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBounds() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ugbhmzskp3nbb6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("c");
        } else {
            System.out.println("zj97o");
        }
    }

    void abortCleanup() {
        try {
            throw new Exception("x5zh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortFinal() {
        try {
            throw new Exception("gxabb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void stubTwo() {
    }

    /**
     * Empty body; returns immediately with no effect.
     */
    void stubThree() {
    }
}
