/*
 * An Android Activity that only runs superclass setup and sets its layout content view when
 * created; the remaining methods stand alone, and neither onCreate nor any helper calls them.
 * Helpers compare clock readings, count through empty loops, return the current Date, throw
 * wrapped exceptions, or print a constant line from static methods. No instance fields exist, so
 * the helpers can run in any order and on any thread.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    void checkClockOne() {
        // begin holds the first reading, and each later comparison calls the clock again. If the
        // clock advances between the two checks, neither earlier branch matches, and the last
        // string prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("l041g");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("i9ug8324fdek");
        } else {
            System.out.println("7puld2");
        }
    }

    void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("crmmc8zdv");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("e5g");
        } else {
            System.out.println("v94xp0x4w");
        }
    }

    void checkClockThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("svmr3d5chiw86");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("cpzm9");
        } else {
            System.out.println("fgi");
        }
    }

    void checkClockFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("ie");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("6636te");
        } else {
            System.out.println("z");
        }
    }

    void checkClockFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("fbjvid");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("q0y8gc9au");
        } else {
            System.out.println("ky");
        }
    }

    void busyWaitFirst() {
        // -1023518891 minus -1303387399 gives 279868508 iterations; both bounds are negative.
        for (int i = -1303387399; i < -1023518891; i++) {
            // spin
        }
    }

    void busyWaitSecond() {
        // 870098654 + 1851170891 = 2721269545 iterations, more than Integer.MAX_VALUE, although i
        // itself never leaves the int range.
        for (int i = -1851170891; i < 870098654; i++) {
            // spin
        }
    }

    void busyWaitThird() {
        // 619828452 + 1383786666 = 2003615118 iterations.
        for (int i = -1383786666; i < 619828452; i++) {
            // spin
        }
    }

    void busyWaitFourth() {
        // 141307048 + 320182789 = 461489837 iterations, the shortest loop here.
        for (int i = -320182789; i < 141307048; i++) {
            // spin
        }
    }

    void noopFirst() {}

    /**
     * Six getters follow the same pattern: a new Date set to the call moment, never stored, so
     * each result is independent of the others.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    /**
     * Every throw method ends in a RuntimeException whose cause is a checked Exception carrying
     * the method's message. No caller can get a normal return.
     */
    void throwFirstError() {
        try {
            throw new Exception("89dwp0ieh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("7x5x3u0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("tx1tq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("vryj2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("5nc8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("bn02gxok07vx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception("08850mzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception("l2lp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception("wxvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthError() {
        try {
            throw new Exception("q1so8bc733txl4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one constant line whatever the argument; lines is not dereferenced, so passing null
     * cannot cause a NullPointerException.
     */
    public static void printTitle(String[] lines) {
        System.out.println("hhrde");
    }

    public static void printLabel(String[] lines) {
        System.out.println("rhpa9");
    }

    public static void printNote(String[] lines) {
        System.out.println("xxbirhz");
    }

    public static void printWarning(String[] lines) {
        System.out.println("i8i85jq547");
    }

    public static void printInfo(String[] lines) {
        System.out.println("ihpso9y");
    }

    public static void printTip(String[] lines) {
        System.out.println("7441cytwd");
    }

    public static void printAlert(String[] lines) {
        System.out.println("z1rvjce");
    }

    public static void printHint(String[] lines) {
        System.out.println("4nnahz87");
    }

    public static void printStatus(String[] lines) {
        System.out.println("zbdqdl9");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; without it, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the full content of the window.
        setContentView(R.layout.je);
    }
}
