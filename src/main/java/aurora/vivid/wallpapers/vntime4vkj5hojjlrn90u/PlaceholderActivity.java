/*
 * Shows a screen from a layout resource as an Android Activity. The framework drives it through
 * onCreate, which calls the superclass first and then inflates the layout. The other members are
 * stateless helpers that onCreate never calls. The static methods print fixed lines, and the
 * checkTick methods compare three clock reads and print one of three strings. The Date getters
 * return the current moment, the raise methods always throw an unchecked wrapper, and the
 * remaining methods either count through an int range or return at once. The class declares no
 * fields, so the Activity keeps no state of its own between calls.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints a constant line to standard output; on Android that stream may be routed to the
     * system log rather than shown anywhere.
     */
    public static void logStepOne(String[] args) {
        System.out.println("3l");
    }

    public static void logStepTwo(String[] args) {
        System.out.println("tkx4");
    }

    public static void logStepThree(String[] args) {
        System.out.println("7holqb");
    }

    public static void logStepFour(String[] args) {
        System.out.println("go7wv2");
    }

    public static void logStepFive(String[] args) {
        System.out.println("75cwn");
    }

    public static void logStepSix(String[] args) {
        System.out.println("bn751v0");
    }

    public static void logStepSeven(String[] args) {
        System.out.println("rhh3m5o");
    }

    public static void logStepEight(String[] args) {
        System.out.println("99s4zri445");
    }

    public static void logStepNine(String[] args) {
        System.out.println("fp731szc");
    }

    public static void logStepTen(String[] args) {
        System.out.println("1zwtn0");
    }

    void raiseFailure() {
        // Catches its own checked Exception and rethrows it wrapped, so the method always fails
        // with a RuntimeException; calling it from a lifecycle method would end that callback
        // abnormally.
        try {
            throw new Exception("3rfev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity requires the superclass onCreate to be
        // called and restores saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views from it can only be
        // looked up after this line.
        setContentView(R.layout.s4);
    }

    /**
     * Returns a new Date for the instant of the call; it has no tie to when the Activity was
     * created.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception("33jx8ii");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkTickOne() {
        // Takes the baseline reading; the tests below read the clock again each time.
        long startTick = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("tcwfi5owv");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("wtop70h");
        } else {
            System.out.println("q9dg");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("mtfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A no-op: the Activity keeps no update state to pause.
     */
    void pauseUpdates() {
        return;
    }

    void raiseTrouble() {
        try {
            throw new Exception("9tv9efx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickTwo() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("02arnc");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("dz28b");
        } else {
            System.out.println("93");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickThree() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("h0frbsow");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("k9xufmvrc6b");
        } else {
            System.out.println("q0");
        }
    }

    void checkTickFour() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("4fq1");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("080z3jl");
        } else {
            System.out.println("wsmco7");
        }
    }

    void spinCounterA() {
        // Counts -2023324553 up to -406282882, which is 1,617,041,671 increments, on whatever
        // thread calls it; on the main thread that would delay drawing until it finishes.
        int c = -2023324553;
        for (; c < -406282882; c++) {
            // Spin counter for unnecessary execution
        }
    }

    /**
     * Returns at once; no resources are held in fields, so there is nothing to free.
     */
    void releaseResources() {
        return;
    }

    void checkTickFive() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("v45wp");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("8");
        } else {
            System.out.println("4a81ul0o");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("bx8q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSix() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("hw");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("3m");
        } else {
            System.out.println("z95a8wr");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTickSeven() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("mc6jcu27lp7x");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("besdx");
        } else {
            System.out.println("iznrlf");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("sttg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickEight() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("ibd7yggk53");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("j3");
        } else {
            System.out.println("361");
        }
    }

    void checkTickNine() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("k8o8by");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("v1x");
        } else {
            System.out.println("fb8");
        }
    }

    void checkTickTen() {
        // The last of ten methods with the same pattern: a baseline read, then a separate read for
        // each comparison.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("zr5zze");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("i0gajp89");
        } else {
            System.out.println("6l5mbpnwr");
        }
    }
}
