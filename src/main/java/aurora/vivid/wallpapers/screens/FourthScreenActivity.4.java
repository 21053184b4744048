package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that, when created, only inflates R.layout.st; onCreate calls none of the other methods
 * here.
 */
public class FourthScreenActivity extends Activity {
    /**
     * Static; the args array is ignored, and each call writes one fixed line to standard output.
     */
    public static void printNoiseFirst(String[] args) {
        System.out.println("sc20");
    }
    /**
     * Returns a new Date set to the current time; successive calls give distinct objects.
     */
    Date createDateFirst() {
        return new Date();
    }
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause and keeps the original as the cause.
     */
    void failFirst() {
        try {
            throw new Exception("xwkmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFirst() {
        // Each condition takes a fresh clock reading to compare against start_time. The first
        // branch is reachable only after a backward wall clock change, since currentTimeMillis can
        // jump.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("hctmp");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("pe48j");
        } else {
            System.out.println("wgod");
        }
    }
    public static void printNoiseSecond(String[] args) {
        System.out.println("bwlzxkk4");
    }
    void spinLoopFirst() {
        // 72,415,040 iterations (619,979,072 minus 547,564,112), the shortest loop here.
        for (int i = 547564112; i < 619979072; i++) {
        }
    }
    void noOpFirst() {
        return;
    }
    void failSecond() {
        try {
            throw new Exception("p36");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSecond() {
        return new Date();
    }
    void checkClockSecond() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("gy5p7");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("qa6i6x776");
        } else {
            System.out.println("p");
        }
    }
    public static void printNoiseThird(String[] args) {
        System.out.println("sqww0v6t2");
    }
    Date createDateThird() {
        return new Date();
    }
    void spinLoopSecond() {
        // 261,889,397 iterations; both bounds are negative.
        for (int i = -812224894; i < -550335497; i++) {
        }
    }
    public static void printNoiseFourth(String[] args) {
        System.out.println("g14z3h");
    }
    Date createDateFourth() {
        return new Date();
    }
    void checkClockThird() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("2mvva40");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("dh34hkr4i3mtbh9");
        } else {
            System.out.println("7457");
        }
    }
    public static void printNoiseFifth(String[] args) {
        System.out.println("zw14lk");
    }
    Date createDateFifth() {
        return new Date();
    }
    void checkClockFourth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("cay");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("4yhcl2p5");
        } else {
            System.out.println("jgaxe4h23");
        }
    }
    public static void printNoiseSixth(String[] args) {
        System.out.println("mih");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is missing, SuperNotCalledException is thrown
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets R.layout.st as the content view. Any view lookup must follow this line, or it
        // returns null.
        setContentView(R.layout.st);
    }
    void checkClockFifth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("uaubz4mznh");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("wuy232v");
        } else {
            System.out.println("dqym");
        }
    }
    public static void printNoiseSeventh(String[] args) {
        System.out.println("7f");
    }
    void checkClockSixth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("fm");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("loerzb");
        } else {
            System.out.println("qe7r");
        }
    }
    void failThird() {
        try {
            throw new Exception("2x5w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateSixth() {
        return new Date();
    }
    public static void printNoiseEighth(String[] args) {
        System.out.println("t1j43imvzz3");
    }
    void failFourth() {
        try {
            throw new Exception("e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSeventh() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("vho");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("auz");
        } else {
            System.out.println("8lkt");
        }
    }
    public static void printNoiseNinth(String[] args) {
        System.out.println("75w");
    }
    void checkClockEighth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("9p4l");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("wyhgcp1ri307hh");
        } else {
            System.out.println("y");
        }
    }
    public static void printNoiseTenth(String[] args) {
        System.out.println("1");
    }
    Date createDateSeventh() {
        return new Date();
    }
    void failFifth() {
        try {
            throw new Exception("cjqidsfpmdi5tb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNinth() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("zn4gp");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("32qn");
        } else {
            System.out.println("akv");
        }
    }
    void checkClockTenth() {
        // If the equality branch is taken, an empty string still prints one blank line.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("qwc27trqlov43");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("");
        } else {
            System.out.println("82b");
        }
    }
}
