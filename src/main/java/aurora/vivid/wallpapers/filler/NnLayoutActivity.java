/*
 * Activity that puts one layout on screen in onCreate and otherwise holds independent helpers.
 * These are: throwing methods that wrap a checked Exception in a RuntimeException, factories for a
 * current-time Date, clock comparisons that print one of three fixed lines, static one-line
 * printers, empty hooks and two counting loops. Control enters only through the lifecycle call to
 * onCreate. The helpers call nothing in the class and read no field, so their order does not
 * matter.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows one layout from onCreate; it has no fields, and no member depends on another.
 */
public class NnLayoutActivity extends Activity {
    /**
     * Date keeps millisecond precision, so two calls within the same millisecond give objects for
     * which equals is true but == is false.
     */
    Date getHoldDate() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines according to how later clock reads relate to startTime.
     */
    void checkClockTrim() {
        long startTime = System.currentTimeMillis();
        // Possible only when the system clock is stepped back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rxkv3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("n6cui9j3dgk");
        } else {
            System.out.println("qmtg");
        }
    }

    /**
     * Ignores args. The JVM would not start here, since the method is not named main.
     */
    public static void emitTagLowerJ(String[] args) {
        System.out.println("5nefe0j3od");
    }

    /**
     * Has no body, so calling it changes nothing and cannot throw.
     */
    void noopHookL() {
    }

    /**
     * If the clock is stepped back between reads, say startTime 5000 and a second read of 4990,
     * the first test is true and the first line prints. The third read is then never taken.
     */
    void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("j88");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("4");
        } else {
            System.out.println("6xzyys");
        }
    }

    public static void emitTagLowerE(String[] args) {
        System.out.println("4zz");
    }

    /**
     * Returns the moment of the call, not a saved value; every call allocates a new Date.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void noopHookF() {
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, and
     * getCause() returns it.
     */
    void raiseResetError() {
        String message = "";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    public static void emitTagLowerK(String[] args) {
        System.out.println("j7zanv");
    }

    /**
     * Exactly one println runs per call, since the three branches form a single if/else-if/else
     * chain.
     */
    void checkClockFine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("m9mwm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brhpfo");
        } else {
            System.out.println("i8t0");
        }
    }

    /**
     * The throw is caught at once by the catch below; only the RuntimeException leaves the method,
     * with the original Exception as its cause.
     */
    void raiseRenderError() {
        String message = "msbtkwy5u5i9e1";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    public static void emitTagLowerC(String[] args) {
        System.out.println("i6cka61h");
    }

    void raiseLookupError() {
        String message = "jjottt6";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * The == test uses a fresh read, so it can see a different value from the one the < test saw.
     */
    void checkClockCoarse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rl977qlzjxc2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("85v8kw");
        } else {
            System.out.println("8zw");
        }
    }

    /**
     * No caching: two calls give separate objects, and the second never holds an earlier time than
     * the first unless the wall clock is set back.
     */
    Date getPauseDate() {
        return new Date();
    }

    void raiseStoreError() {
        String message = "3ta7qi1mlv";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    public static void emitTagLowerU(String[] args) {
        System.out.println("qa9");
    }

    Date getNoticeDate() {
        return new Date();
    }

    /**
     * 999261404 + 778797780 = 1778059184 increments. j stays under Integer.MAX_VALUE, so i cannot
     * wrap.
     */
    void idleLoopA() {
        int i = -778797780;
        for (int j = 999261404; i < j; i++) {
            ;
        }
    }

    /**
     * Callers that need the message read getCause().getMessage(); the wrapper's message is the
     * cause's toString(), which puts the class name in front.
     */
    void raiseFetchError() {
        String message = "bhxd";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * The bundle is null on a first start and holds saved state on re-creation; it goes to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView; Android throws if onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the layout with this id as the whole content view; calling setContentView again
        // would replace it.
        setContentView(R.layout.nn);
    }

    void raiseCommitError() {
        String message = "kerym";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    public static void emitTagLowerA(String[] args) {
        System.out.println("5q1");
    }

    Date getResumeDate() {
        return new Date();
    }

    void noopHookT() {
    }

    public static void emitTagD(String[] args) {
        System.out.println("imd76d");
    }

    /**
     * At millisecond resolution, back-to-back reads often match, so the middle line is common. The
     * last line prints once a millisecond boundary falls between the first and third reads.
     */
    void checkClockSnap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("si03");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("y1jxu8");
        } else {
            System.out.println("u");
        }
    }

    /**
     * This reads no clock. It counts -1915366707 - (-1928062465) = 12695758 steps on the calling
     * thread.
     */
    void checkClockLeapPad() {
        int i = -1928062465;
        for (int j = -1915366707; i < j; i++) {
            ;
        }
    }

    void checkClockIdle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("gxfv14kht");
        }
    }

    void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("o8s8s");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("l2o0s");
        } else {
            System.out.println("gsj4br8t5y");
        }
    }

    /**
     * Static and ignores args; println writes the text and a line separator to System.out.
     */
    public static void emitTagZ(String[] args) {
        System.out.println("qq");
    }

    public static void emitTagC(String[] args) {
        System.out.println("4u4nd36a59l2s");
    }

    void noopHookQ() {
    }

    void noopHookW() {
    }

    /**
     * Can be called with null, since args is never read.
     */
    public static void emitTagY(String[] args) {
        System.out.println("75mo");
    }
}
