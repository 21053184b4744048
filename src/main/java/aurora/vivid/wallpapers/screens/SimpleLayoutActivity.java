package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Each instance only shows the layout set in onCreate. The other members keep no state, and
 * onCreate calls none of them.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array is accepted.
     * It prints one fixed line to standard output.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("py");
    }

    public static void logStatusBeta(String[] args) {
        System.out.println("6c");
    }

    public static void logStatusGamma(String[] args) {
        System.out.println("bxr");
    }

    public static void logStatusDelta(String[] args) {
        System.out.println("n2kwgwkc");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so no two
     * callers share one object.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is time spent. -1916382734 up to -1270691700 is
     * 645,691,034 steps. Both bounds fit in int and the test is strict, so i++ never wraps.
     */
    void spinLoopOne() {
        for (int i = -1916382734; i < -1270691700; i++) {
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * This makes three separate clock reads. currentTimeMillis follows the wall clock and can step
     * backward when the time is reset, which is the only way the first branch runs.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("j0cwaw");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("m");
        } else {
            System.out.println("gydd");
        }
    }

    void noOpAlpha() {
    }

    /**
     * This always ends by throwing. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and never see a normal return. The
     * wrapped exception stays reachable through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("t5gjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * -503788776 up to 1017318883 is 503,788,776 + 1,017,318,883 = 1,521,107,659 steps. Crossing
     * zero is fine because neither bound is near the int limits.
     */
    void spinLoopTwo() {
        for (int i = -503788776; i < 1017318883; i++) {
        }
    }

    void noOpBeta() {
    }

    Date newTimestampThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("q6rg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("jadwq4sqjky");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("vacz");
        } else {
            System.out.println("y097xbo");
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    /**
     * This is 3,405,587,845 steps, more than Integer.MAX_VALUE, yet i stops at the upper bound and
     * never overflows.
     */
    void spinLoopThree() {
        for (int i = -1641234284; i < 1764353561; i++) {
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("4j1");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("wv6t3nn39f0l");
        } else {
            System.out.println("zajgnj0");
        }
    }

    void spinLoopFour() {
        for (int i = -960499266; i < 1517039921; i++) {
        }
    }

    void noOpGamma() {
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ct9iy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = -482793467; i < 954721629; i++) {
        }
    }

    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("0tgfps");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("76zkve");
        } else {
            System.out.println("6wq24jo");
        }
    }

    /**
     * super.onCreate has to run before the layout is set. Omitting it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_);
    }

    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("5jlxz4wo");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("z09gp");
        } else {
            System.out.println("bt4ymdydbjd");
        }
    }

    /**
     * -1041228623 up to -518473790 is 522,754,833 steps.
     */
    void spinLoopSix() {
        for (int i = -1041228623; i < -518473790; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("17m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = -1199039117; i < 1001628821; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("hhmfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("q6n9dkv6ydz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("w2gfqm");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("9vyhz");
        } else {
            System.out.println("zyijozmp2");
        }
    }

    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("mo0w");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("5hf");
        } else {
            System.out.println("kbr4uiizlt56t");
        }
    }

    void compareClockHotel() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("27h");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("6uhn");
        } else {
            System.out.println("q3oaf");
        }
    }

}
