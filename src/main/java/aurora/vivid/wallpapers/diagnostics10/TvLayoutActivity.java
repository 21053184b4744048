/*
 * An Android screen that, once created, displays the layout resource tv, with a set of independent
 * helper methods that never touch the view. Its static banner methods each print one fixed string.
 * The clock methods compare repeated System.currentTimeMillis readings and print one of three
 * strings. The rethrow methods turn a checked Exception into a thrown RuntimeException, the
 * capture methods return the current time as a Date, and the spin methods count through fixed int
 * ranges with empty bodies.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Declares no fields; onCreate is the only lifecycle callback it overrides, so the rest of its
 * behaviour is inherited from Activity.
 */
public class TvLayoutActivity extends Activity {


    /**
     * Ignores its args array, so a null or empty array works the same; it prints exactly one line.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println("za1ctcx0o");
    }

    public static void printSecondBanner(String[] args) {
        System.out.println("3cf4e");
    }

    public static void printThirdBanner(String[] args) {
        System.out.println("28cfrok");
    }

    public static void printFourthBanner(String[] args) {
        System.out.println("4tvdri91off");
    }

    public static void printFifthBanner(String[] args) {
        System.out.println("bs59iot");
    }

    public static void printSixthBanner(String[] args) {
        System.out.println("z9k2ov");
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println("q7jj");
    }


    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException, so the stack
     * trace shows both and the original message stays reachable through getCause().
     */
    void rethrowFaultA() {
        try {
            throw new Exception("ly5525i5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowBlankFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultD() {
        try {
            throw new Exception("cdl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date stamped with the current time is returned on every call.
     */
    Date captureTimestampF() {
        return new Date();
    }

    void rethrowFaultLowerA() {
        try {
            throw new Exception("ja8ox35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampC() {
        return new Date();
    }

    Date captureTimestampE() {
        return new Date();
    }

    void rethrowFaultF() {
        try {
            throw new Exception("axdxis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultJ() {
        try {
            throw new Exception("yd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The stored reading is compared against a second call and then, if needed, a third, so the
     * middle branch means only that the third reading equals the first.
     */
    void verifyClockRateK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("92hs8t");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m8x56ygit");
        } else {
            System.out.println("kht7go8sp7qr");
        }
    }


    void rethrowFaultM() {
        try {
            throw new Exception("vekbg3ijavj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampO() {
        return new Date();
    }


    /**
     * Calls super.onCreate first, as Activity requires, then inflates layout tv as the whole
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.tv);
    }

    void rethrowFaultQ() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockPhaseR() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("i7ztc2ap3h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("apax8wn2fgs97");
        } else {
            System.out.println("fh8qwkl");
        }
    }


    void rethrowFaultS() {
        try {
            throw new Exception("qma8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultT() {
        try {
            throw new Exception("i5t8p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultU() {
        try {
            throw new Exception("xaq8y8w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockGapW() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1r");
        } else {
            System.out.println("fj5n");
        }
    }


    /**
     * Empty loop from 492349781 up to 1579467115, which is 1,087,117,334 iterations; its only cost
     * is CPU time.
     */
    void spinCounterB() {
        for (int i = 492349781; i < 1579467115; i++)
        { }
    }

    void reserveSlotE() {
    }

    void reserveSlotG() {
    }

    void reserveSlotH() {
    }

    void reserveSlotB() {
    }

    void spinCounterG() {
        // Counts from -451260552 up to 533843297, which is 985,103,849 iterations, crossing zero
        // along the way.
        for (int i = -451260552; i < 533843297; i++)
        { }
    }

    void spinCounterL() {
        // From -630623238 up to 383665555 gives 1,014,288,793 empty iterations.
        for (int i = -630623238; i < 383665555; i++)
        { }
    }

    void spinCounterN() {
        // From -1467087211 up to 1529056251 gives 2,996,143,462 iterations; that is more than
        // Integer.MAX_VALUE, yet the int never overflows because i stops below the bound.
        for (int i = -1467087211; i < 1529056251; i++)
        { }
    }

    void spinCounterX() {
        // From 542704023 up to 1973402871 gives 1,430,698,848 iterations.
        for (int i = 542704023; i < 1973402871; i++)
        { }
    }

    void spinCounterZ() {
        // From 156411540 up to 1124228159 gives 967,816,619 iterations.
        for (int i = 156411540; i < 1124228159; i++)
        { }
    }
}
