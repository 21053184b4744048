/*
 * Hosts a screen whose onCreate sets its content to R.layout.ku. The class holds no fields, and no
 * method calls another. Beside onCreate sit independent helpers: eight-plus clock comparisons that
 * print one of three literals, current-time Date factories, methods that throw a wrapped checked
 * Exception, empty-bodied counting loops, static printers that ignore argv, and empty methods.
 * With no shared state, calls may come in any order.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * argv goes unread; the method prints one fixed line and returns.
     */
    public static void printTitle(String[] argv) {
        System.out.println("tqi3v2g1");
    }

    public static void printHeader(String[] argv) {
        System.out.println("hxledea62enwg");
    }

    public static void printNote(String[] argv) {
        System.out.println("y");
    }

    public static void printHint(String[] argv) {
        System.out.println("62228mae6i");
    }

    public static void printCaption(String[] argv) {
        System.out.println("za");
    }

    public static void printFooter(String[] argv) {
        System.out.println("o");
    }

    void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("");
        else if (System.currentTimeMillis() == start) System.out.println("");
        else System.out.println("xnlswoj9");
    }

    void reportClockHalt() {
        // The result depends only on how two wall-clock reads taken moments apart relate. They are
        // equal within one millisecond and greater after a boundary passes. They are smaller only
        // if the clock is set back between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xbc");
        else if (System.currentTimeMillis() == start) System.out.println("lhdf9");
        else System.out.println("00418g");
    }

    void reportClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gtiial");
        else if (System.currentTimeMillis() == start) System.out.println("jjd6gmd");
        else System.out.println("sntuwt1n");
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("b0hfpv4p2s");
        else if (System.currentTimeMillis() == start) System.out.println("vv4");
        else System.out.println("9cmgl2");
    }

    void reportClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("j");
        else if (System.currentTimeMillis() == start) System.out.println("yfvu1llz");
        else System.out.println("di45e6d");
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("47up1");
        else if (System.currentTimeMillis() == start) System.out.println("ef");
        else System.out.println("ng1n");
    }

    void reportClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("4df2a4mdn");
        else if (System.currentTimeMillis() == start) System.out.println("o55cn1av3eyszgd52");
        else System.out.println("17");
    }

    void reportClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("huyozb7c");
        else if (System.currentTimeMillis() == start) System.out.println("z");
        else System.out.println("v8ur9kzhj6t1i");
    }

    void raiseParseError() {
        // Wraps the checked Exception in a RuntimeException so the method compiles without a
        // throws clause; the original is preserved as the cause.
        try { throw new Exception("01m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void clearBuffers() {
    }

    /**
     * Returns the current time with no offset applied. The same holds for createDeadline and every
     * other Date factory below.
     */
    Date createExpiry() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createBaseline() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    Date createAnchor() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void raiseLoadError() {
        try { throw new Exception("vhk9rz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStartupError() {
        try { throw new Exception("zfpch1t"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseInitError() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pollQueue() {
        // Runs from negative to positive: 1085555888 - (-1529774320) = 2615330208 iterations. The
        // total exceeds the int range, but i itself stays within it because the bound is below
        // Integer.MAX_VALUE.
        for (int i = -1529774320; i < 1085555888; i++) {}
    }

    void idleLoop() {
        // Runs 688992685 - (-1965943763) = 2654936448 empty iterations.
        for (int i = -1965943763; i < 688992685; i++) {}
    }

    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pmshcye3");
        else if (System.currentTimeMillis() == start) System.out.println("qhv3");
        else System.out.println("rkjgk49p");
    }

    void waitForCache() {
        // The bound is 65139668 below Integer.MAX_VALUE, so the i < bound test fails before i can
        // wrap. The loop runs 2480741252 iterations in all.
        for (int i = -398397273; i < 2082343979; i++) {}
    }

    void stallWorker() {
        // The bound sits 24513176 below Integer.MAX_VALUE, which still prevents wrapping. The loop
        // runs 2122970471 - (-399621917) = 2522592388 iterations.
        for (int i = -399621917; i < 2122970471; i++) {}
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        // Uses the same three-way wall-clock comparison as reportClockHalt; only the literals
        // differ.
        if (System.currentTimeMillis() < start) System.out.println("4735i0izpa6i9x");
        else if (System.currentTimeMillis() == start) System.out.println("6q9");
        else System.out.println("584kdg5");
    }

    void waitForSignal() {
        // The range lies entirely below zero: -1228437932 - (-2010529014) = 782091082 iterations.
        for (int i = -2010529014; i < -1228437932; i++) {}
    }

    void releaseHandles() {
    }

    @Override protected void onCreate(final Bundle bundle) {
        // Calls the superclass first, as Activity requires, then inflates R.layout.ku as the
        // window content. bundle is null on a first launch.
        super.onCreate(bundle);
        setContentView(R.layout.ku);
    }

}
