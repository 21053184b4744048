/*
 * An Android Activity that, when created, attaches the layout resource R.layout.po as its screen.
 * Its remaining members have the same shapes as the probe classes: static printers, Date getters,
 * clock comparisons, always-throwing methods and empty counting loops. onCreate calls none of
 * them. The class has no fields, so these helpers share no state and need no call order.
 */
package aurora.vivid.wallpapers.probes;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {
    void busyWaitFourth() {
        // Counts 30663812 + 1893705484 = 1924369296 steps on whichever thread calls it. On the
        // main thread that time would block the Activity's UI.
        for (int i = -30663812, k = 1893705484; i < k; i++) {
        }
    }

    void busyWaitFifth() {
        // Spans 686871026 + 1728907386 = 2415778412 steps, more than Integer.MAX_VALUE, yet i
        // never overflows because k stays below the int maximum.
        for (int i = -686871026, k = 1728907386; i < k; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is ignored and one fixed line goes to
     * standard output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println("plyoycq3p");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date obtainDate() {
        return new Date();
    }

    Date provideCurrentDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first so the Activity completes its own setup and receives
     * savedInstanceState. Android throws SuperNotCalledException if it is skipped. setContentView
     * then inflates R.layout.po and makes it the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.po);
    }

    void failFastWithCause() {
        try {
            // The wrapped Exception has an empty message, so a caller inspecting getCause() finds
            // only the exception type to identify it.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyStamp() {
        return new Date();
    }

    void busyWaitFirst() {
        // A short range: 1425052180 - 1382591802 = 42460378 iterations.
        for (int i = 1382591802, k = 1425052180; i < k; i++) {
        }
    }

    public static void printSecondMessage(String[] args) {
        System.out.println("kcwvk");
    }

    /**
     * Returns immediately with no effect.
     */
    void pauseNoop() {
    }

    void busyWaitSecond() {
        // Both bounds are negative: -698092294 + 928129711 = 230035417 steps.
        for (int i = -928129711, k = -698092294; i < k; i++) {
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void busyWaitThird() {
        // Runs 931418914 + 1039872217 = 1971291131 iterations.
        for (int i = -931418914, k = 1039872217; i < k; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this can be called
     * from code with no throws clause.
     */
    void abortWithCause() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("27t20obx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainMoment() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("8txh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideTimestamp() {
        return new Date();
    }

    Date computeDate() {
        return new Date();
    }

    void crashWithCause() {
        try {
            throw new Exception("4ylwgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleNoop() {
    }

    Date produceStamp() {
        return new Date();
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("360z7u6gqfzc2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankMessage(String[] args) {
        // Prints only a line separator.
        System.out.println("");
    }

    Date computeStamp() {
        return new Date();
    }

    void reportClockSpan() {
        // Reads the clock into base, then compares fresh reads against it. Earlier is possible
        // only if the wall clock is set back, equal needs the same millisecond, and later is the
        // usual result.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("7f59");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("9yo4vefyi");
        } else {
            System.out.println("5rfiq");
        }
    }

    Date computeMoment() {
        return new Date();
    }

    void reportClockTick() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("oinz1v");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("glq8e");
        } else {
            System.out.println("8bpttlntiru25");
        }
    }

    void reportClockSkew() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("svrb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xtu2otl9");
        } else {
            System.out.println("hwm1s");
        }
    }

    void reportClockDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // The earlier-than case prints an empty line. Only the other two branches produce
            // visible text.
            System.out.println("");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hqzq");
        } else {
            System.out.println("g61o");
        }
    }

    void reportClockPause() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("62k8n");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("a3fgrt");
        } else {
            System.out.println("se5nq");
        }
    }

    void reportClockHold() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("7dh40ojvbg5");
        } else {
            System.out.println("s64xj");
        }
    }

    void reportClockJitter() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tl4ger7vw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jrerp6");
        } else {
            System.out.println("py8ei");
        }
    }
}
