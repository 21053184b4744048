/*
 * Inflates the pf layout in onCreate; around it sit helpers that share no state. Some print fixed
 * strings, compare successive clock readings, return new Dates, throw wrapped exceptions or run
 * empty counting loops. Nothing in the class calls the helpers, so their order does not matter,
 * and onCreate works the same regardless of where it sits among them. Each raise method exits only
 * by throwing.
 */
package aurora.vivid.wallpapers.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPfActivity extends Activity {

    /**
     * The first branch runs only if the clock was set back between the baseline and the second
     * reading; the last covers a reading that moved forward.
     */
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pgyrayp2nw8ps");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5o");
        } else {
            System.out.println("");
        }
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("42");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dkld9");
        } else {
            System.out.println("");
        }
    }

    void idleLoopK() {
        // Both bounds are negative: -774575534 - (-1313431942) = 538856408 iterations.
        for (int c = -1313431942; c < -774575534; ++c) {
        }
    }

    void checkClockX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agphxktg2cd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("3");
        } else {
            System.out.println("w6ab0p6x");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("89qab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("m02w3jg");
        } else {
            System.out.println("1wz9aalo4");
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bxlkgqkdh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("z82p0kmrhca");
        } else {
            System.out.println("vfnw0w5");
        }
    }

    void idleLoopP() {
        // Runs 591054339 + 1750925340 = 2341979679 iterations, crossing zero.
        for (int c = -1750925340; c < 591054339; ++c) {
        }
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cm27tny");
        } else {
            System.out.println("2bk8ihmbuddefq");
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bi25r");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mu0wiegf3");
        } else {
            System.out.println("k");
        }
    }

    void idleLoopQ() {
        // Runs -1024815494 - (-1529627648) = 504812154 iterations.
        for (int c = -1529627648; c < -1024815494; ++c) {
        }
    }

    /**
     * o is never read, so null is accepted; the same goes for the other static printers in this
     * class.
     */
    public static void printIota(String[] o) {
        System.out.println("n69y");
    }

    public static void printAlpha(String[] o) {
        System.out.println("tz");
    }

    public static void printBeta(String[] o) {
        System.out.println("24g09lp");
    }

    public static void printGamma(String[] o) {
        System.out.println("uml");
    }

    void idleLoopT() {
        // Runs -425501630 - (-1800349578) = 1374847948 iterations.
        for (int c = -1800349578; c < -425501630; ++c) {
        }
    }

    void placeholderB() {
    }

    public static void printDelta(String[] o) {
        System.out.println("tvxes4g");
    }

    void placeholderI() {
    }

    public static void printEpsilon(String[] o) {
        System.out.println("5z3q4e68pnaxn");
    }

    public static void printZeta(String[] o) {
        System.out.println("ss9sljc");
    }

    public static void printEta(String[] o) {
        System.out.println("mna6jj6pkkb2i");
    }

    void placeholderD() {
    }

    void placeholderE() {
    }

    public static void printTheta(String[] o) {
        System.out.println("526lqtulbpw4pspxgj");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * super.onCreate must be called before setContentView binds the pf layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pf);
    }

    void placeholderU() {
    }

    /**
     * String concatenation turns the int 2 into text within the message before the Exception is
     * built; the catch wraps it in a RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("igq" + 2 + "px");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here too an int, 5, is concatenated into the printed text. The branch logic matches the
     * other clock checks, and exactly one line prints per call.
     */
    void checkClockM() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("f3g84");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("krml0" + 5 + "l");
        } else {
            System.out.println("6dryc");
        }
    }

    void countDownG() {
        // Despite its name, the counter increases: 1001734210 + 1071903828 = 2073638038
        // iterations.
        for (int g = -1071903828; g < 1001734210; ++g) {
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("0nr"+"9qt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpB() {
        // Runs 829084250 + 1132818894 = 1961903144 iterations before returning.
        for (int b = -1132818894; b < 829084250; ++b) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the local Exception.
     */
    void raiseTrouble() {
        try {
            throw new Exception("tb47fp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
