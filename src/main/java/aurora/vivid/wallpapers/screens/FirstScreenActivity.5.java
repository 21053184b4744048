package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that only inflates its layout when created; onCreate calls none of the other members of
 * this class.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static and ignores args; each call writes one fixed line to standard output, which Android
     * sends to logcat.
     */
    public static void printNoiseFirst(String[] args) {
        System.out.println("tzvzb2j4");
    }
    void checkClockFirst() {
        // There are three separate clock reads. The first branch runs only if the wall clock was
        // set back between reads. The second runs only if a later read lands in the same
        // millisecond as start_time.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("gka2kdd14");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("18ggl9zz");
        } else {
            System.out.println("i02yni");
        }
    }
    void checkClockSecond() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("z8i76l");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("vp5ui9mpv0jhkao2");
        } else {
            System.out.println("");
        }
    }
    void spinLoopFirst() {
        // Runs 1,600,161,726 empty iterations (-52,554,174 minus -1,652,715,900). The end bound is
        // below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1652715900; i < -52554174; i++) {
        }
    }
    void noOpFirst() {
        return;
    }
    void checkClockThird() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("ylg7td8p");
        } else {
            System.out.println("5o");
        }
    }
    void spinLoopSecond() {
        // 1,333,762,025 iterations (1,571,727,045 minus 237,965,020); nothing is read or written.
        for (int i = 237965020; i < 1571727045; i++) {
        }
    }
    public static void printNoiseSecond(String[] args) {
        System.out.println("cnvzhl4");
    }
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed and the original is kept as the cause.
     */
    void failFirst() {
        try {
            throw new Exception("yhv80lswq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFirst() {
        // Each call returns a new Date holding the time of that call, so two calls rarely compare
        // equal.
        return new Date();
    }
    public static void printNoiseThird(String[] args) {
        System.out.println("lzn1sfm3z7k6");
    }
    void noOpSecond() {
        return;
    }
    void checkClockFourth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("nxjalskuli");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("b5e4ae7c0");
        } else {
            System.out.println("1g");
        }
    }
    void noOpThird() {
        return;
    }
    void failSecond() {
        try {
            throw new Exception("ahg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopThird() {
        // 1,927,215,266 iterations; the counter crosses zero on the way up.
        for (int i = -212203581; i < 1715011685; i++) {
        }
    }
    void failThird() {
        try {
            throw new Exception("v2k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoiseFourth(String[] args) {
        System.out.println("0y7");
    }
    void spinLoopFourth() {
        for (int i = 12365589; i < 2051660926; i++) {
        }
    }
    Date createDateSecond() {
        return new Date();
    }
    void failFourth() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopFifth() {
        // 2,122,852,600 iterations, close to the int range but still inside it.
        for (int i = -1312949645; i < 809902955; i++) {
        }
    }
    Date createDateThird() {
        return new Date();
    }
    void failFifth() {
        try {
            throw new Exception("28j9n3h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopSixth() {
        for (int i = 1795773320; i < 2028692502; i++) {
        }
    }
    Date createDateFourth() {
        return new Date();
    }
    void checkClockFifth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("rsi5mum2v3");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("f15el");
        } else {
            System.out.println("1");
        }
    }
    public static void printNoiseFifth(String[] args) {
        System.out.println("o717nfulv");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.sq as the whole screen. Any findViewById must come after this line, or
        // it returns null.
        setContentView(R.layout.sq);
    }
    void checkClockSixth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("gkq0szm");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("m3r45");
        } else {
            System.out.println("ax");
        }
    }
    public static void printNoiseSixth(String[] args) {
        System.out.println("hjou5ojs");
    }
    Date createDateFifth() {
        return new Date();
    }
    Date createDateSixth() {
        return new Date();
    }
    public static void printNoiseSeventh(String[] args) {
        System.out.println("kigwahf");
    }
    public static void printNoiseEighth(String[] args) {
        System.out.println("ltp2nlce4oeqho");
    }
    public static void printNoiseNinth(String[] args) {
        System.out.println("p5n3");
    }
}
