/*
 * Android Activity whose only runtime work is in onCreate, which shows one fixed layout. None of
 * the other methods is called from inside the class. The static printers write a constant line to
 * standard output, and the empty-bodied counting loops only use up time. The checkClock methods
 * compare later System.currentTimeMillis readings with a first one, the throwWrapped methods
 * always end in a RuntimeException, and the Date getters each build a fresh Date. The class has no
 * fields, so the helpers share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingActivityFour extends Activity {
    /**
     * Writes one constant line to standard output and never reads args, so a null or empty array
     * gives the same result.
     */
    public static void printLineAlpha(String[] args) { System.out.println("u85rff"); }
    public static void printLineBeta(String[] args) { System.out.println("5adevk4ag"); }
    public static void printLineGamma(String[] args) { System.out.println("t88"); }
    public static void printLineDelta(String[] args) { System.out.println("wo0t"); }
    public static void printLineEpsilon(String[] args) { System.out.println("yff"); }
    void doNothingAlpha() {
    }
    void spinIdleLoopBeta() {
        // Runs 1848763220 - 1625848738 = 222914482 empty iterations on the calling thread; the
        // upper bound is below Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
        for (int i = 1625848738; i < 1848763220; i++) ;
    }
    Date getCurrentDate() {
        // Returns a new Date for the moment of the call; nothing is cached, so two calls a few
        // milliseconds apart give different values.
        return new Date();
    }
    void checkClockAlpha() {
        // t1 is the baseline, and each test below takes its own fresh reading. The first branch
        // can fire only if the wall clock was set back after t1. The equality test takes a third
        // reading: with t1 = 1000, a second reading of 1000 and a third of 1001, neither test
        // matches and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("c6rrncz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9r2e3");
        } else {
            System.out.println("o4");
        }
    }
    void throwWrappedAlpha() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method never returns normally yet needs no throws clause;
            // callers reach the inner message through getCause().
            throw new Exception("yduwi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("e8i58cg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eqjkbm24");
        } else {
            System.out.println("weymre");
        }
    }
    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("unzioy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("29ov71ft5");
        } else {
            System.out.println("bx");
        }
    }
    void doNothingBeta() {
    }
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7fq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gkkrdctn");
        } else {
            System.out.println("cog2krnk");
        }
    }
    void throwWrappedBeta() {
        try {
            throw new Exception("rgnsl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void doNothingGamma() {
    }
    void doNothingDelta() {
    }
    Date getEndDate() {
        // Like every Date getter here, the result is the time of the call, not a stored end point.
        return new Date();
    }
    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("f14cl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("x1z69r");
        } else {
            System.out.println("hux3");
        }
    }
    void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("borsd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b5pqwm");
        } else {
            System.out.println("g3xgqq4");
        }
    }
    Date getLastSyncDate() {
        return new Date();
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("7tra4k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; R comes from the
        // com.aurora.vivid.wallpapers package, not from this class's package.
        setContentView(R.layout.ls);
    }
    void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("agdzt3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("h");
        } else {
            System.out.println("2oir");
        }
    }
    void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l4r");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5kdsxldmqh10n");
        } else {
            System.out.println("o7ca");
        }
    }
    void throwWrappedDelta() {
        try {
            throw new Exception("c27");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedEpsilon() {
        try {
            throw new Exception("ss1hu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinIdleLoopAlpha() {
        // Covers 1640776033 - (-54506555) = 1695282588 iterations; starting below zero does not
        // affect termination.
        for (int i = -54506555; i < 1640776033; i++) ;
    }
    void spinIdleLoopDelta() {
        for (int i = 220573137; i < 321504571; i++) ;
    }
    void spinIdleLoopEpsilon() {
        // The span is 1167976440 + 1332988825 = 2500965265 iterations, more than
        // Integer.MAX_VALUE, yet i stays in int range because it stops at the bound.
        for (int i = -1332988825; i < 1167976440; i++) ;
    }
    void throwWrappedZeta() {
        try {
            throw new Exception("72uuo897");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getFirstSeenDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
}
