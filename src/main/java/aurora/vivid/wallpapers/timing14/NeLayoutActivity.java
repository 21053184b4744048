/*
 * Shows a screen built from the layout resource ne when the activity is created. Alongside it sit
 * stand-alone helpers that print fixed lines, compare clock readings, return timestamps, always
 * throw, do nothing, or spin. onCreate calls none of them, and they share no fields, so the screen
 * behaves the same whether or not they exist.
 */
package aurora.vivid.wallpapers.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NeLayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored and one fixed line goes to
     * standard output.
     */
    public static void printStatus1(String[] args) {
        System.out.println("abi");
    }

    public static void printStatus2(String[] args) {
        System.out.println("lkht2f5q");
    }

    public static void printStatus3(String[] args) {
        System.out.println("t1vhnl");
    }

    public static void printStatus4(String[] args) {
        System.out.println("z5bthl3hmp3");
    }

    public static void printStatus5(String[] args) {
        System.out.println("tdjh4ud5j6l");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above it.
     */
    void raiseError1() {
        try {
            throw new Exception("hby");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError2() {
        try {
            throw new Exception("1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() {
        try {
            throw new Exception("vgxputlv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares t1 with a third, fresh clock read, not with the value used in
     * the less-than test.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yjnhv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dfh");
        } else {
            System.out.println("1gq04cn2li");
        }
    }

    void raiseError4() {
        try {
            throw new Exception("yzis5vr3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError5() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("0gqmn4ya");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("kfo8a0");
        } else {
            System.out.println("7ex02nwlrcz");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseError6() {
        try {
            throw new Exception("njk6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7() {
        try {
            throw new Exception("3if5bkxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError8() {
        try {
            throw new Exception("o62kcep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Android requires the super call before the activity does its own setup; skipping it makes
     * the framework throw when onCreate returns. Bundle b carries saved state and is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the ne layout into this window; views in it can only be looked up after this
        // line.
        setContentView(R.layout.ne);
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

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDrift3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("ssw2bqr52oiz");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("vyj");
        } else {
            System.out.println("");
        }
    }

    void raiseError9() {
        try {
            throw new Exception("xr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError10() {
        try {
            throw new Exception("x0v8337vb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError11() {
        try {
            throw new Exception("ks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op; safe to call any number of times.
     */
    void emptyHook1() {
    }

    void emptyHook2() {
    }

    void emptyHook3() {
    }

    void emptyHook4() {
    }

    /**
     * Loops 1820747297 + 942370380 = 2763117677 times with an empty body; i stops at e, so it
     * never wraps past Integer.MAX_VALUE.
     */
    void spinLoop1() {
        int s = -1820747297;
        int e = 942370380;
        for (int i = s; i < e; i += 1) {
        }
    }

    void emptyHook5() {
    }

    /**
     * Performs 65224873 + 1604510523 = 1669735396 empty iterations.
     */
    void spinLoop2() {
        int s = -65224873;
        int e = 1604510523;
        for (int i = s; i < e; i += 1) {
        }
    }
}
