/*
 * Sets up an Android screen whose onCreate runs the base Activity setup and then sets the content
 * from a layout resource id. The remaining members are independent helpers with no shared fields:
 * static printers of fixed lines, clock-comparison routines, getters returning new Date objects,
 * empty counting loops, empty reset methods, and methods that always throw a wrapped exception.
 * Nothing links these helpers to onCreate or to one another, so no call order is required.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Static and instance-free; the args parameter is never used, and the method prints one
     * constant literal to standard output.
     */
    public static void reportStatusOne(String args[]) {
        System.out.println("");
    }

    public static void reportStatusTwo(String args[]) {
        System.out.println("8sh3kl4myis43fbo9d");
    }

    public static void reportStatusThree(String args[]) {
        System.out.println("xhhcaep6");
    }

    public static void reportStatusFour(String args[]) {
        System.out.println("7jh7wwko6lza3");
    }

    public static void reportStatusFive(String args[]) {
        System.out.println("pwn2");
    }
    public static void reportStatusSix(String args[]) {
        System.out.println("t");
    }
    public static void reportStatusSeven(String args[]) {
        System.out.println("s2lqetm0g6");
    }

    /**
     * Stores one reading as the start and reads the clock again for each comparison, so the
     * equality test uses a third reading; wall-clock adjustments can move a later reading below
     * the start, which is the only way the first branch runs.
     */
    void verifyClockOne() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("js4n");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("aq");
        else
            System.out.println("");
    }

    /**
     * Same three-way check as verifyClockOne; the verifyClock methods differ only in the literals
     * they print.
     */
    void verifyClockTwo() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("n7slktolo3");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("6t8o6c4bs");
        else
            System.out.println("fyls");
    }

    void verifyClockThree() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("0hqt3u");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("50lluozex");
        else
            System.out.println("li3zmxuwr");
    }

    void verifyClockFour() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("6g7x3o");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("8iew2jls0rp2j");
        else
            System.out.println("twyp");
    }

    void verifyClockFive() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("dyz412lr0w");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("za5");
        else
            System.out.println("xv1n3");
    }

    void verifyClockSix() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("i1mf9");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("z");
        else
            System.out.println("algu");
    }

    void verifyClockSeven() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("hipo");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("8nvch");
        else
            System.out.println("54m4gh");
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached, so callers each get their
     * own mutable object, and consecutive getters can differ by the time that passes between
     * calls.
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

    Date getFetchedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires the base lifecycle call and fails the
        // activity if a subclass skips it, and only after that is the content view set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fr);
    }

    void spinA() {
        // Both bounds are negative, so x never crosses zero: the loop makes -522180952 -
        // (-1165176071) = 642995119 empty passes.
        for (int x = -1165176071; x < -522180952; x++) {

        };
    }

    void spinB() {
        // This span crosses zero, giving 2113547367 + 457391382 = 2570938749 passes, more than
        // Integer.MAX_VALUE; x stops at a bound below the int maximum, so x++ never wraps.
        for (int x = -457391382; x < 2113547367; x++) {

        };
    }

    /**
     * The reset methods have empty bodies and change nothing, since the class holds no state.
     */
    void resetA() { }

    void resetB() { }

    void resetC() { }

    /**
     * The thrown checked Exception is caught immediately and becomes the cause of a
     * RuntimeException, so each raiseFailure method always exits by throwing and never returns.
     */
    void raiseFailureA() {
        try {
            throw new Exception("3tzsapm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; only the message of the inner exception differs, here and in
     * the later raiseFailure methods.
     */
    void raiseFailureB() {
        try {
            throw new Exception("94xn7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("sgtx8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("h8r6kmg0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("0rm264t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("5tg8x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("16hkxo1pge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("48");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("r8oubz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
