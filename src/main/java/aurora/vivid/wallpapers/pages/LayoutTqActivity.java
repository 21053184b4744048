/*
 * Shows a single screen: onCreate calls the base Activity setup and then inflates the layout
 * resource tq. The rest of the class is a set of independent helpers that keep no shared state,
 * because the class has no fields. They print fixed strings, test the wall clock against itself,
 * return new Date instances, throw a RuntimeException that wraps a checked Exception, or spin
 * through empty counting loops.
 */
package aurora.vivid.wallpapers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutTqActivity extends Activity {

    /**
     * The items parameter is ignored, so any array, including null, leads to the same single fixed
     * line on standard output.
     */
    public static void logBanner(String[] items) {
        System.out.println("w1r5y");
    }
    public static void logDetail(String[] items) {
        System.out.println("b2eaa1");
    }
    public static void logInfo(String[] items) {
        System.out.println("25366");
    }
    public static void logAlert(String[] items) {
        System.out.println("ao12w");
    }
    public static void logGroup(String[] items) {
        System.out.println("md");
    }
    public static void logHint(String[] items) {
        System.out.println("l3");
    }
    public static void logItem(String[] items) {
        System.out.println("yizrl1m");
    }
    public static void logKey(String[] items) {
        System.out.println("zr9ivvzgee5kvry4y3p1");
    }
    public static void logQuery(String[] items) {
        System.out.println("om1");
    }
    public static void logRecord(String[] items) {
        System.out.println("ul");
    }
    public static void logToken(String[] items) {
        System.out.println("ts4xn5klp3");
    }
    /**
     * Always throws. The inner Exception becomes the cause of the RuntimeException, so a caller
     * catching RuntimeException finds the original message through getCause().
     */
    void throwWrappedError() {
        try { throw new Exception("1u"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Three separate currentTimeMillis readings are taken. The less-than branch needs the system
     * clock to move backwards between the first two. The equality branch needs the third reading
     * to match the first, and any other outcome, including a tick between the second and third
     * readings, falls through to the final print.
     */
    void checkTimeOrder() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("3md0");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("l6pi2ib20");
        } else {
            System.out.println("c7unp");
        }
    }
    void checkTimeSkew() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("d9je");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("9iai");
        } else {
            System.out.println("68u6os");
        }
    }
    void checkTimeDrift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("c1lrybr");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("7caytt");
        } else {
            System.out.println("aept3wb8");
        }
    }
    void throwWrappedFault() {
        try { throw new Exception("gtlnccq"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a newly allocated Date set to the current time. Every Date-returning method in this
     * class behaves the same way, whatever its name.
     */
    Date currentDate() {
        return new Date();
    }
    void throwWrappedIssue() {
        try { throw new Exception("mrmz"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeJitter() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("swcv9");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("");
        } else {
            System.out.println("57fzc");
        }
    }
    void checkTimeOffset() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("uvlt4");
        } else {
            System.out.println("mmd1jl");
        }
    }
    void throwWrappedFailure() {
        try { throw new Exception("xzzo4"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeLag() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("1i7");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("04wma");
        } else {
            System.out.println("zs8n8sg");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised first; Android throws SuperNotCalledException if
        // an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the tq layout as the screen's content. The view is attached only after the base
        // class has finished its own setup.
        setContentView(R.layout.tq);
    }
    void checkTimeWindow() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("arytwo");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("uiinxs5");
        } else {
            System.out.println("roffw4");
        }
    }
    void throwWrappedAlert() {
        try { throw new Exception("s"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeRollback() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("tmtnwt");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("b2kn");
        } else {
            System.out.println("ypww6gv7u");
        }
    }
    Date lastDate() {
        return new Date();
    }
    void checkTimeStall() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("4kkej0juep");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("j97r40lvai");
        } else {
            System.out.println("zk4f");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void throwWrappedProblem() {
        try { throw new Exception("nh2umsi550"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date buildDate() {
        return new Date();
    }
    void spinAwait() {
        // Empty loop from -1980344819 up to -544419242, which is 1,435,925,577 iterations. Its
        // only effect is the time it takes on the calling thread.
        for (int spinTick = -1980344819; spinTick < -544419242; spinTick++) {
            
        }
    }
    void reserveSlot() {
        // empty
    }
    void spinWait() {
        // Counts across zero, from -480723637 to 488399438, which is 969,123,075 empty iterations.
        for (int spinTick = -480723637; spinTick < 488399438; spinTick++) {
            
        }
    }
    void spinRetry() {
        // This loop makes 2,507,410,998 iterations, more than Integer.MAX_VALUE, yet it still
        // ends. The int counter climbs from a negative start to a positive bound below the maximum
        // and never wraps.
        for (int spinTick = -1934572638; spinTick < 572838360; spinTick++) {
            
        }
    }
    void spinPause() {
        // Runs 627,926,009 empty iterations, from -858927645 to -231001636, and touches no other
        // state.
        for (int spinTick = -858927645; spinTick < -231001636; spinTick++) {
            
        }
    }
}
