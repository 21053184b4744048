/*
 * Displays the uo layout in onCreate and otherwise offers helpers that share no state. There are
 * six static printers that ignore args and three spinWarmup loops that only spend CPU time. There
 * are also nine Date getters and five empty idle markers. Eleven throw methods always fail with a
 * RuntimeException wrapping a checked Exception, and one clock check prints one of three lines. No
 * helper calls another, so each can run on its own.
 */
package aurora.vivid.wallpapers.clock10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Keeps no fields and does its lifecycle work only in onCreate, so a recreated instance starts
 * from the same state as a new one.
 */
public class UoLayoutActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted.
     */
    public static void printTrackOne(String[] args) {
        System.out.println("f5tyk1xrs");
    }

    public static void printTrackTwo(String[] args) {
        // Like printTrackOne, it ignores args and prints one fixed line per call.
        System.out.println("52h7v");
    }

    public static void printTrackThree(String[] args) {
        System.out.println("i5ld9");
    }

    public static void printTrackFour(String[] args) {
        System.out.println("bfs22");
    }

    public static void printTrackFive(String[] args) {
        System.out.println("cuwozixba5y");
    }

    public static void printTrackSix(String[] args) {
        System.out.println("nnk5gnr");
    }

    /**
     * Runs 283,496,852 empty iterations on the calling thread; the bound is below
     * Integer.MAX_VALUE, so i++ never wraps round.
     */
    void spinWarmupA() {
        for (int i = -1162272156; i < -878775304; i++) {
        }
    }

    /**
     * 1,913,406,141 iterations, all blocking the caller until they finish.
     */
    void spinWarmupB() {
        for (int i = -350464543; i < 1562941598; i++) {
        }
    }

    /**
     * 1,970,825,457 iterations; the start is negative, so the count is bound plus the magnitude of
     * the start.
     */
    void spinWarmupC() {
        for (int i = -476943336; i < 1493882121; i++) {
        }
    }

    /**
     * Each getter builds a new Date from the current clock, so two calls seldom match and a caller
     * may change the result without affecting later calls.
     */
    Date getShownDate() {
        return new Date();
    }

    Date getCreatedAt() {
        // Same as getShownDate; every getter returns its own new Date.
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getPreviewDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getLoadedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Empty body; the idle markers return at once and change nothing.
     */
    void idleMarkerA() {
    }

    void idleMarkerB() {
    }

    void idleMarkerC() {
    }

    void idleMarkerD() {
    }

    void idleMarkerE() {
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
     * message is reached through getCause().
     */
    void throwDoFailure() {
        try {
            // The throw always reaches the catch below, which rethrows it as the cause of a
            // RuntimeException.
            throw new Exception("do");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEightFailure() {
        // Same wrap as throwDoFailure; only the cause's message differs.
        try {
            throw new Exception("e8iz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSsFailure() {
        try {
            throw new Exception("7ss");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLongFailure() {
        try {
            throw new Exception("260ih1l34fu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read three times. Wall-clock time can step backwards, so the first branch is
     * reachable. The equality test takes a fresh reading, so the last branch runs whenever that
     * third reading differs from the first, earlier or later.
     */
    void checkClockDrift() {
        long elapsedCheck = System.currentTimeMillis();
        // Example: with a first read of 7000, a second read of 6999 after the clock is set back
        // prints the first line, while second and third reads of 7000 print the second.
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("wyzio");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("swhk");
        } else {
            System.out.println("jonb");
        }
    }

    void throwSpFailure() {
        // Same wrap as throwDoFailure, with its own message on the cause.
        try {
            throw new Exception("b8sp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAzqiFailure() {
        try {
            throw new Exception("azqi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTFailure() {
        try {
            throw new Exception("t48z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOudeFailure() {
        try {
            throw new Exception("oude3ryrf18");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCqFailure() {
        try {
            throw new Exception("cq62w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMsvFailure() {
        try {
            throw new Exception("msv2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwXFailure() {
        try {
            throw new Exception("3rxa4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the uo layout resource as the content view.
        setContentView(R.layout.uo);
    }
}
