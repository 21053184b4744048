/*
 * Presents one screen: onCreate finishes the base Activity setup and then inflates the ts layout
 * resource. Around it sit standalone helpers with no shared fields. Static methods print fixed
 * lines, clock checks compare successive currentTimeMillis readings, Date methods return new
 * instances, throwing methods rethrow a checked Exception inside a RuntimeException, and several
 * methods only loop over an int counter. Nothing links the helpers, so they can be called in any
 * order.
 */
package aurora.vivid.wallpapers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutTsActivity extends Activity {

    /**
     * The items argument is never read; each static log method just prints its own fixed line to
     * standard output.
     */
    public static void logOpen(String[] items) {
        System.out.println("z0o0brwc");
    }
    public static void logClose(String[] items) {
        System.out.println("y4rnxn");
    }
    public static void logMark(String[] items) {
        System.out.println("67");
    }
    /**
     * Prints an empty line, so the output receives only a line separator.
     */
    public static void logBlank(String[] items) {
        System.out.println("");
    }
    public static void logEvent(String[] items) {
        System.out.println("ebyj7");
    }
    public static void logLine(String[] items) {
        System.out.println("ud");
    }
    public static void logShort(String[] items) {
        System.out.println("x");
    }
    public static void logTail(String[] items) {
        System.out.println("m5m7");
    }
    /**
     * Three clock readings are taken, one for timeMarker and one for each comparison. The first
     * branch needs the wall clock to be set back. The equality branch needs the third reading to
     * equal the first, and everything else, including a tick between the comparisons, reaches the
     * last print.
     */
    void checkTimeOrder() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("iyp7z");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("harr58");
        } else {
            System.out.println("jqprso13ej");
        }
    }
    void checkTimeSkew() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("83vk");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("v");
        } else {
            System.out.println("uygab3");
        }
    }
    void checkTimeDrift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("5zb8rmozi6yq");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("0h24nh99n2rql");
        } else {
            System.out.println("due8pk2na");
        }
    }
    /**
     * Allocates a new Date at the moment of the call. Callers that keep the result own a separate
     * mutable object.
     */
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedError() {
        try { throw new Exception("g79iu9rke"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedFault() {
        try { throw new Exception("qdmp1ra"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedIssue() {
        try { throw new Exception("d8783ab3am"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeBudget() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("4yt819");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("lflz7x");
        } else {
            System.out.println("p0yed");
        }
    }
    void checkTimeStall() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("8fkgzhw7j");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("k0kp25aj");
        } else {
            System.out.println("b88");
        }
    }
    Date freshDate() {
        return new Date();
    }
    void checkTimeJitter() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("ast");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("19d");
        } else {
            System.out.println("30");
        }
    }
    void checkTimeOffset() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("tqd0j8d5");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("2hnjtc");
        } else {
            System.out.println("fjwjz");
        }
    }
    void checkTimeLag() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("");
        } else {
            System.out.println("7xjcw7n7r9");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first; Android throws SuperNotCalledException when
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the ts layout as the whole content of the screen.
        setContentView(R.layout.ts);
    }
    void checkTimeWindow() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("tn2");
        } else {
            System.out.println("gsoaq");
        }
    }
    void throwWrappedFailure() {
        try { throw new Exception("z85lk"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkTimeRollback() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("gdsenet9oly");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("hke");
        } else {
            System.out.println("gmdezwyk");
        }
    }
    Date lastDate() {
        return new Date();
    }
    void throwWrappedAlert() {
        try { throw new Exception("gtn41g2e"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedProblem() {
        try { throw new Exception("wflx2"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinAwait() {
        // This loop covers almost the entire int range, from -2092968343 up to 2116752506, for
        // 4,209,720,849 iterations. It terminates because the bound is below Integer.MAX_VALUE, so
        // the counter reaches it without wrapping.
        for (int spinTick = -2092968343; spinTick < 2116752506; spinTick++) {
            
        }
    }
    void closeSlot() {
        // empty
    }
    void spinWait() {
        // Counts 1,216,853,408 empty iterations, from 850034071 to 2066887479, with the calling
        // thread held for the whole loop.
        for (int spinTick = 850034071; spinTick < 2066887479; spinTick++) {
            
        }
    }
    void spinRetry() {
        // Runs 2,131,604,184 empty iterations, from -1626760567 to 504843617.
        for (int spinTick = -1626760567; spinTick < 504843617; spinTick++) {
            
        }
    }
    void spinPause() {
        // empty
    }
    void releaseSlot() {
        // Despite the name, this method only counts from -1693208557 to -1632819811, which is
        // 60,388,746 empty iterations, and frees or changes nothing.
        for (int spinTick = -1693208557; spinTick < -1632819811; spinTick++) {
            
        }
    }
    void checkTimeRollbackEnd() {
        // empty
    }
}
