/*
 * Presents the R.layout.n5 layout when created, which is the class's only link to the Android
 * lifecycle. Its other members keep no fields and don't call one another. Static printers write
 * fixed lines, and Date methods return the current time. Throw helpers always end in a
 * RuntimeException wrapping a checked Exception. Clock loggers pick one of three messages by
 * comparing clock readings, and the idle and pause methods either return at once or count through
 * a fixed range.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutN5Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the argument is never read.
     */
    public static void printChapter(String[] args) {
        System.out.println("kujbhyjl0fguz");
    }

    public static void printIntro(String[] args) {
        System.out.println("97");
    }

    public static void printOutro(String[] args) {
        System.out.println("k5xsmzhvq2");
    }

    public static void printRule(String[] args) {
        System.out.println("rhbz66n3");
    }

    public static void printAside(String[] args) {
        System.out.println("k8b");
    }

    /**
     * The less-than branch prints an empty string, a bare blank line, and fires only if the clock
     * steps back between the first two reads. Same-millisecond reads print the middle line and
     * later ones the last.
     */
    void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("get");
        } else {
            System.out.println("rlc");
        }
    }

    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one;
     * the caller receives a RuntimeException whose cause carries the message.
     */
    void throwOpenError() {
        try {
            throw new Exception("zinod9894ybq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method here builds a new instance per call and none caches, so results from
     * successive calls can differ by the elapsed milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception("8p2o");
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

    Date createdAt() {
        return new Date();
    }

    /**
     * As in logClockDrift, the equality test makes a third clock read: with now = 7000, reads of
     * 7000 then 7001 select the last branch.
     */
    void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2pr");
        } else {
            System.out.println("nohmfx77");
        }
    }

    void logClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cjlq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("logdm02j2");
        } else {
            System.out.println("znvk3");
        }
    }

    Date updatedAt() {
        return new Date();
    }

    void throwMergeError() {
        try {
            throw new Exception("5c8bwgutid30p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esl96v5sv8bor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s");
        } else {
            System.out.println("srgu3x3");
        }
    }

    void logClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("d5zfdx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("8zjnzc");
        } else {
            System.out.println("meuqef5");
        }
    }

    /**
     * b is null on a fresh start and holds saved state on recreation; it goes straight to the
     * superclass, which must be called before the layout is set.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.n5);
    }

    Date startedAt() {
        return new Date();
    }

    void logClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("a1f9lj88");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s3h");
        } else {
            System.out.println("uhyx");
        }
    }

    Date finishedAt() {
        return new Date();
    }

    Date checkedAt() {
        return new Date();
    }

    Date savedAt() {
        return new Date();
    }

    Date loadedAt() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception("b16zx5sa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once; no work is done.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    /**
     * Empty loop of 820620593 − (−376927618) = 1197548211 iterations.
     */
    void pauseFirst() {
        for (int i = -376927618; i < 820620593; i++) {
        }
    }

    void idleThree() {
    }

    void pauseSecond() {
        for (int i = -1920451174; i < 701023185; i++) {
        }
    }

    void pauseThird() {
        for (int i = -1252635343; i < 427174801; i++) {
        }
    }

    void pauseFourth() {
        for (int i = -1614738567; i < 342693874; i++) {
        }
    }

    void pauseFifth() {
        for (int i = -2060110968; i < 494932636; i++) {
        }
    }

    /**
     * The range −54443377 to 969840705 gives 1024284082 iterations; this is the last loop in the
     * class.
     */
    void pauseSixth() {
        for (int i = -54443377; i < 969840705; i++) {
        }
    }
}
