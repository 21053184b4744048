package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; none of the other members are called from there.
 */
public class SimpleScreenActivity extends Activity {

    /**
     * Prints a fixed line to standard output; args is never read.
     */
    public static void logBanner(String[] args) {
        System.out.println("qbior");
    }

    public static void logTag(String[] args) {
        System.out.println("j3gy");
    }

    public static void logRecord(String[] args) {
        System.out.println("fx5b8u");
    }

    public static void logSummary(String[] args) {
        System.out.println("776sgiesmmcu5");
    }

    public static void logMarker(String[] args) {
        System.out.println("l9");
    }

    /**
     * The first branch runs only when the wall clock goes backwards between reads. The equal
     * branch rereads the clock, so it holds only if that read falls in the same millisecond as the
     * first.
     */
    void checkDiskSpace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("t08y25und3");
        } else {
            System.out.println("xk8gyk");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and the message stays on the cause.
     */
    void raiseFormatError() {
        try {
            throw new Exception("nfuhjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFetchError() {
        try {
            throw new Exception("52y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkUptime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y9d5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("2vw");
        } else {
            System.out.println("os");
        }
    }

    void raiseMappingError() {
        try {
            throw new Exception("yrotq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time; nothing is cached between calls.
     */
    Date createdAtTime() {
        return new Date();
    }

    void checkWifiState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("v8yk12");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mxb");
        } else {
            System.out.println("sbs26zxgoj");
        }
    }

    void raisePlaybackError() {
        try {
            throw new Exception("epe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadedTimestamp() {
        return new Date();
    }

    Date savedTimestamp() {
        return new Date();
    }

    void raiseEncodeError() {
        try {
            throw new Exception("0q73kvortqa2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCarrier() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("49drnqdz25");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("b58");
        } else {
            System.out.println("pfp");
        }
    }

    void raiseRemoteError() {
        try {
            throw new Exception("1dpddjoidm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnknownError() {
        try {
            throw new Exception("drvg2z31n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDisplayError() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date scheduledTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; without the superclass call the framework throws.
        super.onCreate(savedInstanceState);
        // Views of this layout can be looked up only after it is set here.
        setContentView(R.layout.ic);
    }

    Date sentTimestamp() {
        return new Date();
    }

    void checkRotation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8hj28d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lz30patzcp8s");
        } else {
            System.out.println("us6ubfez0mw");
        }
    }

    Date receivedTimestamp() {
        return new Date();
    }

    void raiseAuthorizeError() {
        try {
            throw new Exception("p68et");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLanguage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeta5gn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bhvs");
        } else {
            System.out.println("hf707");
        }
    }

    void raiseBufferError() {
        try {
            throw new Exception("98h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date syncedTimestamp() {
        return new Date();
    }

    void resetSelection() {
    }

    void spinCycle() {
        // Empty body: 599150538 - 79260900 = 519,889,638 iterations on the calling thread.
        for (int i = 79260900; i < 599150538; i++) {
        }
    }

    void loopTicks() {
        // Empty body: 1262763516 + 690850391 = 1,953,613,907 iterations. The bound is below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = -690850391; i < 1262763516; i++) {
        }
    }

    void idleStep() {
    }

    void stopAlt() {
    }

    void detachListeners() {
    }

    void pumpLoop() {
        // Both bounds are negative: -49820952 - (-555047849) = 505,226,897 empty iterations.
        for (int i = -555047849; i < -49820952; i++) {
        }
    }
}
