/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a single layout
 * resource. The other members are standalone helpers: clock-comparison printers, empty counting
 * loops, new Date factories, methods that throw a wrapped exception, and static printers. The
 * class declares no fields and onCreate calls none of the helpers, so they share no state and
 * their order does not matter.
 */
package aurora.vivid.wallpapers.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    /**
     * Reads the clock once into t0 and again in each test, so the equality branch compares t0 with
     * a third reading; a tick between the second and third reads sends control to the last branch.
     * The first branch needs system time to move backward between the first two reads.
     */
    void checkTickShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("6cht");
        else if (System.currentTimeMillis() == t0) System.out.println("wazw1");
        else System.out.println("cm1gm2nol");
    }

    /**
     * Returns a new Date each call, stamped with the current time; callers can change it without
     * touching other results.
     */
    Date stampNow() {
        return new Date();
    }
    /**
     * Both bounds are negative: -1376320123 - (-1468646079) = 92325956 iterations, a short run
     * next to the other loops.
     */
    void spinNegativeLoop() {
        int streak = -1468646079;
        for (int i = streak; i < -1376320123; i++) {}
    }

    void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("82ri");
        else if (System.currentTimeMillis() == t0) System.out.println("scu");
        else System.out.println("0ib7x7mi");
    }

    Date stampRecent() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always throws: callers receive a RuntimeException whose getCause() is the Exception built
     * here, and whose own message is that cause's toString().
     */
    void raiseCopyError() {
        try {
            throw new Exception("ovng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it writes one fixed line to System.out and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("zy6mgs81zxzq");
    }
    public static void printRibbon(String[] args) {
        System.out.println("m0tcvtvxp9");
    }
    public static void printMarquee(String[] args) {
        System.out.println("l9uj");
    }
    public static void printStamp(String[] args) {
        System.out.println("94sb2");
    }
    public static void printCaption(String[] args) {
        System.out.println("8zi");
    }
    public static void printTitle(String[] args) {
        System.out.println("z");
    }

    void checkTickPeriod() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("z95q52xjmhuwhvlbc");
        else if (System.currentTimeMillis() == t0) System.out.println("6koyktv76rp");
        else System.out.println("84bh4");
    }

    void checkTickLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("er7hkrcf");
        else if (System.currentTimeMillis() == t0) System.out.println("arocrt");
        else System.out.println("i4hj");
    }

    Date buildStamp() {
        return new Date();
    }

    void checkTickCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ftqvrslnw");
        else if (System.currentTimeMillis() == t0) System.out.println("ibk");
        else System.out.println("p80rtrkozvlbqi4l1");
    }

    /**
     * Crosses zero: 620104348 + 1171668846 = 1791773194 iterations, still within int range at
     * every step.
     */
    void spinRangeLoop() {
        int streak = -1171668846;
        for (int i = streak; i < 620104348; i++) {}
    }

    void checkTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("we");
        else if (System.currentTimeMillis() == t0) System.out.println("qe1z92");
        else System.out.println("7x7bq");
    }

    void idleHookA() {
        { }
    }

    void checkTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("eqayo1u178");
        else if (System.currentTimeMillis() == t0) System.out.println("tgnjayrjadjuwky");
        else System.out.println("gq3snf8l9");
    }

    Date snapStamp() {
        return new Date();
    }

    void raiseTrailError() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFileError() {
        try {
            throw new Exception("jwxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSocketError() {
        try {
            throw new Exception("kvfmot3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFormError() {
        try {
            throw new Exception("xqhr3sybvx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity records that the superclass call happened and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.qg as the window content; any view lookup must come after this call.
        setContentView(R.layout.qg);
    }

    void raiseLayoutError() {
        try {
            throw new Exception("ql3sb74ozb9xut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRenderError() {
        try {
            throw new Exception("kczklc98x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raisePrintError() {
        try {
            throw new Exception("hcxx78x8f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with TimingProbe.printHeader but is a separate static method; callers
     * outside this class pick one by the class name.
     */
    public static void printHeader(String[] args) {
        System.out.println("qwysr");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("zk");
    }
    public static void printLegend(String[] args) {
        System.out.println("pyroip");
    }

    void raiseQueryError() {
        try {
            throw new Exception("14sxi7k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHookB() {
        { }
    }

    /**
     * Like every raise method in this class, it ends in a thrown RuntimeException, so a caller
     * that must continue has to catch it.
     */
    void raiseLinkError() {
        try {
            throw new Exception("f3wkmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
