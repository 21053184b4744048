/*
 * Shows a screen built from the layout resource ng, and carries stand-alone helpers outside the
 * creation path. The helpers print fixed lines, test whether the wall clock went backwards, stood
 * still or moved on across successive reads, return fresh Date objects, throw, do nothing, or spin
 * in empty loops. They keep no state and none calls another, so each call's result depends only on
 * the clock at that moment.
 */
package aurora.vivid.wallpapers.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NgLayoutActivity extends Activity {
    /**
     * args is unused; the only effect is one fixed line on standard output.
     */
    public static void printStatus1(String[] args) {
        System.out.println("i68g");
    }

    public static void printStatus2(String[] args) {
        System.out.println("5snqeg");
    }

    public static void printStatus3(String[] args) {
        System.out.println("bkfdb");
    }

    public static void printStatus4(String[] args) {
        System.out.println("f6hpi2");
    }

    public static void printStatus5(String[] args) {
        System.out.println("9");
    }

    public static void printStatus6(String[] args) {
        System.out.println("trxx8x9h9s");
    }

    /**
     * A clock read happens before each comparison, so the second and third reads may differ. A
     * backward jump between the first two reads is the only way into the first branch.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ihydy6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("helw");
        } else {
            System.out.println("1qah9emdm");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
     * completes normally.
     */
    void raiseError1() {
        try {
            throw new Exception("48wc5u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("qunay");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("x0");
        } else {
            System.out.println("70ghqn");
        }
    }

    void checkClockDrift3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("phta5b94o");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("obfplj");
        } else {
            System.out.println("0q7");
        }
    }

    void checkClockDrift4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("e2l5046");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("2bobmd2qqcf");
        } else {
            System.out.println("gur");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseError2() {
        try {
            throw new Exception("mtr74s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDrift5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("zaof");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("xa73l");
        } else {
            System.out.println("9zegcgbwl");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseError3() {
        try {
            throw new Exception("co0m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per activity instance. super.onCreate must come first, and b
     * is null unless the activity is being recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets the ng layout as the window content, after which its views exist and can be found.
        setContentView(R.layout.ng);
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDrift6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("k1mf3kk96");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("52741ie");
        } else {
            System.out.println("hme6afepk6i99");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDrift7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("m9gmnw");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("82ts3nuemqb7sul");
        } else {
            System.out.println("7ijhcywmkocgm");
        }
    }

    /**
     * Same pattern as the other clock checks: the result line depends on up to three independent
     * reads of currentTimeMillis.
     */
    void checkClockDrift8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("tlu1970a44w");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("b4q92y");
        } else {
            System.out.println("f6qlkn");
        }
    }

    void emptyHook1() {
    }

    void emptyHook2() {
    }

    void emptyHook3() {
    }

    /**
     * Empty loop: 1517630688 - 1186985557 = 330645131 iterations, ending when i reaches e.
     */
    void spinLoop1() {
        int s = -1517630688;
        int e = -1186985557;
        for (int i = s; i < e; i += 1) {
        }
    }

    void emptyHook4() {
    }

    /**
     * Runs 1640142515 - 1050255178 = 589887337 empty iterations.
     */
    void spinLoop2() {
        int s = -1640142515;
        int e = -1050255178;
        for (int i = s; i < e; i += 1) {
        }
    }

    void emptyHook5() {
    }

    void emptyHook6() {
    }

    /**
     * Empty body; calling it has no effect.
     */
    void emptyHook7() {
    }

    /**
     * Crosses zero, running 1151259538 + 39856582 = 1191116120 empty iterations.
     */
    void spinLoop3() {
        int s = -1151259538;
        int e = 39856582;
        for (int i = s; i < e; i += 1) {
        }
    }
}
