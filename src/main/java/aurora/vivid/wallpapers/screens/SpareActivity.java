/*
 * An Android activity whose onCreate only inflates one layout. The rest of the class is standalone
 * helpers that this class never calls: static printers of fixed strings, methods that throw a
 * wrapped exception, clock-comparison reports, Date factories, empty counting loops and empty
 * methods.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class SpareActivity extends Activity {
    /**
     * Ignores args and writes one fixed string to standard output, as do the other static print
     * methods below.
     */
    public static void printLabel(String[] args) {
        System.out.println("jmu1dqsci");
    }

    public static void printTag(String[] args) {
        System.out.println("n7ns6ideibu6");
    }

    public static void printToken(String[] args) {
        System.out.println("9fc");
    }

    public static void printCode(String[] args) {
        System.out.println("s3cud2fj");
    }

    public static void printNote(String[] args) {
        System.out.println("fsm93h4");
    }

    public static void printLine(String[] args) {
        System.out.println("u4pesn");
    }

    public static void printWord(String[] args) {
        // Printing an empty string still emits a line separator, so the output is a blank line.
        System.out.println("");
    }

    public static void printMark(String[] args) {
        System.out.println("slp");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("2zvju5ut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock afresh, so the two comparisons can see different readings
     * from the start time.
     */
    void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if system time was set
        // backward between reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("tyro2");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the third clock read still falls in the same millisecond as startMs;
            // otherwise the else branch runs.
            System.out.println("oalpjls3wx");
        } else {
            System.out.println("");
        }
    }

    /**
     * Builds a new Date for the current time on every call, so two calls can return different
     * instants.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs 2014263960 - 289197349 = 1725066611 empty iterations; the upper bound is below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    void busyLoop() {
        for (int i = 289197349; i < 2014263960; i++) {
        }
    }

    /**
     * Same three-way clock check as reportClockDrift, printing different fixed strings.
     */
    void reportClockSync() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cwyighai");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("9aje47q4");
        } else {
            System.out.println("263bobr");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("cgdbi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("t2");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ztfg");
        } else {
            System.out.println("v2gwog24");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("jqh4xe9pcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("k5vevu");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("l7");
        } else {
            System.out.println("oe");
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockPause() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("7t398");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("8cl");
        } else {
            System.out.println("lc6zhxkxcmuq");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("9vpmpec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before a view is
        // attached; savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; no views are looked up or bound afterwards.
        setContentView(R.layout.tk);
    }

    Date getStamp() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockWarp() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("kuk6pveo8");
        } else {
            System.out.println("5chkcklj6rju5o");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("grwyd2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void doNothing() {
    }

    void noOp() {
    }

    void spinWait() {
        // Starts below zero, giving 733235608 + 44168225 = 777403833 iterations.
        for (int i = -44168225; i < 733235608; i++) {
        }
    }

    void skip() {
    }

    void idleLoop() {
        // Counts 1680112156 - 647495446 = 1032616710 iterations before returning.
        for (int i = 647495446; i < 1680112156; i++) {
        }
    }

    void idle() {
    }

    void countUp() {
        // Counts 1534825275 - 1108705937 = 426119338 iterations and has no other effect.
        for (int i = 1108705937; i < 1534825275; i++) {
        }
    }
}
