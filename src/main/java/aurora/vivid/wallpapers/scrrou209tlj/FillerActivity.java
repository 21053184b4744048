/*
 * An Android Activity that shows a single layout from the app's generated resources when the
 * system creates it. Every other method is a standalone helper: fixed-line printers, clock
 * comparisons, new Date factories, counting loops and throwers of wrapped exceptions. None of them
 * reads or writes fields, so they have no effect on the activity's state or lifecycle.
 */
package aurora.vivid.wallpapers.scrrou209tlj;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework creates it and drives its lifecycle; onCreate is the
 * only callback it overrides.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the arguments array is not read.
     */
    public static void printNoticeE(String[] arguments) {
        System.out.println("98iqbhed");
    }

    public static void printNoticeF(String[] arguments) {
        System.out.println("smn42hb8");
    }

    public static void printNoticeX(String[] arguments) {
        System.out.println("zjbaah1bab8q");
    }

    public static void printNoticeJ(String[] arguments) {
        System.out.println("rmmpscro");
    }

    public static void printNoticeN(String[] arguments) {
        System.out.println("dard2");
    }

    public static void printNoticeM(String[] arguments) {
        System.out.println("35gtcj97");
    }

    public static void printNoticeC(String[] arguments) {
        System.out.println("wgwczpdvuyty4x");
    }

    /**
     * The system calls this when creating the activity. super.onCreate must come first, because
     * Android throws SuperNotCalledException when an Activity's onCreate skips it. setContentView
     * then inflates the named layout resource as the window content. savedInstanceState is null on
     * a first launch and is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.px);
    }

    /**
     * Compares two later clock reads against before, one per condition. Because they are separate
     * reads, a tie seen by the first test can be gone by the second, and control then reaches the
     * final branch.
     */
    void checkClockY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("50ujl7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xrb");
        } else {
            System.out.println("il4");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Always throws; callers receive a RuntimeException and can recover the inner checked
     * exception with getCause().
     */
    void throwWrappedS() {
        try {
            throw new Exception("wb5k9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("npr36ay72");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("082xats");
        } else {
            System.out.println("l4gq");
        }
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vrjhfin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2uq8a71w");
        } else {
            System.out.println("3fm");
        }
    }

    void checkClockAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sws47pjyktp8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hwooy0r6");
        } else {
            System.out.println("e3kohhz");
        }
    }

    Date currentDateW() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qs9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("b19l3");
        } else {
            System.out.println("beiaomc7");
        }
    }

    /**
     * Counts from -459002279 up to -441777806, which is 17224473 increments, and keeps no result.
     */
    void spinLoopT() {
        int counter = -459002279;
        int target = -441777806;
        while (counter < target) {
            ++counter;
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("g7q7u6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gg6wpgsg5ew");
        } else {
            System.out.println("zr26wh1c");
        }
    }

    /**
     * Runs 317655140 increments and stops when counter equals target.
     */
    void spinLoopI() {
        int counter = 356886849;
        int target = 674541989;
        while (counter < target) {
            ++counter;
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("23xr3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("o97xe9ru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Runs 358235322 increments; target is below Integer.MAX_VALUE, so counter cannot wrap.
     */
    void spinLoopV() {
        int counter = 1411244155;
        int target = 1769479477;
        while (counter < target) {
            ++counter;
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("p8x");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ks");
        } else {
            System.out.println("es63a7yusj680");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            throw new Exception("k0b8yezoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("ft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("ti9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("oh4a8b9o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date holding the current time on each call.
     */
    Date currentDateC() {
        return new Date();
    }
}
