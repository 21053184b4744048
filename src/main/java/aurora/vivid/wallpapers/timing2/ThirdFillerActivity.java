/*
 * An Android activity that, once created, passes its saved state to the framework and shows one
 * layout resource. Every other method stands alone, with no fields and no calls between them, so
 * each can be used in any order. Static methods print fixed lines, and clock probes choose one of
 * three lines by comparing fresh currentTimeMillis reads against a saved one. Short spin loops
 * burn a fixed number of iterations, factories return new Date objects, several methods have empty
 * bodies, and raise methods end by throwing a wrapped exception.
 */
package aurora.vivid.wallpapers.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    void spinWait() {
        // Counts 1546667967 - 1445586516 = 101081451 empty iterations. Both bounds are positive
        // and below Integer.MAX_VALUE, so idx cannot overflow.
        for (int idx = 1445586516; idx < 1546667967; idx++) {
        }
    }

    /**
     * Writes one fixed line and never reads av, so null is accepted.
     */
    public static void reportSplit(String[] av) {
        System.out.println("ccrdnw");
    }

    /**
     * Never completes normally: the checked Exception thrown in try is caught and rethrown as its
     * cause inside a RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("7x1z");
        } catch (Exception raiseFaultEx) {
            throw new RuntimeException(raiseFaultEx);
        }
    }

    void checkClockSkew() {
        // The comparisons below each read the clock again, so they test two different moments
        // against stamp.
        final long stamp = System.currentTimeMillis();
        // Taken only if the clock was set back after stamp was read.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("l17aw4");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ws8gho");
        } else {
            System.out.println("96");
        }
    }

    Date createLease() {
        return new Date();
    }

    public static void reportBatch(String[] av) {
        System.out.println("230m4j");
    }

    void checkClockHold() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ga421zo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qt1kydqn7");
        } else {
            System.out.println("ekq9eytd6z500");
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("fe4aere");
        } catch (Exception raiseRetryEx) {
            throw new RuntimeException(raiseRetryEx);
        }
    }

    /**
     * Empty body: calling it has no effect.
     */
    void stubNotify() {

    }

    void stubReset() {

    }

    public static void reportPing(String[] av) {
        System.out.println("6q3");
    }

    Date createSpan() {
        return new Date();
    }

    void stubTrack() {

    }

    void raiseStall() {
        try {
            throw new Exception("z7pr");
        } catch (Exception raiseStallEx) {
            throw new RuntimeException(raiseStallEx);
        }
    }

    void checkClockTick() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("r");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("0uq50k");
        } else {
            System.out.println("jfcxsdc");
        }
    }

    public static void reportMerge(String[] av) {
        System.out.println("emuhx");
    }

    void stubRelease() {

    }

    void stubFlush() {

    }

    Date createFrame() {
        return new Date();
    }

    public static void reportAck(String[] av) {
        System.out.println("56iuv1k31");
    }

    void raiseSnag() {
        try {
            throw new Exception("5hv");
        } catch (Exception raiseSnagEx) {
            throw new RuntimeException(raiseSnagEx);
        }
    }

    Date createPoint() {
        return new Date();
    }

    Date createKey() {
        return new Date();
    }

    void checkClockPulse() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cmatt5lq1f");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qtnkl9");
        } else {
            System.out.println("xqqbv2");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("dd2xbbdo8");
        } catch (Exception raiseHaltEx) {
            throw new RuntimeException(raiseHaltEx);
        }
    }

    void spinDelay() {
        // Counts from 1575301536 to 1652804167, which is 77502631 iterations, the smaller of the
        // two spin loops here.
        for (int idx = 1575301536; idx < 1652804167; idx++) {
        }
    }

    void checkClockOrder() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("m0l13viurb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("2sl2");
        } else {
            System.out.println("ab49y4qo");
        }
    }

    void checkClockBeat() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("f902k");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("9b7br543");
        } else {
            System.out.println("pimb40egjyg");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires an Activity's onCreate to call through
        // or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing in the view is changed afterwards.
        setContentView(R.layout.gi);
    }

    public static void reportLoad(String[] av) {
        System.out.println("clhma9lp");
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFault, so callers see a RuntimeException whose cause
     * holds the message.
     */
    void raiseSpill() {
        try {
            throw new Exception("p8r");
        } catch (Exception raiseSpillEx) {
            throw new RuntimeException(raiseSpillEx);
        }
    }

    public static void reportTrim(String[] av) {
        System.out.println("msmcae4fwy8");
    }

    void checkClockEdge() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("w3sfz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("8gvc9e12");
        } else {
            System.out.println("be");
        }
    }

    /**
     * The line printed depends on timing at three reads, so successive calls may print different
     * lines.
     */
    void checkClockStep() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("6mw11");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lygo");
        } else {
            System.out.println("unav3m1adum");
        }
    }

    Date createBatch() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the moment of construction.
     */
    Date createSlot() {
        return new Date();
    }

}
