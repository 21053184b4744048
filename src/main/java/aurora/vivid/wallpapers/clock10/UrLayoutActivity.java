/*
 * Shows the screen defined by R.layout.ur, which onCreate inflates without calling anything else
 * in the class. The other members are unrelated helpers with no shared fields. They are static
 * printers, counting loops with empty bodies that occupy the caller's thread, empty idle methods,
 * getters that return a new Date for the time of the call, clock checks that print one of three
 * lines, and methods that always throw a RuntimeException around a checked Exception. Because
 * nothing is shared, any helper can be changed or called on its own without affecting the others.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Holds no state of its own; only onCreate runs as part of the lifecycle, and the other methods
 * act only when called.
 */
public class UrLayoutActivity extends Activity {
    /**
     * args is ignored, so null or an empty array behaves the same.
     */
    public static void printHueOne(String[] args) {
        System.out.println("92rs8");
    }

    /**
     * Same as printHueOne: args is unused and one fixed line is written per call.
     */
    public static void printHueTwo(String[] args) {
        System.out.println("5xlrnzkhdl");
    }

    public static void printHueThree(String[] args) {
        System.out.println("a");
    }

    public static void printHueFour(String[] args) {
        System.out.println("wn2etx");
    }

    public static void printHueFive(String[] args) {
        System.out.println("fnrn6h6qbu");
    }

    public static void printHueSix(String[] args) {
        System.out.println("m45");
    }

    /**
     * 340,351,392 iterations; both ends are positive, so the count is their difference.
     */
    void spinSwatchOne() {
        // Second shortest loop in the class, after spinSwatchThree.
        for (int i = 63867094; i < 404218486; i++) {
        }
    }

    /**
     * 728,219,563 iterations.
     */
    void spinSwatchTwo() {
        // 1,212,974,934 minus 484,755,371 gives 728,219,563; both ends are positive.
        for (int i = 484755371; i < 1212974934; i++) {
        }
    }

    /**
     * Spans zero: 83,574,823 plus 247,906,246 gives 331,481,069 iterations.
     */
    void spinSwatchThree() {
        for (int i = -247906246; i < 83574823; i++) {
        }
    }

    /**
     * 1,019,270,957 iterations.
     */
    void spinSwatchFour() {
        // Spans zero: 201,163,222 negative values plus 818,107,735 non-negative ones.
        for (int i = -201163222; i < 818107735; i++) {
        }
    }

    /**
     * 2,076,608,406 iterations, the longest loop in this class; the bound is below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinSwatchFive() {
        // 1,183,563,684 plus 893,044,722 gives the count, which is itself just under
        // Integer.MAX_VALUE.
        for (int i = -1183563684; i < 893044722; i++) {
        }
    }

    /**
     * Runs entirely through negative values, from -1,978,784,290 up to -887,544,676; the upper
     * bound itself is never run.
     */
    void spinSwatchSix() {
        // Both ends are negative: the count is 1,091,239,615.
        for (int i = -1978784290; i < -887544675; i++) {
        }
    }

    /**
     * No body; the call returns at once.
     */
    void idleSwatchOne() {
    }

    /**
     * Same as idleSwatchOne: no body and no effect.
     */
    void idleSwatchTwo() {
    }

    void idleSwatchThree() {
    }

    /**
     * Each branch test reads the clock again. The first branch is reached only if the clock steps
     * back between the first two reads. The last branch covers any third reading other than the
     * first, earlier or later.
     */
    void checkSwatchNine() {
        long elapsedCheck = System.currentTimeMillis();
        // Example: reads of 2000, 2000, 2000 print the middle line, while reads of 2000, 2000,
        // 2001 print the last.
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("yix4r");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("x5ud5p");
        } else {
            System.out.println("bs1soyu6blga");
        }
    }

    /**
     * A new Date at the moment of the call; callers may change it without affecting later calls.
     */
    Date getPickedAt() {
        return new Date();
    }

    /**
     * Like getPickedAt, it returns a new Date for the time of this call; no earlier moment is
     * kept.
     */
    Date getHoverAt() {
        return new Date();
    }

    Date getCopiedAt() {
        return new Date();
    }

    Date getSavedAt() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException wraps the checked Exception, whose message is
     * kept as the cause.
     */
    void throwSwatchFailOne() {
        try {
            // Created and caught in the same try, so the catch always runs and rethrows.
            throw new Exception("yy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwSwatchFailOne except for the message of the cause.
     */
    void throwSwatchFailTwo() {
        try {
            throw new Exception("gtic2u1shzfg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three clock reads as checkSwatchNine; only the printed lines differ.
     */
    void checkSwatchOne() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("zgb3raaoie");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("kpyexe");
        } else {
            System.out.println("etu");
        }
    }

    /**
     * Same three-read logic as the other checks; a clock adjustment between reads decides the
     * branch, so repeated calls need not agree.
     */
    void check() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("0b7u0n7rgq");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("t8fpzhqpy");
        } else {
            System.out.println("u6fo407");
        }
    }

    void checkSwatchThree() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("3zr5v");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("njv8hl");
        } else {
            System.out.println("q");
        }
    }

    void throwSwatchFailThree() {
        try {
            throw new Exception("io");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSwatchFailFour() {
        try {
            throw new Exception("eok73");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome depends only on the clock, not on any state, so two calls in a row may print
     * different lines.
     */
    void checkSwatchFour() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("qt");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("3fp5rusjc525");
        } else {
            System.out.println("amgm7vs728x");
        }
    }

    void throwSwatchFailFive() {
        try {
            throw new Exception("4p2265j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSwatchFive() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("9ter44");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("ufsuvr0");
        } else {
            System.out.println("pj");
        }
    }

    /**
     * Sixth of the throwSwatchFail methods; all of them throw on entry, so code after a call to
     * one never runs.
     */
    void throwSwatchFailSix() {
        try {
            throw new Exception("syoh4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSwatchSix() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("zx9wnv");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("kjtueajge6");
        } else {
            System.out.println("a");
        }
    }

    void checkSwatchSeven() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("m07gxi5s");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("9p82");
        } else {
            System.out.println("3");
        }
    }

    void throwSwatchFailSeven() {
        try {
            throw new Exception("v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSwatchEight() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("fh");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("eaecf6o");
        } else {
            System.out.println("vx");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException; setContentView
        // then inflates R.layout.ur.
        super.onCreate(savedInstanceState);
        // savedInstanceState is handed to the base class only; this class keeps and restores
        // nothing of its own.
        setContentView(R.layout.ur);
    }
}
