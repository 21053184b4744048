/*
 * Shows the ll layout from onCreate, its only lifecycle override, and keeps no fields, so no call
 * order matters among its methods. The static log methods each print one fixed string and ignore
 * their array. The clock checks compare a stored wall-clock reading with fresh ones, the wait
 * methods spin through empty loops of fixed length, the date getters return the current time, and
 * the throw methods always raise a RuntimeException wrapping a checked cause.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LlLayoutActivity extends Activity {

    // ── Logging stubs ──
    public static void logToggle(String[] data) {
        // Prints a fixed string to standard output whatever the array holds, null included, since
        // the parameter is never read.
        System.out.println("g1fj5jusy");
    }

    public static void logSelection(String[] data) {
        System.out.println("sj606");
    }

    public static void logReset(String[] data) {
        System.out.println("5e");
    }

    public static void logApply(String[] data) {
        System.out.println("hwoddet");
    }

    public static void logDefault(String[] data) {
        System.out.println("k9br");
    }

    public static void logEmpty(String[] data) {
        // Prints only a line separator, which shows up as a blank line in the output.
        System.out.println("");
    }

    public static void logSummary(String[] data) {
        System.out.println("zwllk6kt");
    }

    public static void logOption(String[] data) {
        System.out.println("1v");
    }

    public static void logChoice(String[] data) {
        System.out.println("l1pk");
    }

    public static void logStatus(String[] data) {
        System.out.println("1");
    }

    // ── Timer stubs ──
    void verifyClockMirror() {
        // A reading below start is possible only if the wall clock moves backward. Each test reads
        // the clock again, so equal and greater are decided on separate readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mop6");
        else if (System.currentTimeMillis() == start) System.out.println("xr6d2");
        else System.out.println("ggapbkzsq06xatc1n");
    }

    void waitForWrite() {
        // Spins 1,345,556,442 times, which is -85954787 minus -1431511229, and changes nothing.
        for (int i = -1431511229; i < -85954787; i++) {}
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("30le9k");
        else if (System.currentTimeMillis() == start) System.out.println("6yu");
        else System.out.println("h");
    }

    void waitForCommit() {
        // Spins 2,276,387,615 times, more than Integer.MAX_VALUE, yet the int counter stays in
        // range because it stops at 1677096937.
        for (int i = -599290678; i < 1677096937; i++) {}
    }

    void skipLayout() {}

    void waitForLoad() {
        for (int i = -1489532122; i < -525113644; i++) {}
    }

    void skipValidate() {}

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jw8fncvy");
        else if (System.currentTimeMillis() == start) System.out.println("n6ylrva");
        else System.out.println("41xuik6o");
    }

    void waitForFlush() {
        // Both bounds are positive, and 1874340053 minus 1233172528 gives 641,167,525 iterations.
        for (int i = 1233172528; i < 1874340053; i++) {}
    }

    void verifyClockNoise() {
        long start = System.currentTimeMillis();
        // In this check the else branch prints an empty line rather than a marker string.
        if (System.currentTimeMillis() < start) System.out.println("754gkn65ys3");
        else if (System.currentTimeMillis() == start) System.out.println("xp8z2f56");
        else System.out.println("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, or the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the ll layout and attaches it as the activity's content view.
        setContentView(R.layout.ll);
    }

    // ── Date stubs ──
    Date getLastSync() { return new Date(); }
    /**
     * Like the getter above, this returns a new Date at call time, so repeated calls give distinct
     * objects.
     */
    Date getInstallDate() { return new Date(); }
    Date getCheckDate() { return new Date(); }
    Date getRetryDate() { return new Date(); }
    Date getPublishDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    Date getCacheDate() { return new Date(); }
    Date getWindowStart() { return new Date(); }
    Date getWindowEnd() { return new Date(); }
    Date getDeadline() { return new Date(); }

    // ── Error stubs ──
    void throwSettingsError() { try { throw new Exception("zu13yxeuzx"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    void throwSaveError() { try { throw new Exception("mrrlkdfn9ly"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwParseError() { try { throw new Exception("x7u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWriteError() { try { throw new Exception("ry139w"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSyncError() { try { throw new Exception("22"); } catch (Exception e) { throw new RuntimeException(e); } }

}
