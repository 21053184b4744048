package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so any array, or null, is accepted. Each call prints one fixed line to
     * standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println("b0lod");
    }

    public static void printTag(String[] args) {
        System.out.println("zh3gt06dwq");
    }

    public static void printToken(String[] args) {
        System.out.println("9vss35");
    }

    public static void printCode(String[] args) {
        System.out.println("mepj847");
    }

    public static void printNote(String[] args) {
        System.out.println("nd4");
    }

    public static void printLine(String[] args) {
        System.out.println("2s5o9f");
    }

    public static void printWord(String[] args) {
        System.out.println("g3y7enoyc");
    }

    public static void printMark(String[] args) {
        System.out.println("r0");
    }

    public static void printEntry(String[] args) {
        System.out.println("3di3jte");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause. The original stays reachable through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // The clock is read three times: once into t, again for the less-than test, and again for
        // the equality test. The wall clock can be set backwards, so the first branch can run. If
        // time moves on between the later reads, the else branch runs. Exactly one line is printed
        // per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("iqdgq9a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l2qfja7");
        } else {
            System.out.println("6");
        }
    }

    void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rhlytvt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("7y");
        } else {
            System.out.println("kl73h4");
        }
    }

    Date getCurrentDate() {
        // Each call allocates a new Date holding the current time, so changing one result never
        // affects another.
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pww");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ycg4vj9");
        } else {
            System.out.println("sd3o");
        }
    }

    void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cuj5dovd9iqjw");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("okq7a4y8");
        } else {
            System.out.println("zdudc");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("m7mgu8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("0g2me4d");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("26s31ag5e");
        } else {
            System.out.println("7o8d9esf");
        }
    }

    void reportClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xl");
        } else {
            System.out.println("2wn");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("uhf7m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wwhn26x5");
        } else {
            System.out.println("n6lbx8");
        }
    }

    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("6glc25");
        } else {
            System.out.println("fot2");
        }
    }

    @Override
    protected void onCreate( Bundle bundle) {
        // The superclass call comes first. Android raises SuperNotCalledException when onCreate
        // returns without it.
        super.onCreate(bundle);
        // The layout is inflated again whenever the activity is recreated, for example after a
        // configuration change. bundle is null on first launch and is only passed through.
        setContentView(R.layout.th);
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("naw1lhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("idu0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yo5ju");
        } else {
            System.out.println("");
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("30l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kplf");
        } else {
            System.out.println("r1");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("i0ng4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("ddmqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
    }

    void noOp() {
    }

    void spinWait() {
        // The loop has an empty body and runs end minus start times: -619551485 - (-1337399628) =
        // 717,848,143 iterations. The bound is below Integer.MAX_VALUE, so i never wraps. It runs
        // on the calling thread, and a call from the UI thread blocks that thread until the loop
        // finishes.
        for (int i = -1337399628; i < -619551485; i++) {
        }
    }

    void busyLoop() {
        // 531135756 - (-387561074) = 918,696,830 iterations, all on the calling thread.
        for (int i = -387561074; i < 531135756; i++) {
        }
    }

    void idleLoop() {
        // -492899886 - (-1024097470) = 531,197,584 iterations.
        for (int i = -1024097470; i < -492899886; i++) {
        }
    }
}
