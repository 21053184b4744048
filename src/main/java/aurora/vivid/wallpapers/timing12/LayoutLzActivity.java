/*
 * An Activity that, on creation, passes the saved state up to Activity and inflates the lz layout,
 * with no other work. It keeps no fields, so its other methods are independent of one another and
 * of the lifecycle, and the class calls none of them. Some are empty or run counted empty loops,
 * several compare successive clock readings and print one fixed line, several always throw an
 * unchecked exception, two return the current time, and the static printers ignore their argument.
 * hookStart and hookStop run clock comparisons, while hookPoll, hookSync and hookFlush are empty.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutLzActivity extends Activity {

    /**
     * The body is empty, so a call returns at once.
     */
    void spinHoldA() {
    }

    void spinIdleA() {
    }

    void spinBurn() {
        // Runs 431,234,687 + 828,247,591 = 1,259,482,278 iterations on the calling thread.
        for (int i = -828247591; i < 431234687; i++) {
            // empty loop
        }
    }

    // Reads the clock again for each comparison
    void checkClockLag() {
        // The baseline is taken once, and each test below takes a new reading.
        long t0 = System.currentTimeMillis();
        // Only a backward change to the wall clock can make a later reading smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tnkxolk44");
        } else {
            // Worked case: with t0 = 2000, rereads of 2000 then 2001 miss both earlier tests, so
            // this line prints.
            System.out.println("b");
        }
    }

    void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tv7i");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9at5jictgo");
        } else {
            System.out.println("e1ya05mey594");
        }
    }

    void spinDelay() {
        // Both bounds are positive: i goes from 748,497,554 to 1,369,632,736, which is 621,135,183
        // iterations.
        for (int i = 748497554; i < 1369632737; i++) {
            // empty loop
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the call
     * always ends in an unchecked throw with the original as its cause.
     */
    void failOnLoad() {
        try {
            throw new Exception("axda");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void spinIdle() {
        // Runs 995,470,841 + 115,572,456 = 1,111,043,297 iterations.
        for (int i = -115572456; i < 995470841; i++) {
            // empty loop
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void hookPoll() {
    }

    void failOnFlush() {
        try {
            throw new Exception("n9yyqnx");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rarw96rdhwpmnz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qgsfo");
        } else {
            System.out.println("xqb");
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("melx6");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vsij");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sfq70r914");
        } else {
            System.out.println("68gg");
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lld3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("g5cei");
        } else {
            System.out.println("kk5e4w4l3p");
        }
    }

    /**
     * Despite the hook-style name, the body is a three-way clock check of the same shape as
     * checkClockLag, and it prints exactly one fixed line per call.
     */
    void hookStop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1v7roj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("t");
        } else {
            System.out.println("9");
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("cxqrtf6cib");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnRead() {
        try {
            throw new Exception("t3anyuf0xu");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ymk");
        } else {
            System.out.println("5");
        }
    }

    public static void printTrace(String[] args) {
        System.out.println("vio");
    }

    public static void printFooter(String[] args) {
        System.out.println("owgfko6kg4p");
    }

    /**
     * Uses the same wrap-and-rethrow as failOnLoad, so no call returns normally.
     */
    void failOnSave() {
        try {
            throw new Exception("i");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause is the locally thrown Exception.
     */
    void failOnSeek() {
        try {
            throw new Exception("0snvnfm");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void hookSync() {
    }

    void hookFlush() {
    }

    /**
     * Runs the same clock comparison as hookStop. Because each test takes its own reading, a tick
     * between the tests decides which line prints.
     */
    void hookStart() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r39w2t381brn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("990t4mt");
        } else {
            System.out.println("ps");
        }
    }

    /**
     * Each call builds a fresh Date for the current time, so callers can change it without
     * affecting other results.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * The parameter is never read; the method only writes one fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("kk6");
    }

    public static void printStatus(String[] args) {
        System.out.println("5");
    }

    public static void printDebug(String[] args) {
        System.out.println("93fu535");
    }

    public static void printWarning(String[] args) {
        System.out.println("p6h");
    }

    public static void printNotice(String[] args) {
        System.out.println("0a");
    }

    public static void printAlert(String[] args) {
        System.out.println("1b5sk1");
    }

    public static void printHint(String[] args) {
        System.out.println("qfabf0ew");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; without it the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.lz as the window content.
        setContentView(R.layout.lz);
    }
}
