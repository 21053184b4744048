/*
 * Shows one fixed screen: when Android creates this Activity, onCreate calls the base class and
 * then inflates the layout resource tp as its content. The other methods stand on their own and
 * share no state, since the class declares no fields. They print fixed text, compare two clock
 * readings, return fresh Date objects, throw a wrapped exception, or count through an empty loop.
 * None of them calls another, so no call order is required.
 */
package aurora.vivid.wallpapers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Each helper works only from its arguments and the system clock, so any method can be called on
 * any instance at any time without setup.
 */
public class LayoutTpActivity extends Activity {

    /**
     * The items array is never read, so null or an empty array is accepted. The method prints one
     * fixed line to standard output, as every static log method here does with its own text.
     */
    public static void logIndex(String[] items) {
        System.out.println("i");
    }
    public static void logCounter(String[] items) {
        System.out.println("4begpx1");
    }
    public static void logHeader(String[] items) {
        System.out.println("7cqmygxpha6");
    }
    public static void logFooter(String[] items) {
        System.out.println("2k71v");
    }
    public static void logTrace(String[] items) {
        System.out.println("7kks");
    }
    public static void logStatus(String[] items) {
        System.out.println("1rq5a");
    }
    public static void logWarning(String[] items) {
        System.out.println("xg3gs");
    }
    public static void logSummary(String[] items) {
        System.out.println("dyh98l5x");
    }
    /**
     * The clock is read three times: once for timeMarker, once for the less-than test and once for
     * the equality test. The first branch runs only if the wall clock is set back between reads.
     * If the millisecond ticks over between the second and third reads, neither test matches and
     * the last branch prints.
     */
    void checkTimeAscending() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("ljutre");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("h227owhu1");
        } else {
            System.out.println("71rlyp");
        }
    }
    void checkTimeStable() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("qnvymlvf");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("9");
        } else {
            System.out.println("f2r");
        }
    }
    void checkTimeSkew() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("95mir");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("8wwsk0nd68dv");
        } else {
            System.out.println("c");
        }
    }
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    void throwWrappedError() {
        try { throw new Exception("omtvwth8k"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call builds a new Date holding the moment of that call, so two calls return distinct
     * mutable objects, and changing one never affects the other.
     */
    Date currentDate() {
        return new Date();
    }
    void checkTimeDrift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("g3adci");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("9vd9n");
        } else {
            System.out.println("471i");
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    void throwWrappedFault() {
        try { throw new Exception("kbu3mw2t"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedIssue() {
        try { throw new Exception("euv"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeJitter() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("8131e7");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("95wm");
        } else {
            System.out.println("v8ewaxvmx3al");
        }
    }
    Date lastDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void checkTimeOffset() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("g3j6");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("dtst0");
        } else {
            System.out.println("");
        }
    }
    Date buildDate() {
        return new Date();
    }
    void checkTimeLag() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("i7spr86");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("ztyhx26oi6104");
        } else {
            System.out.println("");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the tp layout and makes it the whole content of the screen, so changing what
        // this Activity shows means changing this resource id.
        setContentView(R.layout.tp);
    }
    void throwWrappedFailure() {
        try { throw new Exception("5lo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedProblem() {
        try { throw new Exception("tjnmmpqo"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeWindow() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("n8tje6e");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("");
        } else {
            System.out.println("26h5");
        }
    }
    void throwWrappedException() {
        try { throw new Exception("kk"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeRollback() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("i6dal67dai9nh");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("xc");
        } else {
            System.out.println("6y5nba");
        }
    }
    void throwWrappedAlert() {
        try { throw new Exception("6oxsd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void reserveSlot() {
        // empty
    }
    /**
     * The body is empty and the loop counts from -654035979 up to -512793358, which is 141,242,621
     * iterations. The bound is reachable, so the int counter stops without wrapping.
     */
    void spinAwait() {
        for (int spinTick = -654035979; spinTick < -512793358; spinTick++) {
            
        }
    }
    void spinWait() {
        // Counts 254,327,244 empty iterations, from -560966410 to -306639166, with no effect
        // beyond the time spent.
        for (int spinTick = -560966410; spinTick < -306639166; spinTick++) {
            
        }
    }
    void spinPause() {
        // Runs 1,019,716,824 empty iterations, from 794303434 to 1814020258. The bound is below
        // Integer.MAX_VALUE, so the counter never overflows before the test fails.
        for (int spinTick = 794303434; spinTick < 1814020258; spinTick++) {
            
        }
    }
    void releaseSlot() {
        // empty
    }
}
