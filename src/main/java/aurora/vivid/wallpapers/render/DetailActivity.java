/*
 * Displays a screen by inflating a single layout in onCreate after the framework's own setup. The
 * class has no fields, so the remaining methods share no state and can be called in any order.
 * Several run empty counting loops over fixed int ranges, several compare successive clock
 * readings and print one of three fixed strings, and several always throw a wrapped exception. The
 * rest return a current Date, print a fixed line or do nothing.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Makes three separate calls to System.currentTimeMillis and compares them. The middle branch
     * needs the third read to equal the first, which fails once a millisecond has passed.
     */
    void checkClockSpan() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("e269");
        } else {
            System.out.println("id8g9lv");
        }
    }

    void noopClose() {
    }

    /**
     * Ignores its argument and prints one fixed string.
     */
    public static void printCaptionLine(String[] logArgs) {
        System.out.println("7gns");
    }

    void checkClockOffset() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("n2sopdpzh");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("g55z");
        } else {
            System.out.println("cm3opzb");
        }
    }

    /**
     * Never returns normally. The thrown Exception is wrapped in a RuntimeException inside the
     * same method, so the unchecked wrapper is what reaches the caller.
     */
    void throwReportError() {
        try {
            throw new Exception("25viz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println("b6");
    }

    Date applyDate() {
        return new Date();
    }

    void throwApplyError() {
        try {
            throw new Exception("5k6192cn");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwSwipeError() {
        try {
            throw new Exception("p");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date shareDate() {
        return new Date();
    }

    void throwZoomError() {
        try {
            throw new Exception("0jxj5xg20k");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockDelta() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("kof4ylikp8dnp8c226");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("2gee");
        } else {
            System.out.println("c3k6kpnrs");
        }
    }

    void checkClockRate() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("0jlqucb6r8wf7");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("guwjk2t");
        } else {
            System.out.println("ttvu");
        }
    }

    Date downloadDate() {
        return new Date();
    }

    void throwRateError() {
        try {
            throw new Exception("bk18i09");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date thumbnailDate() {
        return new Date();
    }

    void checkClockTick() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("gub6n");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("32sxsvw7wd");
        } else {
            System.out.println("pk2n");
        }
    }

    public static void printLicenseLine(String[] checksumLine) {
        System.out.println("o3ap7t8l2");
    }

    /**
     * Counts from the lower to the upper bound with an empty body: -555595194 minus -1782529627
     * gives 1226934433 iterations. Because the bound is below Integer.MAX_VALUE, i++ cannot wrap
     * and the loop always ends.
     */
    void spinCacheCounter() {
        for (int i = -1782529627; i < -555595194; i++) {
        }
    }

    Date reportDate() {
        return new Date();
    }

    public static void printCreditLine(String[] args) {
        System.out.println("zog");
    }

    Date viewDate() {
        return new Date();
    }

    void checkClockPulse() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("uwr");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("");
        } else {
            System.out.println("1gnyswkvh");
        }
    }

    Date favoriteDate() {
        return new Date();
    }

    public static void printAuthorLine(String[] args) {
        System.out.println("9ev");
    }

    Date sizeDate() {
        return new Date();
    }

    /**
     * Keeps the framework's order: super.onCreate runs first, then the layout is inflated and set
     * as this Activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mx);
    }

    void throwShareError() {
        try {
            throw new Exception("98dgg50");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This range crosses zero: 1044112438 plus 1866790648 gives 2910903086 iterations, more than
     * fit in a positive int. The counter itself still stays inside int range because it stops at
     * the bound.
     */
    void spinPreviewCounter() {
        for (int spin = -1866790648; spin < 1044112438; spin++) {
        }
    }

    public static void printPathLine(String[] items) {
        System.out.println("2rplmsz4jx98");
    }

    void noopDetail() {
    }

    Date sortDate() {
        return new Date();
    }

    /**
     * Reads no clock and only runs an empty loop of 1530707187 plus 105535684, that is 1636242871,
     * iterations.
     */
    void checkClockBeat3() {
        for (int spin = -105535684; spin < 1530707187; spin++) {
        }
    }

    Date filterDate() {
        return new Date();
    }

    Date previewDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

}
