/*
 * Shows the activity_simple layout from onCreate, its only lifecycle override. Without fields, the
 * helpers keep no shared state and can be called in any order. Clock-report helpers print one of
 * three fixed strings, chosen by how repeated System.currentTimeMillis readings compare with a
 * first one. Wrapper helpers always rethrow a checked Exception inside a RuntimeException. Date
 * helpers return the current time, static print helpers write one fixed line, and spin helpers run
 * long empty counting loops.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Stores one reading in now and takes new readings inside the if and else-if tests rather than
     * comparing against a single second value.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // Holds only when the wall clock went backwards after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("h44");
        } else {
            System.out.println("vyf5ue9mk");
        }
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zby0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gh7wc59");
        } else {
            System.out.println("lkeyz");
        }
    }

    void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4qo");
        } else {
            System.out.println("ak");
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("a7wydkpz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wb");
        } else {
            System.out.println("qoo");
        }
    }

    /**
     * Every call allocates a new Date set to the moment of the call.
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

    /**
     * Always throws. The catch wraps the checked Exception in an unchecked RuntimeException, which
     * keeps the original message available through getCause().
     */
    void throwWrappedException() {
        try {
            throw new Exception("i1iit");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("p");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("vqjvg3");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("tesy");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("rujtm");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("zzo");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("pgyx16");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("9zfsuwkor");
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("6u3j");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("krxxx6r");
        } catch (Exception pause) {
            throw new RuntimeException(pause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity superclass setup first, which Android enforces by throwing
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_simple and makes it the activity's content.
        setContentView(R.layout.activity_simple);
    }

    void doNothing() {
    }

    void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qnwbupcw6n");
        } else {
            System.out.println("dp4laph0v7");
        }
    }

    void skipStep() {
    }

    void spinPause() {
        // Runs 2,865,797,022 iterations, more than Integer.MAX_VALUE, yet i stays within int range
        // because it only moves between the two bounds.
        for (int i = -1624109396; i < 1241687626; i++) {
        }
    }

    void spinWait() {
        // Runs 836,397,790 iterations between two negative bounds.
        for (int i = -884323100; i < -47925310; i++) {
        }
    }

    /**
     * Static, ignores args and prints one fixed line to standard output.
     */
    static public void printLabel(String[] args) {
        System.out.println("758u");
    }

    static public void printCaption(String[] args) {
        System.out.println("bjgn1m");
    }

    static public void printHint(String[] args) {
        System.out.println("og");
    }

    static public void printTitle(String[] args) {
        System.out.println("oqt");
    }

    void spinIdle() {
        // Runs 989,466,642 iterations, from -804751953 up to 184714689.
        for (int i = -804751953; i < 184714689; i++) {
        }
    }

    void noOp() {
    }

    void emptyHook() {
    }

    void idleHook() {
    }

    void restHook() {
    }

}
