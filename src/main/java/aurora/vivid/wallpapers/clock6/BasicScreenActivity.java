/*
 * Shows a fixed layout when Android creates the activity; onCreate is the only member that does
 * anything the screen depends on. The other members fall into a few kinds: static printers,
 * methods returning a fresh Date, clock comparisons that print one of three strings, methods that
 * always throw an unchecked exception, empty-bodied counting loops, and empty methods. The class
 * has no fields, so no state is shared, each call stands alone and no call order is required.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that displays a fixed layout; the remaining members only print, throw or loop.
 */
public class BasicScreenActivity extends Activity {
    /**
     * Ignores args entirely, even when null, and prints one fixed string followed by a line
     * separator to standard output; the other static log methods here behave the same way.
     */
    public static void logBanner(String[] args) {
        System.out.println("8w0pa");
    }
    public static void logHeader(String[] args) {
        System.out.println("6");
    }
    public static void logFooter(String[] args) {
        System.out.println("huaa");
    }
    public static void logDetail(String[] args) {
        System.out.println("t5o1cj2l8j");
    }
    public static void logSummary(String[] args) {
        System.out.println("f");
    }
    public static void logHint(String[] args) {
        System.out.println("6z");
    }
    public static void logCaption(String[] args) {
        System.out.println("ye2sh");
    }
    public static void logSeparator(String[] args) {
        System.out.println("mdkmr9gvudgtu9nlw");
    }
    public static void logRecord(String[] args) {
        System.out.println("8q3zg");
    }
    /**
     * Returns a new Date holding the time of this call, so two calls give two distinct objects
     * whose values may differ by a few milliseconds; every create*Date method here behaves the
     * same way.
     */
    Date createHeaderDate() {
        return new Date();
    }
    Date createFooterDate() {
        return new Date();
    }
    /**
     * The first condition takes its own reading of the wall clock and the second condition takes
     * yet another, so the equality test compares a third reading with the first. The "less than"
     * branch can only run if the system clock is set back between the readings.
     */
    void verifyClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sd2bfnf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zu3b");
        } else {
            System.out.println("rn9s56r");
        }
    }
    Date createBannerDate() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException so that
     * no throws clause is needed. The method therefore never returns normally, and the caller gets
     * the message through getCause(); the other throw* methods share this shape.
     */
    void throwConfigError() {
        try {
            throw new Exception("yxc9n2iykxdu3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDetailDate() {
        return new Date();
    }
    Date createSummaryDate() {
        return new Date();
    }
    Date createHintDate() {
        return new Date();
    }
    Date createCaptionDate() {
        return new Date();
    }
    void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bz839");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frb");
        } else {
            System.out.println("62mlih");
        }
    }
    Date createRecordDate() {
        return new Date();
    }
    Date createRowDate() {
        return new Date();
    }
    void throwMenuError() {
        try {
            throw new Exception("e5y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this once per instance; super.onCreate must run before setContentView so
     * the base Activity is initialised before the view hierarchy is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l1);
    }
    void throwIconError() {
        try {
            throw new Exception("si6ja0xm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createCellDate() {
        return new Date();
    }
    Date createTitleDate() {
        return new Date();
    }
    void throwThemeError() {
        try {
            throw new Exception("iror519b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLayoutError() {
        try {
            throw new Exception("t1kd5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, and i only rises from the first bound to just below the second, so
     * the method's whole effect is the time spent: 1620137945 - 1545321109 = 74816836 iterations.
     */
    void countSteps() {
        for (int i = 1545321109; i < 1620137945; i++) {
        }
    }
    void countRetries() {
        for (int i = -1316743802; i < -1169805299; i++) {
        }
    }
    void countAttempts() {
        for (int i = -1994944803; i < -1331780474; i++) {
        }
    }
    void countBatches() {
        // The range here spans zero: 1432234876 - (-331977232) = 1764212108 iterations, the
        // largest count in this class.
        for (int i = -331977232; i < 1432234876; i++) {
        }
    }
    /**
     * Returns immediately without touching any state, as flushCache also does.
     */
    void clearCache() {
    }
    void flushCache() {
    }
    void scanBatches() {
        for (int i = -1027716419; i < -173156166; i++) {
        }
    }
    void scanSteps() {
        for (int i = 858446113; i < 1703310392; i++) {
        }
    }
}
