/*
 * Shows the activity_blank layout when Android creates this activity, through onCreate, its only
 * lifecycle override. The class holds no fields, so its helpers share no state and need no call
 * order. Clock-report helpers compare successive System.currentTimeMillis readings and print one
 * of three fixed strings. The throwWrapped helpers always throw a RuntimeException around a
 * checked Exception. Spin helpers run empty int loops, timestamp helpers return new Date objects,
 * and the static print helpers ignore their args and write one fixed line to standard output.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Reads the wall clock up to three times: now is the first reading, the if test takes a second
     * and the else-if takes a third, so each branch compares a different later reading with now.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // True only when the system clock was set back between the first two readings, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("puw8rfvq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("o0a7h8");
        } else {
            System.out.println("aaqm3zx");
        }
    }

    void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ix23");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("k3acu7z3w");
        } else {
            System.out.println("cg");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("2lt");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("m");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("1lur");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("fz");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Counts from -49793512 up to 433820514 with an empty body, which is 483,614,026 iterations;
     * the bound is below Integer.MAX_VALUE, so i cannot overflow.
     */
    void spinIdle() {
        for (int i = -49793512; i < 433820514; i++) {
        }
    }

    void spinWait() {
        // Runs 1,078,697,496 empty iterations, crossing zero on the way up from -877686301.
        for (int i = -877686301; i < 201011195; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("hin3a");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("9v6m");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("flh44q5");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void doNothing() {
    }

    void throwWrappedStop() {
        try {
            throw new Exception("jbaykqwl");
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("tv8smd3");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("lg4");
        } catch (Exception pause) {
            throw new RuntimeException(pause);
        }
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rkvno");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ib");
        } else {
            System.out.println("zhvkkzsml");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_blank as the whole content view; savedInstanceState is only
        // passed to super and is not read here.
        setContentView(R.layout.activity_blank);
    }

    void skipStep() {
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fzgyq");
        } else {
            System.out.println("3h60z");
        }
    }

    void spinPause() {
        // Runs 1,743,349,253 empty iterations, from -247541313 up to 1495807940.
        for (int i = -247541313; i < 1495807940; i++) {
        }
    }

    void noOp() {
    }

    void emptyHook() {
    }

    /**
     * Each call builds a new Date set to the current time, so separate calls give distinct objects
     * whose times can differ by milliseconds.
     */
    Date timestampNow() {
        return new Date();
    }

    Date timestampCreated() {
        return new Date();
    }

    Date timestampStart() {
        return new Date();
    }

    Date timestampEnd() {
        return new Date();
    }

    Date timestampUpdate() {
        return new Date();
    }

    Date timestampSync() {
        return new Date();
    }

    Date timestampLoad() {
        return new Date();
    }

    Date timestampSave() {
        return new Date();
    }

    /**
     * Static and bound to no instance. It ignores args and writes exactly one fixed line to
     * System.out.
     */
    static public void printSummary(String[] args) {
        System.out.println("s");
    }

    static public void printAlert(String[] args) {
        System.out.println("fpxi");
    }

    static public void printMessage(String[] args) {
        System.out.println("0p9icnmm");
    }

    static public void printHeader(String[] args) {
        System.out.println("9aujyzqv7");
    }

    static public void printFooter(String[] args) {
        System.out.println("8p1pf0");
    }

    static public void printGreeting(String[] args) {
        System.out.println("5v");
    }
}
