/*
 * A screen that inflates a single layout in onCreate and does nothing more when it starts. Its
 * remaining methods stand alone: static methods print constant text, failStep methods always
 * throw, date getters return the current time, clock methods print one of three lines based on
 * fresh readings, spin methods count through fixed ranges, and hooks do nothing. With no fields,
 * none of them shares state, so any subset can run in any order.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Static and argument-free in practice, since the array is never read. Each printer emits one
     * fixed line to standard output.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("ews6qx3c8dz7");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("cdlxu");
    }

    public static void printNoteThree(String[] args) {
        System.out.println("1g6g");
    }

    public static void printNoteFour(String[] args) {
        System.out.println("ntq");
    }

    public static void printNoteFive(String[] args) {
        System.out.println("h8c3");
    }

    public static void printNoteSix(String[] args) {
        System.out.println("zoumfgt5xs");
    }

    public static void printNoteSeven(String[] args) {
        System.out.println("8j6xovlg5");
    }

    /**
     * Every call creates a fresh Date for the current instant; callers get their own object each
     * time.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException, so this method always propagates an
     * unchecked failure with the original as its cause. Each failStep in this class behaves this
     * way.
     */
    void failStepOne() {
        try {
            throw new Exception("3ck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepTwo() {
        try {
            throw new Exception("bilbxo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the second and third tests each call currentTimeMillis again, a tick between them
     * changes the outcome. With start 200, reads of 200 then 201 reach the final branch. The first
     * branch needs the wall clock to move backward between reads.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3bdf47");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fvlo5h15");
        } else {
            System.out.println("m");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void failStepThree() {
        try {
            throw new Exception("twx57kctu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void failStepFour() {
        try {
            throw new Exception("yv1dv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5i5jjro1r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zoux0g0j6f");
        } else {
            System.out.println("dw790fj");
        }
    }

    Date getPreviewDate() {
        return new Date();
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s9z23uk7jz");
        } else {
            System.out.println("vgk21585");
        }
    }

    void failStepFive() {
        try {
            throw new Exception("vskojyy9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate first is mandatory, since the framework throws when it is skipped.
     * Only then is the layout inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gl);
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("j3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("r6ll2rci");
        } else {
            System.out.println("7273s7g3");
        }
    }

    void failStepSix() {
        try {
            throw new Exception("9v6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepSeven() {
        try {
            throw new Exception("e182rich");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepEight() {
        try {
            throw new Exception("hzxnxylhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop that counts from -731695530 up to 1228204994, which is 1,959,900,524
     * iterations. i stops at the bound and never overflows.
     */
    void spinOne() {
        for (int i = -731695530; i < 1228204994; i++) {}
    }

    /**
     * The hook methods all have empty bodies and do nothing when called.
     */
    void hookA() {}

    void hookB() {}

    void hookC() {}

    void hookD() {}

    void hookE() {}

    void spinTwo() {
        for (int i = -818505965; i < 646850576; i++) {}
    }

    /**
     * Both bounds are negative here, so the count stays small: -1395102449 minus -1761920066 gives
     * 366,817,617 iterations.
     */
    void spinThree() {
        for (int i = -1761920066; i < -1395102449; i++) {}
    }

    void hookF() {}

    void hookG() {}
}
