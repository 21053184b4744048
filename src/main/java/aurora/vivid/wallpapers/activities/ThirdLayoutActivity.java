/*
 * Sets up an Android screen whose onCreate calls the base Activity setup and then sets the content
 * view from a layout resource id. The class keeps no fields, and its other members never call one
 * another. They print constant strings, throw checked exceptions wrapped in unchecked ones, return
 * new Date objects for the current time, compare successive clock readings, spin through one empty
 * loop, or do nothing. Only onCreate runs as part of the activity lifecycle; any other method can
 * be called in any order.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

    /**
     * Static and independent of any instance; the args array is not read, and each call prints one
     * fixed line to standard output.
     */
    public static void reportStatusOne(String args[]) {
        System.out.println("40rlabr");
    }

    public static void reportStatusTwo(String args[]) {
        System.out.println("h");
    }

    public static void reportStatusThree(String args[]) {
        System.out.println("p");
    }

    public static void reportStatusFour(String args[]) {
        System.out.println("if");
    }

    public static void reportStatusFive(String args[]) {
        System.out.println("7nkf8g5h9");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never completes normally and callers see only the unchecked
     * type.
     */
    void raiseFailureA() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The remaining raiseFailure methods repeat this pattern, each with its own message on the
     * inner exception.
     */
    void raiseFailureB() {
        try {
            throw new Exception("t1aq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("cpwwn0a9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("yv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("0wt3cz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("x9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("kepgtpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception("5es1t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call; the date getters cache nothing, so each call
     * gives a separate object and getters called one after another can differ by the milliseconds
     * between them.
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

    Date getEndDate() {
        return new Date();
    }

    /**
     * The start value and each comparison come from separate clock reads, so the equality branch
     * compares against a third reading; because currentTimeMillis follows the adjustable wall
     * clock, the less-than branch runs only if the clock is set back between readings.
     */
    void verifyClockOne() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("wy");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("wsljopl310");
        else
            System.out.println("b9rhb29c7");
    }

    /**
     * Same comparison as verifyClockOne; the verifyClock methods through verifyClockNine differ
     * only in the strings they print.
     */
    void verifyClockTwo() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("3");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("mr8npn0a0");
        else
            System.out.println("5");
    }

    void verifyClockThree() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("r");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("9jy8i1l6");
        else
            System.out.println("q22ixw");
    }

    void verifyClockFour() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("g3263nt718187");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("tluqw5shk1");
        else
            System.out.println("5l4jvatl6pnes");
    }

    void verifyClockFive() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("ycutv");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("o7i");
        else
            System.out.println("b");
    }

    void verifyClockSix() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("hi4mnz");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("3obn6");
        else
            System.out.println("o9z5g2");
    }

    void verifyClockSeven() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("ks9tv3y9w");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("cyhx92q");
        else
            System.out.println("5g6zub");
    }

    void verifyClockEight() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("hs");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("pagok4476hl");
        else
            System.out.println("hfdyw");
    }

    void verifyClockNine() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("ouo0pb");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("a2kd");
        else
            System.out.println("hpmb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called before setContentView, as Android requires; skipping it
        // makes the framework fail the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fs);
    }

    void spinA() {
        // Empty loop crossing zero: 967553062 + 267316810 = 1234869872 passes, and because the end
        // bound is below Integer.MAX_VALUE, x++ cannot wrap and the loop ends.
        for (int x = -267316810; x < 967553062; x++) {

        };
    }

    /**
     * The placeholder methods have empty bodies and return at once, with no effect on the
     * activity.
     */
    void placeholderA() { }

    void placeholderB() { }

    void placeholderC() { }

    void placeholderD() { }

    void placeholderE() { }
}
