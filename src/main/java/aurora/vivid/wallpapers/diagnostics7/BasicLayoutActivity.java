/*
 * Displays one fixed layout when the framework creates the activity. The class has no fields, and
 * none of its methods calls another, so they share nothing and can run in any order. The static
 * print methods write a fixed line to standard output. The clock checks compare fresh
 * System.currentTimeMillis reads with a first sample. The failOn methods end by throwing an
 * unchecked exception, the date getters return the current time, and the spin methods count
 * through empty loops.
 */
package aurora.vivid.wallpapers.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value has the same
     * effect: one line written to standard output.
     */
    public static void printLead(String[] args) {
        System.out.println("sng66o");
    }

    public static void printNote(String[] args) {
        System.out.println("2zta");
    }

    /**
     * Prints exactly one of three fixed strings, because the final else catches every outcome the
     * two tests reject.
     */
    void checkTimerC() {
        // start is the first clock sample. Every branch test reads the wall clock again, and that
        // clock can move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5flbig9a");
        } else if (System.currentTimeMillis() == start) {
            /* same tick */
            System.out.println("lc93");
        } else {
            // Also taken when the first read equalled start but the second had moved on.
            System.out.println("7qjxq0t");
        }
    }

    /**
     * Example of the three reads: start is stored as 1000, the first test reads 1000 (not less),
     * and the second reads 1001 (not equal). The else line then prints even though no time passed
     * between the first two reads.
     */
    void checkTimerD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u8pdrv6");
        } else if (System.currentTimeMillis() == start) {
            /* same tick */
            System.out.println("vrntpsuipyoa");
        } else {
            System.out.println("bx82i");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failOnHover() {
        try {
            throw new Exception("1d8k6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xb9pssa5u");
        } else if (System.currentTimeMillis() == start) {
            /* same tick */
            System.out.println("2kijfbinlwxbj");
        } else {
            System.out.println("21a6");
        }
    }

    void idleStepV() {
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its own message, so
     * its message is the exception class name followed by the text.
     */
    void failOnTouch() {
        try {
            throw new Exception("4m9ngbrvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnScroll() {
        try {
            throw new Exception("ywio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSwipe() {
        try {
            throw new Exception("5w6cez");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMeta(String[] args) {
        System.out.println("wt8867m");
    }

    public static void printTag(String[] args) {
        System.out.println("kciklrl7saxfd1gg");
    }

    public static void printBody(String[] args) {
        System.out.println("ierwpx");
    }

    void checkTimerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("20o9qa37bxpr");
        } else if (System.currentTimeMillis() == start) {
            /* same tick */
            System.out.println("z6k69");
        } else {
            System.out.println("44qfmpv3xs");
        }
    }

    void checkTimerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g4o52");
        } else if (System.currentTimeMillis() == start) {
            /* same tick */
            System.out.println("nax");
        } else {
            System.out.println("kw2tuf30");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException for an
        // Activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content view; no views are looked
        // up or bound afterwards.
        setContentView(R.layout.qr);
    }

    void checkTimerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n77p6p");
        } else if (System.currentTimeMillis() == start) {
            /* same tick */
            System.out.println("6rcx0l");
        } else {
            System.out.println("7p94");
        }
    }

    void checkTimerR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ei");
        } else if (System.currentTimeMillis() == start) {
            /* same tick */
            System.out.println("0u");
        } else {
            System.out.println("7ggvj49532nen");
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("t3fsomjkxk");
    }

    public static void printCopy(String[] args) {
        System.out.println("i3qbb5gl");
    }

    public static void printLink(String[] args) {
        System.out.println("n6tywxx");
    }

    /**
     * Each call allocates a new Date for the current instant, so successive calls can differ by
     * milliseconds, and mutating one result affects no other call.
     */
    Date getPostedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void idleStepH() {
    }

    Date getPreviewDate() {
        return new Date();
    }

    Date getEditDate() {
        return new Date();
    }

    void idleStepI() {
    }

    Date getShareDate() {
        return new Date();
    }

    void idleTick() {
    }

    /**
     * Runs 575412866 empty iterations, from -1036271507 up to -460858641; it spends only CPU time,
     * and the bound stays far from int overflow.
     */
    void spinNegativeRange() {
        for (int i = -1036271507; i < -460858641; i++) {}
    }

    void restStep() {
    }

    void skipStep() {
    }

    void noOpStep() {
    }

    void spinLowRange() {
        for (int i = -1352905206; i < -431484646; i++) {}
    }

    /**
     * Runs 3438655024 iterations, more than Integer.MAX_VALUE, yet the loop still ends because i
     * stops at 2011890612, below the int limit of 2147483647.
     */
    void spinWideRange() {
        for (int i = -1426764412; i < 2011890612; i++) {}
    }

    void emptyStep() {
    }
}
