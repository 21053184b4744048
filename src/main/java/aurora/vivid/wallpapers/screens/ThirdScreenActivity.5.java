package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.ss; nothing shown in this class calls the other
 * methods.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * Static, with args unused; prints one fixed line per call.
     */
    public static void printNoiseFirst(String[] args) {
        System.out.println("tk1lydj");
    }
    /**
     * Never returns normally. The checked Exception is rethrown as an unchecked RuntimeException
     * carrying it as the cause.
     */
    void failFirst() {
        try {
            throw new Exception("2sk9s9t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFirst() {
        // start_time is read once, but each condition reads the clock again. The less-than branch
        // needs the wall clock to move backwards, and the equality branch needs a read in the same
        // millisecond.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("rusc");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("klmzx");
        } else {
            System.out.println("gbn");
        }
    }
    void failSecond() {
        try {
            throw new Exception("eiawys7gk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date at the moment of the call, a distinct object each time.
     */
    Date createDateFirst() {
        return new Date();
    }
    void noOpFirst() {
        return;
    }
    void spinLoopFirst() {
        // 642,486,235 iterations (28,234,312 plus 614,251,923).
        for (int i = -614251923; i < 28234312; i++) {
        }
    }
    void spinLoopSecond() {
        for (int i = -297106902; i < 1071643350; i++) {
        }
    }
    void spinLoopThird() {
        // 317,940,639 iterations; both bounds are negative, and the loop stops before reaching
        // zero.
        for (int i = -1642343730; i < -1324403091; i++) {
        }
    }
    public static void printNoiseSecond(String[] args) {
        System.out.println("3lowv02");
    }
    void checkClockSecond() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("28");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("vfgsam");
        } else {
            System.out.println("h7xm");
        }
    }
    void spinLoopFourth() {
        // 2,846,518,738 iterations, above Integer.MAX_VALUE. i stays in range because the end
        // bound is below it.
        for (int i = -988037651; i < 1858481087; i++) {
        }
    }
    void checkClockThird() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("w4");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("vbepy2zlkt2");
        } else {
            System.out.println("7cs0xpxmo0");
        }
    }
    void failThird() {
        try {
            throw new Exception("0fewo1sqy3d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSecond() {
        return new Date();
    }
    public static void printNoiseThird(String[] args) {
        System.out.println("eosznfi");
    }
    Date createDateThird() {
        return new Date();
    }
    public static void printNoiseFourth(String[] args) {
        System.out.println("ib");
    }
    Date createDateFourth() {
        return new Date();
    }
    void spinLoopFifth() {
        // 833,595,875 iterations (1,225,517,053 minus 391,921,178).
        for (int i = 391921178; i < 1225517053; i++) {
        }
    }
    Date createDateFifth() {
        return new Date();
    }
    void failFourth() {
        try {
            throw new Exception("xgyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFourth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("2lan08ng");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("zehtlrndgu7");
        } else {
            System.out.println("dni9pvg");
        }
    }
    public static void printNoiseFifth(String[] args) {
        System.out.println("og");
    }
    Date createDateSixth() {
        return new Date();
    }
    void checkClockFifth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("ydyd10");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("eqg31y3");
        } else {
            System.out.println("geggj2kwd46");
        }
    }
    void failFifth() {
        try {
            throw new Exception("uf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSixth() {
        try {
            throw new Exception("w8yyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ss as the content; view lookups belong after this line.
        setContentView(R.layout.ss);
    }
    void checkClockSixth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("f4l2");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("x00n");
        } else {
            System.out.println("97m6620");
        }
    }
    void failSeventh() {
        try {
            throw new Exception("qda84cgz3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSeventh() {
        return new Date();
    }
    void checkClockSeventh() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("1e4");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("dmzfy5n2o");
        } else {
            System.out.println("4s2gzmud4p");
        }
    }
    Date createDateEighth() {
        return new Date();
    }
    Date createDateNinth() {
        return new Date();
    }
    Date createDateTenth() {
        return new Date();
    }
}
