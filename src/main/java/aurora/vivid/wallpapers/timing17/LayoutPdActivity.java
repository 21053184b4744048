/*
 * Shows the pd layout when the activity is created and otherwise carries independent helpers.
 * These are static printers of fixed strings, clock comparisons, methods that always throw a
 * wrapped exception, Date factories and empty counting loops. onCreate calls none of the helpers,
 * and no helper touches instance state, so the screen depends only on the layout resource. The
 * helpers may be called in any order; the raise methods never return normally.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPdActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Android requires of Activity subclasses;
     * without the super call the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pd);
    }

    /**
     * args is never read, so passing null or an empty array prints the same line. The other static
     * printers in this class work the same way.
     */
    public static void printFooter(String[] args) {
        System.out.println("opt" + "p3x" + "zev");
    }

    public static void printTitle(String[] args) {
        System.out.println("ej" + "klv" + "o9");
    }

    public static void printBlank(String[] args) {
        System.out.println("");
    }

    public static void printFlag(String[] args) {
        System.out.println("yv" + "p");
    }

    public static void printHeader(String[] args) {
        System.out.println("3de");
    }

    void placeholderB() {
    }

    /**
     * Compares a wall-clock baseline with a later reading. The less-than branch needs the system
     * clock to be set back between the two calls, and the equality test takes yet another reading.
     */
    void checkClockA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("0" + "goo" + "4");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xl69" + "gt0" + "9olf");
        } else {
            System.out.println("sq1ua" + "qyl"+"2");
        }
    }

    /**
     * Follows the same three-way pattern as checkClockA, so exactly one println runs per call.
     */
    void checkClockC() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("49h5gg" + "yz");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("wt" + "gtr" + "lg83t");
        } else {
            System.out.println("mqi" + "d7");
        }
    }

    /**
     * Always throws. The local Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, whose message becomes the cause's toString.
     */
    void raiseError() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("hjn0" + "61"+ "9d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, reflecting the clock at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("ofc" + "tt" + "sox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("6" + "b2o"+"c2"+"06"+ "fy"+"v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way branch on clock readings; the else branch covers every case where the later
     * readings are ahead of the baseline.
     */
    void checkClockI() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("0rbj3" + "fw");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("");
        } else {
            System.out.println("d7cl" + "x4"+"s9" + "8mp");
        }
    }

    /**
     * Uses the same wrap-and-rethrow path as raiseError.
     */
    void raiseIssue() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("v"+"n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockM() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("0kc" + "5" + "1" + "wve1"+ "j"+ "ea");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("uiq4ki");
        } else {
            System.out.println("iw" + "yn");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("ba" + "c6" + "0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("bh1" + "vq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the counter rises: 1533467942 - (-1458860798) = 2992328740 iterations, the
     * longest loop in this class.
     */
    void countDown() {
        for (int g = -1458860798; g < 1533467942; ++g) {
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("u5llhv9"+ "e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The body is empty, so this method has no effect.
     */
    void placeholderL() {
    }

    void raiseTrouble() {
        try {
            throw new Exception("8du1"+"86");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in structure to checkClockA; only the printed strings differ.
     */
    void checkClockT() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("0qy"+"ix"+"cn");
        } else {
            System.out.println("1z0j"+"6w" + "e1"+ "x"+"r"+"r");
        }
    }

    Date timestampDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the equality branch compares the third reading with the
     * baseline.
     */
    void checkClockV() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("w"+"nq" + "d2"+"3o");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("u"+"pk"+"hq");
        } else {
            System.out.println("9nm"+"hy");
        }
    }

    void placeholderAC() {
    }

    /**
     * Counts upward 1527889972 - 1100177691 = 427712281 times with an empty body.
     */
    void countUp() {
        for (int g = 1100177691; g < 1527889972; ++g) {
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("s3t" + "at"+ "l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException carrying the checked Exception as its cause.
     */
    void raiseAbort() {
        try {
            throw new Exception("e3b" + "yf"+ "ub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("za" + "nwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative: -7901216 - (-798366574) = 790465358 iterations.
     */
    void busyLoop() {
        for (int g = -798366574; g < -7901216; ++g) {
        }
    }
}
