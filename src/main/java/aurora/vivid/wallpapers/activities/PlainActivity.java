/*
 * Shows the activity_plain layout when Android calls onCreate, its only override of Activity. It
 * has no fields, so nothing links the helpers or orders their calls. Nine clock-report helpers
 * each compare fresh System.currentTimeMillis readings with a first reading and print one of three
 * fixed strings. Eleven timestamp helpers each return a new Date. Five wrapper helpers always
 * throw a RuntimeException around a checked Exception. One spin loop, empty hooks and static print
 * helpers that ignore their args and print one fixed line complete the class.
 */
package aurora.vivid.wallpapers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Takes the first reading into now, then reads again inside each condition, so the outcome
     * depends on how the clock moves between up to three calls.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // Only a clock stepped backwards between the readings makes this true; currentTimeMillis
        // is wall time, not elapsed time.
        if (System.currentTimeMillis() < now) {
            System.out.println("1s23");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("u0t7");
        } else {
            System.out.println("gldp2czz");
        }
    }

    void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("046zv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("9juh4o2");
        } else {
            System.out.println("wiehr");
        }
    }

    void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("a3ktitbjf7i");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tidgn28");
        } else {
            System.out.println("i");
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jl7v9");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deexu");
        } else {
            System.out.println("aoad");
        }
    }

    /**
     * Builds a new Date from the current time on each call; two calls in the same millisecond give
     * equal but separate objects.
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
     * The throw inside try is caught at once, so this method always ends by throwing a
     * RuntimeException with the checked Exception as its cause; it can never return normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("7025bm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("kajk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("8z35fzxqa");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("cbbmyenx");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("fjjc13nzaz");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content from R.layout.activity_plain; the saved state is handled only by the
        // superclass.
        setContentView(R.layout.activity_plain);
    }

    void doNothing() {
    }

    void reportClockDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qnf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hy3ixai");
        } else {
            System.out.println("ls");
        }
    }

    void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bu7liz5h");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("m6l18");
        } else {
            System.out.println("kiihui");
        }
    }

    /**
     * Follows the same three-reading pattern as the other clock reports; which string prints
     * depends only on how the later readings compare with now.
     */
    void reportClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earzantdib");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ovghzdqgn");
        } else {
            System.out.println("m1jlz");
        }
    }

    void reportClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awvvq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("v");
        } else {
            System.out.println("dm");
        }
    }

    void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("9n8");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("474234f");
        } else {
            System.out.println("9imqocjxgrdxo");
        }
    }

    void spinIdle() {
        // Both bounds are positive: 681,917,129 empty iterations from 206166375 to 888083504.
        for (int i = 206166375; i < 888083504; i++) {
        }
    }

    void skipStep() {
    }

    /**
     * Static and independent of any instance; args is never read, and each call prints exactly one
     * line.
     */
    static public void printLabel(String[] args) {
        System.out.println("");
    }

    static public void printCaption(String[] args) {
        System.out.println("ohvckvn5nf");
    }

    static public void printHint(String[] args) {
        System.out.println("j88m");
    }

    static public void printTitle(String[] args) {
        System.out.println("");
    }

    static public void printBanner(String[] args) {
        System.out.println("htydjfnkvbumx");
    }

    static public void printFooter(String[] args) {
        System.out.println("w");
    }

    void noOp() {
    }

}
