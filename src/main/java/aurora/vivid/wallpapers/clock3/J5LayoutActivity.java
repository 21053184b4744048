/*
 * Backs a screen that shows the j5 layout: onCreate calls the superclass and then inflates
 * R.layout.j5, which is the only lifecycle method the class overrides. The other members stand
 * alone: static methods that print a fixed string, methods that throw a wrapped exception, methods
 * that compare successive clock reads and print one of three strings, methods that return a fresh
 * Date, and counting loops with empty bodies. The class declares no fields, so these members share
 * no state and need no call order.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class J5LayoutActivity extends Activity {
    /**
     * Ignores args and writes one fixed literal plus a newline to standard output; each static
     * print method here has this shape with its own literal.
     */
    public static void printHeader(String[] args) {
        System.out.println("qnosmwr9lqg");
    }

    public static void printFooter(String[] args) {
        System.out.println("4uvjjkh3");
    }

    public static void printTitle(String[] args) {
        System.out.println("8");
    }

    public static void printMessage(String[] args) {
        System.out.println("a6c5xyh");
    }

    public static void printLabel(String[] args) {
        System.out.println("a");
    }

    public static void printNotice(String[] args) {
        System.out.println("q0");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    void raiseError() {
        try {
            throw new Exception("tpn2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. With t = 1000, a second read of 999 takes the first
     * branch because the wall clock stepped back. A second read of 1000 goes on to a third read,
     * which picks the equal branch if it is still 1000 and the else branch if it is 1001.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8r2ff");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("r4hsfx4v2");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls return distinct
     * objects whose times may differ.
     */
    Date timestampNow() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("555rh4m3aoj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("09cnq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("o74s92xm");
        } else {
            System.out.println("q6o1dt");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("s60z7u");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("jw95vxa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("a2lii2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception("8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBaseline() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("esl9m");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8");
        } else {
            System.out.println("a70");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.j5 as the whole window content; no views are looked up afterwards.
        setContentView(R.layout.j5);
    }

    Date dateCapture() {
        return new Date();
    }

    void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bykool");
        } else {
            System.out.println("akhf5odj0uf");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("tjwwu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("r7hqpfr");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gsle");
        } else {
            System.out.println("n");
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("j34u66w6uaw");
        } else {
            System.out.println("y6f6k2");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kp0");
        } else {
            System.out.println("");
        }
    }

    void stopRendering() {
    }

    void releaseSurface() {
    }

    void hideOverlay() {
    }

    void clearCache() {
    }

    void resetState() {
    }

    /**
     * Runs 2,062,069,410 empty iterations (1211828812 minus -850240598); the bound is below
     * Integer.MAX_VALUE, so i reaches it and the loop ends instead of wrapping.
     */
    void spinWait() {
        for (int i = -850240598; i < 1211828812; i++) {
        }
    }
}
