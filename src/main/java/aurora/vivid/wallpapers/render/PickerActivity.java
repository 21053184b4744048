/*
 * Displays a screen whose only setup is in onCreate: the framework's onCreate followed by
 * inflating one layout. The class has no fields, so its helpers share no state and the order of
 * calls among them does not matter. They run empty counting loops over fixed int ranges, compare
 * clock readings and print one of three fixed strings, throw wrapped exceptions, return a Date for
 * the current instant, print fixed lines, or do nothing.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PickerActivity extends Activity {

    public static void printEmptyLine(String[] stringArray1) {
        System.out.println("");
    }

    /**
     * Each comparison makes its own call to System.currentTimeMillis. The less-than branch
     * therefore needs the wall clock to move backwards between the first two reads, as when the
     * device time is changed.
     */
    void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("taz5xl");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vvtc50ve");
        } else {
            System.out.println("fxquvryy");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("d0p0ngx");
    }

    /**
     * Throws and catches a checked Exception in the same try block, then throws a RuntimeException
     * whose cause carries that message. Callers never see the checked type directly.
     */
    void throwSaveError() {
        try {
            throw new Exception("uo8c1r2x2w");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("yn");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rtr");
        } else {
            System.out.println("gxfq49");
        }
    }

    Date nextDate() {
        return new Date();
    }

    public static void printDebugTag(String[] logArgs) {
        System.out.println("ded");
    }

    void throwDecodeError() {
        try {
            throw new Exception("j6l7r");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dxvqsp8x");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("");
        } else {
            System.out.println("rd8tr60j86");
        }
    }

    public static void printCodeLine(String[] items) {
        System.out.println("rc");
    }

    Date startupDate() {
        return new Date();
    }

    void throwRenderError() {
        try {
            throw new Exception("ti6ix");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Iterates 1681360082 plus 476643061, that is 2158003143, times with an empty body, so it only
     * takes time and produces nothing.
     */
    void spinBackoffCounter() {
        for (int spin = -476643061; spin < 1681360082; spin++) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    void throwSelectionError() {
        try {
            throw new Exception("qh");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a new Date set to the time of that call, and nothing is stored.
     */
    Date lastPickDate() {
        return new Date();
    }

    Date savedDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception("2b9ed13e");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Both bounds are negative, and the count is 708282120 minus 467223191, that is 241058929,
     * iterations.
     */
    void spinSetupCounter() {
        for (int i = -708282120; i < -467223191; i++) {
        }
    }

    public static void printAlert(String[] logArgs) {
        System.out.println("aj");
    }

    Date refreshDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void throwCriticalError() {
        try {
            throw new Exception("u4m0883");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printVersionLine(String[] strArr) {
        System.out.println("y78gl24eu4z");
    }

    public static void printChecksumLine(String[] checksumLine) {
        System.out.println("2o7z5mhmqiz8");
    }

    public static void printSplashNote(String[] splashNote) {
        System.out.println("uq1god");
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date shownDate() {
        return new Date();
    }

    void spinIdleCounter() {
        for (int spin = -188874498; spin < 1083921153; spin++) {
        }
    }

    /**
     * super.onCreate is required here, because the framework throws SuperNotCalledException if it
     * is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mv);
    }

    /**
     * Uses another all-negative range: 1183630961 minus 298741306 gives 884889655 iterations.
     */
    void spinWarmCounter() {
        for (int spin = -1183630961; spin < -298741306; spin++) {
        }
    }

    void noopHook() {
    }

    void checkClockLag() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lwaumppitv");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gy");
        } else {
            System.out.println("");
        }
    }

    /**
     * Prints a fixed line whatever array is passed, null included.
     */
    public static void printBlankLine(String[] logArgs) {
        System.out.println("");
    }

    void noopPause() {
    }

}
