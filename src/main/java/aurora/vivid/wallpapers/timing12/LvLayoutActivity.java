/*
 * Sets the lv layout in onCreate and groups stand-alone helpers with no shared fields. These are
 * no-op methods, static notice printers, Date factories, timeCheck methods comparing one clock
 * reading against two later ones, long empty idle loops and raiseError methods that always throw.
 * Only onCreate is called by the framework. Each helper acts on its own when called and leaves no
 * state for any other.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows layout lv. Only onCreate takes part in the lifecycle; the other methods run
 * only when called directly.
 */
public class LvLayoutActivity extends Activity {

    /**
     * Receives null on a fresh start or the saved state on restore, and passes it to super
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which the framework requires before the Activity is used.
        setContentView(R.layout.lv);
    }

    /**
     * Empty; calling it has no effect.
     */
    void noOpE() {
    }

    /**
     * startTime is read once, then compared against two later readings. The first branch runs only
     * when the wall clock moves back. The second runs only when a later read still shows the same
     * millisecond.
     */
    void timeCheckL() {
        long startTime = System.currentTimeMillis();
        // Example: with startTime at 9000, a read of 8999 prints the first line. Otherwise a third
        // read of 9000 prints the second line and 9001 prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("g6w");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pnkvs07xu");
        } else {
            // A third read below startTime, after a backward step, also lands here.
            System.out.println("ptcqq");
        }
    }

    /**
     * Same logic as timeCheckL with different fixed text.
     */
    void timeCheckG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7no9or");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("l82");
        } else {
            System.out.println("qafofl");
        }
    }

    /**
     * Returns a new Date on each call, so mutating the result never affects another caller.
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Three clock reads; exactly one line prints per call.
     */
    void timeCheckX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("370epboiestmi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("11wks");
        } else {
            System.out.println("lc7j3");
        }
    }

    /**
     * args is not read, so any array or null is accepted. The line goes to standard output, which
     * Android sends to the log.
     */
    public static void printNoticeD(String[] args) {
        System.out.println("jc");
    }

    /**
     * This always ends in a RuntimeException. Its cause is the checked Exception thrown inside the
     * try, carrying that message.
     */
    void raiseErrorV() {
        try {
            throw new Exception("gn09kki8zde5i8b3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding milliseconds since the epoch.
     */
    Date currentDateH() {
        return new Date();
    }

    /**
     * Same as currentDateF; nothing is cached.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Static, so no Activity instance is needed; args is never read.
     */
    public static void printNoticeR(String[] args) {
        System.out.println("ecouxiipi");
    }

    public static void printNoticeJ(String[] args) {
        System.out.println("i7znw");
    }

    /**
     * Same three-read comparison; the output depends only on clock movement between reads.
     */
    void timeCheckS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("n3");
        } else {
            System.out.println("hewyw8er7954");
        }
    }

    void idleLoopK() {
        // The span is 1911550159 + 1490658637 = 3402208796 iterations, more than
        // Integer.MAX_VALUE. This is still valid because i only rises to the bound and never
        // wraps.
        for (int i = -1490658637; i < 1911550159; i++) {
        }
    }

    /**
     * Another clock comparison; the middle line needs the third read to match startTime exactly.
     */
    void timeCheckT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("2vpp3hx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5rl23");
        } else {
            System.out.println("o2p");
        }
    }

    /**
     * Always throws; the RuntimeException's message is the inner exception's toString, starting
     * with java.lang.Exception.
     */
    void raiseErrorLowerB() {
        try {
            throw new Exception("5zbn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A distinct Date per call, even within one millisecond.
     */
    Date currentDateD() {
        return new Date();
    }

    void idleLoopU() {
        // From -1215462441 to 605721304 is 1821183745 iterations.
        for (int i = -1215462441; i < 605721304; i++) {
        }
    }

    /**
     * Static printer; ignores args.
     */
    public static void printNoticeO(String[] args) {
        System.out.println("5n");
    }

    public static void printNoticeE(String[] args) {
        System.out.println("90v");
    }

    /**
     * No body; no effect.
     */
    void noOpZ() {
    }

    /**
     * Identical logic to timeCheckL.
     */
    void timeCheckH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("860wxy65");
        } else {
            System.out.println("tggtj7");
        }
    }

    /**
     * A new Date per call, set to the time of the call.
     */
    Date currentDateI() {
        return new Date();
    }

    /**
     * Three reads again, each call printing one fixed line.
     */
    void timeCheckY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9kkbsr48m4c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moo2wt");
        } else {
            System.out.println("jt0");
        }
    }

    /**
     * Empty method.
     */
    void noOpI() {
    }

    /**
     * Same comparison pattern as timeCheckL.
     */
    void timeCheckP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ubxang4");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("07xz0fsn");
        } else {
            System.out.println("3vnw8q");
        }
    }

    /**
     * Static; args may be null since it is never read.
     */
    public static void printNoticeN(String[] args) {
        System.out.println("wp7ocau");
    }

    /**
     * Throws every time; getCause returns the checked Exception built in the try.
     */
    void raiseErrorB() {
        try {
            throw new Exception("it6ivbidcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-read comparison with its own text.
     */
    void timeCheckW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("btb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cpb");
        } else {
            System.out.println("se8xo");
        }
    }

    /**
     * Same logic again; each call costs three clock reads and one println.
     */
    void timeCheckF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qs46l86dgouxk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ziyi");
        } else {
            System.out.println("yci");
        }
    }

    /**
     * Returns a new Date on each call.
     */
    Date currentDateQ() {
        return new Date();
    }

    /**
     * Empty body.
     */
    void noOpG() {
    }

    /**
     * A fresh Date per call, not shared with other callers.
     */
    Date currentDateLowerA() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseErrorV; callers see only a RuntimeException.
     */
    void raiseErrorM() {
        try {
            throw new Exception("djc7d6sd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; unless caught, the exception propagates up through the caller.
     */
    void raiseErrorLowerC() {
        try {
            throw new Exception("v3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
