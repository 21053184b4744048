package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Its sole lifecycle work is showing the layout in onCreate. No member reads or writes a field.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * Static and instance-free. args is ignored, so null or an empty array behaves the same,
     * printing one fixed line.
     */
    public static void logStatusAlpha(String[] args) {
        System.out.println("qf0gse");
    }

    public static void logStatusBeta(String[] args) {
        System.out.println("7dv");
    }

    public static void logStatusGamma(String[] args) {
        System.out.println("zxt6q2jz");
    }

    public static void logStatusDelta(String[] args) {
        System.out.println("0");
    }

    public static void logStatusEpsilon(String[] args) {
        System.out.println("2bcmin4zx5");
    }

    public static void logStatusZeta(String[] args) {
        System.out.println("btmgagznrzm5oe3d");
    }

    /**
     * This always throws. Wrapping the checked Exception in a RuntimeException lets it pass
     * without a throws clause, and the cause survives for getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("icbkkrsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("adp3db7sru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. currentTimeMillis can move backward if the system time
     * changes, which is the only route into the first branch.
     */
    void compareClockAlpha() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("08rt010eu");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("sbxbwwp");
        } else {
            System.out.println("a8h5czc9c");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("d99yng62r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockBravo() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("pj2qha");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("bvyeser");
        } else {
            System.out.println("enlf");
        }
    }

    void compareClockCharlie() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("62xf");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("krwjujs49ic0q");
        } else {
            System.out.println("ilm");
        }
    }

    /**
     * This returns a new mutable Date per call, so callers may change it without affecting others.
     */
    Date newTimestampOne() {
        return new Date();
    }

    /**
     * 557237904 - 457637336 = 99,600,568 steps with an empty body. The only effect is CPU time.
     */
    void spinLoopOne() {
        for (int i = 457637336; i < 557237904; i++) {
        }
    }

    void noOpBeta() {
    }

    void noOpAlpha() {
    }

    void compareClockDelta() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("bbu24");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("cve");
        } else {
            System.out.println("trm6khaeady");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("63lm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = -1375104842; i < -316552152; i++) {
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    /**
     * The framework requires super.onCreate, and SuperNotCalledException follows if it is missing.
     * The layout is set only after it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hb);
    }

    void throwWrappedFive() {
        try {
            throw new Exception("72erwm3lq6v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEcho() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("q7nao6cdp1");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("");
        } else {
            System.out.println("aig64g7");
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    void spinLoopThree() {
        // -297674166 up to -104340963 is 193,333,203 steps.
        for (int i = -297674166; i < -104340963; i++) {
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = -1283743033; i < -470662688; i++) {
        }
    }

    Date newTimestampFive() {
        return new Date();
    }

    void compareClockFoxtrot() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("m3zn");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("0");
        } else {
            System.out.println("vet0caq");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("0dml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockHotel() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("81p");
        } else {
            System.out.println("i");
        }
    }

    /**
     * -1979993873 up to 1821745569 is 3,801,739,442 steps, more than Integer.MAX_VALUE. The strict
     * bound still stops i before it could overflow.
     */
    void spinLoopFive() {
        for (int i = -1979993873; i < 1821745569; i++) {
        }
    }

    void compareClockGolf() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("oxbm9ry");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("wezea");
        } else {
            System.out.println("93kf");
        }
    }

    Date newTimestampSix() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampSeven() {
        return new Date();
    }

}
