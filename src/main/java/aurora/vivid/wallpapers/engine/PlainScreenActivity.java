/*
 * Activity that on creation runs the superclass setup and then shows R.layout.kn. Its other
 * members touch no fields and are not called from onCreate. Static methods print fixed strings,
 * instance methods build Dates or compare clock reads and print, several always throw a wrapped
 * exception, and the rest count in empty loops or do nothing.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * The args array is ignored. Because the string is empty, only a line separator is written.
     */
    public static void printSectionOne(String[] args) {
        System.out.println("");
    }

    public static void printSectionTwo(String[] args) {
        System.out.println("11vvcxtu7q");
    }

    public static void printSectionThree(String[] args) {
        System.out.println("b5ezhowb");
    }

    public static void printSectionFour(String[] args) {
        System.out.println("4b38yu8bq");
    }

    public static void printSectionFive(String[] args) {
        System.out.println("6ixgw4lg");
    }

    public static void printSectionSix(String[] args) {
        System.out.println("vxjauquzg");
    }

    /**
     * startMillis is taken first, and each test makes its own later read. The equal branch
     * therefore compares against a third reading, not the one the less-than test used.
     */
    void logClockCheckFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4olcoa4pco8lg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("guaqr");
        } else {
            System.out.println("cz");
        }
    }

    /**
     * Returns a new Date for the moment of the call. No instance is cached or shared.
     */
    Date newTimestampOne() {
        return new Date();
    }

    void logClockCheckTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("24g5s3x698b");
        } else {
            System.out.println("6dd4l");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception carrying the fixed
     * message. Code after a call to this method is never reached.
     */
    void throwWrappedError() {
        try {
            throw new Exception("f7rrvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    Date newTimestampThree() {
        return new Date();
    }

    Date newTimestampFour() {
        return new Date();
    }

    void logClockCheckThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("73iz80");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8v77n");
        } else {
            System.out.println("8s3c");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("aked89z9lh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void logClockCheckFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("8lpuhf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("s4d");
        } else {
            System.out.println("m5ospn8xd");
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("ea9mdfn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            // The message is a single-character string. Wrapping works the same as in the other
            // throwing methods.
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheckSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("e9klnb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vv");
        } else {
            System.out.println("5mz");
        }
    }

    /**
     * The superclass call comes first so the activity is initialised before setContentView
     * replaces the content with R.layout.kn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kn);
    }

    Date newTimestampSeven() {
        return new Date();
    }

    Date newTimestampEight() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("so");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampNine() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("e4x7sy2d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("tweq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this is an instance method that takes no arguments and does the same
     * three-way clock comparison as the logClockCheck methods, printing one of three strings.
     */
    void printSectionFive2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x7ejj48v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("74h23ae");
        } else {
            System.out.println("4ccux5");
        }
    }

    void emptyStepOne() {}

    /**
     * Runs 728752631 minus 583975226, or 144777405 passes, with nothing in the loop body.
     */
    void spinLoopOne() {
        for (int i = 583975226; i < 728752631; i++) {}
    }

    void emptyStepTwo() {}

    /**
     * Runs 1785887783 passes. The upper bound of 2098145059 is still below 2147483647, so the
     * counter stops without wrapping.
     */
    void spinLoopTwo() {
        for (int i = 312257276; i < 2098145059; i++) {}
    }

    void emptyStepThree() {}

    void emptyStepFour() {}

    /**
     * The body is empty, so a call has no effect.
     */
    void emptyStepFive() {}

}
