/*
 * Provides an Android Activity whose creation path consists of the base onCreate followed by
 * inflating layout ka. Nothing else in the class is reached from the lifecycle, and with no fields
 * there is no shared state or required call order. The helpers act alone: some print a fixed line,
 * a dozen compare repeated clock reads and print one of three lines, several always throw, some
 * return a new Date for the current moment, and the rest either loop without effect or return at
 * once.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutKaActivity extends Activity {
    
    /**
     * Writes one constant line to standard output and ignores args. The method needs no instance.
     */
    public static void printEcho(String[] args) {
        System.out.println("itykfqln");
    }
    
    public static void printNote(String[] args) {
        System.out.println("grme30");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("oefqmn00");
    }
    
    /**
     * Control always reaches the catch. The checked Exception becomes the cause of the
     * RuntimeException that leaves the method, so no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("iacw55");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a new Date set to the current wall-clock time, to millisecond precision.
     */
    Date buildTimestampOne() {
        return new Date();
    }
    
    /**
     * startTime is the reference reading. Each condition makes its own later call, so the three
     * branches mean: clock set back, same millisecond still showing at the second recheck, or time
     * advanced. Example: startTime 2000, rechecks 2000 then 2002, so the else branch prints.
     */
    void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();
        // Possible only if system time was moved backwards, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vbw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2yqnr9me0");
        } else {
            System.out.println("4mervb");
        }
    }
    
    void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("s5n6p0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("");
        } else {
            System.out.println("oyl8");
        }
    }
    
    /**
     * Empty method: calling it has no effect.
     */
    void placeholderOne() {
    }
    
    void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yt6hcd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bzpk2x");
        } else {
            System.out.println("y7v6g");
        }
    }
    
    void placeholderTwo() {
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("0u8b62jv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("5oxhmmzmnd9k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void placeholderThree() {
    }
    
    Date buildTimestampTwo() {
        return new Date();
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception("xea6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison pattern. The outcome depends only on how the clock moves across three reads,
     * and the method returns nothing.
     */
    void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("7ksnk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ylj6j");
        } else {
            System.out.println("8xattnlq3");
        }
    }
    
    void checkClockSkewFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hqqk5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3qj1n6x0t");
        } else {
            System.out.println("ffrh63");
        }
    }
    
    void checkClockSkewSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("j5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tohliyny7");
        } else {
            System.out.println("fd23k1");
        }
    }
    
    void placeholderFour() {
    }
    
    void checkClockSkewSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yel0jat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rsd");
        } else {
            System.out.println("2zsxc");
        }
    }
    
    void throwWrappedFive() {
        try {
            throw new Exception("9z9apsl03s3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkewEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("s3xyl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dhguk0");
        } else {
            System.out.println("be3uifpqgw");
        }
    }
    
    void checkClockSkewNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ixsjob8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qrx7409wctpps");
        } else {
            System.out.println("jm063");
        }
    }
    
    void checkClockSkewTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("u0c0uyenzl7oi");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("f98h0cj");
        } else {
            System.out.println("4534s");
        }
    }
    
    Date buildTimestampThree() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call. The framework rejects an Activity whose onCreate skips the
        // base implementation.
        super.onCreate(savedInstanceState);
        // Inflates layout ka and sets it as the screen content. Views in it are reachable only
        // afterwards.
        setContentView(R.layout.ka);
    }
    
    void placeholderFive() {
    }
    
    Date buildTimestampFour() {
        return new Date();
    }
    
    /**
     * A short empty loop, from -1381710096 up to -1225785943. Bounds taken from the code give
     * 155924153 iterations.
     */
    void spinWaitOne() {
        // The body is empty, so the loop only occupies the calling thread and changes no state.
        for (int i = -1381710096; i < -1225785943; i++) {}
    }
    
    /**
     * Reads the clock up to three times and prints a different fixed line depending on whether
     * time went back, stood still or advanced.
     */
    void checkClockSkewEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ndxh215gu5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3accn0ylo67");
        } else {
            System.out.println("9");
        }
    }
    
    Date buildTimestampFive() {
        return new Date();
    }
    
    void spinWaitTwo() {
        // 1057718723 minus 47861168 gives 1009857555 iterations. The bound stays below
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 47861168; i < 1057718723; i++) {}
    }
    
    /**
     * Returns immediately without side effects.
     */
    void placeholderSix() {
    }
    
    void placeholderSeven() {
    }
    
    /**
     * Another three-way clock check. The equality branch needs the third read to match startTime
     * exactly, so on a busy thread the else branch is the usual result.
     */
    void checkClockSkewTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zrha");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vu1zyjju4uxl5");
        } else {
            System.out.println("z");
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked Exception. Callers that catch it can
     * reach the original through getCause().
     */
    void throwWrappedSix() {
        try {
            throw new Exception("6pqffgmrn0l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
