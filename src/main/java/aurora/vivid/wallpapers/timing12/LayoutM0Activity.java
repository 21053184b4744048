/*
 * An Activity that, when created, passes the saved state up to Activity and shows the m0 layout,
 * and nothing else. It has no fields, so its other methods share no state, need no call order and
 * are not called from within the class. They are empty methods, counted empty loops that block the
 * calling thread, three-way clock checks that print a fixed line, methods that always throw an
 * unchecked exception, getters that return the current time, and static printers that ignore their
 * argument. hookSync, unlike the other hooks, is a counted loop.
 */
package aurora.vivid.wallpapers.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutM0Activity extends Activity {

    /**
     * The body is empty, so calling it does nothing.
     */
    void spinIdle() {
    }

    void spinBurn() {
    }

    void hookStart() {
    }

    void spinHold() {
        // Both bounds are negative: −1,846,808,051 up to −22,358,512 gives 1,824,449,540
        // iterations on the calling thread.
        for (int i = -1846808051; i < -22358511; i++) {
            // empty loop
        }
    }

    void spinWait() {
        // Runs 15,921,191 + 2,036,272,953 = 2,052,194,144 iterations, the longest loop in this
        // class.
        for (int i = -2036272953; i < 15921191; i++) {
            // empty loop
        }
    }

    void spinHoldA() {
        // Runs 1,120,412,722 − 382,043,391 = 738,369,331 iterations.
        for (int i = -1120412722; i < -382043391; i++) {
            // empty loop
        }
    }

    void hookSync() {
        // Runs 1,227,931,944 − 1,180,779,070 = 47,152,874 iterations, far fewer than the spin
        // loops.
        for (int i = -1227931944; i < -1180779070; i++) {
            // empty loop
        }
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so callers need no
     * throws clause and the call always fails.
     */
    void failOnLoad() {
        try {
            throw new Exception("x2v35obbb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // Reads the clock again for each comparison
    void checkClockDelay() {
        // The baseline is read once, and both tests below reread the clock.
        long t0 = System.currentTimeMillis();
        // The wall clock can be set back, and this branch is the only one that catches a reading
        // below t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("5zk2c");
        } else {
            // Example: t0 = 7000, readings of 7000 then 7001 fail both tests, so this line prints
            // although the first reread was unchanged.
            System.out.println("4sc6h");
        }
    }

    /**
     * Uses the same three-way check as checkClockDelay. Exactly one fixed line prints per call.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jsue");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("n2ivt56cr");
        } else {
            System.out.println("qz6");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failOnLoad, with its own message.
     */
    void failOnRead() {
        try {
            throw new Exception("tg5dkpms");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("na1nsv9kt");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0upu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r2");
        } else {
            System.out.println("qm68o7s1w2las");
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("n8ey3rj2osp9");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Allocates a new Date at call time, so consecutive getters may return different times and
     * never share an object.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fszy8m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nah0ftq8pe5ez");
        } else {
            System.out.println("oaxh0qfni7");
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("owp63tia99x9r");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("6so");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uatmzexh");
        } else {
            System.out.println("fwywkunpisc");
        }
    }

    /**
     * Static and independent of instance state; args is ignored, so null is accepted, and one
     * fixed line is printed.
     */
    public static void printTrace(String[] args) {
        System.out.println("29dguk");
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v");
        } else {
            System.out.println("e4c6u");
        }
    }

    void failOnParse() {
        try {
            throw new Exception("nw60");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("y1lvcjz");
    }

    void failOnSeek() {
        try {
            throw new Exception("oqq");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("xc1dhm3wyi");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wzd0voeocv3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sxo7go8");
        } else {
            System.out.println("u2lhntm0");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("kok");
    }

    Date getAccessDate() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("wnxuvsyetd");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println("uoofyaa0");
    }

    public static void printHeader(String[] args) {
        System.out.println("fpw4y7ig");
    }

    public static void printStatus(String[] args) {
        System.out.println("yz0");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs this super call before onCreate returns, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.m0 as the content view. Its views exist only after this line.
        setContentView(R.layout.m0);
    }
}
