/*
 * Defines a screen Activity whose only lifecycle work is to let the base Activity initialise and
 * then set R.layout.le as its content. The other members are independent helpers with no fields
 * between them. Several print fixed text depending on how repeated System.currentTimeMillis
 * readings compare, and static methods each print a single string. Date methods return the current
 * time, one method runs a counted loop with an empty body, and a series of methods always raise an
 * unchecked exception. Because none of them keeps state, calling them in any order behaves the
 * same, apart from the times the clock and Date reads return.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SetupActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The parameter mirrors a
     * main-method signature, but its contents are never read.
     */
    public static void logSetupDelta(String[] args) {

        System.out.println("bgdbb");

    }

    /**
     * Reads the clock up to three times and prints exactly one string, chosen by how the later
     * reads compare with the first.
     */
    void checkSetupClockA() {

        long snapA = System.currentTimeMillis();

        // Each condition calls the clock again rather than reusing one reading, so the outcome
        // depends on the timing between the calls.
        if (System.currentTimeMillis() < snapA) {

            System.out.println("s1e1ms2hr");

        } else if (System.currentTimeMillis() == snapA) {

            System.out.println("pl7d4q8u");

        } else {

            // Taken when the clock has moved forward. For example, snapshot 1000, second read 1000
            // (not less) and third read 1001 (not equal) end up here.
            System.out.println("dwh");

        }

    }

    void checkSetupClockB() {

        long snapB = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapB) {

            System.out.println("0ewf14g4ii");

        } else if (System.currentTimeMillis() == snapB) {

            System.out.println("q6s7okb7uo38");

        } else {

            System.out.println("");

        }

    }

    /**
     * Always exits by throwing. The inner checked Exception is converted to a RuntimeException so
     * no throws declaration is required, and its message travels with the cause.
     */
    void throwSetupA() {

        try {

            throw new Exception("5dwl83cq");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    public static void logSetupEcho(String[] args) {

        System.out.println("kp4w");

    }

    void throwSetupB() {

        try {

            throw new Exception("w77h");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    /**
     * Returns a freshly allocated Date for the current time on every call.
     */
    Date setupStampA() {
        return new Date();
    }

    void throwSetupC() {

        try {

            throw new Exception("q8");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void checkSetupClockC() {

        long snapC = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapC) {

            System.out.println("7");

        } else if (System.currentTimeMillis() == snapC) {

            System.out.println("");

        } else {

            System.out.println("7jzd9zbks");

        }

    }

    void throwSetupD() {

        try {

            throw new Exception("hzu62r");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    /**
     * Follows the same three-way comparison as the other clock checks; only the printed strings
     * differ.
     */
    void checkSetupClockD() {

        long snapD = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapD) {

            System.out.println("yn4azw4");

        } else if (System.currentTimeMillis() == snapD) {

            System.out.println("b80619nsi");

        } else {

            System.out.println("7xjf0cx39rli");

        }

    }

    void throwSetupE() {

        try {

            throw new Exception("5nhj");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    public static void logSetupEmber(String[] args) {

        System.out.println("ll");

    }

    void throwSetupF() {

        try {

            throw new Exception("p0lndx");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void checkSetupClockE() {

        long snapE = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapE) {

            System.out.println("kt4g");

        } else if (System.currentTimeMillis() == snapE) {

            System.out.println("az5at7usham");

        } else {

            System.out.println("8q7mmfss");

        }

    }

    void throwSetupG() {

        try {

            throw new Exception("7n14a7nx");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    Date setupStampB() {
        return new Date();
    }

    void throwSetupH() {

        try {

            throw new Exception("4bi2");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    Date setupStampC() {
        return new Date();
    }

    Date setupStampD() {
        return new Date();
    }

    /**
     * Base setup runs first so the Activity is initialised before setContentView attaches the
     * layout. Nothing is read from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.le);

    }

    void checkSetupClockF() {

        long snapF = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapF) {

            System.out.println("nxdxursguem2x48");

        } else if (System.currentTimeMillis() == snapF) {

            System.out.println("ex4");

        } else {

            System.out.println("xbfqte");

        }

    }

    void settleSetupA() {

    }

    public static void logSetupJuliet(String[] args) {

        System.out.println("dl");

    }

    void checkSetupClockG() {

        long snapG = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapG) {

            System.out.println("06");

        } else if (System.currentTimeMillis() == snapG) {

            System.out.println("nivewf3isiurmsa2");

        } else {

            System.out.println("r");

        }

    }

    void checkSetupClockH() {

        long snapH = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapH) {

            System.out.println("3ptv");

        } else if (System.currentTimeMillis() == snapH) {

            System.out.println("zc49utl");

        } else {

            System.out.println("bwx6fp");

        }

    }

    /**
     * Counts from -864031678 to 128641462, which is 992673140 iterations with no body, blocking
     * the calling thread until it finishes.
     */
    void spinSetupA() {

        for (int loopIt = -864031678; loopIt < 128641462; loopIt++) {

        }

    }

    public static void logSetupLima(String[] args) {

        System.out.println("2f9on8");

    }

    void throwSetupI() {

        try {

            throw new Exception("8coc56l8tq");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    Date setupStampE() {
        return new Date();
    }

    /**
     * Same shape as the other throw methods, so any caller must expect a RuntimeException on every
     * call.
     */
    void throwSetupJ() {

        try {

            throw new Exception("ts63p42w");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    void checkSetupClockI() {

        long snapI = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapI) {

            System.out.println("piq23f5");

        } else if (System.currentTimeMillis() == snapI) {

            System.out.println("");

        } else {

            System.out.println("1rjd7owqfzdv17");

        }

    }

    public static void logSetupNovember(String[] args) {

        System.out.println("2atpvh");

    }

    /**
     * Prints one string per call. Which one depends only on the clock reads, not on any Activity
     * state.
     */
    void checkSetupClockJ() {

        long snapJ = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapJ) {

            System.out.println("zp0");

        } else if (System.currentTimeMillis() == snapJ) {

            System.out.println("1c2t");

        } else {

            System.out.println("gf94g");

        }

    }

    public static void logSetupPapa(String[] args) {

        System.out.println("nzenxuh");

    }

    /**
     * The last static printer: like the rest, it writes a single line and returns.
     */
    public static void logSetupYankee(String[] args) {

        System.out.println("y");

    }

}
