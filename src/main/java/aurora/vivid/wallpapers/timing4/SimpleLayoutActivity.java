/*
 * Shows one layout resource when the activity is created, with onCreate calling the Activity
 * superclass and then setContentView. The remaining members keep no fields and touch no views.
 * Static methods print a constant line, clock checks compare repeated System.currentTimeMillis
 * reads, and the others return a new Date, throw a wrapped checked exception, return at once or
 * count through an empty loop. Call order does not matter, because nothing is stored between
 * calls.
 */
package aurora.vivid.wallpapers.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Prints one constant line. args may be null or empty because it is never read.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("cm6jkaxeq21t3");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("b2eahhsak0128t");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("a59caxc5wo");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("c0h0");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("ch8lu1z6");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("t8sc");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("8");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("w8e");
    }

    /**
     * Prints one of three lines: the first if the clock went backward, the second if a later read
     * lands in the same millisecond as the first, and otherwise the third.
     */
    void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dzph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("0mpd5bdbg");
        } else {
            System.out.println("i77o");
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException so the method declares no
     * throws clause. The cause is kept for stack traces.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("w025c");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fifs4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("n48f14td");
        } else {
            System.out.println("h5j0gojmj");
        }
    }

    void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jwr48");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tn9ip7");
        } else {
            System.out.println("oz6leff");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("bygm7lqz5fk");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8lpqrj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("x3");
        } else {
            System.out.println("4ixrkx");
        }
    }

    void checkClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("8c2eiic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("");
        } else {
            System.out.println("j");
        }
    }

    /**
     * Returns a new Date with millisecond precision for the moment of the call.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void checkClockSkewSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("it0h9");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("y3bp5e3");
        } else {
            System.out.println("20hk6");
        }
    }

    void busyWaitOne() {
        // Both bounds are negative, giving -360368151 - (-1091154571) = 730786420 iterations.
        for(int i = -1091154571; i < -360368151; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xspxa");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point that runs once per created instance, including recreation after a
     * configuration change, when bundle holds the saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView, because skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the activity's entire view hierarchy from one layout resource; a second call would
        // replace that hierarchy.
        setContentView(R.layout.ho);
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("0fjv4");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("47x3w");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zeu9bdw");
        } else {
            System.out.println("xbg4");
        }
    }

    void checkClockSkewEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("c5dphjyc8ujo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zfg");
        } else {
            System.out.println("pps96b");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("6sf0q32dps");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lx4442");
        } else {
            System.out.println("wkcwa13");
        }
    }

    void checkClockSkewTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("62rtcxh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("b2sh");
        } else {
            System.out.println("4lnhzg8e030z");
        }
    }

    /**
     * Like the other throwWrapped methods it always throws, so code after a call to it is never
     * reached.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("89fzzm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void doNothingOne() {
    }

    void doNothingTwo() {
    }

    void busyWaitTwo() {
        // Runs 5955965 + 2073410309 = 2079366274 iterations.
        for(int i = -2073410309; i < 5955965; i++) {
        }
    }

    void busyWaitThree() {
        // Uses a positive range of 2072794921 - 1113227086 = 959567835 iterations. It ends before
        // Integer.MAX_VALUE, so i cannot wrap.
        for(int i = 1113227086; i < 2072794921; i++) {
        }
    }

    void doNothingThree() {
    }

    void busyWaitFour() {
        // Runs 1203553859 + 1075365938 = 2278919797 iterations on whatever thread calls it.
        for(int i = -1075365938; i < 1203553859; i++) {
        }
    }

    void busyWaitFive() {
        // The shortest loop in this class, at 573688809 - 323890476 = 249798333 iterations.
        for(int i = 323890476; i < 573688809; i++) {
        }
    }

    void doNothingFour() {
    }
}
