/*
 * Shows the lw layout as an Android Activity and holds a set of independent helpers: clock probes
 * that print one of three lines, methods that always throw, Date factories, static printers and
 * empty methods. The class declares no fields, so the helpers share no state, and their results
 * never depend on call order or on earlier calls. Apart from onCreate, none of them touch Activity
 * state. They use only System.out, System.currentTimeMillis() and Date, and the static printers
 * need no instance at all.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows layout lw. The helpers below run only when called directly.
 */
public class LwLayoutActivity extends Activity {

    /**
     * setContentView inflates R.layout.lw and attaches it as the window content; findViewById
     * finds views from that layout only after this call has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first; without it the framework throws when the Activity
        // starts.
        setContentView(R.layout.lw);
    }

    /**
     * The clock is sampled three times. The first branch depends on the wall clock stepping back
     * between reads. The equality branch depends on the third read still showing start's
     * millisecond.
     */
    void timeCheckE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yjc");
        } else {
            // Reached whenever the third read differs from start, and that includes a clock step
            // back between the second and third reads: start = 1000, then 1000, then 999 fails
            // both tests and lands here, not in the first branch.
            System.out.println("hu2kv3u");
        }
    }

    /**
     * args is never read, so null is accepted. Each call prints one fixed line to standard output.
     */
    public static void printNoticeV(String[] args) {
        System.out.println("eurhyb7q");
    }

    /**
     * Every call throws. The RuntimeException wraps the checked Exception so the method needs no
     * throws clause, and getCause() returns the inner one.
     */
    void raiseErrorZ() {
        try {
            throw new Exception("ka");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() on the thrown exception gives the inner exception's class name followed
            // by its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseErrorZ with a different inner message; every raiseError method
     * in this class follows that pattern, so each call ends in a RuntimeException.
     */
    void raiseErrorF() {
        try {
            throw new Exception("0tfpoe15ep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("jno");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception("fd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("8d1y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs as LwLayoutActivity.printNoticeO(null) with no instance; each call writes
     * one line plus the line separator to System.out.
     */
    public static void printNoticeO(String[] args) {
        System.out.println("q6eeoomf");
    }

    /**
     * Allocates a separate Date per call, fixed at the moment of the call.
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * The no-arg Date constructor reads System.currentTimeMillis(), so two calls within one
     * millisecond give distinct objects that still compare equal with equals().
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Because each test reads the clock again, the equality branch can run even when the second
     * read was already past start: start = 1000, second read 1001, then a step back to 1000 prints
     * the middle line.
     */
    void timeCheckT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ny2u9jnit9t");
        } else {
            System.out.println("h4bl9yyg3u9e");
        }
    }

    /**
     * Same three-read comparison as timeCheckE; only the three printed texts differ.
     */
    void timeCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lor2tdpk");
        } else {
            System.out.println("l7w");
        }
    }

    /**
     * Follows timeCheckE: normally one of the last two branches runs, chosen by whether the third
     * read still falls in start's millisecond.
     */
    void timeCheckR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kaeu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrns");
        } else {
            System.out.println("v06r");
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("1am");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the equality branch prints a line with no visible text. The order of tests still
     * matters: a clock stepping back is caught before equality is checked.
     */
    void timeCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("75o7avzl9");
        }
    }

    void raiseErrorQ() {
        try {
            throw new Exception("kr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeM(String[] args) {
        System.out.println("g1a8suzf");
    }

    Date currentDateW() {
        return new Date();
    }

    void raiseErrorY() {
        try {
            throw new Exception("457724sahm1r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorP() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorN() {
        try {
            throw new Exception("z6mo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorX() {
        try {
            throw new Exception("m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorU() {
        try {
            throw new Exception("t406py");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has an empty body, so calling it has no effect.
     */
    void noOpH() {
    }

    /**
     * Like noOpH, it returns at once and changes no state.
     */
    void noOpD() {
    }

    void noOpLowerD() {
    }

    void noOpC() {
    }

    void noOpK() {
    }

    void noOpS() {
    }

    public static void printNoticeB(String[] args) {
        System.out.println("j7");
    }

    public static void printNoticeF(String[] args) {
        System.out.println("73z");
    }

    public static void printNoticeI(String[] args) {
        System.out.println("wqsgtnolyv");
    }

    /**
     * Last clock probe in the class. As with the others, nothing is stored between calls, so each
     * call's output depends only on its own three reads.
     */
    void timeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("l8ki");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cxapyxl");
        } else {
            System.out.println("ak6");
        }
    }
}
