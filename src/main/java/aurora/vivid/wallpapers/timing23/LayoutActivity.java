/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which restores saved state
 * through the superclass and then shows the layout resource ua. Around it sit helpers with no link
 * to that lifecycle: static methods that print fixed lines, clock-read comparisons, methods that
 * throw wrapped exceptions, Date factories, empty-loop spins and an empty method. The class
 * declares no fields, so these helpers share no state with each other or with the views. onCreate
 * calls none of them.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The printed line does not depend on customStrings, so any array or null prints the same.
     */
    public static void showNoticeTwo(String[] customStrings) {
        System.out.println("r9f3cvjd");
    }

    public static void showNoticeFive(String[] customStrings) {
        System.out.println("gogg2u");
    }

    void verifyClockMonotonic() {
        // The two comparisons each call the clock again, so the outcome depends on timing.
        // Same-tick reads pick the middle branch, a later second read picks the else branch, and a
        // backward clock step picks the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xk7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1zz");
        } else {
            System.out.println("1nwsgvxy");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yfg3p5x3otmg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("m8wdpwut");
        }
    }

    public static void showNoticeThree(String[] customStrings) {
        System.out.println("rh1b2");
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgxedpko98i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ytzh");
        } else {
            System.out.println("zi07xtrj6");
        }
    }

    public static void showNoticeOne(String[] customStrings) {
        System.out.println("sc1zs87dv");
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause so a
     * handler can inspect it with getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("9ggovk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; every Date method in this class has this same
     * body and differs only in name.
     */
    Date snapshotDate() {
        return new Date();
    }

    public static void showNoticeFour(String[] customStrings) {
        System.out.println("yzzku4");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("k6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ha0k0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ww3oi");
        } else {
            System.out.println("x");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("1xvp3s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("vw2gka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("bi158i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("i8h5uz2oc9nzhzi1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 120,035,062 iterations (680176046 - 560140984) of an empty body.
     */
    void spinWait() {
        for (int i = 560140984; i < 680176046; i++) {
        }
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * The body is empty, so a call returns at once.
     */
    void restCycleA() {
    }

    Date peekTime() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    /**
     * 2,428,635,504 iterations (1859314271 + 569321233). The count exceeds Integer.MAX_VALUE, but
     * i stops at the bound, which is below it, so i never wraps.
     */
    void spinWaitB() {
        for (int i = -569321233; i < 1859314271; i++) {
        }
    }

    void verifyClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gg0neg");
        } else {
            System.out.println("t9e");
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2fchnkmu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2hfdtbayh8k1");
        } else {
            System.out.println("bd7gic");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("w21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTime() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android's Activity requires this call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ua as this activity's content view. The id comes from the
        // generated R class of com.aurora.vivid.wallpapers, not from this class's own package.
        setContentView(R.layout.ua);

    }

}
