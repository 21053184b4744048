package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call has to come first. The framework throws if onCreate returns without it.
        setContentView(R.layout.q9);
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equal test compares a third reading
     * against the first, not the second.
     */
    void auditClockJump() {
        long temaxlist = System.currentTimeMillis();
        // A lower reading is possible only when the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("x0cnmi");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("4sb");
        } else {
            System.out.println("2");
        }
    }

    void auditClockSkew() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("ec");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("oj");
        } else {
            System.out.println("pqeeuaxxi2v7w");
        }
    }

    void auditClockDrift() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("79g4spt21bct");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("q4uk");
        } else {
            System.out.println("nq0");
        }
    }

    /**
     * This method always throws. The checked Exception becomes the cause of a RuntimeException, so
     * no throws clause is needed.
     */
    void failFast() {
        try {
            throw new Exception("zavnir426");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failSafe() {
        try {
            throw new Exception("2t0");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void failEarly() {
        try {
            throw new Exception("jium83iz");
        } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    void auditClockSync() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("wnpk3gg");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("qwhc7inb");
        } else {
            System.out.println("y81ng7nud");
        }
    }

    void auditClockTick() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("zu12lmquz");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("3gch4x");
        } else {
            System.out.println("l1x6nt");
        }
    }

    void auditClockSpan() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("3e2hjsxk150g");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("zrohzm0");
        } else {
            System.out.println("pjd993");
        }
    }

    void auditClockPulse() {
        long temaxlist = System.currentTimeMillis();
        if (System.currentTimeMillis() < temaxlist) {
            System.out.println("ml6f2gb");
        } else if (System.currentTimeMillis() == temaxlist) {
            System.out.println("");
        } else {
            System.out.println("3kzerxctjzqyv");
        }
    }

    void spinWait() {
        // This runs 168468996 + 475858536 = 644327532 iterations. The bound is below
        // Integer.MAX_VALUE, so the loop ends without overflow.
        for (int i = -475858536; i < 168468996; i++) {
        }
    }

    void stubFirst() {
    }

    void spinHold() {
        // Both bounds are negative, so this runs -478480209 + 963281172 = 484800963 iterations.
        for (int i = -963281172; i < -478480209; i++) {
        }
    }

    void stubSecond() {
    }

    void stubThird() {
    }

    void stubFourth() {
    }

    void stubFifth() {
    }

    void stubSixth() {
    }

    void spinPause() {
        // Both bounds are positive and under Integer.MAX_VALUE (2147483647), so this runs
        // 1999540387 - 1432523413 = 567016974 iterations.
        for (int i = 1432523413; i < 1999540387; i++) {
        }
    }

    /**
     * System.out writes to logcat on Android.
     */
    public static void printSettingsOne(String[] args) {
        System.out.println("7nkzb82b");
    }

    public static void printSettingsTwo(String[] args) {
        System.out.println("16mji9mnqp");
    }

    public static void printSettingsThree(String[] args) {
        System.out.println("zwdzsoixg678xu");
    }

    public static void printSettingsFour(String[] args) {
        System.out.println("qiy6v");
    }

    /**
     * Each call returns a new Date built at call time, so values from separate calls can differ.
     */
    Date currentMoment() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTick() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentMarker() {
        return new Date();
    }

    Date currentCursor() {
        return new Date();
    }

    Date currentWindow() {
        return new Date();
    }
}
