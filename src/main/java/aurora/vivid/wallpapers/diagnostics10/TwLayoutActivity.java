/*
 * An Android screen that sets its content view to layout tw on creation, with a set of independent
 * helper methods that never touch the view. Static notice methods each print one fixed string and
 * ignore their arguments. Clock-tick methods store one System.currentTimeMillis reading, compare
 * fresh readings against it and print a branch-specific string. Rethrow methods always leave
 * through an unchecked RuntimeException, capture methods return a new Date, and two spin methods
 * only count through int ranges.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Holds no fields of its own, so any two instances differ only in the state Activity keeps.
 */
public class TwLayoutActivity extends Activity {


    /**
     * Has a main-style parameter that is never read; each call adds one line to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("i3fo");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("g7mojz1ellf");
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("ph");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("pq3c8xtz9ayuj6");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("gwnm152");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("hvqq3y");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("9w769fmgd");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("6n2ajps30");
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("7rju");
    }


    /**
     * The Exception thrown inside try is caught at once and wrapped, so the checked type never
     * reaches the caller; the method always ends by throwing a RuntimeException.
     */
    void rethrowVisualFault() {
        try {
            throw new Exception("617ocaly");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The branches are tested in order (earlier, equal, later), and each test takes a new reading.
     * For example, with before 5000 and later readings 5000 and 5000, the middle string is
     * printed; if the third reading is 5001, the last string is printed instead.
     */
    void verifyClockTickC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("bja8c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3d3v1cor3");
        } else {
            System.out.println("dk5ng9uu");
        }
    }


    void rethrowFaultE() {
        try {
            throw new Exception("8vuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a separate Date each time, so callers may change their copy without affecting other
     * results.
     */
    Date captureStampUpper() {
        return new Date();
    }

    void rethrowFaultG() {
        try {
            throw new Exception("l7b6k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultH() {
        try {
            throw new Exception("mtlify7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultA() {
        try {
            throw new Exception("vmtn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultB() {
        try {
            throw new Exception("6rwkzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultD() {
        try {
            throw new Exception("ruu5g1ny8s6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureStampE() {
        return new Date();
    }

    Date captureStampLow() {
        return new Date();
    }

    Date captureStampI() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape: the caller sees a RuntimeException whose getCause() is the
     * Exception created here.
     */
    void rethrowFaultK() {
        try {
            throw new Exception("4r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureStampL() {
        return new Date();
    }

    void verifyClockTickM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ifnzyq013hb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zmpn1");
        } else {
            System.out.println("gf0339va");
        }
    }


    /**
     * The superclass call must come first so that Activity setup is done before layout tw is
     * inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.tw);
    }

    void rethrowFaultQ() {
        try {
            throw new Exception("f0juqo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same read order as verifyClockTickC; a backwards step in system time is the only
     * way into the first branch.
     */
    void verifyClockTickS() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("9h12ge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2hn86v0ls7b");
        } else {
            System.out.println("nqugqpbwd");
        }
    }


    void verifyClockTickT() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("ioo1ul4kyjj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bexb1v64qm");
        } else {
            System.out.println("ha");
        }
    }


    void rethrowFaultU() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultV() {
        try {
            throw new Exception("euki8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureStampW() {
        return new Date();
    }

    /**
     * Like the other tick checks, the result depends on how many milliseconds pass between the
     * separate clock calls.
     */
    void verifyClockTickY() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("c0iz3y");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pb5jr0f");
        } else {
            System.out.println("8gixuk");
        }
    }


    Date captureStampZ() {
        return new Date();
    }


    /**
     * Empty loop from -512799039 up to 800798071, which is 1,313,597,110 iterations.
     */
    void spinCounterB() {
        for (int i = -512799039; i < 800798071; i++)
        { }
    }

    void reserveSlotI() {
    }

    /**
     * From 540979008 up to 797378320 gives 256,399,312 iterations, the shortest range in the
     * class.
     */
    void spinCounterP() {
        for (int i = 540979008; i < 797378320; i++)
        { }
    }
}
