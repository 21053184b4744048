/*
 * Shows the layout R.layout.nk when the activity is created. The other members stand alone:
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that print
 * one of three lines based on clock reads, methods that return a new Date, empty hooks, empty
 * counting loops and static print methods. None of them touches a field or calls another member,
 * so none can change the activity or depend on call order.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Its only lifecycle work is showing one layout in onCreate; no member keeps state.
 */
public class NkLayoutActivity extends Activity {
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() keeps the message.
     */
    void raiseWriteError() {
        String message = "n2nbqb";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Prints one of three fixed lines depending on how later clock reads compare with the first.
     */
    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("r39oy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("a7gcqq8z");
        } else {
            System.out.println("8");
        }
    }

    /**
     * Returns the time of the call. Nothing is stored, so each call gives a new object.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Follows the same pattern as raiseWriteError. The message is held in a local first, then
     * passed to the Exception that becomes the cause.
     */
    void raiseNetError() {
        String message = "cuo1";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * The first read is fixed in startTime, and each condition reads the clock again. The equality
     * branch is therefore tested against a read taken after the less-than test failed.
     */
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9es");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gj3qndf");
        } else {
            System.out.println("lwg2rgm");
        }
    }

    /**
     * The returned Date is built when the method is called; it is not a stored value.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Has an empty body, so calling it returns at once.
     */
    void noopHookA() {
    }

    /**
     * Prints exactly one line per call. On a steady clock, the output depends only on whether a
     * millisecond boundary fell between the first and third reads.
     */
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obl886z");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9x0");
        } else {
            System.out.println("629323b");
        }
    }

    /**
     * Not an entry point, since the JVM only starts from main; args is ignored.
     */
    public static void emitBannerA(String[] args) {
        System.out.println("riq76n3c");
    }

    /**
     * Always throws. A caller sees a RuntimeException, and getCause().getMessage() returns the
     * local message.
     */
    void raiseCacheError() {
        String message = "izdgrlgbz";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    void noopHookS() {
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("443e923u");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sykhdsf20h");
        } else {
            System.out.println("zdch");
        }
    }

    /**
     * Counts 1410141334 - 1018249739 = 391891595 steps on the caller's thread. j stays below
     * Integer.MAX_VALUE, so i never overflows.
     */
    void idleLoopH() {
        int i = 1018249739;
        for (int j = 1410141334; i < j; i++) {
            ;
        }
    }

    /**
     * Its structure is the same as the other raise methods; only the message string differs.
     */
    void raiseReadError() {
        String message = "gc9lpc";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * A backward clock step between the first two reads selects the first branch. Otherwise the
     * third read decides between the equality and else lines.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("llvzoaedk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("1mk6f");
        } else {
            System.out.println("4b");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android fails the activity if it is
        // skipped.
        super.onCreate(bundle);
        setContentView(R.layout.nk);
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. args is never read.
     */
    public static void emitBannerK(String[] args) {
        System.out.println("1e");
    }

    public static void emitBannerY(String[] args) {
        System.out.println("s4nco");
    }

    /**
     * Makes three clock reads as in the other checkClock methods, and its three println calls are
     * the only effects.
     */
    void checkClockError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("h");
        } else {
            System.out.println("oinib");
        }
    }

    /**
     * Crosses zero: 1880176223 + 894286409 = 2774462632 steps. That total is more than an int
     * holds, but i only climbs to j, so nothing wraps.
     */
    void idleLoopC() {
        int i = -894286409;
        for (int j = 1880176223; i < j; i++) {
            ;
        }
    }

    /**
     * Control never passes the catch block, so this method can only exit with the wrapped
     * exception.
     */
    void raiseParseError() {
        String message = "7hw";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    void noopHookF() {
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void emitBannerT(String[] args) {
        System.out.println("2xeqr");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    public static void emitBannerR(String[] args) {
        System.out.println("yes");
    }

    /**
     * Counts from -1581307884 up to 140691584, which is 1721999468 steps. j is below
     * Integer.MAX_VALUE, so i stops at j without wrapping.
     */
    void idleLoopJ() {
        int i = -1581307884;
        for (int j = 140691584; i < j; i++) {
            ;
        }
    }

    public static void emitBannerU(String[] args) {
        System.out.println("y9b8");
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * As with raiseWriteError, the checked Exception is kept as the cause, so its message survives
     * the rethrow.
     */
    void raiseLoadError() {
        String message = "qvtaka";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Prints one of three fixed lines. Nothing is returned, so a caller can observe the result
     * only through standard output.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vd9bxeqb03");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nxc4ieirzq5");
        } else {
            System.out.println("ld45");
        }
    }
}
