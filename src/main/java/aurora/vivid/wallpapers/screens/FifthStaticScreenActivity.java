/*
 * Shows the layout resource R.layout.hl when the Activity is created. Alongside that sit
 * standalone helpers: static printers that write a fixed string to standard output, methods that
 * throw a wrapped exception, clock-comparison methods, Date factories, counting loops and empty
 * methods. None of them reads or writes an instance field, so they share no state and can be
 * called in any order. onCreate is the one member here that overrides a framework callback.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FifthStaticScreenActivity extends Activity {

    /**
     * Ignores its array argument, so a null or empty array behaves exactly like a filled one. On
     * Android, standard output is routed to the system log.
     */
    public static void printMarker1(String[] strArr) {
        System.out.println("xfz");
    }

    public static void printMarker2(String[] strArr) {
        System.out.println("59cco");
    }

    public static void printMarker3(String[] strArr) {
        System.out.println("51t36vg");
    }

    public static void printMarker4(String[] strArr) {
        System.out.println("jltjtl8rox");
    }

    public static void printMarker5(String[] strArr) {
        System.out.println("4euh1");
    }

    public static void printMarker6(String[] strArr) {
        System.out.println("zttgpbe1");
    }

    public static void printMarker7(String[] strArr) {
        System.out.println("hagke6vviak");
    }

    public static void printMarker8(String[] strArr) {
        System.out.println("o52qxme9d4o");
    }

    public static void printMarker9(String[] strArr) {
        System.out.println("hcnzl4bv2g");
    }

    public static void printMarker10(String[] strArr) {
        System.out.println("azql5tp9");
    }

    public static void printMarker11(String[] strArr) {
        System.out.println("hp9");
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so the method needs no throws
     * clause. A caller gets the inner message back through getCause().getMessage().
     */
    void rethrowProbe1() {
        throw new RuntimeException(new Exception("wm6j8v"));
    }

    void rethrowProbe2() {
        throw new RuntimeException(new Exception("fiu"));
    }

    /**
     * Every test reads the clock afresh, so the equality test compares against a third reading.
     * With readings 1000, 1000 and 1001, the first test fails, the second fails too, and the else
     * branch prints. The first branch runs only if the wall clock steps backwards between reads,
     * for example after a manual time change.
     */
    void clockDriftCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c92r3");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wkcxlzzmehev1zd");
        } else {
            System.out.println("zdnkbb");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so changing one result does
     * not affect another.
     */
    Date currentDateProbe1() {
        return new Date();
    }

    void rethrowProbe3() {
        throw new RuntimeException(new Exception("3i6"));
    }

    void rethrowProbe4() {
        throw new RuntimeException(new Exception("j92m3yaxl"));
    }

    Date currentDateProbe2() {
        return new Date();
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. The layout
     * is set after it, and the bundle is passed through without being read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hl);
    }

    Date currentDateProbe3() {
        return new Date();
    }

    void clockDriftCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("5wcb5wq19");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("9sqd9i8q79p6gv");
        }
    }

    Date currentDateProbe4() {
        return new Date();
    }

    void rethrowProbe5() {
        throw new RuntimeException(new Exception("j603cph0"));
    }

    Date currentDateProbe5() {
        return new Date();
    }

    Date currentDateProbe6() {
        return new Date();
    }

    Date currentDateProbe7() {
        return new Date();
    }

    void countingLoop1() {
        // Runs 1783109870 - (-491776133) = 2274886003 increments. The bound is below
        // Integer.MAX_VALUE, so i2 never wraps around and the loop always ends.
        int i2 = -491776133;
        while (i2 < 1783109870) {
            i2++;
        }
    }

    void countingLoop2() {
        // Performs 820025248 - 608704782 = 211320466 increments and produces no result.
        int i2 = 608704782;
        while (i2 < 820025248) {
            i2++;
        }
    }

    void noOp1() {
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void countingLoop3() {
        int i2 = -216973187;
        while (i2 < 863277889) {
            i2++;
        }
    }

    void noOp4() {
    }

    void noOp5() {
    }

    void countingLoop4() {
        // Starts near Integer.MIN_VALUE and climbs 3479843501 steps. The difference exceeds the
        // int range, but each single increment stays in range.
        int i2 = -2083648311;
        while (i2 < 1396195190) {
            i2++;
        }
    }

    void noOp6() {
    }
}
