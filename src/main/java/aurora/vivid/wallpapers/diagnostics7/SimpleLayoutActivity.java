/*
 * Inflates one fixed layout in onCreate; every other member is a standalone helper, and none of
 * them share state. Clock checks store a first millisecond sample in a local named last and
 * compare fresh reads against it. The failOn methods turn a checked exception into an unchecked
 * one and always throw. Static print methods emit a fixed line, date getters return the current
 * time, and spin methods burn CPU in empty counting loops.
 */
package aurora.vivid.wallpapers.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println("x2ac");
    }

    /**
     * Samples the clock into last, then reads it anew for each test. With millisecond resolution,
     * the equality branch needs the third read to land in the same millisecond as the first.
     */
    void checkTimerC() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("o2g");
        } else {
            System.out.println("3f0");
        }
    }

    public static void printItem(String[] args) {
        System.out.println("6ck");
    }

    public static void printGroup(String[] args) {
        System.out.println("fhi8c");
    }

    /**
     * Runs 2020120653 iterations with an empty body, from -255155495 up to 1764965158.
     */
    void spinK() {
        for (int i = -255155495; i < 1764965158; i++) {}
    }

    /**
     * Runs 1290904262 empty iterations between -2140409676 and -849505414.
     */
    void spinY() {
        for (int i = -2140409676; i < -849505414; i++) {}
    }

    public static void printRow(String[] args) {
        System.out.println("n4tkhm");
    }

    public static void printCell(String[] args) {
        System.out.println("a");
    }

    /**
     * Never completes normally; the checked Exception is caught and rethrown inside a
     * RuntimeException, whose getCause() returns it.
     */
    void failOnOpen() {
        try {
            throw new Exception("houj3nb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerF() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("zkqb4a");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("4");
        } else {
            System.out.println("ec");
        }
    }

    public static void printEmpty(String[] args) {
        System.out.println("");
    }

    /**
     * Returns a freshly allocated Date for the current time; the result shares no state with later
     * calls.
     */
    Date getAddedDate() {
        return new Date();
    }

    public static void printColumn(String[] args) {
        System.out.println("t8roit58");
    }

    void checkTimerA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("rzr2qg");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("675");
        } else {
            System.out.println("mbyduz");
        }
    }

    void idleStepX() {
    }

    /**
     * Prints exactly one message: if neither comparison holds, the else branch runs, including
     * when the clock moved between the two tests.
     */
    void checkTimerQ() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("rz8vpbeol");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("33h9m");
        } else {
            System.out.println("i6hciz935h5");
        }
    }

    void failOnRender() {
        try {
            throw new Exception("zykk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerS() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("qaobw57");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("87var6");
        } else {
            System.out.println("b");
        }
    }

    public static void printSection(String[] args) {
        System.out.println("d");
    }

    void failOnLayout() {
        try {
            throw new Exception("dy9w1u13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerD() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("xjcu4axuc");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bs");
        } else {
            System.out.println("18pj49nfd");
        }
    }

    void failOnMeasure() {
        try {
            throw new Exception("wz9fc1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerE() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("d701gr38y3o");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("evr9uu7url4");
        } else {
            System.out.println("2bzq");
        }
    }

    void failOnAttach() {
        try {
            throw new Exception("1hrty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getViewDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    void checkTimerB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("kufbwv3");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("4b25pubb8b");
        } else {
            System.out.println("83bodmk");
        }
    }

    /**
     * Runs 322655442 iterations, all over positive int values.
     */
    void spinJ() {
        for (int i = 524846319; i < 847501761; i++) {}
    }

    /**
     * Runs 1750785220 empty iterations, from -2118834960 up to -368049740.
     */
    void spinNegativeRange() {
        for (int i = -2118834960; i < -368049740; i++) {}
    }

    /**
     * Runs 115105998 iterations, the shortest of these loops. The bound 1718732500 is below
     * Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinHighRange() {
        for (int i = 1603626502; i < 1718732500; i++) {}
    }

    void idleStepU() {
    }

    void checkTimerP() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("q2d");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("4ef");
        } else {
            System.out.println("1m42j");
        }
    }

    void idleStepW() {
    }

    void checkTimerM() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("0dj7bkd");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ehds8zdyz");
        } else {
            System.out.println("mxmme");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; an Activity whose onCreate skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the entire content view; nothing is bound to it
        // afterwards.
        setContentView(R.layout.qq);
    }
}
