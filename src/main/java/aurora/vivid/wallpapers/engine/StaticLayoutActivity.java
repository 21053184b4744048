/*
 * Shows the R.layout.kp screen when the activity is created. onCreate, the one overridden
 * lifecycle method, calls nothing else in the class. The class has no fields, so every other
 * member works alone. The class holds empty hooks, one empty counted loop, static helpers printing
 * a fixed line, clock checks that compare three wall-clock reads and print one of three lines,
 * helpers returning the current Date, and methods that throw a RuntimeException wrapping a checked
 * Exception.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that only shows a fixed layout. */
public class StaticLayoutActivity extends Activity {
    /**
     * Empty body, so calling it or any of the following hooks has no effect.
     */
    void placeholderHook() {}

    void reservedHook() {}

    void emptyHook() {}

    // Busy loop with an empty body.
    void spinWait() {
        // Runs 424,815,998 iterations (1529981087 minus 1105165089) over negative values only. The
        // counter never overflows.
        for (int i = -1529981087; i < -1105165089; i++) {}
    }

    void idleHook() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class can restore state from savedInstanceState and register the
        // mandatory super call before any content is set.
        super.onCreate(savedInstanceState);
        // R.layout.kp becomes the full window content. A later setContentView would replace it.
        setContentView(R.layout.kp);
    }

    // Each comparison reads the clock again.
    void checkClockDrift() {
        // Three reads decide the branch. Take before as 700 and the second read as 700, so it is
        // not smaller. The third read is 701, so it is not equal either, and the last line prints.
        // The first line prints only if the wall clock is adjusted backwards between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kvnktwx5ggj0xwh");
        } else {
            System.out.println("7ar");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("x2dr0k41x");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1k553v94bh61gm");
        } else {
            System.out.println("fp1q66");
        }
    }

    public static void logEcho(String[] args) {
        // args is never read. Every call prints the same fixed line, which Android routes to the
        // system log.
        System.out.println("03ph9");
    }

    public static void logHotel(String[] args) {
        System.out.println("q942871ex");
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dup");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("1mjlg5q");
        } else {
            System.out.println("utph7m");
        }
    }

    public static void logAlpha(String[] args) {
        System.out.println("1e9c7ng");
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0jha2deleg748l");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xz9mmpbnj");
        } else {
            System.out.println("oie6v1mhke");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("94ja9d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("24qhqtm");
        } else {
            System.out.println("7kzrp5ht");
        }
    }

    public static void logCharlie(String[] args) {
        System.out.println("x7a");
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("751");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gyphhr8j");
        } else {
            System.out.println("zf2vozvf6gj");
        }
    }

    public static void logFoxtrot(String[] args) {
        System.out.println("bj");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("okdq0y7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oei2");
        } else {
            System.out.println("rtt");
        }
    }

    public static void logVictor(String[] args) {
        System.out.println("tzfh");
    }

    public static void logKilo(String[] args) {
        System.out.println("wsv9w9c18gtvkd");
    }

    void checkClockPhase() {
        // Same three-read test. While the clock moves forward, only the equal branch or the last
        // branch can print.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("3o0bj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("urqy");
        } else {
            System.out.println("xh76roq9");
        }
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rhv8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ex8bv");
        } else {
            System.out.println("b8avb");
        }
    }

    public static void logIndia(String[] args) {
        System.out.println("42poareqm");
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oypywl8ci");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("x3g");
        } else {
            System.out.println("8u2cnv1");
        }
    }

    public static void logXray(String[] args) {
        System.out.println("d4dlm2p");
    }

    Date currentDateOne() {
        // Each call gives the caller its own new Date with the time of the call. Two calls in one
        // millisecond are equal but distinct.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void rethrowFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns and callers need no throws clause.
        try {
            throw new Exception("p2z77h9lx");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowDetail() {
        try {
            throw new Exception("3kmeccxo0b");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("dcphwr");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("vtz9cmusob7i625m");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAbort() {
        try {
            throw new Exception("azj");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowError() {
        try {
            // Same pattern. The fixed message is reachable through getCause() on the thrown
            // RuntimeException.
            throw new Exception("bh5gg");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
