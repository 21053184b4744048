/*
 * Inflates layout oa when the activity is created, and that is its only lifecycle work. The
 * remaining members share no fields and never call one another, so they need no call order. Static
 * printers write one fixed line to System.out. The Date methods each build a new Date, and the
 * throw methods always end in a RuntimeException. The clock methods compare three separate
 * currentTimeMillis readings, and the loops run a fixed number of empty iterations on the calling
 * thread.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that sets layout oa in onCreate; the other members print fixed text, compare clock
 * readings, build Dates, throw or spin.
 */
public class OaLayoutActivity extends Activity {
    /**
     * Not an entry point despite the main-like parameter; args is unused and the output is a fixed
     * line.
     */
    public static void printProfileB(String[] args) {
        System.out.println("lqpm6af");
    }

    /**
     * This has the same shape as printProfileB: one literal per call. args is never dereferenced,
     * so a null array is accepted.
     */
    public static void printProfileA(String[] args) {
        System.out.println("8km46qhfo6");
    }

    public static void printProfileI(String[] args) {
        System.out.println("6kso5qmlvt3");
    }

    public static void printProfileL(String[] args) {
        System.out.println("eta12");
    }

    public static void printProfileN(String[] args) {
        System.out.println("l6qtad");
    }

    public static void printProfileO(String[] args) {
        System.out.println("fvu1z82");
    }

    public static void printProfileP(String[] args) {
        System.out.println("610n");
    }

    public static void printProfileQ(String[] args) {
        System.out.println("sccooofmarihqfb");
    }

    public static void printProfileT(String[] args) {
        System.out.println("vtdy7");
    }

    public static void printProfileV(String[] args) {
        System.out.println("he3yw6m8g");
    }

    /**
     * Returns a new Date per call; calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no catch. The method never
     * completes normally.
     */
    void throwAccessFailure() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and each comparison come from separate currentTimeMillis calls. The first branch needs
     * the wall clock to step back, and the second needs a reading in the same millisecond as
     * start.
     */
    void compareClockWindow() {
        // start is the only saved reading, and each condition below calls currentTimeMillis again.
        // For example, start = 5000 and the first re-read gives 5000, so "<" fails. If the second
        // re-read then gives 5001, the last branch prints even though one reading did match start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("15xs2se9v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obie8p8rkyu0kwb");
        } else {
            System.out.println("g7ua");
        }
    }

    /**
     * This wraps and rethrows exactly like throwAccessFailure. The literal becomes the cause's
     * message, reachable through getCause().getMessage().
     */
    void throwTokenFailure() {
        try {
            throw new Exception("8gd1k2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical to currentDate. Two calls give two distinct objects, so compare them with
     * equals or getTime, not ==.
     */
    Date now() {
        return new Date();
    }

    void throwAuthFailure() {
        try {
            throw new Exception("bb5xx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUploadFailure() {
        try {
            throw new Exception("n81");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the result holds the current time of day, not midnight, because new Date()
     * captures currentTimeMillis at construction.
     */
    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwMigrateFailure() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-reading comparison as compareClockWindow, and only the printed
     * literals differ.
     */
    void compareClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a0kiwank4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("d9oe9p");
        } else {
            System.out.println("br");
        }
    }

    /**
     * super.onCreate has to come first, or Activity raises SuperNotCalledException before the
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.oa is a build-generated resource ID. setContentView inflates that layout and
        // makes it the window's content, so findViewById can only find its views after this line.
        setContentView(R.layout.oa);
    }

    void compareClockSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("35dn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ec8z");
        } else {
            System.out.println("br4zb3ae");
        }
    }

    /**
     * Which branch runs depends only on timing between the three readings, never on instance
     * state.
     */
    void compareClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftc4ejz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6izr");
        } else {
            System.out.println("7u6sn");
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("jrmkvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2710pfukgem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wn0xmmax3lcsuatyg");
        } else {
            System.out.println("3g18");
        }
    }

    /**
     * The body is empty, so this returns at once with no side effect.
     */
    void doNothing() {}

    /**
     * 699,147,949 iterations (-295,934,867 minus -995,082,816).
     */
    void spinRange() {
        // busy loop with an empty body
        for (int i = -995082816; i < -295934867; i++) {}
    }

    /**
     * 2,431,056,676 iterations, above Integer.MAX_VALUE. The counter only reaches 1,787,646,969,
     * so it never overflows and the loop ends.
     */
    void busyLoop() {
        // busy loop with an empty body
        for (int i = -643409707; i < 1787646969; i++) {}
    }

    /**
     * 1,103,471,425 iterations (-456,195,029 minus -1,559,666,454).
     */
    void countUp() {
        // busy loop with an empty body
        for (int i = -1559666454; i < -456195029; i++) {}
    }

    /**
     * This is another empty method, and calling it has no observable effect.
     */
    void noOp() {}

    void idle() {}

    /**
     * 1,050,603,744 iterations (1,684,881,399 minus 634,277,655) on the calling thread.
     */
    void idleLoop() {
        // busy loop with an empty body
        for (int i = 634277655; i < 1684881399; i++) {}
    }

    void skip() {}

    void rest() {}
}
