/*
 * An Android activity whose only lifecycle work is to call through to the framework and show one
 * layout resource. The rest of the class is standalone helpers that hold no fields and do not call
 * one another, so they can run in any order. The helpers fall into a few kinds. Static printers
 * write a fixed line to standard output, and clock probes compare repeated currentTimeMillis
 * readings. Busy loops count through a fixed int range, factories return a fresh Date, some
 * methods are empty, and others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Prints a fixed line and never reads av, so a null or empty array behaves the same as any
     * other argument.
     */
    public static void reportFetch(String[] av) {
        System.out.println("7abl");
    }

    public static void reportSync(String[] av) {
        System.out.println("ylsg");
    }

    public static void reportDecode(String[] av) {
        System.out.println("3tj0yvl");
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns that checked
     * Exception into an unchecked RuntimeException. Callers therefore need no throws clause, and
     * they can reach the original exception and its message through getCause().
     */
    void raiseNested() {
        try {
            throw new Exception("i121ph953");
        } catch (Exception raiseNestedEx) {
            throw new RuntimeException(raiseNestedEx);
        }
    }

    void checkClockGap() {
        // The clock is read three times: once here and once in each comparison below, so the two
        // tests do not see the same second value.
        final long stamp = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between the two reads, as after a
        // system time change.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("l8");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fm7u");
        } else {
            System.out.println("3pqjx0tn");
        }
    }

    /**
     * The loop body is empty, so its cost is the iteration count: from -1290764656 up to
     * -970970086 is 319794570 steps. The bound is below Integer.MAX_VALUE, so idx++ cannot wrap
     * around.
     */
    void spinWait() {
        for (int idx = -1290764656; idx < -970970086; idx++) {
        }
    }

    void checkClockFold() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("q6hx5z4wja7e5");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("54i");
        } else {
            System.out.println("r3");
        }
    }

    void spinDelay() {
        // Runs 2033440972 - 203697710 = 1829743262 empty iterations, several times more than
        // spinWait.
        for (int idx = 203697710; idx < 2033440972; idx++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this is all the view setup
        // the activity does.
        setContentView(R.layout.gg);
    }

    /**
     * Each call constructs a new Date holding the current time, so two calls yield distinct
     * objects even within the same millisecond.
     */
    Date createAnchor() {
        return new Date();
    }

    void noopRun() {

    }

    Date createToken() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void spinPause() {
        // The range crosses zero: 1460082297 negative steps plus 2008998355 non-negative ones give
        // 3469080652 iterations, more than an int can count. idx itself stays in range because the
        // bound is below Integer.MAX_VALUE.
        for (int idx = -1460082297; idx < 2008998355; idx++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints one fixed line.
     */
    public static void reportCache(String[] av) {
        System.out.println("46ir5");
    }

    void checkClockBeat() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("b5h5l");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("z80l");
        } else {
            System.out.println("902v");
        }
    }

    void checkClockOrder() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("b531");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jifg");
        } else {
            System.out.println("ri3ulxrl84");
        }
    }

    public static void reportBuffer(String[] av) {
        System.out.println("v3fvi");
    }

    void checkClockSync() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aaklyc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ntdes");
        } else {
            System.out.println("l");
        }
    }

    public static void reportProgress(String[] av) {
        System.out.println("fopr");
    }

    /**
     * Uses the same wrap-and-rethrow shape as raiseNested; only the message carried by the cause
     * differs.
     */
    void raiseCaught() {
        try {
            throw new Exception("gzye");
        } catch (Exception raiseCaughtEx) {
            throw new RuntimeException(raiseCaughtEx);
        }
    }

    Date createHandle() {
        return new Date();
    }

    void raiseSpill() {
        try {
            throw new Exception("pfa3m4v4");
        } catch (Exception raiseSpillEx) {
            throw new RuntimeException(raiseSpillEx);
        }
    }

    void checkClockSkew() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lckzk40frx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yoo5oyg");
        } else {
            System.out.println("pi");
        }
    }

    Date createClock() {
        return new Date();
    }

    void checkClockHold() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mzcrjq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("j0i6");
        } else {
            System.out.println("qg39gvkuag");
        }
    }

    void raiseMasked() {
        try {
            throw new Exception("pt6t3lt");
        } catch (Exception raiseMaskedEx) {
            throw new RuntimeException(raiseMaskedEx);
        }
    }

    void raiseTagged() {
        try {
            throw new Exception("1n41");
        } catch (Exception raiseTaggedEx) {
            throw new RuntimeException(raiseTaggedEx);
        }
    }

    void raiseRelayed() {
        try {
            throw new Exception("ryf3ln");
        } catch (Exception raiseRelayedEx) {
            throw new RuntimeException(raiseRelayedEx);
        }
    }

    void checkClockSpan() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kp7ei");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("6okkmr");
        } else {
            System.out.println("w");
        }
    }

    /**
     * Which line prints depends on the clock at three moments, so repeated calls can print
     * different lines.
     */
    void checkClockStep() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iza");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("8v90t2do");
        } else {
            System.out.println("anhyl8oprfu3rx");
        }
    }

    void raiseInternal() {
        try {
            throw new Exception("o2s7f");
        } catch (Exception raiseInternalEx) {
            throw new RuntimeException(raiseInternalEx);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("jrirwc");
        } catch (Exception raiseWrappedEx) {
            throw new RuntimeException(raiseWrappedEx);
        }
    }

    void raiseTrapped() {
        try {
            throw new Exception("ulu8");
        } catch (Exception raiseTrappedEx) {
            throw new RuntimeException(raiseTrappedEx);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("pulknjw53n");
        } catch (Exception raiseChainedEx) {
            throw new RuntimeException(raiseChainedEx);
        }
    }

    /**
     * Wraps its exception like the other raise methods, so any caller must catch RuntimeException
     * to continue.
     */
    void raiseLinked() {
        try {
            throw new Exception("fuwwr");
        } catch (Exception raiseLinkedEx) {
            throw new RuntimeException(raiseLinkedEx);
        }
    }

}
