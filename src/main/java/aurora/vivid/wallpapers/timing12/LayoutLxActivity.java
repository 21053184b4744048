/*
 * An Activity that, when the framework creates it, passes the saved state up to Activity and shows
 * the lx layout, with no other setup. The class has no fields, so its other methods share no state
 * and need no call order, and nothing in the class calls them. They fall into groups: counted
 * empty loops that block the calling thread, clock checks that each print one of three fixed
 * lines, methods that always throw an unchecked exception, getters that return the current time,
 * empty hooks, and static printers that ignore their argument.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutLxActivity extends Activity {

    /**
     * Runs 1,979,374,954 − (−944,453,325) = 2,923,828,279 iterations on the calling thread and
     * then returns. The end bound is below Integer.MAX_VALUE, so i cannot overflow before the test
     * fails.
     */
    void spinHold() {
        for (int i = -944453325; i < 1979374954; i++) {
            // empty loop
        }
    }

    /**
     * Uses the same pattern with 1,402,147,967 iterations.
     */
    void spinIdle() {
        for (int i = -782923559; i < 619224408; i++) {
            // empty loop
        }
    }

    /**
     * Runs 2,080,517,813 iterations. Like the other loops, it blocks whichever thread calls it, so
     * it does not belong on the main thread.
     */
    void spinBurn() {
        for (int i = -309257692; i < 1771260121; i++) {
            // empty loop
        }
    }

    /**
     * Runs 3,584,749,791 iterations, the longest loop here, because its start is close to
     * Integer.MIN_VALUE.
     */
    void spinWait() {
        for (int i = -2070517850; i < 1514231941; i++) {
            // empty loop
        }
    }

    // Reads the clock again for each comparison
    void checkClockDelay() {
        // The baseline is taken once, and each branch test below compares a fresh reading against
        // it.
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This is the only
        // branch that sees time go backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println("k4o0yhjk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jmiyq5");
        } else {
            // Worked case: t0 = 1000, the first reread gives 1000 (not less) and the second gives
            // 1001 (not equal). Control lands here even though the clock had not moved at the
            // first reread.
            System.out.println("oz4sg");
        }
    }

    /**
     * Uses the same three-way check as checkClockDelay. Exactly one of its fixed lines is printed
     * per call.
     */
    void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rm21p2q3m");
        } else {
            System.out.println("u");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("2wcvj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("70z");
        } else {
            System.out.println("fcpd6yv");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xi7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("atmvos");
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ua86s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oo9krc");
        } else {
            System.out.println("wl");
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vcdz2dh1g3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g5s");
        } else {
            System.out.println("fm");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b12xpdomi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("95dv2xjbf0x");
        } else {
            System.out.println("dc3r6py44j");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cvdg33uef");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5o");
        } else {
            System.out.println("y466ny");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause, and callers get a RuntimeException whose cause carries
     * the original message.
     */
    void failOnSave() {
        try {
            throw new Exception("s5");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("0u5c");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Uses the same catch-and-wrap as failOnSave, so a call never returns normally.
     */
    void failOnLoad() {
        try {
            throw new Exception("bwd0h");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("iij3980vucz");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("6");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Two getters called in turn may
     * differ by a millisecond, and a caller can change the returned object without affecting later
     * calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void hookStart() {
    }

    void hookStop() {
    }

    void hookReset() {
    }

    void hookSync() {
    }

    void hookFlush() {
    }

    void hookPoll() {
    }

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array works the
     * same, and one fixed line goes to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("xu");
    }

    public static void printFooter(String[] args) {
        System.out.println("xhwrtkurpso8");
    }

    public static void printTrace(String[] args) {
        System.out.println("mookkl5y");
    }

    public static void printStatus(String[] args) {
        System.out.println("ij02eea");
    }

    public static void printDebug(String[] args) {
        System.out.println("v5t");
    }

    public static void printWarning(String[] args) {
        System.out.println("ru");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.lx as the window content. The view tree exists only after this call.
        setContentView(R.layout.lx);
    }
}
