/*
 * Android activity that inflates one layout when the system calls onCreate and shows it. The other
 * methods are independent helpers of a few kinds: methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that return a Date for the current instant, clock
 * comparisons that print one of three fixed lines, static one-line printers, empty hooks and one
 * empty counting loop. No helper calls another or reads a field, so they need no call sequence.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Its onCreate only sets the content view; the other members keep no state.
 */
public class NmLayoutActivity extends Activity {
    /**
     * Always throws. The checked Exception is rethrown wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    void raiseStoreError() {
        // This text becomes the message of the checked Exception. The wrapper takes the cause's
        // toString() as its own message, so getMessage() on the thrown RuntimeException shows
        // "java.lang.Exception: " before it.
        String message = "ye7yj";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * The Date holds System.currentTimeMillis() from the moment it is built. Date can be changed
     * through setTime, but no reference is kept here, so a caller that changes it affects only its
     * own object.
     */
    Date getBeginDate() {
        return new Date();
    }

    /**
     * Returns at once; any number of calls in any order has no effect.
     */
    void noopHookN() {
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getRollDate() {
        return new Date();
    }

    /**
     * Both bounds are negative: -311423576 - (-438664540) = 127240964 steps on the caller's
     * thread, with no overflow since i stops at j.
     */
    void idleLoopD() {
        int i = -438664540;
        for (int j = -311423576; i < j; i++) {
            ;
        }
    }

    /**
     * The three branches print fixed lines chosen by comparing fresh clock reads with startTime.
     */
    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was moved back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("szypac8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("7nmnd79l3x");
        } else {
            System.out.println("udsrlkzp");
        }
    }

    /**
     * Gives the current time on every call; dates from separate calls are separate objects.
     */
    Date getFinishDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and the else-if compares a third read, not the second.
     * With startTime 1000, a second read of 1000 fails the < test and a third read of 1001 fails
     * the == test, so the last line prints.
     */
    void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("v60e7l");
        } else {
            System.out.println("6o4");
        }
    }

    /**
     * The catch always matches, since the try throws a plain Exception, so the method can only end
     * by throwing the wrapper.
     */
    void raiseQueryError() {
        String message = "v2xirz";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Static and ignores args. It is not a launch point, since only a method named main is.
     */
    public static void emitTagA(String[] args) {
        System.out.println("cu9ff1nv");
    }

    Date getPurgeDate() {
        return new Date();
    }

    /**
     * println adds the line separator and writes to System.out; on Android that stream goes to the
     * system log, not a terminal.
     */
    public static void emitTagLowerA(String[] args) {
        System.out.println("mq5gmc86");
    }

    void raiseBindError() {
        String message = "n0";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    public static void emitTagLowerQ(String[] args) {
        System.out.println("90kgiolf");
    }

    void raiseFetchError() {
        String message = "9ql1l4h";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    Date getPeekDate() {
        return new Date();
    }

    public static void emitTagLowerE(String[] args) {
        System.out.println("069ff");
    }

    void checkClockRun2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qk6yyjf2");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("x5bdj");
        } else {
            System.out.println("af");
        }
    }

    public static void emitTagLowerH(String[] args) {
        System.out.println("zuw6n");
    }

    /**
     * bundle is null on first creation and carries saved state when the activity is recreated;
     * this method only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run before setContentView; skipping it makes Android throw.
        super.onCreate(bundle);
        // setContentView inflates the layout with this id and makes it the whole content view; a
        // later call would replace it.
        setContentView(R.layout.nm);
    }

    void noopHookW() {
    }

    public static void emitTagLowerB(String[] args) {
        System.out.println("npwi9koc6vk");
    }

    void noopHookT() {
    }

    void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zlr0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hn");
        } else {
            System.out.println("u");
        }
    }

    public static void emitTagLowerF(String[] args) {
        System.out.println("j3m15mg");
    }

    public static void emitTagLowerI(String[] args) {
        System.out.println("6qqfky74");
    }

    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("e24li9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kv9o");
        } else {
            System.out.println("e9q");
        }
    }

    public static void emitTagG(String[] args) {
        System.out.println("6wxoxxkn");
    }

    public static void emitTagI(String[] args) {
        System.out.println("muc5324lhxa");
    }

    Date getMergeDate() {
        return new Date();
    }

    public static void emitTagLowerR(String[] args) {
        System.out.println("zsb");
    }

    public static void emitTagLowerJ(String[] args) {
        System.out.println("oi1");
    }

    /**
     * To read just this text, callers use getCause().getMessage(); the wrapper's own message
     * starts with the exception class name.
     */
    void raiseCommitError() {
        String message = "5sxfxst75p";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    public static void emitTagE(String[] args) {
        System.out.println("ijpvcx");
    }

    /**
     * Static, so it runs without an activity instance and can touch no activity state.
     */
    public static void emitTagLowerU(String[] args) {
        System.out.println("h5c9typ");
    }
}
