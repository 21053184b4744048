/*
 * Sets up an Android screen whose only lifecycle work is onCreate, which runs the base Activity
 * setup and then sets the content view from a layout resource. The other members stand alone: the
 * static reportStatus methods print fixed text to standard output, the raiseFailure methods always
 * end by throwing an unchecked exception, the date getters return the current time, the
 * verifyClock methods compare clock readings, and the spin methods run empty counting loops. No
 * member calls another, and the class has no fields, so calls can come in any order.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FifthLayoutActivity extends Activity {

    /**
     * Static and tied to no instance; the args parameter is ignored, and each call prints one
     * fixed line to standard output.
     */
    public static void reportStatusOne(String args[]) {
        System.out.println("jm");
    }

    public static void reportStatusTwo(String args[]) {
        System.out.println("wet3cb");
    }

    public static void reportStatusThree(String args[]) {
        System.out.println("pkve5ik");
    }

    public static void reportStatusFour(String args[]) {
        System.out.println("0sil7");
    }

    public static void reportStatusFive(String args[]) {
        System.out.println("v");
    }

    /**
     * Throws a checked Exception and catches it at once, so the only way out is the
     * RuntimeException that wraps it as its cause; callers never get a normal return and need not
     * declare the checked type.
     */
    void raiseFailureA() {
        try {
            throw new Exception("gexf0dtwab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("lsc0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("4qjy9ev6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("moey6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("uybn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("m1n9p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date getter builds a new Date for the moment of the call, so two getters called back to
     * back can differ by a few milliseconds, and changing one returned object leaves the others
     * unchanged.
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

    Date getSyncedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The start value, the less-than test and the equality test each read the clock separately, so
     * the equality check compares against a third reading; because currentTimeMillis is adjustable
     * wall-clock time, the less-than branch can run if the clock is set back between readings.
     */
    void verifyClockOne() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("rhub6ovt");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("p7foz0");
        else
            System.out.println("q1xmg");
    }

    void verifyClockTwo() {
        long clockTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimeStart)
            System.out.println("pd332et9c3qu");
        else if (System.currentTimeMillis() == clockTimeStart)
            System.out.println("xnk68q2qf");
        else
            System.out.println("ya4");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android checks that subclasses call it
        // and fails the activity if they do not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fu);
    }

    /**
     * The placeholder methods have empty bodies and return at once.
     */
    void placeholderA() { }

    void placeholderB() { }

    void placeholderC() { }

    void placeholderD() { }

    void placeholderE() { }

    void placeholderF() { }

    void placeholderG() { }

    void placeholderH() { }

    /**
     * Counts x from the start bound up to the end bound with an empty body, here 1158943509 -
     * 225668496 = 933275013 passes; the end bound is below Integer.MAX_VALUE, so x++ never wraps
     * and the loop ends.
     */
    void spinA() {
        for (int x = 225668496; x < 1158943509; x++) {

        };
    }

    /**
     * Both bounds are negative, which gives -475322305 - (-1538766527) = 1063444222 passes.
     */
    void spinB() {
        for (int x = -1538766527; x < -475322305; x++) {

        };
    }

    void spinC() {
        for (int x = -54919938; x < 1954283250; x++) {

        };
    }

    void spinD() {
        // The span, 1329558310 + 1760185271 = 3089743581 passes, is larger than Integer.MAX_VALUE,
        // yet x itself stays inside int range from start to end.
        for (int x = -1760185271; x < 1329558310; x++) {

        };
    }
}
