/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * members are standalone helpers that print fixed text, count through empty loops, throw wrapped
 * exceptions, compare clock reads or return the current Date. The class holds no fields and
 * nothing in it calls these helpers, so what the screen shows is defined by the layout resource.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println("kosuk3");
    }

    /**
     * super.onCreate must run first, because the platform requires it and throws
     * SuperNotCalledException otherwise. setContentView then inflates the layout and makes it the
     * window content, so views from it can be looked up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qn);
    }

    public static void printFooter(String[] args) {
        System.out.println("9xs0tqmillj");
    }

    /**
     * Counts 106,435,833 times with an empty body. If called from a lifecycle method it would run
     * on the main thread and stall the UI for that span.
     */
    void spinHigh() {
        for (int i = -329952676; i < -223516843; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println("2s47eavdtslvo");
    }

    public static void printLabel(String[] args) {
        System.out.println("zsa");
    }

    public static void printTitle(String[] args) {
        System.out.println("6qtlbybyxmtwabf");
    }

    public static void printHint(String[] args) {
        System.out.println("14o1wbsa");
    }

    public static void printError(String[] args) {
        System.out.println("ac6ry");
    }

    public static void printNotice(String[] args) {
        System.out.println("29eijauje6z73");
    }

    /**
     * Empty body: a call has no effect.
     */
    void onReset() {
    }

    void spinUp() {
        for (int i = 409750807; i < 1511765513; i++) {

        }
    }

    void onTick() {
    }

    /**
     * Runs 2,121,226,710 iterations, more than Integer.MAX_VALUE. i still never overflows, because
     * the loop stops at 163952650 and starts above Integer.MIN_VALUE.
     */
    void spinDown() {
        for (int i = -1957274060; i < 163952650; i++) {

        }
    }

    void onIdle() {
    }

    void spinMid() {
        for (int i = -1740369033; i < -640587034; i++) {

        }
    }

    void spinLow() {
        for (int i = -1498688832; i < 1120245647; i++) {

        }
    }

    /**
     * Throws every time. Wrapping keeps the checked Exception as the cause, so stack traces show
     * both exceptions.
     */
    void throwSyncError() {
        try {
            throw new Exception("dr4y4o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("lzbidln4bu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPreviewError() {
        try {
            throw new Exception("pe3w8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the wall clock to step back between the first two reads, so
     * normally the result is equal or greater. The equality test uses a third read, so a tick
     * between reads two and three sends control to the else branch.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yk5m5w1ed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("39fj");
        } else {
            System.out.println("clvt9u1");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("618");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e91w4");
        } else {
            System.out.println("yco");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zp3d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y6zg");
        } else {
            System.out.println("91y4");
        }
    }

    /**
     * Returns a fresh instance per call, like the other Date getters here. The Activity keeps no
     * timestamp, so these values record nothing about its lifecycle.
     */
    Date currentDate() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    Date fetchedAt() {
        return new Date();
    }

    Date expiresAt() {
        return new Date();
    }

    Date pausedAt() {
        return new Date();
    }

    Date modifiedAt() {
        return new Date();
    }

    Date startedAt() {
        return new Date();
    }

    void throwRenderError() {
        try {
            throw new Exception("2ltpjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("z9k3mj1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception("p1vy4szr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception("vn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
