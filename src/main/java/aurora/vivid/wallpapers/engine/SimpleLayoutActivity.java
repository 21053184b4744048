/*
 * Shows the R.layout.kq screen when the activity is created, through its one overridden lifecycle
 * method. No member calls another, and the class has no fields, so calls share no state. The rest
 * consists of empty hooks, static print helpers, clock checks that print one of three lines,
 * helpers returning the current Date, methods that always throw an unchecked exception wrapping a
 * checked one, and two empty counted loops.
 */
package aurora.vivid.wallpapers.engine;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/** Activity that only shows a fixed layout. */
public class SimpleLayoutActivity extends Activity {
    /**
     * No-op: a call returns at once, as the next hook does too.
     */
    void reservedHook() {}

    void idleHook() {}

    // Each comparison reads the clock again.
    void checkDrift() {
        // The clock is read three times, so the equality test uses a newer read than the less-than
        // test. Example: before is 200, the second read is 200, and the third is 201. Neither test
        // passes, and the last line prints. The first branch needs the wall clock to move
        // backwards between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("twqfnlotza");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mj77m3szn");
        } else {
            System.out.println("4ik84h5ka");
        }
    }

    void checkSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fnzs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("45vm4qdis");
        } else {
            System.out.println("bww");
        }
    }

    /**
     * args is unused, so any array, including null, gives the same single printed line.
     */
    public static void logRomeo(String[] args) {
        System.out.println("pwxvdbb");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView: the base class restores state from
        // savedInstanceState and checks that the super call happened.
        super.onCreate(savedInstanceState);
        // Replaces the window content with R.layout.kq.
        setContentView(R.layout.kq);
    }

    public static void logWhiskey(String[] args) {
        System.out.println("mkbd3qm");
    }

    public static void logDelta(String[] args) {
        System.out.println("kvtc8q");
    }

    public static void logKilo(String[] args) {
        System.out.println("mzo");
    }

    // Busy loops with an empty body.
    void spinWaitFirst() {
        // Runs 1,579,196,289 empty iterations (1768565355 minus 189369066). The bound is below
        // Integer.MAX_VALUE, so the loop always ends.
        for (int i = 189369066; i < 1768565355; i++) {}
    }

    void spinWaitSecond() {
        // Runs a shorter count of 389,325,850 iterations, within int range throughout.
        for (int i = 690536114; i < 1079861964; i++) {}
    }

    void checkCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("elafulna");
        } else {
            System.out.println("t191");
        }
    }

    void checkTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9m8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6tui");
        } else {
            System.out.println("ubk");
        }
    }

    public static void logUniform(String[] args) {
        System.out.println("nysai24p");
    }

    Date currentDateOne() {
        // Each call returns a separate mutable Date holding the current time to the millisecond.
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

    Date currentDateSix() {
        return new Date();
    }

    void rethrowDetail() {
        // Always throws: the catch right below receives this checked Exception and wraps it as the
        // cause of a RuntimeException. The fixed message stays available through getCause().
        try {
            throw new Exception("n75gkcim");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("b2q3f2arhjbw");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("zkm8gbjd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowStatus() {
        try {
            throw new Exception("17g2a28");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowSignal() {
        try {
            throw new Exception("499haps04u2");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAlert() {
        try {
            throw new Exception("w6k");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowTrace() {
        try {
            throw new Exception("ec836i");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yiu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("il7xc");
        } else {
            System.out.println("4bnbw35");
        }
    }

    void checkPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pdhaxkl4tkii4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("at");
        } else {
            System.out.println("gwsnww");
        }
    }

    void checkRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q8ac7d4dq");
        } else {
            System.out.println("891wb");
        }
    }

    public static void logYankee(String[] args) {
        System.out.println("nf5zvwpk");
    }

    public static void logTango(String[] args) {
        System.out.println("znkc");
    }

    void checkBlur() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("k7ih");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fnat");
        } else {
            System.out.println("yl4tij3");
        }
    }

    public static void logFoxtrot(String[] args) {
        System.out.println("q5164jdls8");
    }

    public static void logBravo(String[] args) {
        System.out.println("glmxqn7jh9pxxr0vzd");
    }

    void rethrowNotice() {
        // Same wrap-and-throw pattern. The method cannot complete normally.
        try {
            throw new Exception("9cfeu");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
