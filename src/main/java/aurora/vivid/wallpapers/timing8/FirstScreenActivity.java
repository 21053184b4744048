/*
 * Defines a plain Android Activity screen whose one overridden lifecycle method, onCreate,
 * installs a layout resource as the content view. The other members share no fields and never call
 * one another. They fall into groups: static printers that write a fixed string to System.out,
 * methods that return a fresh Date, methods that always throw a wrapped RuntimeException, methods
 * that compare successive System.currentTimeMillis readings and print one of three strings, and
 * counting loops that busy-wait for a fixed number of increments.
 */
package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * The args parameter is never read, so every call prints the same fixed line regardless of
     * input, including null.
     */
    public static void printBanner(String[] args) {
        System.out.println("nijbgy5g");
    }

    public static void printFooter(String[] args) {
        System.out.println("q73mhm");
    }

    public static void printHeader(String[] args) {
        System.out.println("hfvaf");
    }

    public static void printTitle(String[] args) {
        System.out.println("58ekm251dnwjg");
    }

    public static void printFrame(String[] args) {
        System.out.println("03s66");
    }

    public static void printLabel(String[] args) {
        System.out.println("xmq62icd");
    }

    public static void printStatus(String[] args) {
        System.out.println("3imcp");
    }

    public static void printTrailer(String[] args) {
        System.out.println("ky5");
    }

    public static void printHint(String[] args) {
        System.out.println("8tp1wy2");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers receive an
     * unchecked RuntimeException whose getCause() holds the original exception and its message,
     * and no throws clause is needed.
     */
    void failFast() {
        try {
            throw new Exception("f33gzdvist");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then reads it again inside each test, so the less-than and
     * equality checks compare t1 with two different later readings. For example, with t1 = 1000,
     * later reads of 1000 then 1001 fail both tests and reach the last branch, while 1000 then
     * 1000 select the middle one. The first branch needs the wall clock to step backwards.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wleczzo58657m2g"); else if (System.currentTimeMillis() == t1) System.out.println("lkzi9fvwjcyy"); else System.out.println("cq5h");
    }

    void checkClockStable() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(""); else if (System.currentTimeMillis() == t2) System.out.println(""); else System.out.println("zbr8");
    }

    void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("0efylx8j96ki"); else if (System.currentTimeMillis() == t3) System.out.println("6x0rhb"); else System.out.println("yjqhffg");
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("j4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("9"); else if (System.currentTimeMillis() == t4) System.out.println("ntd4f3f8wz"); else System.out.println("alk");
    }

    void compareClockB() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("vs1b6w"); else if (System.currentTimeMillis() == t5) System.out.println("g81cs"); else System.out.println("cn");
    }

    Date getDate() {
        return new Date();
    }

    void compareClockC() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("zbx"); else if (System.currentTimeMillis() == t6) System.out.println("60p5z"); else System.out.println("buqxk");
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockD() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("aznj2xi"); else if (System.currentTimeMillis() == t7) System.out.println("7r83c"); else System.out.println("z13fv6");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView. Activity.onCreate restores framework state from bundle,
        // which is null on a fresh launch and non-null after recreation, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and attaches it as the window content; any view lookup has
        // to come after this call.
        setContentView(R.layout.kc);
    }

    void raiseError() {
        try {
            throw new Exception("5eluyqtunrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("o4a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("jbs"); else if (System.currentTimeMillis() == t8) System.out.println("wtdqottqf"); else System.out.println("");
    }

    Date createdDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("waixegbmve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("uz"); else if (System.currentTimeMillis() == t9) System.out.println("unbbbbnb"); else System.out.println("bfm");
    }

    /**
     * Busy-waits by counting from -627367469 up to -559422811, which is 67,944,658 increments, and
     * leaves i equal to the bound. Both values sit below Integer.MAX_VALUE, so i++ never
     * overflows, and the time spent depends only on device speed.
     */
    void spinWait() {
        int i = -627367469;
        while (i < -559422811) {
            i++;
        }
    }

    /**
     * Same counting scheme over 442,282,759 increments, from -638845469 to -196562710.
     */
    void idleLoop() {
        int i = -638845469;
        while (i < -196562710) {
            i++;
        }
    }

    /**
     * Counts 174,531,015 steps, from -1040696371 to -866165356.
     */
    void pauseLoop() {
        int i = -1040696371;
        while (i < -866165356) {
            i++;
        }
    }

    /**
     * Counts 614,054,939 steps, from -1288614269 to -674559330; no overflow, since the bound is
     * negative.
     */
    void delayLoop() {
        int i = -1288614269;
        while (i < -674559330) {
            i++;
        }
    }
}
