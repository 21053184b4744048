/*
 * An Android Activity whose onCreate calls the superclass and sets a layout resource as its
 * content view; the other methods are independent helpers that onCreate does not call. They
 * compare repeated clock reads, spin through empty loops, return new Date objects, throw wrapped
 * exceptions, or print a fixed line statically. No fields exist, so nothing is shared between
 * calls.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * The first read is kept, and the next two reads are each compared against it. The printed
     * string shows whether the clock went back, stayed in the same millisecond, or moved forward.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("w");
        } else {
            System.out.println("vbxjzgdl");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hx0vc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iw8k2z");
        } else {
            System.out.println("u3bkk37of");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upl826f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2pm238o");
        } else {
            System.out.println("zd5jg2");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2596i");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("o91lx");
        } else {
            System.out.println("sgchfj");
        }
    }

    void noopFirst() {}

    void noopSecond() {}

    void noopThird() {}

    void noopFourth() {}

    void noopFifth() {}

    void busyWaitFirst() {
        // 1703731205 - 605681805 = 1098049400 iterations, with both bounds positive.
        for (int i = 605681805; i < 1703731205; i++) {
            // spin
        }
    }

    void busyWaitSecond() {
        for (int i = 955575326; i < 1789396809; i++) {
            // spin
        }
    }

    void busyWaitThird() {
        // Both bounds are negative: -2074643279 up to -1625596659 is 449046620 iterations.
        for (int i = -2074643279; i < -1625596659; i++) {
            // spin
        }
    }

    void busyWaitFourth() {
        // From -1474631090 to -95780598 is 1378850492 iterations; i stays within the int range.
        for (int i = -1474631090; i < -95780598; i++) {
            // spin
        }
    }

    /**
     * No Date is cached here; each getter call allocates a fresh one set to the moment of the
     * call.
     */
    Date getSourceDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getLinkDate() {
        return new Date();
    }

    Date getOwnerDate() {
        return new Date();
    }

    Date getLabelDate() {
        return new Date();
    }

    Date getGroupDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked one. The method therefore
     * compiles without a throws clause and still fails on every call.
     */
    void throwFirstError() {
        try {
            throw new Exception("4zhok3fs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("uv4tp19");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("waqurg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("o5b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("j17n2lc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    public static void printRecord(String[] lines) {
        System.out.println("");
    }

    /**
     * The lines array is ignored, so any input, null included, gives the same single printed line.
     */
    public static void printEntry(String[] lines) {
        System.out.println("a7d4um");
    }

    public static void printItem(String[] lines) {
        System.out.println("bscn");
    }

    public static void printRow(String[] lines) {
        System.out.println("ec15m9");
    }

    public static void printCell(String[] lines) {
        System.out.println("sby");
    }

    public static void printField(String[] lines) {
        System.out.println("19");
    }

    public static void printValue(String[] lines) {
        System.out.println("4lnc");
    }

    public static void printKey(String[] lines) {
        System.out.println("kbemes5");
    }

    public static void printStamp(String[] lines) {
        System.out.println("wb34");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must finish before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jg);
    }
}
