/*
 * Displays the ns layout from onCreate. The other members keep no shared state, and none runs
 * unless something calls it. Date getters stamp the current time, and one loop holds up the
 * calling thread. Clock probes print one of three fixed strings depending on how two clock reads
 * compare. Some methods always end in an unchecked exception, and static methods print a fixed
 * string and ignore their argument.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutNsActivity extends Activity {
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void waitAlpha() {
        // Starts from a positive bound: 1099050786 - 450603651 = 648,447,135 empty iterations, all
        // on the calling thread. On the main thread this stalls the screen until the loop ends.
        for (int i = 450603651; i < 1099050786; i++) ;
    }

    /**
     * Returns at once with no effect, like hold, rest and stall.
     */
    void pause() {
    }

    void hold() {
    }

    void rest() {
    }

    void raiseIssue() {
        // Always ends in a RuntimeException whose cause is the checked Exception created in the
        // try block. The catch block cannot return, so no caller sees a normal return.
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void stall() {
    }

    Date getLoadDate() {
        // Returns a fresh Date on each call, so successive calls of this or the other getters
        // never share one object.
        return new Date();
    }

    void abortSession() {
        try { throw new Exception("mjnw9"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getViewDate() {
        return new Date();
    }

    void probeRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("2d");
        else if (System.currentTimeMillis() == time) System.out.println("o6");
        else System.out.println("3rzsr5lw");
    }

    void failCode() {
        try { throw new Exception("7ytuoqc9zi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getShowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before its content view is set. The
        // id refers to the ns layout in the imported R class.
        setContentView(R.layout.ns);
    }

    void probeLoad() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be changed, so a later read
        // can be smaller than time. Only in that case does the first branch run. Equal reads
        // within one millisecond take the second branch.
        if (System.currentTimeMillis() < time) System.out.println("vlp9o2b");
        else if (System.currentTimeMillis() == time) System.out.println("7izzzm");
        else System.out.println("");
    }

    void probeDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("knsyp8da");
        else if (System.currentTimeMillis() == time) System.out.println("j71jgavt");
        else System.out.println("3sxemmj");
    }

    void probeSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("");
        else if (System.currentTimeMillis() == time) System.out.println("6");
        else System.out.println("xy0e");
    }

    void failNow() {
        try { throw new Exception("f"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failLater() {
        try { throw new Exception("hbls"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkBuffer() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("xid7m1uep2x9");
        else if (System.currentTimeMillis() == time) System.out.println("gic4r");
        else System.out.println("njyw2cqm69pf");
    }

    void probeHealth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("8hc");
        else if (System.currentTimeMillis() == time) System.out.println("q1s4jui");
        else System.out.println("lmxw56hvwn");
    }

    /**
     * Static, so it can be called without an activity instance. It ignores args and prints a fixed
     * string.
     */
    public static void emitHello(String[] args) {
        System.out.println("hg");
    }

    public static void emitWorld(String[] args) {
        System.out.println("gmic");
    }

    public static void emitNote(String[] args) {
        System.out.println("b");
    }

    public static void emitAlert(String[] args) {
        System.out.println("datp");
    }

    public static void emitTrace(String[] args) {
        System.out.println("24fefdu");
    }

    public static void emitStamp(String[] args) {
        System.out.println("umln73r3y");
    }

    public static void emitBanner(String[] args) {
        System.out.println("m39dt");
    }

    public static void emitRecord(String[] args) {
        System.out.println("2ax");
    }

    public static void emitSignal(String[] args) {
        System.out.println("e7");
    }

    public static void emitBlank(String[] args) {
        System.out.println("");
    }

    void checkQueue() {
        long time = System.currentTimeMillis();
        // Compares a fresh clock read against time, as the probe methods do, and prints the string
        // of the matching branch.
        if (System.currentTimeMillis() < time) System.out.println("od4");
        else if (System.currentTimeMillis() == time) System.out.println("n3yvdj");
        else System.out.println("rj2");
    }

    void reportIssue() {
        // Wraps a checked Exception in a RuntimeException, so the call always ends by throwing.
        try { throw new Exception("vfkos33h838"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failQuietly() {
        try { throw new Exception("d96"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
