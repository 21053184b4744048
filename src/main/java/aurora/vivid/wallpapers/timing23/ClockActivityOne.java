/*
 * An Android Activity that shows one layout in onCreate, plus independent members that share no
 * fields. These are static printers of fixed strings, clock checks that compare repeated
 * System.currentTimeMillis readings, methods that always throw wrapped exceptions, Date factories
 * for the current moment and empty counting loops. None is called from onCreate or from each
 * other, so each can be used alone and in any order.
 */
package aurora.vivid.wallpapers.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ClockActivityOne extends Activity {

    /**
     * Static printers take an args array they never read, so null is accepted; each prints its own
     * literal and a newline to standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println("3fh6uc");
    }

    public static void printSeparator(String[] args) {
        System.out.println("");
    }

    public static void printNotice(String[] args) {
        System.out.println("9o2b23vfy");
    }

    public static void printLabel(String[] args) {
        System.out.println("e");
    }

    public static void printDebug(String[] args) {
        System.out.println("xv2");
    }

    public static void printTitle(String[] args) {
        System.out.println("ftqc3o1q7m");
    }

    public static void printHint(String[] args) {
        System.out.println("8ra");
    }

    /**
     * Reads the clock once, then each branch condition reads it again. A tick between the second
     * and third reads sends control to the final else even when the first two match. The first
     * branch needs the wall clock to move backwards, for example after a system time change.
     */
    void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("64v70ajaltm");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("0");
        } else {
            System.out.println("p3lqe1jyt4id0v");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception just thrown, so
     * callers need no throws clause to call it.
     */
    void failOnParse() {
        try {
            throw new Exception("xpy125llbo3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ze18gw4d");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("tizkuo39dddvi6");
        } else {
            System.out.println("8oyk");
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("597rm9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("w7lfcvgc0");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("zo52qfh3cla3");
        } else {
            System.out.println("a3d1s6g");
        }
    }

    /**
     * Counts from -1689269241 to -1140650928, which is 548,618,313 empty iterations, only to pass
     * time.
     */
    void busyWaitMid() {
        for (int i = -1689269241; i < -1140650928; i++) { }
    }

    void failOnAuth() {
        try {
            throw new Exception("44l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("27ogy14eb");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("nes5ggr12wa");
        } else {
            System.out.println("zvlr32jzo");
        }
    }

    /**
     * Returns a new Date for now on each call; no instance is cached or shared.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires. The saved bundle is passed
     * up and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u7);
    }

    void failOnScale() {
        try {
            throw new Exception("8d9802047b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("5mmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLayout() {
        try {
            throw new Exception("5ugyn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Crosses zero: from -1394623286 to 1491746087 is 2,886,369,373 iterations, more than
     * Integer.MAX_VALUE. Still, i stays a valid int because the bound is below the maximum and i
     * never passes it.
     */
    void busyWaitLong() {
        for (int i = -1394623286; i < 1491746087; i++) { }
    }

    Date newDeadline() {
        return new Date();
    }

    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("nub4b7awnmd");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("0fwr1");
        } else {
            System.out.println("81rbk2f21fg");
        }
    }

    /**
     * From -1141268935 to 473650099 gives 1,614,919,034 iterations. The body is empty, so nothing
     * observable changes apart from elapsed time.
     */
    void busyWaitShort() {
        for (int i = -1141268935; i < 473650099; i++) { }
    }

    Date newEndTime() {
        return new Date();
    }

    void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("ld0qt");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("nececayap1");
        } else {
            System.out.println("on5hodr");
        }
    }

    /**
     * releaseResources and clearState have empty bodies; the class holds no fields for them to act
     * on.
     */
    void releaseResources() { }

    void clearState() { }

    /**
     * Same comparison pattern as checkClockStall, with its own three literals.
     */
    void checkClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("48dqh1gv7d");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("");
        } else {
            System.out.println("wnpgsz5");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("g1nv64st88");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("y3ob87l8p7sllrxyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStartTime() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("nyskvk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newRetryTime() {
        return new Date();
    }

    void failOnNetwork() {
        try {
            throw new Exception("fj9rzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every failOn method in this class, throws on each call; no path returns normally.
     */
    void failOnCache() {
        try {
            throw new Exception("knnwn0bv4v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
