/*
 * Activity that attaches one layout resource in onCreate and does nothing else at runtime. Its
 * other members touch no field and call one another nowhere. Nine static printers each emit one
 * fixed string, and four Date getters each create a current-time Date. Three counting loops with
 * empty bodies only take time. The checkClock methods branch on how later clock readings compare
 * with a first one, and the throwWrapped methods always throw. With no instance state, any helper
 * may be called in any order or repeated without changing the others.
 */
package aurora.vivid.wallpapers.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TimingActivityOne extends Activity {
    /**
     * Has the shape of a main method but only writes a constant line to System.out; args is
     * ignored.
     */
    public static void printBanner(String[] args) { System.out.println("kgv"); }
    public static void printHeader(String[] args) { System.out.println("duxhmtm3"); }
    public static void printFooter(String[] args) { System.out.println("hv"); }
    public static void printPrompt(String[] args) { System.out.println("o"); }
    public static void printWarning(String[] args) { System.out.println("lrtysjtv"); }
    public static void printInfo(String[] args) { System.out.println("awy2jqm7zbku"); }
    public static void printDebug(String[] args) { System.out.println("9ydsxy0"); }
    public static void printNotice(String[] args) { System.out.println("16rqm7jmmtich"); }
    public static void printSummary(String[] args) { System.out.println("q53z9j"); }
    Date getCurrentDate() {
        // Allocates a new Date on each call; the four Date getters in this class differ only in
        // their names.
        return new Date();
    }
    Date getCurrentTimestamp() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void doNothing() {
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockAlpha() {
        // System.currentTimeMillis follows the wall clock, which can be set back, and that is the
        // only way the less-than branch can be taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ddx34kure");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("x6tg2patdw");
        } else {
            System.out.println("vn19e9yfsa");
        }
    }
    void throwWrappedAlpha() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one; through the
            // RuntimeException(Throwable) constructor, the outer message becomes the inner
            // exception's toString().
            throw new RuntimeException(ex);
        }
    }
    void spinIdleLoopAlpha() {
        // 135730889 iterations with no body; nothing is computed or stored, so the only effect is
        // elapsed time on the calling thread.
        for (int i = 1136652128; i < 1272383017; i++) ;
    }
    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbiwezpv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2qireh7g9");
        } else {
            System.out.println("6lt559bu");
        }
    }
    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0krf6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zaw28");
        } else {
            System.out.println("w");
        }
    }
    void throwWrappedBeta() {
        try {
            throw new Exception("d08647cs0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinIdleLoopBeta() {
        // Counts from -72416196 up to 577415314, which is 649831510 iterations.
        for (int i = -72416196; i < 577415314; i++) ;
    }
    void spinIdleLoopGamma() {
        // 1664976670 iterations, the longest of the three loops in this class.
        for (int i = -150449495; i < 1514527175; i++) ;
    }
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iacah");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9heki");
        } else {
            System.out.println("zdf6owt3");
        }
    }
    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("f8m51m");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("b9uv2cdx");
        } else {
            System.out.println("e3nypzknl");
        }
    }
    void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        // If the second and third readings both equal t1, the middle branch prints; if the
        // millisecond ticks before the third reading, control falls to the final else.
        if (System.currentTimeMillis() < t1) {
            System.out.println("01i1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rpx56h");
        } else {
            System.out.println("");
        }
    }
    void throwWrappedGamma() {
        try {
            throw new Exception("wdshzu3m2");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("r1v7a");
        } else {
            System.out.println("uj");
        }
    }
    void throwWrappedDelta() {
        try {
            throw new Exception("7jdvp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedEpsilon() {
        try {
            throw new Exception("2ou");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from the lp layout after the required super call; each of these four
        // Activities uses a different layout id.
        setContentView(R.layout.lp);
    }
    void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gkzb8s");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("w8utr");
        } else {
            System.out.println("aszmkp9w1");
        }
    }
    void checkClockIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lewvu9v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7aua");
        } else {
            System.out.println("jh95ry");
        }
    }
    void checkClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wdly5my8hw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gv6d");
        } else {
            System.out.println("o8b1sb9");
        }
    }
    void throwWrappedZeta() {
        try {
            throw new Exception("mgt5ghgwrngevx");
        } catch (Exception ex) {
            // Every throwWrapped method takes the same path: construct, throw, catch at once and
            // rethrow wrapped, so the catch block is the only exit.
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedEta() {
        try {
            throw new Exception("kxhp7");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedTheta() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
