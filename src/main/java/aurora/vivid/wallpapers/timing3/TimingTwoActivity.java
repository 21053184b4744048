/*
 * Activity that inflates a layout resource when created, plus four static printers and instance
 * helpers with no shared state. Clock helpers save one wall-clock reading and compare it with
 * fresh ones, printing a line for backward, equal or forward. Other helpers return a new Date,
 * always throw a wrapped checked exception, or count an int from one constant to another. No
 * helper reads or writes a field, so call order does not matter.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingTwoActivity extends Activity {

    /**
     * Static printer: each call writes its fixed text and a line separator to standard output.
     */
    public static void printFirst(String[] strArr) {
        System.out.println("9");
    }

    public static void printSecond(String[] strArr) {
        System.out.println("p4jf");
    }

    public static void printThird(String[] strArr) {
        System.out.println("q");
    }

    public static void printFourth(String[] strArr) {
        System.out.println("");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception goes straight into the catch and leaves as the cause of
     * an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("a1803m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("kkup4bwqd5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition takes its own clock reading, so up to three readings are taken; the
     * first branch needs the wall clock to have been set back after the saved sample.
     */
    void checkClockOrder1() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("is");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("");
        } else {
            System.out.println("h4cd");
        }
    }

    void checkClockOrder2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("2ksbcq8f5");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("xvttb8c");
        } else {
            System.out.println("fz0");
        }
    }

    void checkClockOrder3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("f0wbrjpcgy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("f1ah");
        } else {
            System.out.println("i");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("8822r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("0cq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("7j3xza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("omojcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("axd9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come before setContentView; the layout resource then becomes this
     * activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h3);

    }

    void throwWrapped8() {
        try {
            throw new Exception("yp3ln08o7mg9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("qeqcyv3rkts");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("alccf543");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("9hjn946qtpgo");
        } else {
            System.out.println("ua9ui38t");
        }
    }

    void checkClockOrder5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("2k");
        } else {
            System.out.println("3pc1x");
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("3f0gmm1dm8rqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * From 546085288 up to 1449076725 is 902,991,437 increments.
     */
    void countLoop1() {
        int sum = 546085288;

        while (sum < 1449076725) {
            sum++;
        }
    }

    void noopOne() {
    }

    void noopTwo() {
    }

    /**
     * Tests the copy i2 and returns at 1197694626; starting from -1910002651 that is 3,107,697,277
     * increments, more than an int could count, though i itself stays in range.
     */
    void countLoop2() {
        int i = -1910002651;
        while (true) {
            int i2 = i;

            if (i2 < 1197694626) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Crosses zero from -694066985 to 1956396680: 2,650,463,665 steps, with sum stopping at the
     * bound rather than wrapping.
     */
    void countLoop3() {
        int sum = -694066985;

        while (sum < 1956396680) {
            sum++;
        }
    }

    /**
     * From -551311060 to 2110018504 is 2,661,329,564 increments; the bound is below
     * Integer.MAX_VALUE, so the final sum++ cannot overflow.
     */
    void countLoop4() {
        int sum = -551311060;

        while (sum < 2110018504) {
            sum++;
        }
    }

    void noopThree() {
    }

    void noopFour() {
    }

    /**
     * From -377933832 to 1738414575 is 2,116,348,407 increments before the loop exits.
     */
    void countLoop5() {
        int sum = -377933832;

        while (sum < 1738414575) {
            sum++;
        }
    }

    void noopFive() {
    }
}
