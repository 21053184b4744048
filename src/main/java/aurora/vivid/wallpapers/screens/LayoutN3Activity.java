/*
 * Shows one screen: onCreate passes the saved state to the superclass and then inflates the layout
 * resource R.layout.n3 as the activity's content. No other member takes part in that path. The
 * rest stand alone and share no fields. Static printers write one fixed line each to standard
 * output, Date getters return the current time, throw helpers always end in an unchecked
 * exception, clock loggers compare successive clock readings, and counting loops run empty bodies.
 * onCreate calls none of them, so their order of use doesn't matter.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutN3Activity extends Activity {

    /**
     * Never reads its argument, so any value, including null, gives the same result; the empty
     * string prints only a line separator.
     */
    public static void printEmptyLine(String[] input) {
        System.out.println("");
    }

    /**
     * Like the other static printers here, takes nothing from the array and writes one fixed text
     * line to standard output on every call.
     */
    public static void printHeader(String[] input) {
        System.out.println("1s");
    }

    public static void printSubtitle(String[] input) {
        System.out.println("a");
    }

    public static void printCaption(String[] input) {
        System.out.println("28vyf76fg");
    }

    public static void printIntro(String[] input) {
        System.out.println("j1");
    }

    public static void printTitle(String[] input) {
        System.out.println("b893b");
    }

    public static void printTip(String[] input) {
        System.out.println("odtiyr");
    }

    public static void printHint(String[] input) {
        System.out.println("nubw");
    }

    public static void printAside(String[] input) {
        System.out.println("y4a22uy");
    }

    /**
     * Each call builds a fresh Date from the current system time, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and callers see a RuntimeException whose cause holds the message.
     */
    void throwInitError() {
        try {
            throw new Exception("1k7m6v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception("a43da");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares it with a second and possibly a third fresh
     * reading. Example: now = 1000, the second read gives 1000 (not less), the third gives 1001
     * (not equal), so the last branch prints. The first branch runs only if the wall clock stepped
     * backwards between reads.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("izkng8d");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("f4oq");
        } else {
            System.out.println("30yepx");
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with its own output strings.
     */
    void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("l5t");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xk3w");
        } else {
            System.out.println("yyz");
        }
    }

    void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fihtot3");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("f9536duxp9");
        } else {
            System.out.println("21dzps5qm");
        }
    }

    void throwReadError() {
        try {
            throw new Exception("r4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("l0j60lj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ly6oq3s9aqe");
        } else {
            System.out.println("tgy1");
        }
    }

    Date createdAt() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception("vzxlqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vm4uglq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wutbamhhw");
        } else {
            System.out.println("aqva4kmkccjni");
        }
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate skips the super call, so
     * that call runs first, before the layout is inflated; b is null on a fresh start and is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.n3);
    }

    Date updatedAt() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception("9piz0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startedAt() {
        return new Date();
    }

    void idle() {
    }

    /**
     * Counts i upward to just below the bound with an empty body, for 1066459052 − (−1634700008) =
     * 2701159060 iterations; the bound is below Integer.MAX_VALUE, so i never overflows.
     */
    void spinFirst() {
        for (int i = -1634700008; i < 1066459052; i++) {
        }
    }

    /**
     * Runs −1032297488 − (−1367138579) = 334841091 empty iterations; both bounds are negative, so
     * i stays negative throughout.
     */
    void spinSecond() {
        for (int i = -1367138579; i < -1032297488; i++) {
        }
    }

    void spinThird() {
        for (int i = -1412512991; i < 1441864539; i++) {
        }
    }

    void spinFourth() {
        for (int i = 837483476; i < 1767228655; i++) {
        }
    }

    void spinFifth() {
        for (int i = 1207527896; i < 1994123321; i++) {
        }
    }

    void spinSixth() {
        for (int i = 401406638; i < 1075990497; i++) {
        }
    }

    /**
     * The range spans zero, from −205972732 up to 993171431, giving 1199144163 iterations with no
     * work in the body.
     */
    void spinSeventh() {
        for (int i = -205972732; i < 993171431; i++) {
        }
    }
}
