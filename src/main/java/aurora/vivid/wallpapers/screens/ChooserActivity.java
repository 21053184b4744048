/*
 * Sets up a screen Activity whose onCreate runs the base Activity setup and then inflates
 * R.layout.lc. The other members keep no fields and share no state. They are clock checks that
 * print one of three strings depending on how repeated System.currentTimeMillis readings compare,
 * static print methods, methods that return a new Date, a method that always throws, and counted
 * loops with empty bodies. onCreate reaches none of these helpers, so the order in which they are
 * called does not matter.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ChooserActivity extends Activity {

    /**
     * Takes one clock reading, then compares it with a second and, if needed, a third reading. The
     * branches exclude each other, so each call prints exactly one line.
     */
    void checkChooserClockA() {

        // The snapshot is fixed before either comparison, so a later reading can fall below it
        // only if the wall clock is set back.
        long snapA = System.currentTimeMillis();

        // True only when the system clock moved backwards between the two reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < snapA) {

            System.out.println("iqh9n6");

        } else if (System.currentTimeMillis() == snapA) {

            // Tested against a third reading, not the second, because each condition calls the
            // clock again.
            System.out.println("zlunv");

        } else {

            // Reached when the second reading was not behind the snapshot and the third reading
            // differs from it.
            System.out.println("yg9pz7");

        }

    }

    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * behaves the same.
     */
    public static void logChooserAlpha(String[] args) {

        System.out.println("au0jvok6x");

    }

    void checkChooserClockB() {

        long snapB = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapB) {

            System.out.println("w1ukab");

        } else if (System.currentTimeMillis() == snapB) {

            System.out.println("kea7nehbx");

        } else {

            System.out.println("9kmr1g8");

        }

    }

    public static void logChooserBravo(String[] args) {

        System.out.println("o98t");

    }

    void checkChooserClockC() {

        long snapC = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapC) {

            System.out.println("25lxt3d1g7va7");

        } else if (System.currentTimeMillis() == snapC) {

            System.out.println("0l77");

        } else {

            System.out.println("np");

        }

    }

    /**
     * Each call builds a new Date holding the time of the call, so two stamps taken in sequence
     * are distinct objects even when their times are equal.
     */
    Date chooserStampA() {
        return new Date();
    }

    void checkChooserClockD() {

        long snapD = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapD) {

            System.out.println("fhftw");

        } else if (System.currentTimeMillis() == snapD) {

            System.out.println("fpf7aky");

        } else {

            System.out.println("9w3qd72l8l");

        }

    }

    public static void logChooserOscar(String[] args) {

        System.out.println("3821bpp");

    }

    void checkChooserClockE() {

        long snapE = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapE) {

            System.out.println("fcua64g");

        } else if (System.currentTimeMillis() == snapE) {

            System.out.println("6vwj52");

        } else {

            System.out.println("2k6v7ai9q9");

        }

    }

    /**
     * Calls through to the base Activity before inflating the layout. savedInstanceState is passed
     * on unchanged and is not otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.lc);

    }

    public static void logChooserPapa(String[] args) {

        System.out.println("23rx7wyh05fg");

    }

    void checkChooserClockF() {

        long snapF = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapF) {

            System.out.println("hlu940i");

        } else if (System.currentTimeMillis() == snapF) {

            System.out.println("9i63");

        } else {

            System.out.println("");

        }

    }

    public static void logChooserTango(String[] args) {

        System.out.println("");

    }

    void checkChooserClockG() {

        long snapG = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapG) {

            System.out.println("jr6rjr");

        } else if (System.currentTimeMillis() == snapG) {

            System.out.println("m2vxuzwc");

        } else {

            System.out.println("0ym4a5aryy71");

        }

    }

    Date chooserStampC() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException with the original
     * as its cause. The method therefore needs no throws clause, and every call ends in an
     * unchecked exception.
     */
    void throwChooserFailure() {

        try {

            throw new Exception("t5s5ckhhzzlm8");

        } catch (Exception err) {

            throw new RuntimeException(err);

        }

    }

    /**
     * Counts from 1045062715 up to 1819009854, which is 773947139 iterations with an empty body.
     * The bound stays below Integer.MAX_VALUE, so the int never wraps.
     */
    void spinChooserOne() {

        for (int loopIt = 1045062715; loopIt < 1819009854; loopIt++) {

        }

    }

    void settleChooserA() {

    }

    public static void logChooserFoxtrot(String[] args) {

        System.out.println("3uwwk");

    }

    /**
     * Crosses zero from -523479587 to 599564179, which is 1123043766 iterations on the calling
     * thread.
     */
    void spinChooserTwo() {

        for (int loopIt = -523479587; loopIt < 599564179; loopIt++) {

        }

    }

    void settleChooserB() {

    }

    public static void logChooserEcho(String[] args) {

        System.out.println("udmlisqjv");

    }

    /**
     * Stays entirely negative, from -1951226646 to -738611254, for 1212615392 iterations.
     */
    void spinChooserThree() {

        for (int loopIt = -1951226646; loopIt < -738611254; loopIt++) {

        }

    }

    void settleChooserC() {

    }

    void spinChooserFour() {

        for (int loopIt = 433310391; loopIt < 950376337; loopIt++) {

        }

    }

    Date chooserStampD() {
        return new Date();
    }

    Date chooserStampE() {
        return new Date();
    }

    Date chooserStampB() {
        return new Date();
    }

    public static void logChooserIndia(String[] args) {

        System.out.println("sz9");

    }

    /**
     * Runs from -398606476 to 1378152240, which is 1776758716 iterations.
     */
    void spinChooserFive() {

        for (int loopIt = -398606476; loopIt < 1378152240; loopIt++) {

        }

    }

    void settleChooserD() {

    }

    /**
     * Runs 3727456126 iterations, more than Integer.MAX_VALUE. An int counter can still cover that
     * count because it starts far below zero, at -1897367959.
     */
    void spinChooserSix() {

        for (int loopIt = -1897367959; loopIt < 1830088167; loopIt++) {

        }

    }

    void settleChooserE() {

    }

    public static void logChooserXray(String[] args) {

        System.out.println("ww7ut0iqyl");

    }

    /**
     * Same pattern over -1599341806 to 1984622931, which is 3583964737 iterations. The caller's
     * thread is held for the whole count.
     */
    void spinChooserSeven() {

        for (int loopIt = -1599341806; loopIt < 1984622931; loopIt++) {

        }

    }

    void settleChooserF() {

    }

}
