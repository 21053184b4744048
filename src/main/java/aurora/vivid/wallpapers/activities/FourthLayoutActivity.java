/*
 * Sets up an Android screen by running the base Activity onCreate and then setting the content
 * from a layout resource id. The class has no fields, and no member calls another. Besides
 * onCreate, its members print constant lines, return new Date objects stamped with the current
 * time, compare successive clock readings, run one empty counting loop, throw wrapped exceptions,
 * or do nothing. Apart from onCreate, which the framework drives, any of them can be called in any
 * order.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {

    /**
     * Static, with the args array ignored; each call prints one constant line to standard output
     * and has no other effect.
     */
    public static void reportStatusOne(String args[]) {
        System.out.println("zjb3dql");
    }

    public static void reportStatusTwo(String args[]) {
        System.out.println("l7t4qnw");
    }

    public static void reportStatusThree(String args[]) {
        System.out.println("er51");
    }

    public static void reportStatusFour(String args[]) {
        System.out.println("agvpdi5f0");
    }

    public static void reportStatusFive(String args[]) {
        System.out.println("ul9o");
    }

    /**
     * Returns a new Date holding the moment of the call; the getters share no cached value, so
     * each returned object is separate and each call reflects the time it was made.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getFetchedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then reads the clock again for each comparison; because
     * currentTimeMillis is wall-clock time, a backward clock change between readings selects the
     * first branch, no change in the millisecond selects the second, and normal progress selects
     * the third.
     */
    void verifyClockOne() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("5");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("qnsu8th");
        else
            System.out.println("y");
    }

    /**
     * Same comparison as verifyClockOne with different printed literals; the later verifyClock
     * methods follow the same pattern.
     */
    void verifyClockTwo() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("0d7a");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("bp");
        else
            System.out.println("fofs53k");
    }

    void verifyClockThree() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("ay3bsr6");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("q4q1k3");
        else
            System.out.println("tue2cc95");
    }

    void verifyClockFour() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("nb1");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("407bwmfv");
        else
            System.out.println("1uxxk2ief");
    }

    void verifyClockFive() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("8");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("f");
        else
            System.out.println("b");
    }

    void verifyClockSix() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("zum3dd");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("1da1zrifw");
        else
            System.out.println("sb");
    }

    void verifyClockSeven() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("qe");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("");
        else
            System.out.println("awipsdhb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the content view is set; Android checks for this call
        // and fails the activity if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ft);
    }

    void spinA() {
        // Empty loop from a negative to a positive bound: 1742855361 + 1630032461 = 3372887822
        // passes, more than Integer.MAX_VALUE, while x itself stays within int range and stops
        // below the upper bound, so it never wraps.
        for (int x = -1630032461; x < 1742855361; x++) {

        };
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException; every path ends in that throw, so callers must expect an unchecked
     * exception and no return value.
     */
    void raiseFailureA() {
        try {
            throw new Exception("w9ftlv1z5m3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("3ieqjq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("c1mxcnw56yfwis0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("33jl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("ahbyd0w6q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method with an empty body, separate from the static reportStatusTwo; it takes no
     * arguments and prints nothing.
     */
    void reportStatusTwoX() { }

    /**
     * The placeholder methods have empty bodies and return at once.
     */
    void placeholderA() { }

    void placeholderB() { }

    void placeholderC() { }

    void placeholderD() { }

    /**
     * Built like the earlier date getters: each call allocates a new Date for the current time.
     */
    Date getSyncedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    /**
     * More empty placeholders with no effect.
     */
    void placeholderF() { }

    void placeholderG() { }

    void placeholderH() { }

    void placeholderI() { }
}
