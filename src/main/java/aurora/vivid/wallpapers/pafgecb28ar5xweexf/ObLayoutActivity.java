/*
 * Inflates layout ob in onCreate and otherwise keeps no state. The static printToggle and
 * printPref methods each write one fixed line. The Date methods return new instances, and the
 * throw methods always raise a RuntimeException wrapping a checked Exception. The checkClock
 * methods choose one of three lines from separate clock readings, and the loops spin a fixed count
 * on the calling thread. None of these call each other, so they may run in any order and any
 * number of times.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that sets layout ob in onCreate; the other members print, compare clock readings,
 * create Dates, throw or loop.
 */
public class ObLayoutActivity extends Activity {
    /**
     * args is never read; every printToggle and printPref method writes one fixed line.
     */
    public static void printToggleE(String[] args) {
        System.out.println("c5");
    }

    public static void printToggleF(String[] args) {
        System.out.println("y");
    }

    public static void printToggleI(String[] args) {
        System.out.println("hzzu6");
    }

    /**
     * Each call writes exactly one line, so calling it twice prints the same text twice.
     */
    public static void printPrefE(String[] args) {
        System.out.println("ha");
    }

    public static void printPrefF(String[] args) {
        System.out.println("bl");
    }

    public static void printPrefG(String[] args) {
        System.out.println("vbqlwb5ns41");
    }

    public static void printPrefM(String[] args) {
        System.out.println("ekc16");
    }

    public static void printPrefN(String[] args) {
        System.out.println("o5xlpkfix");
    }

    public static void printPrefS(String[] args) {
        System.out.println("6za38k25xciu5");
    }

    public static void printPrefW(String[] args) {
        System.out.println("y2d9g");
    }

    public static void printPrefZ(String[] args) {
        System.out.println("trc");
    }

    /**
     * New Date on every call, stamped at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, this returns a fresh Date on each call. Changing the result through
     * setTime affects no other call's result.
     */
    Date now() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock anew. Only a backwards step of the wall clock between
     * reads makes the first comparison true.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1v9c0p8i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ebr97edw");
        } else {
            System.out.println("xl1yxk7hlss18u");
        }
    }

    /**
     * The value is the current instant, not the start of the day, since new Date() records
     * currentTimeMillis when it is constructed.
     */
    Date today() {
        return new Date();
    }

    void checkClockSkew() {
        // Worked example: start = 7000. A first re-read of 6999, after the clock is set back,
        // prints the first line. If the first re-read is 7000, the second re-read decides: 7000
        // gives the middle line and 7001 gives the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i8edkuzme");
        } else {
            System.out.println("0emg6hj");
        }
    }

    /**
     * The checked Exception is wrapped right after being thrown, so this always surfaces as an
     * unchecked RuntimeException with the original as its cause.
     */
    void throwPrefFailure() {
        try {
            throw new Exception("odihgw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // This compares the same way as checkClockSkew, and only the printed literals differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vqcewful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvcwclsmc");
        } else {
            System.out.println("28s5em");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uckx60535");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0mwfx");
        } else {
            System.out.println("i33haszf9fqm");
        }
    }

    void throwThemeFailure() {
        // The RuntimeException is built from the cause alone, so its own message is the cause's
        // toString, which is the Exception class name followed by this literal.
        try {
            throw new Exception("8kxhs2sfg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLockFailure() {
        // This follows the same wrap-and-rethrow pattern and never completes normally.
        try {
            throw new Exception("ult68yh0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncLockFailure() {
        try {
            throw new Exception("wvelivrhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xb8m8ifxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9w5yedmq");
        } else {
            System.out.println("zwknbh");
        }
    }

    /**
     * Keep super.onCreate ahead of setContentView; Activity checks that super was called and
     * throws otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.ob is a build-generated resource ID. Views from that layout exist only after
        // this inflation has run.
        setContentView(R.layout.ob);
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pcb78");
        } else {
            System.out.println("0cjlnpcq4");
        }
    }

    /**
     * This returns a new Date per call, so results never alias one another.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s31rl5vb8qkd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("aq");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Like throwPrefFailure, this always throws, and the checked Exception is kept as the cause.
     */
    void throwMigrateFailure() {
        try {
            throw new Exception("g1n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1,487,391,376 iterations (-559,279,794 minus -2,046,671,170).
     */
    void spinRange() {
        // busy loop with an empty body
        for (int i = -2046671170; i < -559279794; i++) {}
    }

    /**
     * The body is empty: this returns immediately and changes nothing.
     */
    void doNothing() {}

    /**
     * This is another empty method with no effect on state or output.
     */
    void noOp() {}

    void idle() {}

    void skip() {}

    /**
     * 2,017,876,243 iterations from -1,611,882,607 to 405,993,636. The bound is below
     * Integer.MAX_VALUE, so i never wraps.
     */
    void busyLoop() {
        // busy loop with an empty body
        for (int i = -1611882607; i < 405993636; i++) {}
    }

    /**
     * 1,121,984,501 iterations (666,969,387 minus -455,015,114).
     */
    void countUp() {
        // busy loop with an empty body
        for (int i = -455015114; i < 666969387; i++) {}
    }
}
