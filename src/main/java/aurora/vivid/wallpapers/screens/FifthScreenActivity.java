package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows one layout in onCreate; its other methods print fixed text, build dates,
 * throw, compare clock reads or count through loops, and none of them keeps any state.
 */
public class FifthScreenActivity extends Activity {

    /**
     * Each print method ignores its args array, so passing null or an empty array behaves the
     * same.
     */
    public static void printLabel(String[] args) { System.out.println("kaa"); }
    public static void printGroup(String[] args) { System.out.println("7j"); }
    public static void printBanner(String[] args) { System.out.println(""); }
    public static void printSize(String[] args) { System.out.println("sgkh1lhc1n"); }
    public static void printIndex(String[] args) { System.out.println("30v5"); }
    public static void printTheme(String[] args) { System.out.println("qloyr"); }
    public static void printMarker(String[] args) { System.out.println("9sf8"); }
    /**
     * Each call creates a new Date holding the current time, so two calls can differ by the
     * milliseconds between them.
     */
    Date currentDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and get the original as its cause.
     */
    void failRender() {
        try {
            throw new Exception("7zbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into start and then again for each comparison, so which branch runs
     * depends on how much time passes between reads.
     */
    void checkTicks() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("8r");
        else if (System.currentTimeMillis() == start) System.out.println("0f0");
        else System.out.println("0h0j");
    }
    void failSave() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOpen() {
        try {
            throw new Exception("7lzfc1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failBind() {
        try {
            throw new Exception("4pj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Activity requires it before
        // the window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q6);
    }
    Date snapshotDate() { return new Date(); }
    void checkOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kwvg4a2fdp");
        else if (System.currentTimeMillis() == start) System.out.println("b7jsa");
        else System.out.println("de7l");
    }
    void failFetch() {
        try {
            throw new Exception("p9n5ao2uwhd13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("v6aq");
        else if (System.currentTimeMillis() == start) System.out.println("u4l664h89ze");
        else System.out.println("08sab");
    }
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pm5tdygyrqr");
        else if (System.currentTimeMillis() == start) System.out.println("0l5");
        else System.out.println("xcrs");
    }
    Date timestampDate() { return new Date(); }
    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oxi");
        else if (System.currentTimeMillis() == start) System.out.println("elug7");
        else System.out.println("yk");
    }
    void pass() {}
    /**
     * The loop body is empty, so the cost is only the count of iterations, here 250368306 +
     * 252342941 = 502711247; the upper bound stays below Integer.MAX_VALUE, so i never overflows.
     */
    void pauseLoop() {
        for (int i = -250368306; i < 252342941; i++) {}
    }
    void noOp() {}
    /**
     * Runs 334274588 + 1574608571 = 1908883159 empty iterations.
     */
    void burnCycles() {
        for (int i = -334274588; i < 1574608571; i++) {}
    }
    void delayLoop() {
        for (int i = -403342601; i < 1190097496; i++) {}
    }
    void placeholder() {}
    void stub() {}
    void idle() {}
    void stallLoop() {
        // Runs 1237024168 + 1847878087 = 3084902255 empty iterations.
        for (int i = -1237024168; i < 1847878087; i++) {}
    }
    void spinIdle() {
        // Both bounds are positive, giving 476043395 − 321688651 = 154354744 iterations.
        for (int i = 321688651; i < 476043395; i++) {}
    }
    void skip() {}
    void reserved() {}
}
