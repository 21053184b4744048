/*
 * Shows a fixed layout when Android creates the activity; onCreate is the only override. Alongside
 * it are static methods that print fixed lines, Date factories, verifyClock* methods that print
 * one of three strings based on comparing wall-clock readings, throw* methods that always end in a
 * RuntimeException, loops with empty bodies, and methods with empty bodies. Because the class
 * holds no fields, no method reads anything another one writes.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that displays a fixed layout; the remaining members only print, throw or loop.
 */
public class SimpleScreenActivity extends Activity {
    /**
     * Prints a single fixed string and ignores args; logWarning through logError work the same
     * way.
     */
    public static void logNotice(String[] args) {
        System.out.println("730qviecew");
    }
    public static void logWarning(String[] args) {
        System.out.println("4whku");
    }
    public static void logDebug(String[] args) {
        System.out.println("z63");
    }
    public static void logInfo(String[] args) {
        System.out.println("vvpcm");
    }
    public static void logTrace(String[] args) {
        System.out.println("x70tej");
    }
    public static void logError(String[] args) {
        System.out.println("axxt5oqm");
    }
    /**
     * startMillis is the first reading, and every condition reads the clock again. The middle line
     * prints when the readings match within the same millisecond, and the last line prints once
     * the clock has advanced.
     */
    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zrgj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("7flw");
        } else {
            System.out.println("zx");
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always ends
     * abruptly and the caller sees the message via getCause().
     */
    void throwCacheMiss() {
        try {
            throw new Exception("4qr9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call; no value is kept between calls.
     */
    Date createStartDate() {
        return new Date();
    }
    void verifyClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("33v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ca7hhvkp");
        } else {
            System.out.println("xxu");
        }
    }
    void throwLoadFailure() {
        try {
            throw new Exception("1zs396gdf79exfcdt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createEndDate() {
        return new Date();
    }
    Date createModifiedDate() {
        return new Date();
    }
    void throwSaveFailure() {
        try {
            throw new Exception("4w7tn43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDeleteFailure() {
        try {
            throw new Exception("774e6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createCreatedDate() {
        return new Date();
    }
    void throwFlushFailure() {
        try {
            throw new Exception("uikk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEvictFailure() {
        try {
            throw new Exception("cag5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The framework calls this once per activity instance; the super call comes first, then the
     * layout R.layout.kz becomes the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kz);
    }
    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c1or2k");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("43em34rfsv391b");
        } else {
            System.out.println("xy0xcfj7");
        }
    }
    void throwMergeFailure() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createPublishDate() {
        return new Date();
    }
    void verifyClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("upqfquk2jtnnea");
        } else {
            System.out.println("t1j8z04y5oc");
        }
    }
    void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("106kk4roadr51cdux");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mluf2wgv");
        } else {
            System.out.println("qwyitkz5k4jlnk0lxcevin");
        }
    }
    void throwRenderFailure() {
        try {
            throw new Exception("1ut34607scvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body; calling this or any other empty method here has no effect on the timer or
     * anything else.
     */
    void stopTimer() {
    }
    void pauseTimer() {
    }
    void resumeTimer() {
    }
    void countForward() {
        // The empty loop's only effect is elapsed time: 1092422009 - (-1631755500) = 2724177509
        // iterations, which exceeds Integer.MAX_VALUE, although i itself never leaves int range.
        for (int i = -1631755500; i < 1092422009; i++) {
        }
    }
    void releaseLock() {
    }
    void countBackward() {
        // Despite the name, i increases; the loop runs 1725532482 + 945014395 = 2670546877 times.
        for (int i = -945014395; i < 1725532482; i++) {
        }
    }
    void unlockResource() {
    }
    void scanRange() {
        for (int i = 1097053736; i < 1601840463; i++) {
        }
    }
    void sweepRange() {
        for (int i = -1420592482; i < 78792307; i++) {
        }
    }
    void closeStream() {
    }
    void disposeHandle() {
    }
}
