/*
 * Provides an Activity that displays R.layout.gd after the framework's onCreate runs, plus a set
 * of self-contained helpers. Eight static printers each emit one constant line. Many instance
 * methods take three System.currentTimeMillis readings and print according to how the clock moved.
 * Date getters return the current time, raise methods throw an unchecked wrapper, and four loops
 * only consume time. There are no fields, so the helpers cannot affect each other or what is
 * displayed, and they may be called in any order.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class SimpleScreenActivity extends Activity {

    /**
     * args is never read, so any value including null works; the output is a single constant line
     * on System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("dmjc2acdj7");
    }

    public static void printTitle(String[] args) {
        System.out.println("o");
    }

    public static void printFooter(String[] args) {
        System.out.println("m4y");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("qy9qz");
    }

    public static void printStatus(String[] args) {
        System.out.println("y");
    }

    public static void printCaption(String[] args) {
        System.out.println("yo8o095");
    }

    public static void printBanner(String[] args) {
        System.out.println("jv0lntmzcoa1");
    }

    public static void printNotice(String[] args) {
        System.out.println("k5s8");
    }

    /**
     * Each condition calls System.currentTimeMillis afresh, so the three branches compare the
     * baseline against two different later readings. The first branch is reachable only when the
     * system clock is set back mid-call. A call completing within one millisecond prints the
     * second line, while a millisecond tick between reads yields the third. Example: readings
     * 2000, 2000, 2000 print the middle line.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nh1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("j1a3xd");
        } else {
            System.out.println("vqytuip9");
        }
    }

    void checkTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quy7et");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lu93k9");
        } else {
            System.out.println("waawsg8qhrt");
        }
    }

    /**
     * Builds a new Date each time; two calls may share the same millisecond value but never the
     * same object.
     */
    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * Always ends in a RuntimeException, with the inner checked Exception kept as its cause so its
     * message survives for logging.
     */
    void raiseFailure() {
        try {
            throw new Exception("palumqjk4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("99y6nmfwy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("l");
        } else {
            System.out.println("7y7");
        }
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Named like a loop, but the body is a clock comparison that prints one of three lines and
     * returns at once.
     */
    void idleSpin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("5f");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oc100s");
        } else {
            System.out.println("i77bk");
        }
    }

    java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    void syncClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("i4nf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("am346wx");
        } else {
            System.out.println("4nmqy0");
        }
    }

    java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception("ady8fyz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("p6x8s");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("w0kz");
        } else {
            System.out.println("ivvv3k");
        }
    }

    void raiseException() {
        try {
            throw new Exception("d1bemlm37qf6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as checkClockDrift: a baseline read first, then two comparison
     * reads. Only the line printed in each branch differs.
     */
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("c25j");
        } else {
            System.out.println("lwerl7ysi4o52h");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("hbz0kkp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call has to precede setContentView; skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gd);
    }

    void checkSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cr37ndg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("n42dtu3");
        } else {
            System.out.println("lq");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("3f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("5xpiplr2y7");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("w7h9da5je5s");
        } else {
            System.out.println("b490nc49");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("ky7xwusrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; returns immediately.
     */
    void idleTick() {}

    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sliwedw");
        } else {
            System.out.println("c78");
        }
    }

    /**
     * Executes 587088872 + 129527998 = 716616870 empty iterations with no effect other than
     * elapsed time.
     */
    void spinCycles() {
        for (int i = -129527998; i < 587088872; i++) {}
    }

    void raiseBreak() {
        try {
            throw new Exception("6dx8wgo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("76wh2w2ku8h");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ukj91f0h4ey");
        } else {
            System.out.println("1e");
        }
    }

    /**
     * Both bounds are positive, giving 559225177 - 396277308 = 162947869 iterations.
     */
    void idleLoop() {
        for (int i = 396277308; i < 559225177; i++) {}
    }

    /**
     * Counts from -1524906561 up to -1342249050, which is 182657511 iterations. The counter never
     * passes the bound, so there is no int overflow.
     */
    void warmUpLoop() {
        for (int i = -1524906561; i < -1342249050; i++) {}
    }

    /**
     * Runs 1795678598 - 1446938481 = 348740117 iterations. The upper bound is below
     * Integer.MAX_VALUE, so the increment cannot wrap.
     */
    void stallCycle() {
        for (int i = 1446938481; i < 1795678598; i++) {}
    }
}
