/*
 * Builds the activity's screen from the iz layout in onCreate. Every other member stands alone
 * without fields: printers output a fixed literal, throwing methods convert a checked Exception
 * into a RuntimeException, getters give the current time as a new Date, clock checks compare fresh
 * readings against a baseline, and loops run a fixed count with an empty body. No member relies on
 * another having run first.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IzLayoutActivity extends Activity {
    /**
     * Ignores ss entirely, so a null argument is fine.
     */
    public static void printLabelOne(String[] ss) {
        System.out.println("50vw9oi1u");
    }

    public static void printLabelTwo(String[] ss) {
        System.out.println("n6uh");
    }

    public static void printLabelThree(String[] ss) {
        System.out.println("gz31b9jdg");
    }

    public static void printLabelFour(String[] ss) {
        System.out.println("z9");
    }

    public static void printLabelFive(String[] ss) {
        System.out.println("mq6uo1owko");
    }

    public static void printLabelSix(String[] ss) {
        System.out.println("i5hbn4");
    }

    public static void printLabelSeven(String[] ss) {
        System.out.println("wym27k");
    }

    public static void printLabelEight(String[] ss) {
        System.out.println("m5umtie1u639u");
    }

    /**
     * Printing the empty string outputs only a line separator.
     */
    public static void printEmptyA(String[] ss) {
        System.out.println("");
    }

    /**
     * Every call throws: the checked Exception becomes the cause of the RuntimeException, so it
     * can be recovered with getCause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("7qrpp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("qlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("dj9556lzqwt244f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Two more clock reads follow the baseline, one per test. A tie on the second read does
        // not ensure the middle branch, because the equality test uses a third read that may
        // already be later.
        long startMillis = System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backwards between readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r6s3iuxf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("87f");
        } else {
            System.out.println("hlqf6dg");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("1st");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("71t6jc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("bz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // -1641445723 to 1265939265 gives 1641445723 + 1265939265 = 2907384988 iterations, above
        // the int range as a count, although i stays valid because the bound is below
        // Integer.MAX_VALUE.
        for (int i=-1641445723; i<1265939265; i++) {
            // no-op
        }
    }

    void spinLoopB() {
        // 259112475 + 2049030823 = 2308143298 iterations. The bound 2049030823 is still under
        // Integer.MAX_VALUE, so the loop ends instead of wrapping.
        for (int i=-259112475; i<2049030823; i++) {
            // no-op
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void doNothingA() {
        /* no-op */
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aqvpap1h");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ljbwcn");
        } else {
            System.out.println("ed5tcf9");
        }
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sjod11");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dhn");
        } else {
            System.out.println("ihbpcmqec");
        }
    }

    void doNothingB() {
        /* no-op */
    }

    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The backwards-clock branch prints an empty line here, so a blank output line is its
            // only sign.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1a1us");
        } else {
            System.out.println("cvzl");
        }
    }

    void throwWrappedAlert2() {
        try {
            throw new Exception("og2wjh1h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework fails the activity launch.
        super.onCreate(savedInstanceState);
        // Inflates the iz layout resource as the content view.
        setContentView(R.layout.iz);
    }

    void doNothingC() {
        /* no-op */
    }

    void throwWrappedProblem2() {
        try {
            throw new Exception("85i13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("53i59");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("l");
        } else {
            System.out.println("w59xybcb");
        }
    }

    void doNothingD() {
        /* no-op */
    }

    void throwWrappedFault2() {
        try {
            throw new Exception("c2o41");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rfao");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oqso");
        } else {
            System.out.println("hr46");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("eebn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Both bounds are positive: 1898965721 - 1289007195 = 609958526 iterations.
        for (int i=1289007195; i<1898965721; i++) {
            // no-op
        }
    }

    void doNothingE() {
        /* no-op */
    }
}
