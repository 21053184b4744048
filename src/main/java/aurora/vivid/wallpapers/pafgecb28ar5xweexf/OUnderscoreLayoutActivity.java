/*
 * Sets layout o_ as the content view in onCreate, its only lifecycle work. Static printDetail
 * methods each write one fixed line, and the Date methods each return a new Date. The compareClock
 * methods print one of three lines depending on successive wall-clock readings, the throw methods
 * always end in a wrapped exception, and the loops count fixed ranges. The members share no
 * fields, so none depends on another or on call order.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting layout o_ in onCreate; the remaining members
 * print, compare clock readings, create Dates, throw or loop.
 */
public class OUnderscoreLayoutActivity extends Activity {
    /**
     * The args array is ignored; each printDetail method writes one fixed line to standard output.
     */
    public static void printDetailB(String[] args) {
        System.out.println("ot93xocm801qg");
    }

    /**
     * Same as printDetailB: args is ignored and only the printed text differs.
     */
    public static void printDetailI(String[] args) {
        System.out.println("qblsq6ybba");
    }

    public static void printDetailC(String[] args) {
        System.out.println("46w");
    }

    public static void printDetailD(String[] args) {
        System.out.println("blu8ugm8t");
    }

    public static void printDetailO(String[] args) {
        System.out.println("lz3gik");
    }

    public static void printDetailP(String[] args) {
        System.out.println("fr00t3nv");
    }

    public static void printDetailT(String[] args) {
        System.out.println("l");
    }

    public static void printDetailV(String[] args) {
        System.out.println("bc4");
    }

    /**
     * Always ends by throwing RuntimeException; wrapping keeps the checked Exception out of the
     * signature.
     */
    void throwCacheFailure() {
        try {
            throw new Exception("rt");
        } catch (Exception e) {
            // RuntimeException(e) uses e.toString() as its message, so callers see
            // java.lang.Exception, a colon and this text, with e available from getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate and the other Date methods here each build a new mutable Date. Results from
     * separate calls are independent objects that can differ by the time between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * The three branches compare start with separate currentTimeMillis calls. The "less than"
     * branch needs the wall clock to be set backwards between readings.
     */
    void compareClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oajaor7qj4c0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5mhskou");
        } else {
            System.out.println("fbp");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Example: start = 300. If the second read gives 300 and the third gives 301, neither test
     * matches and the else line prints.
     */
    void compareClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zv9");
        } else {
            System.out.println("17");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwCacheFailure; only the cause's message differs.
     */
    void throwReadFailure() {
        try {
            throw new Exception("1wrxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Call super.onCreate before setContentView; without it Activity throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the o_ layout from its generated R id and installs it as the window content, so
        // its views exist only after this call.
        setContentView(R.layout.o_);
    }

    Date dateNow() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pqq27");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c6t");
        } else {
            System.out.println("0rs52");
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception("2kef");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("792jcmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dng15");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("k4");
        } else {
            System.out.println("i");
        }
    }

    void throwNetFailure() {
        try {
            throw new Exception("145bs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * doNothing, noOp, idle, skip, rest and standBy return immediately and change nothing.
     */
    void doNothing() {}

    void noOp() {}

    /**
     * 1,457,668,534 iterations, from -480,323,710 up to 977,344,824. The bound is below
     * Integer.MAX_VALUE, so the counter cannot wrap.
     */
    void spinRange() {
        // busy loop with an empty body
        for (int i = -480323710; i < 977344824; i++) {}
    }

    /**
     * 49,690,687 iterations (-1,006,112,727 minus -1,055,803,414).
     */
    void busyLoop() {
        // busy loop with an empty body
        for (int i = -1055803414; i < -1006112727; i++) {}
    }

    void idle() {}

    void skip() {}

    void rest() {}

    void standBy() {}

    /**
     * 1,784,490,658 iterations (2,113,558,114 minus 329,067,456). The bound stays below
     * Integer.MAX_VALUE (2,147,483,647), so the loop terminates.
     */
    void countUp() {
        // busy loop with an empty body
        for (int i = 329067456; i < 2113558114; i++) {}
    }
}
