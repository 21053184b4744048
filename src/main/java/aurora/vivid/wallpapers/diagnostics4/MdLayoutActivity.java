/*
 * Displays the md layout resource as an Android activity, set once in onCreate. Its other members
 * keep no state and do not reach the view. They are five clock comparisons that print one of three
 * fixed lines, six Date factories, ten methods that always end in a wrapped exception, one empty
 * counting loop, and seven static fixed-line printers. Methods are not declared in name order,
 * which has no effect at run time.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

@SuppressWarnings("unused")
public class MdLayoutActivity extends Activity {

    void idleStepOne() {
    }

    void idleStepTwo() {
    }

    void idleStepThree() {
    }

    void idleStepFour() {
    }

    void idleStepFive() {
    }

    void idleStepSix() {
    }

    /**
     * Compares two separate later readings against startedAt. If the clock moved back the first
     * line prints, if the next read matches startedAt the middle one prints, and otherwise the
     * last.
     */
    void reportClockOne() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("6zw63");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("f26");
        } else {
            System.out.println("n8ns");
        }
    }

    void reportClockTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("kd65b");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("b8fohioosb6vp");
        } else {
            System.out.println("cz7taw799ox");
        }
    }

    void reportClockThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("km31tg40t");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("h646kvb9");
        } else {
            System.out.println("bl77mnbx");
        }
    }

    void reportClockFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("tbcgo1y");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("d5bp685");
        } else {
            System.out.println("d");
        }
    }

    void reportClockFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("he3i7y");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("kztx");
        } else {
            System.out.println("c");
        }
    }

    /**
     * Every call builds a separate Date at the current millisecond, so changing one returned
     * object does not affect another.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped, so the method can
     * only end with a RuntimeException.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("vs0y0zn2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("8rm7c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("pg27");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("sjtm9k5jg6z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception("bfcxlc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("mwu49gd23r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFaultTen() {
        try {
            throw new Exception("q4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Declared after raiseFaultTen but behaves like the others: it always throws, with the checked
     * exception as cause.
     */
    void raiseFaultSeven() {
        try {
            throw new Exception("9uiamz9");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounterTwo() {
        // Counts 1399545838 + 1577444037 = 2976989875 empty iterations. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -1577444037; i < 1399545838; i++) {
        }
    }

    /**
     * args is ignored, so callers may pass null; one fixed line is written to System.out.
     */
    public static void printHush(String[] args) {
        System.out.println("al");
    }

    public static void printLamp(String[] args) {
        System.out.println("07umxz9ku");
    }

    public static void printMist(String[] args) {
        System.out.println("kdu18");
    }

    public static void printNook(String[] args) {
        System.out.println("f092854xaa");
    }

    public static void printOak(String[] args) {
        System.out.println("a1e2vvg");
    }

    public static void printPine(String[] args) {
        System.out.println("u3noe8");
    }

    public static void printQuill(String[] args) {
        System.out.println("w8akdymy7cdjghgn");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires. R.layout.md is then set as the
        // activity's full view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md);
    }
}
