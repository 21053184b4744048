/*
 * Shows the h8 layout as an Android screen and holds independent helpers with no shared fields.
 * onCreate does the base setup and then inflates R.layout.h8. Static methods print fixed strings,
 * clock reporters pick one of three messages from successive System.currentTimeMillis reads, and
 * Date getters return the current time. The rethrow methods wrap a freshly thrown checked
 * exception in an unchecked one, and spin loops only count.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutH8Activity extends Activity {

    /**
     * Ignores args and prints a fixed string. Each static print method here follows the same
     * pattern.
     */
    public static void printFooterNote(String[] args) {
        System.out.println("9x");
    }

    public static void printHeader(String[] args) {
        System.out.println("yf");
    }

    public static void printTitle(String[] args) {
        System.out.println("xoa92r");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("ciww");
    }

    public static void printCaption(String[] args) {
        System.out.println("7g42d");
    }

    public static void printHint(String[] args) {
        System.out.println("");
    }

    public static void printBanner(String[] args) {
        System.out.println("");
    }

    public static void printFootnote(String[] args) {
        System.out.println("gzow");
    }

    public static void printTagline(String[] args) {
        System.out.println("srpjhll5v");
    }

    public static void printSlogan(String[] args) {
        System.out.println("84dszeuu7ggkly");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the fixed message. Wrapping removes the need for a
     * throws clause. Every rethrow method in this class works the same way.
     */
    void rethrowFlush() {
        try {
            throw new Exception("t0dzm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading goes into v and each test reads the clock again. If both later reads match
     * v, the middle branch prints. If the clock has moved past v by the third read, the last
     * branch prints.
     */
    void reportClockTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("5xlp1qgyqw56");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("qgbz7");
        } else {
            System.out.println("mfk");
        }
    }
    void reportClockWindow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ap9t8ryq");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("f0hdiyq");
        } else {
            System.out.println("31tkfdr75h");
        }
    }
    void rethrowProbe() {
        try {
            throw new Exception("ivs6xt35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("stnr1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; the other Date getters here are identical.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
    void reportClockOffset() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("cri9ou2juy");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("eth0ys5poa");
        } else {
            System.out.println("0ss7");
        }
    }
    void rethrowCause() {
        try {
            throw new Exception("d8qh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("6m2c8xru365x");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("etaazmz");
        } else {
            System.out.println("6xwlcx");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Base setup must come first, then R.layout.h8 becomes this screen's content. icicle is null
     * on first launch.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.h8);
    }
    void rethrowSpare() {
        try {
            throw new Exception("41vax2x57");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }
    void rethrowTail() {
        try {
            throw new Exception("rj7s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowRetry() {
        try {
            throw new Exception("aa7qj6d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAbort() {
        try {
            throw new Exception("jm1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 766472445 to 1049010229, which is 282537785 iterations with both bounds
     * positive.
     */
    void spinDelayI() {
        for (int i = 766472445; i < 1049010230; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 672110644; i < 1535970734; i++) {
        }
    }

    void noOpG() {
    }

    void noOpH() {
    }

    void spinDelayJ() {
        for (int i = -481742538; i < 586103465; i++) {
        }
    }

    void noOpK() {
    }

    void noOpU() {
    }

    void spinDelayX() {
        // Spans 1926090462 iterations, from -1794240891 up to 131849570.
        for (int i = -1794240891; i < 131849571; i++) {
        }
    }

}
