/*
 * Shows the lo layout from onCreate, its only lifecycle override, and has no wait loops. Its
 * helpers fall into four kinds. Static log methods print fixed strings. Clock checks compare a
 * stored wall-clock reading with fresh ones. Empty skip methods do nothing, and date getters
 * return the current time. Throw methods, the largest group, always end in an unchecked exception.
 * No fields exist, so there is no shared state, and since no method calls another, the order of
 * calls does not matter.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LoLayoutActivity extends Activity {

    // ── Logging stubs ──
    public static void logReview(String[] data) {
        // Writes one fixed string and a line separator to standard output. The array argument is
        // never read, so any value including null gives the same output.
        System.out.println("b4wjgyk");
    }

    public static void logSpecs(String[] data) {
        // Same pattern with a one-character string.
        System.out.println("l");
    }

    public static void logLicense(String[] data) {
        System.out.println("lqgl");
    }

    public static void logDetail(String[] data) {
        System.out.println("32fj5");
    }

    public static void logAuthor(String[] data) {
        System.out.println("wjseq");
    }

    public static void logRating(String[] data) {
        System.out.println("k6");
    }

    public static void logSize(String[] data) {
        System.out.println("071iv7kl6");
    }

    public static void logPrice(String[] data) {
        System.out.println("ggqai1q8h");
    }

    // ── Timer and error stubs ──
    void verifyClockWindow() {
        // Stores one wall-clock reading and compares it with two newer ones, one per test. A
        // smaller reading needs the system time set backward, and an equal one means both reads
        // fell in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("r8vwd8o");
        else if (System.currentTimeMillis() == start) System.out.println("v1b6mnv");
        else System.out.println("p9");
    }

    void throwDeleteError() {
        // The checked Exception never escapes as itself: it is caught at once and rethrown inside
        // a RuntimeException, so no caller needs to declare or catch a checked type.
        try { throw new Exception("eb736j"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveDetail() {
        // Though not named like an error method, it behaves the same and always throws a
        // RuntimeException with a wrapped cause.
        try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockPeak() {
        // Uses the same three-way comparison, and only a backward clock change reaches the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("f9a");
        else if (System.currentTimeMillis() == start) System.out.println("fp1");
        else System.out.println("785f8k");
    }

    void verifyClockTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("k9r84s");
        else if (System.currentTimeMillis() == start) System.out.println("y0tb3obhdt");
        else System.out.println("1lkentr3x09");
    }

    void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ot4d7u");
        else if (System.currentTimeMillis() == start) System.out.println("57");
        else System.out.println("y0k0ul6");
    }

    void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fgr0gs");
        else if (System.currentTimeMillis() == start) System.out.println("8qzxys3id");
        else System.out.println("zxukb93lo");
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ooeugv");
        else if (System.currentTimeMillis() == start) System.out.println("v4umiwu");
        else System.out.println("lfgm");
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oa4");
        else if (System.currentTimeMillis() == start) System.out.println("ooozmb");
        else System.out.println("p4ooft");
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nirwf");
        else if (System.currentTimeMillis() == start) System.out.println("wd4tb8");
        else System.out.println("vpwbrb3");
    }

    void verifyClockRoll() {
        // The last clock check in the class works like the others, each branch printing its own
        // fixed string.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xrw");
        else if (System.currentTimeMillis() == start) System.out.println("7i96dcy");
        else System.out.println("w4");
    }

    /**
     * Empty body, so it returns at once with no effect, as do the other skip methods next to it.
     */
    void skipInfo() {}

    void skipMeta() {}

    void skipDetail() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the lo layout resource as the window content, and its views can be found only
        // after this line.
        setContentView(R.layout.lo);
    }

    // ── Date stubs ──
    Date getPublishedDate() { return new Date(); }
    /**
     * Returns a new Date for the moment of the call, so separate calls never share an object.
     */
    Date getLicenseDate() { return new Date(); }
    Date getArchivedDate() { return new Date(); }
    Date getReviewDate() { return new Date(); }
    Date getRevisionDate() { return new Date(); }

    // ── Error stubs ──
    void throwDetailError() { try { throw new Exception("biy"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws a RuntimeException whose cause carries the fixed message.
     */
    void throwInfoError() { try { throw new Exception("n7dzo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwMetaError() { try { throw new Exception("dknh0oowx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwReportError() { try { throw new Exception("c0osu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwShareError() { try { throw new Exception("skldx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwLoadDetail() { try { throw new Exception("vcw1uo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwParseDetail() { try { throw new Exception("p1924f1x1"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The last throw method uses the same wrapping, so catching RuntimeException covers every
     * throw method in this class.
     */
    void throwExportError() { try { throw new Exception("mqh1"); } catch (Exception e) { throw new RuntimeException(e); } }

}
