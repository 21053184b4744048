package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate; the helpers below are not called from it.
 */
public class BasicScreenActivity extends Activity {

    /**
     * Prints a fixed line, ignoring args; a null or empty array is accepted.
     */
    public static void logSession(String[] args) {
        System.out.println("0bzc2c7");
    }

    public static void logRouting(String[] args) {
        System.out.println("x9x97982d2ibexdedfw");
    }

    public static void logCheckpoint(String[] args) {
        System.out.println("50");
    }

    public static void logSnapshot(String[] args) {
        System.out.println("");
    }

    /**
     * A later clock reading is compared with an earlier one. The first branch needs the wall clock
     * to be set back, and each condition reads the clock anew.
     */
    void checkAlignment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("v29h1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("h2x");
        } else {
            System.out.println("ei7w");
        }
    }

    void checkRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ztmzr5");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uya");
        } else {
            System.out.println("u8t71ok4v551b");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException avoids a throws
     * clause, and the cause keeps the message.
     */
    void raiseIndexError() {
        try {
            throw new Exception("hp726le");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAspect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roloc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lxy");
        } else {
            System.out.println("fawhy");
        }
    }

    void clearHistory() {
    }

    void raiseCodecError() {
        try {
            throw new Exception("em5b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBrightness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("29gs2z3g");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("84ii");
        } else {
            System.out.println("pqkvp");
        }
    }

    /**
     * A new Date at the moment of the call, not a stored value.
     */
    Date openedTimestamp() {
        return new Date();
    }

    void raiseSaveError() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closedTimestamp() {
        return new Date();
    }

    void raiseSelectError() {
        try {
            throw new Exception("ve6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMergeError() {
        try {
            throw new Exception("o8vp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetCursor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("np60k");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("82y8tcxn6me1");
        } else {
            System.out.println("4waba");
        }
    }

    void checkVolume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wbt9zd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wloul");
        } else {
            System.out.println("8");
        }
    }

    Date modifiedTimestamp() {
        return new Date();
    }

    void checkDensity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("2an3amjknt7");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sxtsi9nka3vhd");
        } else {
            System.out.println("n7");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.ib);
    }

    void raiseQueueError() {
        try {
            throw new Exception("rz0boz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAudioRoute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyd5u2ng");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("fk");
        }
    }

    void checkTouchLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qyyah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("j77low");
        } else {
            System.out.println("jsu9");
        }
    }

    void raiseLimitError() {
        try {
            throw new Exception("rwkth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPowerMode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("q");
        } else {
            System.out.println("2k9z6q3");
        }
    }

    void tickCounterLoop() {
        // Both bounds are negative, and i rises from the lower to the upper: -346069310 -
        // (-867007011) = 520,937,701 empty iterations, with no wrap.
        for (int i = -867007011; i < -346069310; i++) {
        }
    }

    void burnCyclesLoop() {
        // Empty body: 1443891372 - 343071384 = 1,100,819,988 iterations on the calling thread.
        for (int i = 343071384; i < 1443891372; i++) {
        }
    }

    void resetCursorAlt() {
    }

    /**
     * Shares a name with StaticScreenActivity.syncStateAlt but has no body. The two are separate
     * because neither class extends the other.
     */
    void syncStateAlt() {
    }

    void unlockRenderAlt() {
    }

    void waitLoop() {
        // Empty body: 135798256 - 14941356 = 120,856,900 iterations.
        for (int i = 14941356; i < 135798256; i++) {
        }
    }

    void closeFileAlt() {
    }

    void spinWaitLoop() {
        // Empty body: 1108936318 + 496965040 = 1,605,901,358 iterations. The bound stays below
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = -496965040; i < 1108936318; i++) {
        }
    }

    void countLoopAlt() {
        // Empty body: 1640897176 - 541730117 = 1,099,167,059 iterations.
        for (int i = 541730117; i < 1640897176; i++) {
        }
    }
}
