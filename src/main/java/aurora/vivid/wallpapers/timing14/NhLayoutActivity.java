/*
 * Shows a screen built from the layout resource nh, next to stand-alone helpers that onCreate does
 * not use. The helpers print fixed lines, compare consecutive wall-clock reads, return a new Date
 * per call, always throw, do nothing, or burn CPU in empty loops. They read and write no fields,
 * so none depends on another having run first.
 */
package aurora.vivid.wallpapers.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class NhLayoutActivity extends Activity {
    /**
     * Static and independent of the activity; args is never read, and the effect is one constant
     * line on standard output.
     */
    public static void printStatus1(String[] args) {
        System.out.println("qtk13z242xpoc69");
    }

    public static void printStatus2(String[] args) {
        System.out.println("jk3d10bv69");
    }

    public static void printStatus3(String[] args) {
        System.out.println("knfof");
    }

    public static void printStatus4(String[] args) {
        System.out.println("b519gn9");
    }

    public static void printStatus5(String[] args) {
        System.out.println("zotvv9o");
    }

    public static void printStatus6(String[] args) {
        System.out.println("awxf");
    }

    /**
     * Throws on every call: the catch block sees the checked Exception thrown just above and
     * rethrows it as the cause of a RuntimeException.
     */
    void raiseError1() {
        try {
            throw new Exception("on");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError2() {
        try {
            throw new Exception("kte3myjf2sh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The equality test uses a third clock read, so t1 = 700, second read 700 and third read 701
     * ends in the last branch.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4jwytqu22j");
        } else {
            System.out.println("fm4sntp4b");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("z716");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("6go");
        } else {
            System.out.println("6ja2f");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("ncg");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("dixdyn");
        } else {
            System.out.println("pkj");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception("zla5jmme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseError5() {
        try {
            throw new Exception("xpt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError6() {
        try {
            throw new Exception("k0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError7() {
        try {
            throw new Exception("ncls1pazu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("mmgsix118");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("23ngl6");
        } else {
            System.out.println("8ifd9");
        }
    }

    /**
     * super.onCreate has to run before the content is set, as the framework requires; b holds
     * saved state on recreation and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the nh layout as this activity's content.
        setContentView(R.layout.nh);
    }

    void raiseError8() {
        try {
            throw new Exception("9x6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Each call yields a distinct Date for its own moment; nothing is cached between calls.
     */
    Date currentDate12() {
        return new Date();
    }

    void raiseError9() {
        try {
            throw new Exception("8ooxn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op; it reads and writes nothing.
     */
    void emptyHook1() {
    }

    /**
     * Empty loop of 1397383974 - 1037952829 = 359431145 iterations.
     */
    void spinLoop1() {
        int s = -1397383974;
        int e = -1037952829;
        for (int i = s; i < e; i += 1) {
        }
    }

    /**
     * Runs 124127998 + 1283438915 = 1407566913 empty iterations.
     */
    void spinLoop2() {
        int s = -124127998;
        int e = 1283438915;
        for (int i = s; i < e; i += 1) {
        }
    }

    /**
     * Runs 1277819239 + 1362276319 = 2640095558 iterations, more than Integer.MAX_VALUE, yet i
     * itself stays in range because the loop stops at e.
     */
    void spinLoop3() {
        int s = -1277819239;
        int e = 1362276319;
        for (int i = s; i < e; i += 1) {
        }
    }
}
