/*
 * An Android Activity that, when created, shows layout m1 as its screen; every other member is a
 * standalone helper that touches no field and calls no other method here. The helpers fall into a
 * few kinds: static printers that write a fixed line to standard output, loops that count through
 * a fixed integer range, clock checks that print one of three lines, methods that always throw,
 * factories for the current Date, and empty methods. There is no shared state, so no call order is
 * needed.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Each static print method ignores its args array and writes one fixed line to standard
     * output, so a null or empty array changes nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("65pjk3liicnvuecgp8");
    }
    public static void printStatus(String[] args) {
        System.out.println("zlwgtpv");
    }
    public static void printHint(String[] args) {
        System.out.println("idey");
    }
    public static void printNotice(String[] args) {
        System.out.println("j");
    }
    public static void printWarning(String[] args) {
        System.out.println("lweepjf");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m1);
    }

    /**
     * Has no body, so a call returns at once and changes nothing.
     */
    void clearState() {
    }

    void idleStep() {
    }

    /**
     * Counts i from 372635807 up to 1907232648, exclusive, which is 1534596841 empty iterations; i
     * stops below Integer.MAX_VALUE, so it never wraps, and the loop leaves no result.
     */
    void spinLoopLow() {
        for (int i = 372635807; i < 1907232648; i++) { }
    }

    void spinLoopMid() {
        for (int i = -2124765381; i < -1189950427; i++) { }
    }

    void spinLoopHigh() {
        // Starts negative and crosses zero. 736230799 minus -1843233483 gives 2579464282
        // iterations, more than Integer.MAX_VALUE, yet i never overflows because it stops at
        // 736230799.
        for (int i = -1843233483; i < 736230799; i++) { }
    }

    void spinLoopNeg() {
        for (int i = -1752629072; i < -669844886; i++) { }
    }

    void pauseStep() {
    }

    void spinLoopPos() {
        for (int i = 1253162169; i < 2010544313; i++) { }
    }

    void noopStep() {
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("yfe0rr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. The first line prints only if the second reading is
     * earlier than t, as when the system clock is set back. The second prints only if the third
     * reading equals t; any other third reading, later or earlier, falls to the last line.
     */
    void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("g9b16");
        } else {
            System.out.println("eq9e1");
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call; each call builds its own mutable
     * instance, so changing one affects no other result.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("b");
        } else {
            System.out.println("r");
        }
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pu8zfly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bqmkpfaie");
        } else {
            System.out.println("m43wyd5we3oowyo");
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("s9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("jye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("d01");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("g4d9b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("xg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("5d7xb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception("80x60xdyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockRange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("g5ch4164n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("74");
        } else {
            System.out.println("4gz");
        }
    }

    void raiseBlock() {
        try {
            throw new Exception("a6iaoreyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception("we95ycw05gbfxqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method in this class, it never returns normally; callers see a
     * RuntimeException whose cause holds this message.
     */
    void raiseHalt() {
        try {
            throw new Exception("9u9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
