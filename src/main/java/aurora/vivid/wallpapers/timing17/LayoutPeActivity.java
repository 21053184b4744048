/*
 * Inflates the pe layout in onCreate; the rest of the class is self-contained helpers that share
 * no state. These are static methods printing one fixed line each, clock-reading comparisons that
 * print one of three lines, methods that always end in a RuntimeException, Date factories and
 * empty loops. onCreate calls none of the helpers, so they have no effect on what the activity
 * displays. The helpers can be called in any order and need no setup.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPeActivity extends Activity {

    /**
     * super.onCreate runs first, as Android requires, before setContentView attaches the pe
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pe);
    }

    /**
     * Of the three branches, the first runs only if the wall clock was set back after the baseline
     * reading. The second needs a later reading in the same millisecond, and the third covers the
     * usual forward case.
     */
    void checkClockE() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("2g" + "vt" + "h0h");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("bzpx");
        } else {
            System.out.println("5g9" + "dtj0");
        }
    }

    /**
     * Static and independent of any instance. args is never read, so null is accepted; the same
     * holds for each print method down to printMu.
     */
    public static void printAlpha(String[] args) {
        System.out.println("25" + "04" + "3" + "20" + "n");
    }

    public static void printBeta(String[] args) {
        System.out.println("n" + "4");
    }

    public static void printGamma(String[] args) {
        System.out.println("p" + "1" + "wdk" + "x" + "a" + "61" + "a");
    }

    public static void printDelta(String[] args) {
        System.out.println("71" + "w");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("0" + "r98t6");
    }

    public static void printZeta(String[] args) {
        System.out.println("ij" + "t" + "z" + "gl" + "kg" + "qa" + "m6v");
    }

    public static void printEta(String[] args) {
        System.out.println("5" + "ha" + "cw" + "0");
    }

    public static void printTheta(String[] args) {
        System.out.println("q" + "v" + "b8");
    }

    public static void printIota(String[] args) {
        System.out.println("0" + "wx6" + "ln" + "xm" + "3");
    }

    public static void printKappa(String[] args) {
        System.out.println("cx" + "070" + "8" + "92");
    }

    public static void printLambda(String[] args) {
        System.out.println("2a" + "vjj" + "ywt" + "lq");
    }

    public static void printMu(String[] args) {
        System.out.println("h" + "2zj" + "6h" + "u2" + "p");
    }

    /**
     * The catch always runs because the try always throws, so the method always exits with a
     * RuntimeException wrapping the original Exception.
     */
    void raiseFault() {
        try {
            throw new Exception("f2" + "0jp" + "1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("p08w" + "tf" + "lub" + "uew"+ "ax1");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("6o5hx"+"sv"+ "09"+ "u");
        } else {
            System.out.println("6v" + "ws" + "u8" + "to");
        }
    }

    void checkClockI() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("7pr" + "kn");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("sj" + "hnj" + "qa");
        } else {
            System.out.println("rf15" + "y"+"nn"+"pe");
        }
    }

    void checkClockA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dn5w" + "2k" + "hq1" + "yt" + "mn" + "s0d" + "r8");
        } else {
            System.out.println("ip" + "d"+ "s3qt");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("z9" + "m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as checkClockA, so exactly one line prints per call.
     */
    void checkClockEcho() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("99" + "kd");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fik"+ "ul"+ "stq"+ "0"+ "oh");
        } else {
            System.out.println("1iv" + "ym");
        }
    }

    /**
     * The body is empty, so the method returns immediately.
     */
    void placeholderA() {
    }

    void checkClockC() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("pu" + "zh8"+ "v"+ "4");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("3" + "qcn"+ "b"+ "nwq");
        } else {
            System.out.println("xt" + "sba" + "t");
        }
    }

    void checkClockD() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("c6" + "7"+ "2"+ "f");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("x");
        } else {
            System.out.println("sp6" + "x4q8c");
        }
    }

    /**
     * Each call creates a separate Date at the current time, so no instance is shared between
     * callers; the later Date methods do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockF() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("1owqa3" + "pmr"+ "qg");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("cp5");
        } else {
            System.out.println("8" + "et");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Follows the wrap-and-rethrow path of raiseFault.
     */
    void raiseSnag() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each take their own reading, so three readings can
     * occur in one call.
     */
    void checkClockN() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("co" + "i5" + "x");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("1v" + "d23" + "z"+ "0pwl" + "3");
        } else {
            System.out.println("md" + "u1");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws, so code placed after a call to it in the same block never runs.
     */
    void raiseHalt() {
        try {
            throw new Exception("1m" + "r" + "bg8o" + "4w" + "c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1267372891 - (-983396613) = 2250769504 iterations; the bound stops ++a before it could
     * overflow.
     */
    void idleLoopG() {
        for (int a = -983396613; a < 1267372891; ++a) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs 1257900223 + 1416451576 = 2674351799 iterations, the longest loop in this class.
     */
    void idleLoopH() {
        for (int b = -1416451576; b < 1257900223; ++b) {
        }
    }

    /**
     * Returns a new Date just like the other Date methods here.
     */
    Date clockDate() {
        return new Date();
    }
}
