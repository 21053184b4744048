/*
 * Sets the o9 layout when the activity is created and does nothing else in the lifecycle. The
 * other members stand alone and share no state. Static print methods write one fixed line each,
 * and the clock methods print one of three lines depending on how wall-clock readings compare.
 * Date factories return a new Date per call, the throw methods always fail with a wrapped checked
 * exception, and the loops only count through fixed ranges. No method depends on another having
 * been called first.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is a static print, a
 * clock comparison, a Date factory, an always-throwing method or a loop with an empty body.
 */
public class O9LayoutActivity extends Activity {
    /**
     * Takes a String[] like main but is not named main, so it is no entry point; args is never
     * read and the printed text is fixed.
     */
    public static void printFeedOne(String[] args) {
        System.out.println("ur98kzk");
    }

    /**
     * Same shape as printFeedOne: args is never read and one fixed line is printed.
     */
    public static void printMenuNote(String[] args) {
        System.out.println("mm0y50bn1");
    }

    public static void printSyncNote(String[] args) {
        System.out.println("w50nbdo4");
    }

    public static void printExitNote(String[] args) {
        System.out.println("tdev");
    }

    /**
     * Each condition calls currentTimeMillis again, so the two comparisons use different readings.
     * Wall-clock time can be set backwards, which is the only way the first branch runs.
     */
    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pyzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9");
        } else {
            System.out.println("3xjq4zeit2eeq");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed, and callers see a RuntimeException whose cause carries the message.
     */
    void throwFetchFailure() {
        try {
            throw new Exception("fwv2uvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 2000, the first test reads 2000 and the second reads 2001. The else line
     * prints even though no time had passed at the first test.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("meuk6l4t16e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ykhkt9rbvv491wzy");
        } else {
            System.out.println("rsuf2cbi1xu");
        }
    }

    /**
     * Like the other compareClock and verifyClock methods, each call prints exactly one of three
     * fixed lines.
     */
    void compareClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydtdyu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0aoi9yp9");
        } else {
            System.out.println("g162gerj");
        }
    }

    /**
     * Identical to throwFetchFailure apart from the message passed to the cause.
     */
    void throwSaveFailure() {
        try {
            throw new Exception("uh49njgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception("wa50hn6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception("58dq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("toms");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cki7o");
        } else {
            System.out.println("d8");
        }
    }

    /**
     * The caller receives RuntimeException(e), whose own message is e.toString(): the class name
     * java.lang.Exception, a colon and this text.
     */
    void throwParseFailure() {
        try {
            throw new Exception("k3z6i8wv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("de6i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zm0mrj");
        } else {
            System.out.println("46s");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls yield separate objects
     * that may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("02vk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maxsm2");
        } else {
            System.out.println("80h");
        }
    }

    /**
     * now, today, newDate, createDate and freshDate all behave like currentDate. Each returns a
     * new mutable Date, so changing one result never affects another.
     */
    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped, and
     * setContentView relies on the window that super sets up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.o9 is the generated id. setContentView inflates it and sets it as the window
        // content, so the layout's views exist only after this line.
        setContentView(R.layout.o9);
    }

    void compareClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beca80");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f2c2ci");
        } else {
            System.out.println("d");
        }
    }

    /**
     * When the second and third reads straddle a millisecond tick, the equality branch is missed
     * even on an unadjusted clock.
     */
    void compareClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0sl9rlrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuc0c785");
        } else {
            System.out.println("umq6pmm");
        }
    }

    Date createDate() {
        return new Date();
    }

    void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ab0jog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2z8h8");
        } else {
            System.out.println("jf");
        }
    }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("go6i6");
        } else {
            System.out.println("98w6in");
        }
    }

    /**
     * Never returns normally; like the other throw methods, the checked Exception reaches callers
     * only as the cause of a RuntimeException.
     */
    void throwBindFailure() {
        try {
            throw new Exception("i7ft7k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * doNothing, noOp, idle and skip return at once and touch no state.
     */
    void doNothing() {}

    void noOp() {}

    /**
     * Runs 24,045,717 iterations (-902,231,355 minus -926,277,072). The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop always ends.
     */
    void spinRange() {
        // busy loop with an empty body
        for (int i = -926277072; i < -902231355; i++) {}
    }

    void idle() {}

    /**
     * 937,756,127 iterations (-380,763,421 minus -1,318,519,548) on the calling thread, which
     * blocks the UI if called from it.
     */
    void busyLoop() {
        // busy loop with an empty body
        for (int i = -1318519548; i < -380763421; i++) {}
    }

    /**
     * 2,278,705,001 iterations, more than Integer.MAX_VALUE. Because i only climbs to 313,969,174,
     * it never overflows.
     */
    void countUp() {
        // busy loop with an empty body
        for (int i = -1964735827; i < 313969174; i++) {}
    }

    void skip() {}

    /**
     * 1,658,031,182 iterations (-207,052,287 minus -1,865,083,469).
     */
    void idleLoop() {
        // busy loop with an empty body
        for (int i = -1865083469; i < -207052287; i++) {}
    }

    /**
     * 554,865,412 iterations (-1,193,857,855 minus -1,748,723,267).
     */
    void burnCycles() {
        // busy loop with an empty body
        for (int i = -1748723267; i < -1193857855; i++) {}
    }
}
