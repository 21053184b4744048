/*
 * An Android screen that shows layout tx when created, with a set of independent helper methods
 * that never touch the view. Its static message methods print fixed strings. The clock-skew
 * methods compare later System.currentTimeMillis readings against a stored one and print a string
 * for the earlier, equal or later case. Rethrow methods convert a checked Exception into a thrown
 * RuntimeException, capture methods return the current time as a Date, and spin methods run empty
 * loops over fixed int ranges.
 */
package aurora.vivid.wallpapers.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Declares no fields; apart from onCreate, all lifecycle behaviour comes from Activity.
 */
public class TxLayoutActivity extends Activity {


    /**
     * The args array is never read, so the printed line is the same for any argument, null
     * included.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println("6i4");
    }

    public static void printSecondMessage(String[] args) {
        System.out.println("p260bx50yks");
    }

    public static void printThirdMessage(String[] args) {
        System.out.println("l2l");
    }

    public static void printFourthMessage(String[] args) {
        System.out.println("xvioraqui");
    }


    /**
     * Separate clock calls are made for the first reading and for each comparison, so the branch
     * taken depends on how much time passes between them, not only on the first two readings.
     */
    void verifyClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("l4y92pfe236");
        } else {
            System.out.println("kqllk37xn");
        }
    }


    /**
     * Each capture method allocates a new Date at the current millisecond; results from
     * back-to-back calls may be equal but are separate objects.
     */
    Date captureStampD() {
        return new Date();
    }

    Date captureStampE() {
        return new Date();
    }

    Date captureStampF() {
        return new Date();
    }

    Date captureStampH() {
        return new Date();
    }

    /**
     * Always throws; wrapping keeps the checked Exception as the cause while letting the method
     * skip a throws clause.
     */
    void rethrowFaultB() {
        try {
            throw new Exception("0xpyi2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("67zygt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uk27mvovjdg");
        } else {
            System.out.println("kggwu5f");
        }
    }


    void rethrowFaultE() {
        try {
            throw new Exception("n3mg2b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureStampSmallF() {
        return new Date();
    }

    /**
     * Takes the three-way branch in order: the less-than test first, then equality with a new
     * reading, and otherwise the final string.
     */
    void verifyClockSkewG() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("uz32");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5y2zh");
        } else {
            System.out.println("77xc1kn");
        }
    }


    void verifyClockSkewH() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("qef69dw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7");
        } else {
            System.out.println("hlre");
        }
    }


    void rethrowFaultI() {
        try {
            throw new Exception("aqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockSkewK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("u9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9wi589");
        } else {
            System.out.println("hp1efw3");
        }
    }


    void verifyClockSkewM() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("btj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7dpp");
        } else {
            System.out.println("nw");
        }
    }


    Date captureStampN() {
        return new Date();
    }

    void verifyClockSkewO() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("532");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vu");
        } else {
            System.out.println("d");
        }
    }


    /**
     * Activity needs super.onCreate before setContentView; layout tx then fills the window, and
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.tx);
    }

    Date captureStampP() {
        return new Date();
    }

    Date captureStampQ() {
        return new Date();
    }

    /**
     * The stored reading is never updated, so each later comparison measures against the same
     * start time.
     */
    void verifyClockSkewR() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("wap7e8bmk3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6f0b");
        } else {
            System.out.println("8r0jflq");
        }
    }


    /**
     * Same wrap-and-throw pattern; a caller catching RuntimeException can reach this message
     * through getCause().getMessage().
     */
    void rethrowFaultT() {
        try {
            throw new Exception("gs2v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultU() {
        try {
            throw new Exception("xll");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFaultV() {
        try {
            throw new Exception("2f4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same three-branch check as the other skew methods, with its own strings.
     */
    void verifyClockSkewX() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("72qhulsytlyao2");
        } else {
            System.out.println("");
        }
    }


    void reserveSlotA() {
    }

    /**
     * From -1234314681 up to 1784049514 gives 3,018,364,195 empty iterations; the bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void spinCounterG() {
        for (int i = -1234314681; i < 1784049514; i++)
        { }
    }

    void reserveSlotI() {
    }

    /**
     * From -1420640025 up to 642372603 gives 2,063,012,628 iterations.
     */
    void spinCounterD() {
        for (int i = -1420640025; i < 642372603; i++)
        { }
    }

    /**
     * From -1673289542 up to 2039793 gives 1,675,329,335 iterations, almost all of them on
     * negative values.
     */
    void spinCounterJ() {
        for (int i = -1673289542; i < 2039793; i++)
        { }
    }

    void reserveSlotL() {
    }

    void reserveSlotS() {
    }

    void reserveSlotZ() {
    }
}
