package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. None of the other
 * members are called from onCreate.
 */
public class StaticScreenActivity extends Activity {

    /**
     * Prints a fixed line to standard output. args is never read, so a null or empty array is
     * accepted.
     */
    public static void logVersion(String[] args) {
        System.out.println("vd");
    }

    public static void logDetails(String[] args) {
        System.out.println("ob05qcf");
    }

    public static void logHeader(String[] args) {
        System.out.println("ssul3v7mp");
    }

    public static void logFooter(String[] args) {
        System.out.println("hnwmfe8yjy7vnj");
    }

    public static void logTrace(String[] args) {
        System.out.println("gps2y");
    }

    /**
     * Compares a fresh clock reading against one taken just before. System.currentTimeMillis is
     * wall-clock time and can be set back, which is the only way the first branch runs. Each
     * condition reads the clock again, so the second test can miss a match that the first read
     * would have shown.
     */
    void syncStateAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ezm8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gi2n82xt4");
        } else {
            System.out.println("pc");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and its message stays reachable through getCause.
     */
    void raiseStartupError() {
        try {
            throw new Exception("od9v6fbw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current time, so two calls can differ by the time elapsed
     * between them.
     */
    Date createdTimestamp() {
        return new Date();
    }

    Date updatedTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkFrameRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oeyisgtqw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("g2agsq3ileu");
        } else {
            System.out.println("ldnnf67e82keu0x5");
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("4len");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDisplayMode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nrwaba");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arh8odsm");
        } else {
            System.out.println("fxk");
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("of5haxirj0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBatteryLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3i");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("w");
        } else {
            System.out.println("ruy7hj");
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("yhslqutyn3c9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkThermalState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("0ng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fa65b");
        } else {
            System.out.println("c6nv7u");
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception("x6j1c7o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMemoryPressure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8hn95r8p0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jqdg7");
        } else {
            System.out.println("26jogym8uzm");
        }
    }

    void checkNetworkLink() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("w0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("r2y3iwpn1o5m");
        } else {
            System.out.println("bi");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if the superclass method
        // is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup has to come after
        // it.
        setContentView(R.layout.i_);
    }

    void checkSensorStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lflazy4z");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("6cw6gkre4");
        } else {
            System.out.println("75lgmf3r");
        }
    }

    void raiseStorageError() {
        try {
            throw new Exception("356");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenTimestamp() {
        return new Date();
    }

    Date expiryTimestamp() {
        return new Date();
    }

    void raiseRenderError() {
        try {
            throw new Exception("4yk089oz2g97dx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmUpLoop() {
        // Empty body, so the only effect is time spent on the calling thread: 1780184947 +
        // 166137127 = 1,946,322,074 iterations. The bound is below Integer.MAX_VALUE, so i never
        // wraps and the loop always ends.
        for (int i = -166137127; i < 1780184947; i++) {
        }
    }

    void resetState() {
    }

    void idleLoop() {
        // Empty body: 1395075029 + 318395344 = 1,713,470,373 iterations on the calling thread.
        for (int i = -318395344; i < 1395075029; i++) {
        }
    }

    void releaseResources() {
    }

    void flushBuffers() {
    }

    void stopPlayback() {
    }

    void stallLoop() {
        // Empty body: 1265155774 - 559429614 = 705,726,160 iterations on the calling thread.
        for (int i = 559429614; i < 1265155774; i++) {
        }
    }

    void pauseRendering() {
    }

    void clearSurface() {
    }
}
