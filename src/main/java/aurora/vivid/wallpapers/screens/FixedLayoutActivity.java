package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * This only shows the layout set in onCreate. The other members hold no state and nothing in the
 * lifecycle calls them.
 */
public class FixedLayoutActivity extends Activity {

    /**
     * args is never read, so null and empty arrays are both accepted. It prints one fixed line.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("l9etcdh8l");
    }

    public static void logStatusBeta(String[] args) {
        System.out.println("ugwihjj");
    }

    public static void logStatusGamma(String[] args) {
        System.out.println("");
    }

    public static void logStatusDelta(String[] args) {
        System.out.println("1d");
    }

    public static void logStatusEpsilon(String[] args) {
        System.out.println("5tnd34pt8yf");
    }

    public static void logStatusZeta(String[] args) {
        System.out.println("v");
    }

    public static void logStatusEta(String[] args) {
        System.out.println("hc9i7");
    }

    /**
     * These are three independent clock reads. Only a wall-clock step backward makes the first
     * test true.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("ysg0");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("393");
        } else {
            System.out.println("j4tjx");
        }
    }

    /**
     * This never returns. The checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("f0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("gda9jt");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("9v");
        } else {
            System.out.println("npygfoq9sc");
        }
    }

    /**
     * This returns a new Date with the current time, one object per call.
     */
    Date newTimestampOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("r7tjsm");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("bylgmjra");
        } else {
            System.out.println("1fv8m");
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("dv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    void spinLoopThree() {
        // -905173785 up to 524018990 is 1,429,192,775 steps with an empty body.
        for (int i = -905173785; i < 524018990; i++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("srpbfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    void noOpAlpha() {
    }

    void throwWrappedFive() {
        try {
            throw new Exception("ecwivq5xlie0dor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpBeta() {
    }

    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("86h0");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("9v");
        } else {
            System.out.println("wwy0aof9w");
        }
    }

    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("811u");
        } else {
            System.out.println("hqh2at");
        }
    }

    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("cegf");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("1jfkg");
        } else {
            System.out.println("nvml1");
        }
    }

    /**
     * super.onCreate must come first. Without it the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hc);
    }

    void throwWrappedSix() {
        try {
            throw new Exception("jtruxzuialpnvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("xc6rvitxsad");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("hbmih");
        } else {
            System.out.println("lvd");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("kcmjk4k8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void compareClockHotel() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("9szunb");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("dk4az860xr69w");
        } else {
            System.out.println("k7r1ygw7fbvug");
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    void spinLoopOne() {
        // -158775381 up to 1678202733 is 1,836,978,114 steps.
        for (int i = -158775381; i < 1678202733; i++) {
        }
    }

    void spinLoopTwo() {
        // Both bounds are positive: 2089007717 - 1252289435 = 836,718,282 steps. The upper bound
        // is below Integer.MAX_VALUE, so i++ never wraps.
        for (int i = 1252289435; i < 2089007717; i++) {
        }
    }

    void spinLoopFour() {
        // -1058005136 up to 151979143 is 1,210,984,279 steps.
        for (int i = -1058005136; i < 151979143; i++) {
        }
    }

    void noOpGamma() {
    }

}
