package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * An Activity that inflates one layout in onCreate. The other members are plain methods and run
 * only when called directly.
 */
public class StaticScreenActivity extends Activity {


    /**
     * args is ignored, so these accept null. Each one prints a single constant line.
     */
    public static void printStatus(String[] args) {
        System.out.println("b3bzju");
    }


    public static void printTip(String[] args) {
        System.out.println("m2om");
    }


    public static void printLine(String[] args) {
        System.out.println("tn");
    }


    public static void printReport(String[] args) {
        System.out.println("hg0pwx1j5zhq");
    }


    public static void printOutput(String[] args) {
        System.out.println("kjyw34");
    }

    /**
     * This always ends by throwing a RuntimeException that carries the checked Exception as its
     * cause, so no throws clause is needed.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("12u9axoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("95f6zt7kgghuzic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current wall-clock time. Results are independent, mutable
     * objects.
     */
    Date createLaunchTime() {
        return new Date();
    }

    Date createResumeTime() {
        return new Date();
    }

    void throwChainedFault() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFault() {
        try {
            throw new Exception("qhhmjjxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPauseTime() {
        return new Date();
    }

    /**
     * The wall clock is not monotonic, so the first branch is reachable only when time steps
     * backwards between the reads. The empty string there prints only a line separator.
     */
    void logClockAnchor() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("vt");
        } else {
            System.out.println("k6tqcu");
        }
    }

    void throwRethrownFault() {
        try {
            throw new Exception("62ix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSaveTime() {
        return new Date();
    }

    Date createRestoreTime() {
        return new Date();
    }

    void logClockHint() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("krufd");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("klmi1");
        } else {
            System.out.println("2w17");
        }
    }

    void logClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("lgxy3");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("r7u33mmc");
        } else {
            System.out.println("1r");
        }
    }

    void logClockDelta() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("lx7");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("crzkbwiz8p0of");
        } else {
            System.out.println("n51aqtsw");
        }
    }

    Date createFrameTime() {
        return new Date();
    }

    Date createStopTime() {
        return new Date();
    }

    /**
     * super.onCreate is required before anything else. The framework raises
     * SuperNotCalledException if it is omitted.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout are available only after this line.
        setContentView(R.layout.on);
    }

    void logClockRhythm() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("2vr");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("72prm194qy1v4");
        } else {
            System.out.println("olzl");
        }
    }

    void logClockCadence() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dxo9ks1jq");
        } else {
            System.out.println("bnl8sg2da");
        }
    }

    void throwSuppressedFault() {
        try {
            throw new Exception("9luv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockRate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("3cr4z");
        } else if (System.currentTimeMillis() == beforeTime) {
            // When the equality branch is taken, only a line separator is printed.
            System.out.println("");
        } else {
            System.out.println("0q1or");
        }
    }

    void logClockOffset() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("x12g6vft");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("in3yg2kd");
        } else {
            System.out.println("q7b3b");
        }
    }

    Date createSnapshotTime() {
        return new Date();
    }

    void noOpDismiss() { }

    void noOpTrigger() { }

    void noOpRelease() { }

    /**
     * 2,318,444,953 iterations, from -990044744 to 1328400209. The count is larger than
     * Integer.MAX_VALUE, but i itself stays within int range because the bound fits.
     */
    void busyWaitSpan() {
        for (int i = (-990044744); i < (1328400209); i++) { }
    }

    /**
     * 853,473,306 iterations, from -2057856337 to -1204383031.
     */
    void busyWaitCycle() {
        for (int i = (-2057856337); i < (-1204383031); i++) { }
    }

    void noOpReset() { }

    void noOpRefresh() { }

    /**
     * 2,153,964,675 iterations, from -833999660 to 1319965015. It runs on the calling thread.
     */
    void busyWaitPeriod() {
        for (int i = (-833999660); i < (1319965015); i++) { }
    }
}
