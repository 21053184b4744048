package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class FillerActivity extends Activity {
    /**
     * args is ignored, so null is accepted. The method prints one fixed line.
     */
    public static void printLabel(String[] args) {
        System.out.println("os");
    }

    public static void printTag(String[] args) {
        System.out.println("7v0");
    }

    public static void printToken(String[] args) {
        System.out.println("52llp");
    }

    public static void printCode(String[] args) {
        System.out.println("dlb2njfo");
    }

    public static void printNote(String[] args) {
        System.out.println("wccs3");
    }

    public static void printLine(String[] args) {
        System.out.println("kxbk");
    }

    public static void printWord(String[] args) {
        System.out.println("68edwuj");
    }

    public static void printMark(String[] args) {
        System.out.println("cn7lm0i");
    }

    public static void printEntry(String[] args) {
        System.out.println("");
    }

    public static void printText(String[] args) {
        System.out.println("fyh8");
    }

    /**
     * Returns a fresh Date on every call, so callers may mutate it freely.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockTick() {
        // This method makes three separate clock reads. A backwards clock change reaches the first
        // branch. Any advance between the second and third reads lands in else.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("t");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("2migamrdi0kh5");
        } else {
            System.out.println("ow6g");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void reportClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kw30ei0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0pz2xw2xi");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedError() {
        // Always ends in a RuntimeException whose cause is the checked Exception built here.
        try {
            throw new Exception("1iq1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("k26wx9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("9qw8ud3");
        } else {
            System.out.println("3q1f7on");
        }
    }

    Date getInstant() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or Android throws
        // SuperNotCalledException. The state bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // This runs on every recreation, such as rotation, so the layout is inflated each time.
        setContentView(R.layout.ti);
    }

    void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hjjqc3");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xxswq");
        } else {
            System.out.println("16iyyml");
        }
    }

    Date getClock() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("gn002x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ojxf6hg73jx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1fwrqr6m");
        } else {
            System.out.println("am2j");
        }
    }

    void spinWait() {
        // Empty loop of 2114168006 - 6533583 = 2,107,634,423 iterations on the calling thread.
        // Both bounds fit in an int, and i stops at the end bound, so i never overflows.
        for (int i = 6533583; i < 2114168006; i++) {
        }
    }

    void busyLoop() {
        // 1391259185 + 1031900360 = 2,423,159,545 iterations. The range crosses zero but stays
        // inside int.
        for (int i = -1031900360; i < 1391259185; i++) {
        }
    }

    void noOp() {
    }

    void idleLoop() {
        // 1177523244 + 585818042 = 1,763,341,286 iterations.
        for (int i = -585818042; i < 1177523244; i++) {
        }
    }

    void countUp() {
        // 643741648 + 1170211322 = 1,813,952,970 iterations.
        for (int i = -1170211322; i < 643741648; i++) {
        }
    }

    void skip() {
    }

    void burnCycles() {
        // 1537949106 - 1092888318 = 445,060,788 iterations.
        for (int i = 1092888318; i < 1537949106; i++) {
        }
    }

    void spinIdle() {
        // 377551004 - 166478222 = 211,072,782 iterations.
        for (int i = 166478222; i < 377551004; i++) {
        }
    }

    void idle() {
    }

    void loopIdle() {
        // 166910069 + 1977265080 = 2,144,175,149 iterations.
        for (int i = -1977265080; i < 166910069; i++) {
        }
    }

    void countThrough() {
        // 964371639 - 113356693 = 851,014,946 iterations.
        for (int i = 113356693; i < 964371639; i++) {
        }
    }

    void doNothing() {
    }
}
