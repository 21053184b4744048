/*
 * Displays R.layout.hi when created. Beside onCreate it holds helpers that reference no fields:
 * four static printers, six throwing methods, four Date factories, nine clock comparisons, five
 * counting loops and seven empty methods. Each helper stands alone: none calls another, and none
 * influences the Activity's screen. So the helpers can be removed or reordered without changing
 * what the user sees.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondStaticScreenActivity extends Activity {

    /**
     * Writes one fixed literal per call and ignores its argument entirely.
     */
    public static void printMarker1(String[] strArr) {
        System.out.println("yb1e0ze3okt4cqr2");
    }

    public static void printMarker2(String[] strArr) {
        System.out.println("s3");
    }

    public static void printMarker3(String[] strArr) {
        System.out.println("vf7mw4s");
    }

    public static void printMarker4(String[] strArr) {
        System.out.println("umi3qwy");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with a fixed message. Catching
     * RuntimeException and inspecting getCause() recovers that message.
     */
    void rethrowProbe1() {
        throw new RuntimeException(new Exception("1xfol6"));
    }

    void rethrowProbe2() {
        throw new RuntimeException(new Exception("ekd"));
    }

    Date currentDateProbe1() {
        return new Date();
    }

    /**
     * Three separate clock reads can happen here: the baseline, one for the less-than test, and,
     * if that fails, another for the equality test. For example, readings 500, 500 and 500 select
     * the middle branch.
     */
    void clockDriftCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("6p37zbl99ark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6zm6osb");
        } else {
            System.out.println("l44rq");
        }
    }

    /**
     * Here it is the backwards-clock branch that prints an empty line, while the other two print
     * markers.
     */
    void clockDriftCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3frs");
        } else {
            System.out.println("2isby");
        }
    }

    void rethrowProbe3() {
        throw new RuntimeException(new Exception("n524yy"));
    }

    Date currentDateProbe2() {
        return new Date();
    }

    void clockDriftCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7fv7sr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("158vjs");
        } else {
            System.out.println("rv");
        }
    }

    Date currentDateProbe3() {
        return new Date();
    }

    void clockDriftCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("17yi91");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xpg9pzj2x");
        } else {
            System.out.println("h7lv7qua0ezf");
        }
    }

    void clockDriftCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thxrmk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("7t8nnjg");
        } else {
            System.out.println("1");
        }
    }

    void rethrowProbe4() {
        throw new RuntimeException(new Exception("2oxbmx"));
    }

    void rethrowProbe5() {
        throw new RuntimeException(new Exception("vqsthpwrmje"));
    }

    /**
     * super.onCreate must be called before anything else, or the framework throws
     * SuperNotCalledException. setContentView then attaches the layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hi);
    }

    void rethrowProbe6() {
        throw new RuntimeException(new Exception("ywo"));
    }

    Date currentDateProbe4() {
        return new Date();
    }

    void clockDriftCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("py1z7wdw0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqk68dgx0fnbv");
        } else {
            // Reached whenever neither earlier test held, typically because at least a millisecond
            // passed between the reads.
            System.out.println("yspk64tf");
        }
    }

    void clockDriftCheck7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("s1pmbin3ker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("4k5");
        } else {
            System.out.println("rsg");
        }
    }

    /**
     * In this variant the else branch, which is the common case on an advancing clock, prints an
     * empty line.
     */
    void clockDriftCheck8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jtn9gt6");
        } else {
            System.out.println("");
        }
    }

    void clockDriftCheck9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("n7o18apwk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vf0ls5he");
        } else {
            System.out.println("8icyxm");
        }
    }

    void countingLoop1() {
        // Stays within negative values: 1854142406 - 1648986461 = 205155945 increments.
        int i2 = -1854142406;
        while (i2 < -1648986461) {
            i2++;
        }
    }

    /**
     * No statements; invoking it does nothing.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void countingLoop2() {
        // Crosses zero from -1905787057 up to 228305521, which is 2134092578 increments with no
        // overflow.
        int i2 = -1905787057;
        while (i2 < 228305521) {
            i2++;
        }
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void countingLoop3() {
        // Runs 1576877247 + 1936848326 = 3513725573 increments. The bound sits below
        // Integer.MAX_VALUE, so termination is guaranteed.
        int i2 = -1576877247;
        while (i2 < 1936848326) {
            i2++;
        }
    }

    void countingLoop4() {
        int i2 = -1783293732;
        while (i2 < -1638921854) {
            i2++;
        }
    }

    void noOp5() {
    }

    void countingLoop5() {
        // Performs 1656065276 - 1278537009 = 377528267 increments.
        int i2 = 1278537009;
        while (i2 < 1656065276) {
            i2++;
        }
    }

    void noOp6() {
    }

    void noOp7() {
    }
}
