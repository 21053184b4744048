/*
 * Shows the activity_empty layout in onCreate, the only method tied to the activity lifecycle. No
 * fields exist, so each helper stands alone and needs no call order. Clock-report helpers take
 * repeated System.currentTimeMillis readings and pick one of three fixed strings to print. Wrapper
 * helpers always end by throwing a RuntimeException whose cause is a checked Exception. Date
 * helpers return the current time, static print helpers write one fixed line and ignore args, and
 * spin helpers loop a set number of times with empty bodies.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Compares later clock readings against now; the if test and the else-if each call
     * currentTimeMillis again instead of sharing one value.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards after now was taken, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("qqs18ds");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the else-if's reading is the same millisecond as now; any other
            // reading, later or earlier, falls to the else branch.
            System.out.println("xsamy1cv");
        } else {
            System.out.println("hp3n0907c778svz");
        }
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qp");
        } else {
            System.out.println("j84bjh4");
        }
    }

    void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hzpcym8ov3o5e");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4nb1");
        } else {
            System.out.println("720p565pcie0bpb");
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xg8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lue78dzdq2hf3m");
        } else {
            System.out.println("rrhhbrz");
        }
    }

    /**
     * Returns a new Date on every call, built from the clock at that moment; callers can change
     * the returned Date without touching any state here.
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
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException that carries the checked Exception and its message as the cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("swfv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("l9wji6xs6");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("0c3hi3");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("s4r6qc");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("e3arhz3r67z");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("sq9ld");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("ej76o1");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("77ilxvrbv");
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception("4iqatikneql");
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("rt7");
        } catch (Exception pause) {
            throw new RuntimeException(pause);
        }
    }

    void throwWrappedFlush() {
        try {
            throw new Exception("ksjrhs");
        } catch (Exception flush) {
            throw new RuntimeException(flush);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the Activity superclass restores window state from
        // savedInstanceState and records that onCreate reached it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from R.layout.activity_empty.
        setContentView(R.layout.activity_empty);
    }

    void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("344tjzxxr35");
        } else {
            System.out.println("jmkhk");
        }
    }

    void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mw8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vm2b8zr18xu");
        } else {
            System.out.println("dmbxo");
        }
    }

    void doNothing() {
    }

    /**
     * Ignores args and prints one fixed string followed by a line separator to standard output.
     */
    static public void printStatus(String[] args) {
        System.out.println("sfbiy1xtu3ztl");
    }

    static public void printInfo(String[] args) {
        System.out.println("5483y5w");
    }

    static public void printDetail(String[] args) {
        System.out.println("6fpecq3hck");
    }

    static public void printTrace(String[] args) {
        System.out.println("1bv5r");
    }

    static public void printNotice(String[] args) {
        System.out.println("8ei5");
    }

    void spinForward() {
        // Loops 1,247,604,399 times with an empty body, from -243466556 up to 1004137843.
        for (int i = -243466556; i < 1004137843; i++) {
        }
    }

    void spinBackward() {
        // Both bounds are negative and i still counts upward: 674,731,472 iterations from
        // -818987574 to -144256102.
        for (int i = -818987574; i < -144256102; i++) {
        }
    }

    void spinIdle() {
        // Loops 768,004,302 times, staying entirely below zero.
        for (int i = -1255747707; i < -487743405; i++) {
        }
    }

    void spinWait() {
        // Loops 1,897,279,026 times; the upper bound 924216608 is below Integer.MAX_VALUE, so i++
        // never wraps.
        for (int i = -973062418; i < 924216608; i++) {
        }
    }
}
