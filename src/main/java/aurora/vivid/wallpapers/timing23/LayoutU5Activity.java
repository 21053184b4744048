/*
 * Presents layout u5 as the activity's screen through onCreate, which uses none of the other
 * members. The other methods are independent. Static printers send fixed text to System.out, and
 * clock checks compare a baseline time with later readings and print one of three strings. Fail
 * methods always throw a RuntimeException wrapping a checked Exception, date getters build a new
 * Date per call, and one loop counts through a fixed range. No fields exist, so nothing is shared
 * between calls.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutU5Activity extends Activity {
    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    /**
     * Writes its fixed text to System.out and ignores args, as every print method in this class
     * does.
     */
    public static void printSeparator(String[] args) {
        System.out.println("e");
    }

    public static void printBanner(String[] args) {
        System.out.println("vhw3l");
    }

    public static void printPrompt(String[] args) {
        System.out.println("r2dfnl");
    }

    public static void printFootnote(String[] args) {
        System.out.println("iihtcalc");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("h8t");
    }

    public static void printNote(String[] args) {
        System.out.println("2d5uyi");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    void failValidation() {
        try {
            throw new Exception("s056y82sqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch runs only when a later reading is earlier than t, which means the
     * system clock was set back between reads. Otherwise the third reading picks between the equal
     * and else branches.
     */
    void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sco70kdth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("431l");
        } else {
            System.out.println("lzm7t");
        }
    }

    void failSave() {
        try {
            throw new Exception("zbsyi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body, so the call does nothing.
     */
    void releaseCache() {}

    void failDelete() {
        try {
            throw new Exception("xoi3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("70uu1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q7aoiuu");
        } else {
            System.out.println("8ooc1bg2ixi06v");
        }
    }

    /**
     * Builds a new Date holding the current time, so two calls a millisecond apart return
     * different values.
     */
    Date getSeenDate() {
        return new Date();
    }

    void closeStream() {}

    void failUpload() {
        try {
            throw new Exception("6fgrw1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    void failRefresh() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detachListener() {}

    Date getLoadedDate() {
        return new Date();
    }

    void unbindService() {}

    void checkClockRounding() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xjut");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nw4ht2gbteoks");
        } else {
            System.out.println("s1i1q6cen2r2o");
        }
    }

    void tickCounter() {
        // Both bounds are positive, so the loop runs 1924355821 - 1495034864 = 429,320,957
        // iterations, and its empty body leaves no result.
        for (int i = 1495034864; i < 1924355821; i++) {}
    }

    Date getPinnedDate() {
        return new Date();
    }

    void failExport() {
        try {
            throw new Exception("g5dido3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("9fxn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2xh");
        } else {
            System.out.println("5muin");
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must precede setContentView because the Activity base class has to finish its own setup
        // before content is attached.
        super.onCreate(b);
        setContentView(R.layout.u5);
    }

    Date getRequestDate() {
        return new Date();
    }

    void failImport() {
        try {
            throw new Exception("h2a79b0j7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFetchedDate() {
        return new Date();
    }

    Date getChangedDate() {
        return new Date();
    }

    void checkClockFrame() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("8vnbv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rrze");
        } else {
            System.out.println("yn6x6bxnv");
        }
    }

    void checkClockLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moa");
        } else {
            System.out.println("0ebesy4h");
        }
    }

    void checkClockSpread() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7eh0f3x");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kgdfu8");
        } else {
            System.out.println("lj7");
        }
    }
}
