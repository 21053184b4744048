/*
 * Activity that inflates a single layout when the system calls onCreate; everything else is a set
 * of standalone helpers that neither call each other nor share fields. The helpers are: methods
 * that throw a RuntimeException wrapping a checked Exception, factories for a Date of the current
 * instant, clock checks that print one of three fixed lines, static one-line printers, empty
 * hooks, and several empty counting loops that only use up time on the caller's thread. Only
 * onCreate has a rule about call order.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Its only lifecycle work is inflating one layout in onCreate; the other members keep no state.
 */
public class NoLayoutActivity extends Activity {
    /**
     * Static and never reads args, so it needs no instance and accepts null.
     */
    public static void emitTagU(String[] args) {
        System.out.println("nujos");
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock reads against startTime.
     */
    void checkClockAlign() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock goes backward between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("d4sv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("h8hiw9");
        } else {
            System.out.println("yhy7swei6");
        }
    }

    /**
     * Empty; returns at once and has no effects.
     */
    void noopHookG() {
    }

    void noopHookB() {
    }

    /**
     * The clock is read up to three times: startTime, one read for the < test and, only if that
     * fails, one for the == test. For example, reads of 2000, 2000 and 2001 print the last line.
     */
    void checkClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("60");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("l30kh");
        } else {
            System.out.println("gw9y0xq");
        }
    }

    void checkClockLatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2klbzfw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("t7");
        } else {
            System.out.println("zt");
        }
    }

    /**
     * Static and ignores args; it only prints one fixed line.
     */
    public static void emitTagB(String[] args) {
        System.out.println("n5");
    }

    public static void emitTagUpperA(String[] args) {
        System.out.println("736bvd56");
    }

    void checkClockRelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nbtwzm8tkfea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tyxnrlz");
        } else {
            System.out.println("9e7m3");
        }
    }

    /**
     * Creates a new Date for the moment of each call; nothing is kept between calls.
     */
    Date getLastDate() {
        return new Date();
    }

    public static void emitTagV(String[] args) {
        System.out.println("eos4rr");
    }

    /**
     * The Date holds the current wall-clock milliseconds. getFirstDate and getLastDate called one
     * after the other can return equal times, and neither keeps a reference to what it returns.
     */
    Date getFirstDate() {
        return new Date();
    }

    public static void emitTagZ(String[] args) {
        System.out.println("10gpsz4u");
    }

    void checkClockFlush() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7o7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s2txgv");
        } else {
            System.out.println("9o8t9");
        }
    }

    /**
     * Always throws. The checked Exception is rethrown wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    void raiseSaveError() {
        String message = "8w";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * The catch takes the Exception thrown just above, so the method cannot return normally; the
     * caller sees only the wrapper.
     */
    void raiseParseError() {
        String message = "hie";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    void checkClockPoll() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("l18oz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zl3bb");
        } else {
            System.out.println("hvtlm05v66m");
        }
    }

    void noopHookI() {
    }

    /**
     * Returns a new Date on each call that belongs to the caller; changing it with setTime changes
     * no other result.
     */
    Date getNextDate() {
        return new Date();
    }

    /**
     * bundle is null on first creation and non-null when the activity is recreated with saved
     * state; it is only forwarded to super.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate comes first; Android throws if it is not called.
        super.onCreate(bundle);
        // Replaces any existing content view with the inflated layout of this id.
        setContentView(R.layout.no);
    }

    void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sgj29v6v");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("d2ekzca");
        } else {
            System.out.println("e8hf8");
        }
    }

    void raiseMergeError() {
        String message = "qq7";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * The wrapper's getMessage() is the cause's toString(), so it reads "java.lang.Exception: "
     * followed by this text; getCause().getMessage() gives the text alone.
     */
    void raiseSpawnError() {
        String message = "7";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    /**
     * 345314050 + 773996105 = 1119310155 steps.
     */
    void idleLoopD() {
        int i = -773996105;
        for (int j = 345314050; i < j; i++) {
            ;
        }
    }

    /**
     * 560526746 - 168101983 = 392424763 steps.
     */
    void idleLoopF() {
        int i = 168101983;
        for (int j = 560526746; i < j; i++) {
            ;
        }
    }

    void raiseGrantError() {
        String message = "z4i6x5o";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Millisecond precision, so calls within one millisecond return Dates that are equal but are
     * distinct objects.
     */
    Date getDueDate() {
        return new Date();
    }

    public static void emitTagS(String[] args) {
        System.out.println("f");
    }

    /**
     * One println per call; which line prints depends only on the clock reads, since the method
     * takes no input.
     */
    void checkClockHalt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kn8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("9f");
        } else {
            System.out.println("0hewvo6abct");
        }
    }

    /**
     * 184339451 - 68240351 = 116099100 steps.
     */
    void idleLoopA() {
        int i = 68240351;
        for (int j = 184339451; i < j; i++) {
            ;
        }
    }

    /**
     * Callers need no try or throws clause, since RuntimeException is unchecked.
     */
    void raiseLinkError() {
        String message = "mxs5u33ym";
        try {
            throw new Exception(message);
        } catch (Exception exeptionVar) {
            throw new RuntimeException(exeptionVar);
        }
    }

    /**
     * Holds the time of construction, so its value stays fixed once returned even as the clock
     * moves on.
     */
    Date getShowDate() {
        return new Date();
    }

    /**
     * 1738028038 - 1601549752 = 136478286 steps.
     */
    void idleLoopB() {
        int i = 1601549752;
        for (int j = 1738028038; i < j; i++) {
            ;
        }
    }

    /**
     * 561860660 + 1456927704 = 2018788364 steps on the caller's thread.
     */
    void idleLoopX() {
        int i = -1456927704;
        for (int j = 561860660; i < j; i++) {
            ;
        }
    }

    /**
     * Crosses zero: 1155624921 + 1325048316 = 2480673237 steps. That is over the int maximum in
     * total, yet i never passes j, so nothing overflows.
     */
    void idleLoopQ() {
        int i = -1325048316;
        // The test runs before each increment. The last pass has i = 1155624920; then i equals j
        // and the loop exits, and i never leaves the int range.
        for (int j = 1155624921; i < j; i++) {
            ;
        }
    }
}
