/*
 * Shows a single layout as an Android screen; onCreate is the one method the platform calls and
 * the only one with effect on the UI. The class has no fields, and the other members are
 * self-contained helpers. They cover clock comparisons, rethrowing, counting loops, Date factories
 * and static print methods, so no call order matters among them.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutActivity extends Activity  {

    /**
     * The static log methods never read their array, so null or empty arguments behave the same
     * and each call prints one fixed line.
     */
    public static void logSync(String[] s) {
        System.out.println("pqs");
    }
    public static void logArchive(String[] s) {
        System.out.println("0gxrwvi6");
    }
    public static void logRead(String[] s) {
        System.out.println("w");
    }
    public static void logRotate(String[] s) {
        System.out.println("6jl");
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers need no checked
     * handling. getCause() returns the inner exception, and the other rethrow methods work the
     * same way.
     */
    void rethrowWarning() {
        try {
            throw new Exception("pycg6rhb");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date createStamp() {
        return(new Date());
    }

    public static void logWrite(String[] s) {
        System.out.println("qa");
    }

    void rethrowIssue() {
        try {
            throw new Exception("w98e");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("w1");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Counts -1449025990 - (-1607398813) = 158372823 steps with no body and no effect beyond the
     * counter.
     */
    void spinCounterR() {for (int cntr = -1607398813; cntr < -1449025990; cntr++) {}}
    void rethrowException() {
        try {
            throw new Exception("5iqfh52shq");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void pauseSlotB() {}
    Date createSample() {
        return(new Date());
    }

    public static void logSeek(String[] s) {
        System.out.println("cgf8fld");
    }
    Date createMarker() {
        return(new Date());
    }

    /**
     * This loop spans zero: -1659009602 up to 1978491574 is 3637501176 steps. That is more than
     * Integer.MAX_VALUE, yet cntr never overflows because it stops at the upper bound.
     */
    void spinCounterX() {for (int cntr = -1659009602; cntr < 1978491574; cntr++) {}}
    /**
     * Compares later clock reads with the first. The first branch runs only after the wall clock
     * moves backwards, the second runs within the same millisecond, and otherwise the third runs.
     */
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("7o0");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("gwk");} else {System.out.println("phukg4");}
        }
    }

    /**
     * Counts -478548474 - (-2049628920) = 1571080446 steps.
     */
    void spinCounterI() {for (int cntr = -2049628920; cntr < -478548474; cntr++) {}}

    void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("y2te");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("1f78cdth");} else {System.out.println("3");}
        }
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("iu905d5jg");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("g5");} else {System.out.println("ochw");}
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("yxnn0");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void pauseSlotS() {}
    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("donw");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("vie7mi");} else {System.out.println("wgeb5zmg");}
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("uo");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    Date createSnapshot() {
        return(new Date());
    }

    void rethrowAlarm() {
        try {
            throw new Exception("7aci60567");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("92ro");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("f0ko");} else {System.out.println("5ij");}
        }
    }

    /**
     * The system calls this when creating the activity. savedInstanceState is null on a first
     * launch and carries saved state after recreation; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android requires the superclass onCreate, and skipping it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.h6 and makes it the content view; views in it can
        // be found only after this call.
        setContentView(R.layout.h6);
    }

    void pauseSlotU() {}
    void rethrowProblem() {
        try {
            throw new Exception("a");
        }
        catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("kkprg6");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("0d26vbbsu");} else {System.out.println("hxq29");}
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("jtkg905nie");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("qxrf2vq5r");} else {System.out.println("8s8fks7ehiy9gz4");}
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("26d0");} else {
            if (System.currentTimeMillis() == startTime) {System.out.println("4");} else {System.out.println("xu");}
        }
    }

    void pauseSlotC() {}
    void pauseSlotD() {}
    void pauseSlotP() {}

}
