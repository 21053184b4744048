/*
 * Sets up an Android screen whose onCreate first calls the base Activity setup and then sets the
 * content from a layout resource id. The other methods share no state and do not call one another.
 * They print fixed strings, return new Date objects for the current time, compare successive clock
 * readings, throw wrapped exceptions, or spin through empty int loops. Only onCreate is driven by
 * the framework, and the rest can be called in any order.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Static and independent of any instance; args is never read, and each call writes one
     * constant line to standard output.
     */
    public static void reportStatusOne(String args[]) {
        System.out.println("o5rpnvn9xv");
    }

    public static void reportStatusTwo(String args[]) {
        System.out.println("jvbqqv");
    }

    public static void reportStatusThree(String args[]) {
        System.out.println("pm");
    }

    public static void reportStatusFour(String args[]) {
        System.out.println("s9ha");
    }

    public static void reportStatusFive(String args[]) {
        System.out.println("9nzx3jx7yl");
    }
    public static void reportStatusSix(String args[]) {
        System.out.println("3olzzo");
    }

    /**
     * Returns a new Date set to the time of the call; every getter here works the same way, so
     * none caches a value and each call gives its own mutable object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getFetchedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    /**
     * Reads the clock once for the start value and again in each comparison; since
     * currentTimeMillis follows the adjustable wall clock, a backward adjustment between readings
     * leads to the first branch, an unchanged reading to the second, and a later one to the third.
     */
    void verifyClockOne() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("dnakyzj");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("by8lwh");
        else
            System.out.println("");
    }

    /**
     * Same three-way clock comparison as verifyClockOne; only the printed literals differ.
     */
    void verifyClockTwo() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("ky6w6vgxoxhv");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("47294");
        else
            System.out.println("z9o");
    }

    void verifyClockThree() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("0fwuh72b");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("3sno3z");
        else
            System.out.println("uv28ia");
    }

    void verifyClockFour() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("prqb0f");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("iijsdy");
        else
            System.out.println("hx");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android requires the base lifecycle call
        // before content is set and fails the activity without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fq);
    }

    /**
     * Runs an empty loop from the lower to the upper bound, here 1220988982 - 354595616 =
     * 866393366 passes; x++ cannot overflow because the loop stops at a bound below
     * Integer.MAX_VALUE.
     */
    void spinA() {
        for (int x = 354595616; x < 1220988982; x++) {

        };
    }

    void spinB() {
        for (int x = 98859304; x < 1209006153; x++) {

        };
    }

    void spinC() {
        // This span crosses zero, giving 908555365 + 1312753528 = 2221308893 passes, more than
        // Integer.MAX_VALUE, even though x stays within int range.
        for (int x = -1312753528; x < 908555365; x++) {

        };
    }

    void spinD() {
        for (int x = 908127024; x < 1943269766; x++) {

        };
    }

    void spinE() {
        for (int x = -814946583; x < 9939175; x++) {

        };
    }

    void spinF() {
        for (int x = -814922932; x < 811240094; x++) {

        };
    }

    void spinG() {
        // The end bound 2077820266 is near Integer.MAX_VALUE but still below it, so the loop ends
        // after 887367486 passes.
        for (int x = 1190452780; x < 2077820266; x++) {

        };
    }

    void spinH() {
        for (int x = -267660991; x < 1356263494; x++) {

        };
    }

    void spinI() {
        for (int x = -370863732; x < 1289445436; x++) {

        };
    }

    void spinJ() {
        // The shortest span in the class: -1112448997 - (-1206350049) = 93901052 passes, all over
        // negative values.
        for (int x = -1206350049; x < -1112448997; x++) {

        };
    }

    /**
     * Empty body; it returns at once.
     */
    void placeholderA() { }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
     * with it as the cause, so each raiseFailure method always ends abruptly and never returns
     * normally.
     */
    void raiseFailureA() {
        try {
            throw new Exception("74eb3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("sm6mcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("uj27j1o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("wb3vi2ow9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("50");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
