/*
 * Activity screen that inflates a layout resource in onCreate and carries independent helper
 * methods. Five static methods each print one fixed line. Instance helpers fall into four kinds:
 * compare successive wall-clock readings and print a line for the outcome, return a new Date,
 * throw a RuntimeException that wraps a checked one, or run an int counter up to a constant bound
 * and discard it. No fields exist, so no call depends on an earlier one, and onCreate uses none of
 * the helpers.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingOneActivity extends Activity {

    /**
     * Static helper; writes its fixed text plus a line separator to standard output on every call.
     */
    public static void printFirst(String[] strArr) {
        System.out.println("i0e6ojqx5rq");
    }

    public static void printSecond(String[] strArr) {
        System.out.println("0i6");
    }

    public static void printThird(String[] strArr) {
        System.out.println("sd76");
    }

    public static void printFourth(String[] strArr) {
        System.out.println("o85");
    }

    public static void printFifth(String[] strArr) {
        System.out.println("2mk8xun6");
    }

    /**
     * Compares one saved clock sample with fresh readings, so the branch taken depends on how the
     * clock moved in the microseconds between reads.
     */
    void checkClockOrder1() {
        long millis = System.currentTimeMillis();
        // Only a backward jump of the wall clock, such as a time adjustment between the two reads,
        // can make a later reading smaller than the saved one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("5tg2rk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("k7gyrh");
        } else {
            System.out.println("o93t70eh");
        }
    }

    void checkClockOrder2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ri");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kjzw");
        } else {
            System.out.println("3p4");
        }
    }

    void checkClockOrder3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("xrcd");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hcut1");
        } else {
            System.out.println("2l6t");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant on each call; callers never share one
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("8f");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ui9");
        } else {
            System.out.println("ol7tg5y51");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException with the original Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("3y2ekw4i4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("saf");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("qaub5");
        } else {
            System.out.println("7um");
        }
    }

    void checkClockOrder6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jxwf9");
        } else {
            System.out.println("1pnc");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("w1kq3u1kh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("5vf0o1");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("v4xk3bbmx8yty");
        } else {
            System.out.println("1zqj8cpb");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("tg7i2p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Activity requires, then sets the layout resource as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h2);

    }

    void checkClockOrder8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hed9by");
        } else {
            System.out.println("g4d0rg");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("oiez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("wx5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("uoue34");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mef3346o");
        } else {
            System.out.println("o8gjshzxf");
        }

    }

    /**
     * Counts from 631620803 up to 1181786641, which is 550,165,838 increments; the local is
     * dropped on return.
     */
    void countLoop1() {
        int sum = 631620803;

        while (sum < 1181786641) {
            sum++;
        }
    }

    /**
     * Counts through a copy of i and returns once the copy reaches -580359695; from -1869378327
     * that is 1,289,018,632 increments, the same count a plain while loop gives.
     */
    void countLoop2() {
        int i = -1869378327;
        while (true) {
            int i2 = i;

            // The test reads i2, the value before the increment, so when the method returns i
            // equals the bound exactly.
            if (i2 < -580359695) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    void noopOne() {
    }

    void noopTwo() {
    }

    /**
     * 1881992877 minus 941203068 gives 940,789,809 increments before the loop exits.
     */
    void countLoop3() {
        int sum = 941203068;

        while (sum < 1881992877) {
            sum++;
        }
    }

    void noopThree() {
    }

    /**
     * Same copy-and-test form as countLoop2, over a short span: 543705318 minus 489505134 is
     * 54,200,184 steps.
     */
    void countLoop4() {
        int i = 489505134;
        while (true) {
            int i2 = i;

            if (i2 < 543705318) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Negative range from -1332117546 to -727202111: 604,915,435 increments.
     */
    void countLoop5() {
        int sum = -1332117546;

        while (sum < -727202111) {
            sum++;
        }
    }

    void noopFour() {
    }

    void noopFive() {
    }

    /**
     * 1511099686 minus 1003080984 gives 508,018,702 increments.
     */
    void countLoop6() {
        int sum = 1003080984;

        while (sum < 1511099686) {
            sum++;
        }
    }
}
