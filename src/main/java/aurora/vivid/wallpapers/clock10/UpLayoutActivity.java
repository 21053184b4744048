/*
 * Shows the screen defined by R.layout.up. onCreate is the only method the Android lifecycle
 * drives here, and it calls none of the other members. The rest are independent helpers with no
 * shared fields: static methods that each print one fixed line, empty methods, empty counting
 * loops that hold the calling thread, getters that return a new Date for the current time, methods
 * that always throw a wrapped exception, and clock checks that print one of three lines. No helper
 * depends on another, so callers may run them in any order.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Holds no fields; only onCreate is driven by the framework, and every other method runs only when
 * called directly.
 */
public class UpLayoutActivity extends Activity {
    /**
     * Ignores args, so null is accepted; output goes to standard out, which Android sends to the
     * log.
     */
    public static void printAlpha(String[] args) {
        System.out.println("c38w8");
    }

    /**
     * Same contract as printAlpha: args is unused, one fixed line is printed per call, and nothing
     * is returned.
     */
    public static void printBravo(String[] args) {
        System.out.println("95z4n8w15");
    }

    public static void printCharlie(String[] args) {
        System.out.println("2wvpg");
    }

    public static void printDelta(String[] args) {
        System.out.println("uy3xr0");
    }

    public static void printEcho(String[] args) {
        System.out.println("mqowk");
    }

    /**
     * Last of the six static printers; like the others it can run without an instance of the
     * activity.
     */
    public static void printFoxtrot(String[] args) {
        System.out.println("svib7w703sc");
    }

    /**
     * Empty by design of the shown code; calling it has no effect.
     */
    void idleStepOne() {
    }

    /**
     * Also empty; it neither reads nor changes any activity state.
     */
    void idleStepTwo() {
    }

    /**
     * 4,113,528,060 iterations, close to the whole int range of 4,294,967,296; the exclusive bound
     * stays below Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinLoopOne() {
        // The test is checked before each pass, so the last value run is 2,071,617,988, and the
        // count is the upper bound minus the lower bound.
        for (int i = -2041910071; i < 2071617989; i++) {
        }
    }

    /**
     * 128,334,325 iterations, the shortest loop here.
     */
    void spinLoopTwo() {
        // Both bounds are negative: -133,815,423 minus -262,149,748 gives the 128,334,325 count.
        for (int i = -262149748; i < -133815423; i++) {
        }
    }

    /**
     * 1,870,547,945 iterations.
     */
    void spinLoopThree() {
        // Spans zero: 792,708,911 negative values plus 1,077,839,034 non-negative ones.
        for (int i = -792708911; i < 1077839034; i++) {
        }
    }

    /**
     * 594,891,270 iterations.
     */
    void spinLoopFour() {
        for (int i = -479564968; i < 115326302; i++) {
        }
    }

    /**
     * Starts positive, so the count is simply 1,352,852,506 minus 614,706,368, which is
     * 738,146,138.
     */
    void spinLoopFive() {
        for (int i = 614706368; i < 1352852506; i++) {
        }
    }

    /**
     * 2,230,729,697 iterations; like the others it blocks whatever thread calls it.
     */
    void spinLoopSix() {
        // The count is above Integer.MAX_VALUE, but i itself only runs from -922,783,862 up to
        // 1,307,945,834, so it stays inside the int range.
        for (int i = -922783862; i < 1307945835; i++) {
        }
    }

    /**
     * Returns the time of the call, not a stored moment; a fresh Date each time.
     */
    Date getStartedAt() {
        return new Date();
    }

    /**
     * Like getStartedAt, this reads the clock on every call; two calls in the same millisecond
     * give equal Dates that are still separate objects.
     */
    Date getStoppedAt() {
        return new Date();
    }

    Date getResumedAt() {
        return new Date();
    }

    Date getPausedAt() {
        return new Date();
    }

    Date getSavedAt() {
        return new Date();
    }

    /**
     * Last of the six getters. Nothing is stored when the activity starts, loads or saves, so the
     * value is always the time of this call.
     */
    Date getLoadedAt() {
        return new Date();
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause carries the original
     * message.
     */
    void throwFailureOne() {
        try {
            // The Exception is created and caught in the same method, so the catch always runs and
            // the rethrow is the only way out.
            throw new Exception("ni896");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwFailureOne except for the message. A caller catching RuntimeException can tell
     * the two apart only through getCause().getMessage().
     */
    void throwFailureTwo() {
        try {
            throw new Exception("lw0x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads. The first branch needs the clock to move backwards between the
     * first two reads. The second needs the third read to equal the first. Any other third value,
     * earlier or later, falls through to the last branch.
     */
    void checkClockOne() {
        long elapsedCheck = System.currentTimeMillis();
        // Example: if the first read is 1000, a second read of 999 prints the first line.
        // Otherwise the third read decides: 1000 gives the middle line and 1001 gives the last.
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("8g3egrbevx1");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("0rq27yo");
        } else {
            System.out.println("g");
        }
    }

    /**
     * Same three-read pattern as checkClockOne; only the printed strings differ.
     */
    void checkClockTwo() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("t02eu");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("pabkvpx1h47");
        } else {
            System.out.println("uwdqq9invh5wiq2");
        }
    }

    void checkClockThree() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("god73m");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("cwmwot58d");
        } else {
            System.out.println("d51beqc0");
        }
    }

    /**
     * Third of the methods that always throw; it neither calls nor depends on the other two.
     */
    void throwFailureThree() {
        try {
            throw new Exception("oed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("us");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("");
        } else {
            System.out.println("k5f5wxm0x");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("wm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("wrbatg");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("hubzq4s");
        } else {
            System.out.println("8");
        }
    }

    void checkClockSix() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("s16ytkxd");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("lnci3agd");
        } else {
            System.out.println("phhg");
        }
    }

    void checkClockSeven() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("oi");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("ivl9je18");
        } else {
            System.out.println("0vi0prm7vx0t");
        }
    }

    void checkClockEight() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("qn7");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("rj64");
        } else {
            System.out.println("u7");
        }
    }

    void checkClockNine() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("6f");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("stnowlcz31q");
        } else {
            System.out.println("rln3");
        }
    }

    void checkClockTen() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("6hdfwk");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("lrqaifferrp");
        } else {
            System.out.println("f3");
        }
    }

    void checkClockEleven() {
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("m8wvhejrzrl1");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("ksfr");
        } else {
            System.out.println("6kzyk4bgqz");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or Android raises SuperNotCalledException; setContentView
        // then inflates R.layout.up.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the base class; this class restores nothing itself and
        // sets the view again on every creation.
        setContentView(R.layout.up);
    }
}
