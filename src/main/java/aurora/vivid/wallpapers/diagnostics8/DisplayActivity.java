/*
 * Gives an Android screen that shows one layout when created, plus standalone helpers: static
 * printers that each write a fixed line, methods that always throw, clock-comparison loggers,
 * current-time Date factories and counting loops. The methods share no fields and none calls
 * another, so they can be used in any order and on any instance. Only onCreate is reached through
 * the Activity lifecycle. Output goes to standard output, not to the Android log.
 */
package aurora.vivid.wallpapers.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    /**
     * Writes one fixed line to standard output. The args array is never read, so any array, or
     * null, gives the same output. The other static print methods here follow the same pattern
     * with their own text.
     */
    public static void printCode(String[] args) {
        System.out.println("8865");
    }

    public static void printOk(String[] args) {
        System.out.println("ok");
    }

    public static void printFlag(String[] args) {
        System.out.println("flgr31p8mns7y");
    }

    public static void printTag(String[] args) {
        System.out.println("m35");
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    public static void printCounter(String[] args) {
        System.out.println("3aplzeqyr");
    }

    public static void printLabel(String[] args) {
        System.out.println("l30pod55ra");
    }

    public static void printValue(String[] args) {
        System.out.println("5346oqjnsghpr");
    }

/**
 * Throws a checked Exception and catches it at once, so every call ends by throwing a
 * RuntimeException whose cause carries the message. Callers need no throws clause. raiseFault,
 * raiseIssue, raiseFailure, raiseAlert and raiseNotice work the same way.
 */
void raiseError() {
        try { throw new Exception("9k4caz6yg8gvr"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so each branch compares a
     * fresh reading with start. The first line prints only if the wall clock was set back between
     * reads, and the second only if that read falls in the same millisecond. Example: start 1000,
     * second read 1000 is not less, third read 1001 is not equal, so the last line prints. The
     * other log methods differ only in their text.
     */
    void logClockState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("va2");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("pu5igt1dy");
    } else {
            System.out.println("i6g1uy");
    }
    }

    /**
     * Builds a new Date at the current time on each call, so callers may change the result without
     * affecting one another. timestampNow, createDate, updateDate, loadDate, expiryDate and
     * lastSeenDate do the same.
     */
    Date currentDate() {
        return new Date();
    }
void logTimeState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("r0mkw");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("ftg");
    } else {
            System.out.println("qlubpst");
    }
    }

    void logTickState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("ww5rvl");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("u089xwsbr");
    } else {
            System.out.println("blz1");
    }
    }

    Date timestampNow() {
        return new Date();
    }
Date createDate() {
        return new Date();
    }
    void raiseFault() {
        try { throw new Exception("dfal"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("mzc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logSyncState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("y2o2mc97e");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("");
    } else {
            System.out.println("jno5k");
    }
    }
Date updateDate() {
        return new Date();
    }

    void logPhaseState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("7gklw9pcymyuy0lxo");
    } else {
            System.out.println("0r");
    }
    }

    void logMarkState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("n");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("m1ypkhv");
    } else {
            System.out.println("ney");
    }
    }
void raiseFailure() {
        try { throw new Exception("bqets76kx3"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Calls super.onCreate first, as Activity requires before further setup, then inflates the layout
 * resource as this screen's content. bundle is null on a first launch and holds saved state after
 * recreation.
 */
@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.r8);
    }
void raiseAlert() {
        try { throw new Exception("r2k7l"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logLoadState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("ydofzdr9h8d");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("5eg");
    } else {
            System.out.println("jhq6xpbnw3q");
    }
    }
void logRunState() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println("wnedug");
    } else if (System.currentTimeMillis() == start) {
            System.out.println("tifri");
    } else {
            System.out.println("hdgq");
    }
    }

    Date loadDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void raiseNotice() {
        try { throw new Exception("vg2qv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastSeenDate() {
        return new Date();
    }

    /**
     * The body is empty, so a call has no effect; stub is the same.
     */
    void placeholder() {

    }

    /**
     * Raises the local int by one until it equals the limit, which is -409008978 - (-2104538330) =
     * 1695529352 increments, then returns nothing. The loop stops at the limit, which is itself an
     * int, so the counter cannot overflow.
     */
    void spinCounter() {
        int counter = -2104538330;
        while (counter < -409008978) {
            counter += 1;
        }
    }

    /**
     * The same loop runs 629392388 - (-1348951615) = 1978344003 increments.
     */
    void spinTicks() {
        int counter = -1348951615;
        while (counter < 629392388) {
            counter += 1;
        }
    }

    /**
     * Both bounds are negative, giving 1826416429 - 1576602696 = 249813733 increments.
     */
    void spinBatch() {
        int counter = -1826416429;
        while (counter < -1576602696) {
            counter += 1;
        }
    }

    void stub() {

    }

    /**
     * 318206622 + 539867516 = 858074138 increments before the test fails.
     */
    void spinRange() {
        int counter = -539867516;
        while (counter < 318206622) {
            counter += 1;
        }
    }
}
