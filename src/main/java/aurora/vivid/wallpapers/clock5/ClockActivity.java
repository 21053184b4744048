/*
 * Declares an Android activity whose lifecycle work is creating itself and showing one layout
 * resource as its content. The other members are standalone helpers, and with no fields there is
 * no state for them to share. They fall into five kinds: static printers that write a fixed line
 * and ignore their argument, clock probes that compare successive readings of
 * System.currentTimeMillis, counting loops with empty bodies, getters that build a new Date for
 * the current moment, and failOn methods that end in an unchecked exception. None of the methods
 * calls another, so they need no order among themselves.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Writes one fixed line to standard output. The items array is never read, so null, empty and
     * full arrays all behave the same.
     */
    public static void logVersion(String[] items) {
        System.out.println("aczov8rd");
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose getCause() is the original. Wrapping it lets the method throw without a throws clause,
     * and the method never returns normally.
     */
    void failOnBind() {
        try {
            throw new Exception("jy1s56s3f4p0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts with an empty body from 1844008495 up to 1994016675, which is 150008180 iterations.
     * The bound is below Integer.MAX_VALUE, so i cannot overflow and the loop always ends.
     */
    void busyWaitShort() {
        for (int i = 1844008495; i < 1994016675; i++) { }
    }

    /**
     * Stores one reading in t0, and each branch test then takes a fresh reading. The first branch
     * runs only if the wall clock stepped backwards between reads. If the millisecond ticks
     * between the second and third reads, the equality test fails, so the last branch runs even
     * though the second read equalled t0.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("feo");
        } else {
            System.out.println("cfs");
        }
    }

    void doNothing() {}

    /**
     * Follows the same wrap-and-rethrow shape as failOnBind with a different message, so every
     * call ends in a RuntimeException.
     */
    void failOnLoad() {
        try {
            throw new Exception("po6unj3sh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift. Which of the last two branches
     * runs depends on whether a millisecond boundary falls between the reads.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("8swp3scw8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dvb0dk");
        } else {
            System.out.println("mno");
        }
    }

    public static void logStatus(String[] items) {
        System.out.println("t1wuj5");
    }

    /**
     * Runs 1858952594 empty iterations, from -1446464567 to 412488027. That is more than
     * busyWaitLong, whatever the names suggest.
     */
    void busyWaitMedium() {
        for (int i = -1446464567; i < 412488027; i++) { }
    }

    void idle() {}

    void failOnNetwork() {
        try {
            throw new Exception("quwsanpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skip() {}

    void failOnSave() {
        try {
            throw new Exception("r84gtzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOp() {}

    /**
     * Runs 1466809065 iterations, from -42793783 up to 1424015282.
     */
    void busyWaitLong() {
        for (int i = -42793783; i < 1424015282; i++) { }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, and nothing is cached.
     * getCreationDate, getEndTime and getLastUpdate work the same way.
     */
    Date getStartTime() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c2p51bta");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d");
        } else {
            System.out.println("m29dxyb");
        }
    }

    /**
     * Both bounds are negative, and the loop covers 2624865 values, the fewest of the waits in
     * this class.
     */
    void busyWaitNegative() {
        for (int i = -948144857; i < -945519992; i++) { }
    }

    public static void logEmpty(String[] items) {
        System.out.println("");
    }

    public static void logWarning(String[] items) {
        System.out.println("we");
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void rest() {}

    void failOnResize() {
        try {
            throw new Exception("vxpi86tpeex3fen");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("8dn9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBuildInfo(String[] items) {
        System.out.println("c26ys2axxm5");
    }

    /**
     * Runs 644392349 iterations, from -670904629 to -26512280.
     */
    void busyWaitRange() {
        for (int i = -670904629; i < -26512280; i++) { }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rsg1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tu76j4lmuw");
        } else {
            System.out.println("k7g");
        }
    }

    /**
     * Entry point when the system creates the activity. The base onCreate must be called, because
     * Android fails the activity with SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole view
        // hierarchy, replacing any content set before.
        setContentView(R.layout.kb);
    }

    Date getLastUpdate() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception("7a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnInit() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnParse() {
        try {
            throw new Exception("dx25ywp2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void standBy() {}

    void failOnRender() {
        try {
            throw new Exception("fzhf7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ignore() {}

}
