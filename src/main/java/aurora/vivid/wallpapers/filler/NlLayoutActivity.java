/*
 * Shows the layout R.layout.nl when the activity is created. The other members are independent
 * routines: methods that return a new Date, static methods that print a fixed line, methods that
 * always throw a wrapped exception, clock-comparison printers, empty hooks and empty counting
 * loops. Only local variables are used, so the routines share no state with onCreate or with each
 * other.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows one layout in onCreate; the other members share no state with it or with each other.
 */
public class NlLayoutActivity extends Activity {
    /**
     * Returns a Date created at call time, so each call gives a separate object.
     */
    Date getFetchDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Static, and args is ignored. It prints its literal every time it is called.
     */
    public static void emitBannerE(String[] args) {
        System.out.println("23");
    }

    /**
     * Always throws. The checked Exception is wrapped at once in an unchecked RuntimeException
     * whose getCause() keeps the message.
     */
    void raisePrefError() {
        String message = "n";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with the first.
     */
    void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock moves backward between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("u585agb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("szs");
        } else {
            System.out.println("9pg7sf");
        }
    }

    /**
     * Compares two later clock reads with startTime. With reads of 7000, 7000 and 7000, the
     * less-than test fails and the equality line prints.
     */
    void checkClockSettle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kaazkf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cc18a9");
        } else {
            System.out.println("qwv4f2wt8k");
        }
    }

    /**
     * Always throws. The message goes through a local into the checked Exception, which becomes
     * the cause of the RuntimeException.
     */
    void raiseAuthError() {
        String message = "kempnq";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Only one branch runs per call, and none of them returns a value or stores anything.
     */
    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xr9qsv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fb8drj90");
        } else {
            System.out.println("17j");
        }
    }

    public static void emitBannerD(String[] args) {
        System.out.println("anejvusq");
    }

    /**
     * Largest span here: 1550959879 + 1635418147 = 3186378026 steps. The int never overflows
     * because j is below Integer.MAX_VALUE.
     */
    void idleLoopA() {
        int i = -1635418147;
        for (int j = 1550959879; i < j; i++) {
            ;
        }
    }

    /**
     * 163543413 + 30520327 = 194063740 steps.
     */
    void idleLoopD() {
        int i = -30520327;
        for (int j = 163543413; i < j; i++) {
            ;
        }
    }

    /**
     * Same wrap-and-rethrow as raisePrefError. Callers must catch RuntimeException to carry on.
     */
    void raiseDecodeError() {
        String message = "2x5arc8b";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached.
     */
    Date getCloseDate() {
        return new Date();
    }

    /**
     * The less-than branch is reachable only through a wall-clock change. The other two depend on
     * whether the millisecond advanced by the third read.
     */
    void checkClockFold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iyxy1p");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("saojga");
        } else {
            System.out.println("01qsgut");
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    void noopHookO() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before setContentView; Android rejects an activity whose onCreate skips the
        // super call.
        super.onCreate(bundle);
        setContentView(R.layout.nl);
    }

    /**
     * Reads the clock three times, like checkClockBurst, and prints exactly one of its lines.
     */
    void checkClockSpike() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnpyl7wwb7ppid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("14uy1opua4");
        } else {
            System.out.println("hsf5iyufxn");
        }
    }

    /**
     * On a busy or slow device a millisecond is more likely to pass before the third read, which
     * makes the else line more likely.
     */
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vlrclyf7b");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrr");
        } else {
            System.out.println("uteupcv9490");
        }
    }

    /**
     * Never completes normally; any statement after the try-catch would be unreachable.
     */
    void raiseIndexError() {
        String message = "vei6dfjp";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void noopHookF() {
    }

    void noopHookR() {
    }

    void noopHookE() {
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception built from the local
     * message.
     */
    void raiseSyncError() {
        String message = "lj2n1r";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Same control flow as the other raise methods. Only the text stored in the cause differs.
     */
    void raiseMediaError() {
        String message = "nv3700";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Counts from -699876132 to 908835690, which is 1608711822 steps. i is declared outside the
     * for header but is dropped when the method returns.
     */
    void idleLoopH() {
        int i = -699876132;
        for (int j = 908835690; i < j; i++) {
            ;
        }
    }

    Date getNoteDate() {
        return new Date();
    }

    /**
     * This class has its own raiseCacheError, which has no connection to the same-named method in
     * NkLayoutActivity.
     */
    void raiseCacheError() {
        String message = "trn1";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * The String[] parameter does not make this an entry point; args is never read.
     */
    public static void emitBannerX(String[] args) {
        System.out.println("hgij8dw2t");
    }

    /**
     * Starts near Integer.MIN_VALUE: 1280821672 + 2105638077 = 3386459749 steps, all on the
     * calling thread.
     */
    void idleLoopI() {
        int i = -2105638077;
        for (int j = 1280821672; i < j; i++) {
            ;
        }
    }

    void noopHookM() {
    }

    /**
     * Each call returns a new Date, so mutating it never affects later calls.
     */
    Date getSeekDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    /**
     * Prints one line, chosen by comparing the second and third clock reads with the first.
     */
    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3z4r");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zkbwg");
        } else {
            System.out.println("o3j6iwxzd46");
        }
    }

    /**
     * Counts 71939176 + 1221457533 = 1293396709 steps. The bound is below Integer.MAX_VALUE, so
     * the < test ends the loop without overflow.
     */
    void idleLoopZ() {
        int i = -1221457533;
        for (int j = 71939176; i < j; i++) {
            ;
        }
    }
}
