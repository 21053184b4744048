/*
 * Shows the activity_stub layout in onCreate, the only Activity method it overrides. The class has
 * no fields, so its helpers share no state and have no required order. Clock-report helpers print
 * one of three fixed strings, depending on how fresh System.currentTimeMillis readings compare
 * with a first reading. Wrapper helpers always throw a RuntimeException around a checked
 * Exception. Date helpers return new Date objects, static print helpers write one fixed line and
 * ignore args, and spin helpers count through empty loops.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Compares readings from up to three currentTimeMillis calls; now is the first, and each
     * condition takes its own new one.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // Can only be true if the system clock was moved back between the readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("20jiub706f");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("y");
        } else {
            System.out.println("da6mi");
        }
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alk2p");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("4ym95ycxl");
        } else {
            System.out.println("qq");
        }
    }

    void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("g1z");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hvrd7");
        } else {
            System.out.println("dun");
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("g7oeubby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fjai7k");
        } else {
            System.out.println("n1mo");
        }
    }

    /**
     * Gives a new Date for the current moment on every call.
     */
    Date timestampNow() {
        return new Date();
    }

    Date timestampCreated() {
        return new Date();
    }
    Date timestampStart() {
        return new Date();
    }

    Date timestampEnd() {
        return new Date();
    }

    Date timestampUpdate() {
        return new Date();
    }

    Date timestampSync() {
        return new Date();
    }

    Date timestampLoad() {
        return new Date();
    }

    Date timestampSave() {
        return new Date();
    }

    Date timestampPing() {
        return new Date();
    }

    Date timestampMark() {
        return new Date();
    }

    Date timestampStamp() {
        return new Date();
    }

    /**
     * The catch always runs, so the method always throws a RuntimeException whose cause is the
     * checked Exception with its message.
     */
    void throwWrappedException() {
        try {
            throw new Exception("x197");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("04a");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("hwqg3");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("1kbexuzaya");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("v");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Makes the views inflated from R.layout.activity_stub the activity's content.
        setContentView(R.layout.activity_stub);
    }

    void doNothing() {
    }

    void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("e");
        } else {
            System.out.println("ttu171t");
        }
    }

    void skipStep() {
    }

    /**
     * Static and instance-free; args goes unread and one fixed line is printed.
     */
    static public void printLabel(String[] args) {
        System.out.println("umxps05tu0fe");
    }

    static public void printCaption(String[] args) {
        System.out.println("g");
    }

    static public void printHint(String[] args) {
        System.out.println("8jmucwci");
    }

    static public void printTitle(String[] args) {
        System.out.println("tswhha3");
    }

    static public void printBanner(String[] args) {
        System.out.println("");
    }

    static public void printFooter(String[] args) {
        System.out.println("wd");
    }

    void spinWait() {
        // Runs 1,118,052,978 empty iterations, both bounds negative.
        for (int i = -1216757566; i < -98704588; i++) {
        }
    }

    void noOp() {
    }

    static public void printNotice(String[] args) {
        System.out.println("3cay");
    }

    void emptyHook() {
    }

    void spinIdleLoop() {
        // Runs 2,596,585,618 empty iterations, which is more than Integer.MAX_VALUE, while i
        // itself stays between -1778965907 and 817619711.
        for (int i = -1778965907; i < 817619711; i++) {
        }
    }

    Date timestampTick() {
        return new Date();
    }

}
