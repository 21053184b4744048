/*
 * Declares a second Android Activity whose onCreate calls the superclass and then installs a
 * layout resource as its view. The remaining members are self-contained helpers with no fields and
 * no calls to each other: fixed-string printers, clock comparisons using repeated
 * currentTimeMillis reads, empty counting loops, methods that always throw a RuntimeException
 * around a checked Exception, and new-Date getters.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("5r");
    }

    void noOp() {
    }

    void clockCheck() {
        // Three reads of the clock happen here. For example, start 2000, second read 2000 and
        // third read 2000 take the middle branch, while a third read of 2001 takes the else branch
        // instead.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sz");
        } else {
            System.out.println("1ltovnotxqs0g4p");
        }
    }

    public static void printTag(String[] args) {
        System.out.println("jre9");
    }

    void checkClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2coudu9hj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0h");
        } else {
            System.out.println("zq831c97o1i");
        }
    }

    public static void printMarker(String[] args) {
        System.out.println("i6w");
    }

    Date currentDate() {
        return new Date();
    }

    void compareTimes() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qxpb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z07of5y02ofr");
        } else {
            System.out.println("skv");
        }
    }

    Date now() {
        return new Date();
    }

    void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked one. The method therefore always
        // throws a RuntimeException, and getCause() returns the original Exception.
        try {
            throw new Exception("z1v1");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date today() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("of1");
    }

    public static void printToken(String[] args) {
        System.out.println("fw5sk65z5");
    }

    public static void printCode(String[] args) {
        System.out.println("3q2");
    }

    void raiseWrapped() {
        try {
            throw new Exception("vh34g93");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("snhc2");
    }

    void failWrapped() {
        try {
            throw new Exception("qnyr5crhnpw");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinLoop() {
        // Empty loop counting 411548090 times (1965658330 minus 1554110240). The bound is below
        // Integer.MAX_VALUE, so it terminates.
        for (int idx = 1554110240; idx < 1965658330; idx++) {
        }
    }

    void probeClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aqzun8urqmsf0z");
        } else {
            System.out.println("vr9ibj1ml");
        }
    }

    void busyLoop() {
        // Runs 2600545491 iterations across zero, from -749731461 up to 1850814030.
        for (int idx = -749731461; idx < 1850814030; idx++) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("s5xhonu1ao");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date createDate() {
        return new Date();
    }

    void burnCycles() {
        // Runs 2201354301 iterations, from -685763703 up to 1515590598.
        for (int idx = -685763703; idx < 1515590598; idx++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("2ev1tnkzs06");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Sets this activity's view hierarchy from the layout resource. Later view lookups depend
        // on this having run.
        setContentView(R.layout.qy);
    }

    void sampleClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("z1qx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("u05e6");
        } else {
            System.out.println("fbjffyt");
        }
    }

    Date newDate() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("erb6k");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void countUp() {
        // Runs 372313503 iterations, entirely over negative values.
        for (int idx = -990616365; idx < -618302862; idx++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    void doNothing() {
    }

    void escalateFailure() {
        try {
            // As in the other wrappers, the Exception is caught immediately, so the method ends
            // only by throwing the RuntimeException below.
            throw new Exception("");
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date freshDate() {
        // Returns a new Date per call, so results from separate calls are distinct objects.
        return new Date();
    }

    void spinWait() {
        // Runs 1493929998 iterations, from -1992771812 up to -498841814, with no int overflow.
        for (int idx = -1992771812; idx < -498841814; idx++) {
        }
    }
}
