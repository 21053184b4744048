/*
 * Sets the content view to R.layout.hk when the Activity is created. The rest of the class is
 * independent helpers with no shared fields: twelve static printers, eight throwing methods, five
 * Date factories, six clock comparisons, one counting loop and three empty methods. Any of them
 * can be invoked in any order without affecting the others or the displayed layout.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthStaticScreenActivity extends Activity {

    /**
     * The String[] parameter is never read, so the output is the same literal for every argument.
     */
    public static void printMarker1(String[] strArr) {
        System.out.println("sldn");
    }

    public static void printMarker2(String[] strArr) {
        System.out.println("91oj3");
    }

    public static void printMarker3(String[] strArr) {
        System.out.println("ho5cqci93k");
    }

    public static void printMarker4(String[] strArr) {
        System.out.println("9cms5ta");
    }

    public static void printMarker5(String[] strArr) {
        System.out.println("w6ydb422zb8");
    }

    public static void printMarker6(String[] strArr) {
        System.out.println("90z538j");
    }

    public static void printMarker7(String[] strArr) {
        System.out.println("cb24");
    }

    public static void printMarker8(String[] strArr) {
        System.out.println("lr1u59wfk");
    }

    public static void printMarker9(String[] strArr) {
        System.out.println("x9jr");
    }

    public static void printMarker10(String[] strArr) {
        System.out.println("k3t67x");
    }

    public static void printMarker11(String[] strArr) {
        System.out.println("fx");
    }

    public static void printMarker12(String[] strArr) {
        System.out.println("9akxeiuuewf7");
    }

    /**
     * Always throws, so code after a call to it in the same block cannot run. The thrown
     * RuntimeException carries the checked Exception as its cause.
     */
    void rethrowProbe1() {
        throw new RuntimeException(new Exception("8k"));
    }

    /**
     * Allocates a new Date per call, never a shared instance, so callers can mutate it freely.
     */
    Date currentDateProbe1() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then compares it against a new reading in each condition. The
     * equality branch is reached only when the first comparison fails, and its own read may
     * already be a millisecond later.
     */
    void clockDriftCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sqow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ta8m11");
        } else {
            System.out.println("c5hpjgv4jsq");
        }
    }

    void rethrowProbe2() {
        throw new RuntimeException(new Exception("wnf3wm"));
    }

    void clockDriftCheck2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7wvs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("290yc6");
        } else {
            System.out.println("trv204fni");
        }
    }

    void rethrowProbe3() {
        throw new RuntimeException(new Exception("jxh2lm45gtic1"));
    }

    void rethrowProbe4() {
        throw new RuntimeException(new Exception("t5"));
    }

    Date currentDateProbe2() {
        return new Date();
    }

    void clockDriftCheck3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("97wa86mni");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nj9b");
        } else {
            System.out.println("c94h8zgx6");
        }
    }

    Date currentDateProbe3() {
        return new Date();
    }

    void clockDriftCheck4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ez");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ayrlrg37");
        } else {
            System.out.println("n6f6zw");
        }
    }

    void countingLoop1() {
        // Counts from 295911092 up to 2013694597, which is 1717783505 increments. Both values are
        // positive and under Integer.MAX_VALUE, so the loop cannot overflow.
        int i2 = 295911092;
        while (i2 < 2013694597) {
            i2++;
        }
    }

    Date currentDateProbe4() {
        return new Date();
    }

    /**
     * Empty body with no parameters and no return value.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void rethrowProbe5() {
        throw new RuntimeException(new Exception("a8z"));
    }

    /**
     * The super call has to come first for the framework's lifecycle bookkeeping. Only then is the
     * layout inflated into the window.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hk);
    }

    Date currentDateProbe5() {
        return new Date();
    }

    void clockDriftCheck5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("00pp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("s2g4");
        } else {
            System.out.println("ayv4fmt");
        }
    }

    void rethrowProbe6() {
        throw new RuntimeException(new Exception("yz6sxxahyr5eh"));
    }

    void rethrowProbe7() {
        throw new RuntimeException(new Exception("dks7udbrje6b5"));
    }

    void rethrowProbe8() {
        throw new RuntimeException(new Exception(""));
    }

    /**
     * Exactly one of the three strings is printed per call, chosen by how the clock moved between
     * the baseline and the later readings.
     */
    void clockDriftCheck6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sd9p5edkng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("3fpon9vnbwps");
        } else {
            System.out.println("505cs91");
        }
    }

    void noOp3() {
    }
}
