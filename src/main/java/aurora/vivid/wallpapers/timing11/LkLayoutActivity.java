/*
 * Shows the lk layout when the activity starts, through the only lifecycle override, onCreate. The
 * other methods share no state, because the class declares no fields, and none of them calls
 * another, so they can be called in any order. The static log methods print a fixed string each.
 * The clock checks compare the wall clock with later readings of itself. The wait methods spin
 * through empty int loops. The date getters return the current time, and the throw methods always
 * end in an unchecked exception.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LkLayoutActivity extends Activity {

    // ── Logging stubs ──
    public static void logHeader(String[] data) {
        // Writes one fixed string and a line separator to standard output. The array argument is
        // never read, so an empty or null array gives the same output. Every static log method
        // below works the same way with its own string.
        System.out.println("g0vf8zk9e");
    }

    public static void logFooter(String[] data) {
        System.out.println("g");
    }

    public static void logBanner(String[] data) {
        System.out.println("7");
    }

    public static void logCaption(String[] data) {
        System.out.println("wea144tp");
    }

    public static void logNotice(String[] data) {
        System.out.println("bc9");
    }

    public static void logHint(String[] data) {
        System.out.println("og1si99");
    }

    public static void logLabel(String[] data) {
        System.out.println("j7n3n3w");
    }

    public static void logTitle(String[] data) {
        System.out.println("i8gx4y371");
    }

    public static void logSubtitle(String[] data) {
        System.out.println("816");
    }

    public static void logFootnote(String[] data) {
        System.out.println("xqw");
    }

    // ── Timer stubs ──
    void verifyClockSync() {
        // Each comparison below calls currentTimeMillis again, so the less-than and equality tests
        // use two different readings taken after start. The first branch runs only if the system
        // clock is set backward between readings. Equality means both readings fell in the same
        // millisecond, and any later reading goes to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("q");
        else if (System.currentTimeMillis() == start) System.out.println("hj87u");
        else System.out.println("dvjyhha");
    }

    void waitForBuffer() {
        // Counts through 155050083 minus -1068033346, which is 1,223,083,429 empty iterations,
        // then returns with no side effect. The upper bound is below Integer.MAX_VALUE, so the int
        // counter never overflows.
        for (int i = -1068033346; i < 155050083; i++) {}
    }

    void skipFrame() {}

    void waitForIdle() {
        // The same spin, with 611327798 plus 1457030673 giving 2,068,358,471 iterations.
        for (int i = -611327798; i < 1457030673; i++) {}
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v5rl");
        else if (System.currentTimeMillis() == start) System.out.println("ysfy2hd3a");
        else System.out.println("koa1");
    }

    void skipUpdate() {}

    void skipRender() {}

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tv");
        else if (System.currentTimeMillis() == start) System.out.println("p5r1vi");
        else System.out.println("3c87058");
    }

    void verifyClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fws");
        else if (System.currentTimeMillis() == start) System.out.println("9bmotqm73i");
        else System.out.println("cwiuw4");
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("a5w0kua");
        else if (System.currentTimeMillis() == start) System.out.println("z8");
        else System.out.println("2x17");
    }

    void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ug50agkf");
        else if (System.currentTimeMillis() == start) System.out.println("9p");
        else System.out.println("oh0il");
    }

    void skipRefresh() {}

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zhxe");
        else if (System.currentTimeMillis() == start) System.out.println("u8om4ekbayn3w6");
        else System.out.println("gx");
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kog3ayxy");
        else if (System.currentTimeMillis() == start) System.out.println("ffl");
        else System.out.println("y6f55zz");
    }

    void waitForSettle() {
        // Both bounds are negative here, and -212573068 minus -1504377919 gives 1,291,804,851
        // iterations.
        for (int i = -1504377919; i < -212573068; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the lk layout resource as the window content, so views in it can be found only
        // after this line.
        setContentView(R.layout.lk);
    }

    // ── Date stubs ──
    Date getCreatedDate() { return new Date(); }
    /**
     * Each getter builds a new Date for the moment of the call, so two getters called in turn
     * return separate objects that may differ by a millisecond or more.
     */
    Date getUpdatedDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }

    // ── Error stubs ──
    void throwPreviewError() { try { throw new Exception("c"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each throw method creates a checked Exception and rethrows it wrapped in a RuntimeException.
     * Callers therefore need no throws clause and never get a normal return, and the fixed message
     * is reached through getCause().
     */
    void throwLoadError() { try { throw new Exception("gvr36"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRenderError() { try { throw new Exception("r8tf8x7xi"); } catch (Exception e) { throw new RuntimeException(e); } }

}
