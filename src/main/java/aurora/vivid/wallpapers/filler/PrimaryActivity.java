/*
 * Shows the np layout when Android creates the activity. Every other method stands alone: none
 * reads a field or calls another member, so they can be called in any order. The clock checks
 * compare System.currentTimeMillis readings and print one of three fixed lines. The raise methods
 * throw a RuntimeException, the spin methods run empty counted loops, and the stamp methods return
 * new Date objects. The static print methods write one fixed line to System.out and ignore their
 * array argument.
 */
package aurora.vivid.wallpapers.filler;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows the np layout. The other methods here print, throw,
 * compare clock readings or loop without effect.
 */
public class PrimaryActivity extends Activity {

    // Reads the clock twice and prints which way the second reading compares.
    void checkClockTick() {
        // start is the baseline reading. Each branch test then calls currentTimeMillis again, so
        // the == test uses a third reading taken after the < test.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and that is what
        // this branch needs in order to run.
        if (System.currentTimeMillis() < start) {
            System.out.println("wuo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqj15pr");
        } else {
            // Reached when neither test holds. For example, start 1000, second reading 1000 and
            // third reading 1001 fails both tests and ends here.
            System.out.println("n6wnbh8kj");
        }
    }

    void raiseLoadError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause is this Exception and whose
            // message is the cause's toString.
            throw new Exception("jq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseBuffers() {}

    // Empty loop over a fixed range.
    void spinLow() {
        // The body is empty, and i runs from the lower bound up to one below the upper bound:
        // 45,595,798 iterations. The upper bound is below Integer.MAX_VALUE, so i++ never
        // overflows and the loop ends.
        for (int i = -986248380; i < -940652582; i++) {}
    }

    void resumeRender() {}

    void prepareBuffers() {}

    void raiseSetupError() {
        try {
            throw new Exception("adbc6v0am");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHigh() {
        // Runs 1,318,582,301 iterations, the difference of the two bounds, with nothing done in
        // the body.
        for (int i = 281002654; i < 1599584955; i++) {}
    }

    void flushState() {}

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1yotf0x3l6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d1awnf82xws");
        } else {
            System.out.println("w");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uofcxv1fq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uxolpe");
        } else {
            System.out.println("i8th");
        }
    }

    void raiseEmptyError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. The array is never read, so null or an
     * empty array gives the same output.
     */
    public static void printStatus(String[] unused) {
        System.out.println("px0u3pk5fsn");
    }

    void raiseDrawError() {
        try {
            throw new Exception("ewdr5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("aon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResetError() {
        try {
            throw new Exception("5q35d7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void releaseHandles() {}

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q3hyklmf0yt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cfrk");
        } else {
            System.out.println("5igy");
        }
    }

    void cleanupHandles() {}

    void flushCache() {}

    public static void printFooter(String[] unused) {
        System.out.println("lyxb6te53zk6rt9");
    }

    void raiseTimeError() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFetchError() {
        try {
            throw new Exception("fqnh9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] unused) {
        System.out.println("5ui");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xsj6kf5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qmpkl6cr1yqch");
        } else {
            System.out.println("svl");
        }
    }

    Date startStamp() {
        // Each call allocates a new Date set to the current millisecond and caches nothing. Two
        // calls may be equal or differ by the time that passed between them.
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    Date previousStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.np as the activity's content, so any view lookups must come after this
        // call.
        setContentView(R.layout.np);
    }

    void raiseSyncError() {
        try {
            throw new Exception("05hbazr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception("7lxnml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] unused) {
        System.out.println("34xzhk3");
    }

    public static void printNotice(String[] unused) {
        System.out.println("q9g");
    }
}
