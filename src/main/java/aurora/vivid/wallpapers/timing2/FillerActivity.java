/*
 * An activity whose only lifecycle work is inflating one layout in onCreate. Alongside it are
 * standalone helpers: static printers of fixed text, methods that always throw a wrapped
 * exception, getters that return the current time, clock comparisons that print one of three
 * lines, empty loops that only burn time, and an empty hook. No fields are declared, so no helper
 * reads state left by another and no call order is required.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each static printer ignores its argument array, null included, and writes one constant line
     * to standard output without touching any instance.
     */
    public static void printHeader(String[] args) {
        System.out.println("wzuu");
    }

    public static void printFooter(String[] args) {
        System.out.println("tt3cmoftyp");
    }

    public static void printDivider(String[] args) {
        System.out.println("tuvtru7");
    }

    public static void printTitle(String[] args) {
        System.out.println("m8r4oqvjol");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("r64pd");
    }

    public static void printCaption(String[] args) {
        System.out.println("3n8");
    }

    public static void printNotice(String[] args) {
        System.out.println("708od5");
    }

    public static void printSummary(String[] args) {
        System.out.println("xj9bufz1d1");
    }

    public static void printDetail(String[] args) {
        System.out.println("a9o4xvtb");
    }

    /**
     * The checked Exception raised here is caught immediately and rethrown inside a
     * RuntimeException, so callers need no try block or throws clause but still receive the
     * message as the cause. The method always ends by throwing, as does each failStep here.
     */
    void failStepOne() {
        try {
            throw new Exception("843yierfem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so repeated calls give separate objects
     * whose times never decrease unless the system clock is changed.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failStepTwo() {
        try {
            throw new Exception("9w3i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepThree() {
        try {
            throw new Exception("u2avh3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading instead of reusing one. With start 5000, a first
     * read of 5000 skips the first branch, and a second read of 5001 then skips the equal branch
     * too, so the last line prints.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g0x1i8fie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("86f5vcl0");
        } else {
            System.out.println("mr535");
        }
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ok668");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pm8fel4");
        } else {
            System.out.println("i1i");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3il0jno08keu2l0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z");
        } else {
            System.out.println("aq8277h7");
        }
    }

    void failStepFour() {
        try {
            throw new Exception("4kwqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepFive() {
        try {
            throw new Exception("50vh5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate before the view is set, and throws if it is missing.
     * The layout is then inflated as this activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gk);
    }

    void failStepSix() {
        try {
            throw new Exception("30ma3lxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8y12i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bf3");
        } else {
            System.out.println("7g");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failStepSeven() {
        try {
            throw new Exception("yxjywcmnyypn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStepEight() {
        try {
            throw new Exception("9kwi60");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("246");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crau7tte5pw0hl");
        } else {
            System.out.println("4fn16l6kmyox");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the loop only advances i until it reaches the bound. It runs end
     * minus start times, here 894,415,296 iterations, and its cost grows with that count.
     */
    void spinOne() {
        for (int i = -1117323746; i < -222908450; i++) {}
    }

    void spinTwo() {
        for (int i = 1098558406; i < 1976384610; i++) {}
    }

    void spinThree() {
        for (int i = 782647711; i < 1814622227; i++) {}
    }

    /**
     * Empty body; calling it has no effect.
     */
    void placeholderHook() {
    }

    void spinFour() {
        // This range crosses zero, from -1497406894 to 1035475572, giving 2,532,882,466
        // iterations, which is more than Integer.MAX_VALUE. The int counter still never overflows,
        // because it stops at a bound that lies below the maximum.
        for (int i = -1497406894; i < 1035475572; i++) {}
    }

    void spinFive() {
        for (int i = 515350058; i < 1618997554; i++) {}
    }
}
