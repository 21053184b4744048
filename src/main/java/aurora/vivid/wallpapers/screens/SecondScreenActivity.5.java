package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Same shape as the other screen activities: onCreate only sets R.layout.sr, and nothing in this
 * class calls the remaining methods.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static and ignores args; each call prints one fixed line and returns.
     */
    public static void printNoiseFirst(String[] args) {
        System.out.println("ocdyf");
    }
    public static void printNoiseSecond(String[] args) {
        System.out.println("iz");
    }
    void noOpFirst() {
        return;
    }
    void checkClockFirst() {
        // The comparisons each read the clock again, so every branch compares against a different
        // later read. Reaching the first branch needs a backward wall clock adjustment, because
        // currentTimeMillis is not monotonic.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("oo0");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("21ga6ied");
        } else {
            System.out.println("5x");
        }
    }
    public static void printNoiseThird(String[] args) {
        System.out.println("fg3un");
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above;
     * callers never get a normal return.
     */
    void failFirst() {
        try {
            throw new Exception("mskyku");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date at the current time on every call; no instance is cached.
     */
    Date createDateFirst() {
        return new Date();
    }
    void checkClockSecond() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("ov5vy6");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("g");
        } else {
            System.out.println("5jkz74");
        }
    }
    public static void printNoiseFourth(String[] args) {
        System.out.println("68hjq");
    }
    void failSecond() {
        try {
            throw new Exception("g78zjbveof");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThird() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("vn0o");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("");
        } else {
            System.out.println("xdm");
        }
    }
    public static void printNoiseFifth(String[] args) {
        System.out.println("3xb4uy");
    }
    void checkClockFourth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("rfyemkqew5");
        } else {
            System.out.println("f29f75xn");
        }
    }
    public static void printNoiseSixth(String[] args) {
        System.out.println("j82pxkl");
    }
    void failThird() {
        try {
            throw new Exception("so12");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFourth() {
        try {
            throw new Exception("79");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoiseSeventh(String[] args) {
        System.out.println("o2lzp1i");
    }
    void checkClockFifth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("dqa92njqbom");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("");
        } else {
            System.out.println("1");
        }
    }
    void spinLoopFirst() {
        // 422,324,278 iterations (774,340,942 minus 352,016,664) with an empty body.
        for (int i = 352016664; i < 774340942; i++) {
        }
    }
    void failFifth() {
        try {
            throw new Exception("ambtq8n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noOpSecond() {
        return;
    }
    public static void printNoiseEighth(String[] args) {
        System.out.println("mt67fyfs");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it, SuperNotCalledException is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets R.layout.sr as the content view. Views from that layout exist only after this call.
        setContentView(R.layout.sr);
    }
    void checkClockSixth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("6dyx0js5");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("biah");
        } else {
            System.out.println("xmlu9uzcq");
        }
    }
    public static void printNoiseNinth(String[] args) {
        System.out.println("k");
    }
    void spinLoopSecond() {
        // 860,679,751 iterations; both bounds are positive.
        for (int i = 902077117; i < 1762756868; i++) {
        }
    }
    void checkClockSeventh() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("3czqfj50p");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("q5tecs0wkj");
        } else {
            System.out.println("");
        }
    }
    public static void printNoiseTenth(String[] args) {
        System.out.println("kvciztn");
    }
    void noOpThird() {
        return;
    }
    void spinLoopThird() {
        // 1,913,205,084 iterations running from a negative start to a small positive end.
        for (int i = -1858833532; i < 54371552; i++) {
        }
    }
    public static void printNoiseEleventh(String[] args) {
        System.out.println("k4i5dif");
    }
    void checkClockEighth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("l3bqcny");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("2lyhifs3");
        } else {
            System.out.println("8cjbqx3pw");
        }
    }
    void spinLoopFourth() {
        // 2,868,287,650 iterations, more than Integer.MAX_VALUE. The counter itself never wraps,
        // but this count would not fit if it were kept in an int.
        for (int i = -1765550528; i < 1102737122; i++) {
        }
    }
    public static void printNoiseTwelfth(String[] args) {
        System.out.println("4r3k0ry371j");
    }
    Date createDateSecond() {
        return new Date();
    }
    void checkClockNinth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("3j6o77yy7");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("b9k55b");
        } else {
            System.out.println("k9uzcopo");
        }
    }
}
