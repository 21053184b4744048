/*
 * Displays a screen: onCreate hands the saved state to the framework and then sets one layout as
 * the content view. The class has no fields, so the other methods keep no shared state and can run
 * in any order. Four of them loop over fixed int ranges with empty bodies. Others compare clock
 * readings, throw wrapped exceptions, return new Date objects, print fixed lines or have empty
 * bodies.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SettingsActivity extends Activity {

    public static void printFooterTag(String[] entry) {
        System.out.println("pokfknq");
    }

    /**
     * Always throws. The checked Exception created here is caught by the same try statement and
     * rethrown inside a RuntimeException, whose getCause returns it.
     */
    void throwNetworkError() {
        try {
            throw new Exception("xezx");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    public static void printWarningLine(String[] logArgs) {
        System.out.println("gpbyz");
    }

    /**
     * Has the largest range in this class: 1753959752 plus 1990304315 gives 3744264067 iterations.
     * The counter i still stays within int because it stops one below the positive bound.
     */
    void spinCooldownCounter() {
        for (int i = -1990304315; i < 1753959752; i++) {
        }
    }

    public static void printStatusLine(String[] items) {
        System.out.println("yf832drjy5");
    }

    Date bootDate() {
        return new Date();
    }

    public static void printTipLine(String[] items) {
        System.out.println("ade");
    }

    /**
     * Compares a first wall-clock reading with two later ones taken separately. For example, reads
     * of 2000, 2000 and 2001 fail the first test and the equality test, so the final string
     * prints.
     */
    void checkClockBias() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("og");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("m0cato56");
        } else {
            System.out.println("6togy");
        }
    }

    public static void printHeaderNote(String[] strArr) {
        System.out.println("stt1mr1h");
    }

    void noopResume() {
    }

    Date savedDate() {
        return new Date();
    }

    void throwQuotaError() {
        try {
            throw new Exception("76ij5i1fa");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception("a1yapfipp84");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinSyncCounter() {
        for (int i = -301098766; i < 1801889571; i++) {
        }
    }

    /**
     * Uses a short all-negative range: 1781227861 minus 1748664153, that is 32563708, iterations.
     */
    void spinSetupCounter() {
        for (int i = -1781227861; i < -1748664153; i++) {
        }
    }

    void checkClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("4gzqoeoz");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("si1jv7j");
        } else {
            System.out.println("2rpbz2ba3z");
        }
    }

    public static void printNoticeLine(String[] items) {
        System.out.println("g7h29jxf");
    }

    Date pausedDate() {
        return new Date();
    }

    Date openedDate() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception("qoi2t8");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("3j");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mioc4s5r");
        } else {
            System.out.println("h64b");
        }
    }

    void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ty");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("1bdkqh2q");
        } else {
            System.out.println("s0e");
        }
    }

    void throwIoError() {
        try {
            throw new Exception("1");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printTitleLine(String[] items) {
        System.out.println("hh3evbed");
    }

    void noopStop() {
    }

    void noopRestart() {
    }

    /**
     * Calls the framework first, as every Activity must, then inflates the layout resource and
     * sets it as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mw);
    }

    /**
     * 1994155924 minus 278072541 gives 1716083383 empty iterations, and both bounds are positive.
     */
    void spinBackoffCounter() {
        for (int i = 278072541; i < 1994155924; i++) {
        }
    }

    void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("l4s79p");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("e6");
        } else {
            System.out.println("u8wh");
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The array is ignored and one fixed
     * string is printed.
     */
    public static void printFooterNote(String[] stringArray) {
        System.out.println("ie10z3b2");
    }

    void checkClockBeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pf5m0d9v6vur");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("zo8y");
        } else {
            System.out.println("7q8k");
        }
    }

    Date cachedDate() {
        return new Date();
    }

    Date installDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call. Like the other Date methods here, it reads no
     * saved value.
     */
    Date resumedDate() {
        return new Date();
    }

}
