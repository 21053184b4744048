/*
 * Displays the lt layout from onCreate and otherwise offers self-contained helpers with no fields.
 * These are static notice printers, fresh Date factories, timeCheck methods that compare three
 * clock readings, empty idle loops that only consume time, and raiseError methods that always
 * throw. Nothing calls the helpers from within the class, so their order of use is up to callers,
 * and each call is independent of any earlier one.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows layout lt. Only onCreate runs as part of the lifecycle; the other members
 * run only when called directly.
 */
public class LtLayoutActivity extends Activity {

    /**
     * Receives the saved-state Bundle, which is null on a first launch and is passed straight to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; the framework throws if an Activity's onCreate skips the
        // super call.
        setContentView(R.layout.lt);
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller can change its copy
     * without affecting others.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Same as currentDateD: a new Date per call, never cached.
     */
    Date currentDateM() {
        return new Date();
    }

    /**
     * options is never read, so null or an empty array is accepted. The fixed text goes to
     * standard output, which Android sends to the log.
     */
    public static void printNoticeE(String[] options) {
        System.out.println("5yk759");
    }

    void idleLoopA() {
        // The loop runs 1958006546 - 245646415 = 1712360131 times with an empty body. The bound is
        // below Integer.MAX_VALUE, so i never overflows.
        for (int i = 245646415; i < 1958006546; i++) {}
    }

    /**
     * Runs 1780581813 - 181241424 = 1599340389 iterations; the bound is below Integer.MAX_VALUE,
     * so i never wraps.
     */
    void idleLoopD() {
        for (int i = 181241424; i < 1780581813; i++) {}
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and getCause() returns the inner exception with its message.
     */
    void raiseErrorR() {
        try {
            throw new Exception("ck3kj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. currentTimeMillis follows the wall clock and can step
     * backwards, which is the only way the first branch runs. The second test takes a fresh
     * reading, so it matches only if that read lands in the same millisecond as start.
     */
    void timeCheckU() {
        long start = System.currentTimeMillis();
        // Example: with start at 7000, a reading of 6999 here prints the first line. Otherwise a
        // third reading of 7000 prints the second line and 7001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("d1kfu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7imu");
        } else {
            // Also reached when the third reading drops below start after a backward step, since
            // that fails the equality test.
            System.out.println("x1xeu0nc9eu");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    void noOpA() {}

    /**
     * Same wrapping as raiseErrorR; the RuntimeException's own message is the inner exception's
     * toString.
     */
    void raiseErrorX() {
        try {
            throw new Exception("al");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to timeCheckU with different fixed text: three clock reads, one printed
     * line.
     */
    void timeCheckC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("az");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w");
        } else {
            System.out.println("9q");
        }
    }

    /**
     * Static, so it is callable without an Activity; options is ignored and may be null.
     */
    public static void printNoticeP(String[] options) {
        System.out.println("741ns");
    }

    public static void printNoticeO(String[] options) {
        System.out.println("nitz2gqyp1i");
    }

    /**
     * Another three-read clock comparison; the middle line needs the third read to equal start
     * exactly.
     */
    void timeCheckG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trtj9n8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4gbl");
        } else {
            System.out.println("7dhu");
        }
    }

    void timeCheckQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c6ofnedcyautde08v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c");
        } else {
            System.out.println("czuv01");
        }
    }

    /**
     * No body; returns immediately.
     */
    void noOpB() {}

    public static void printNoticeK(String[] options) {
        System.out.println("yx");
    }

    public static void printNoticeF(String[] options) {
        System.out.println("u7847web");
    }

    /**
     * Three reads again; every call prints exactly one line, since the final else covers every
     * case the first two tests miss.
     */
    void timeCheckI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfc");
        } else {
            System.out.println("kgys6orzu");
        }
    }

    /**
     * A new Date per call, holding the call time in milliseconds since the epoch.
     */
    Date currentDateF() {
        return new Date();
    }

    public static void printNoticeY(String[] options) {
        System.out.println("anq");
    }

    /**
     * Always throws; a caller must catch RuntimeException, or the exception keeps propagating up
     * the stack.
     */
    void raiseErrorW() {
        try {
            throw new Exception("1rpus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorV() {
        try {
            throw new Exception("eimjlcn5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its argument; one fixed line goes to System.out.
     */
    public static void printNoticeS(String[] options) {
        System.out.println("ttdq1");
    }

    void timeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dyg0u4bhz7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2bowdss37");
        } else {
            System.out.println("n1893hiy");
        }
    }

    void idleLoopE() {
        // The start is negative: -512891989 up to 203045824 is 715937813 iterations.
        for (int i = -512891989; i < 203045824; i++) {}
    }

    public static void printNoticeT(String[] options) {
        System.out.println("4zaolky");
    }

    public static void printNoticeB(String[] options) {
        System.out.println("qyv7kkygh8");
    }

    /**
     * Throws unconditionally; getCause on what it throws returns the checked Exception created in
     * the try block.
     */
    void raiseErrorL() {
        try {
            throw new Exception("16");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("m3cd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates, so repeated calls produce distinct Date objects even when their times
     * match.
     */
    Date currentDateG() {
        return new Date();
    }

    void idleLoopI() {
        // From -825215455 to 366394952 is 1191610407 iterations.
        for (int i = -825215455; i < 366394952; i++) {}
    }

    /**
     * Same comparison as timeCheckU; the output depends only on the clock at call time.
     */
    void timeCheckLower() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("03uwb9a8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0bb6hr4zba392");
        } else {
            System.out.println("nlieaev");
        }
    }

    public static void printNoticeN(String[] options) {
        System.out.println("wlnx87");
    }

    public static void printNoticeJ(String[] options) {
        System.out.println("cyz33");
    }

    public static void printNoticeZ(String[] options) {
        System.out.println("gpdy");
    }
}
