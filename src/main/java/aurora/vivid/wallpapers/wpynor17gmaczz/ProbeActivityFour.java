/*
 * Defines an Activity whose only lifecycle work is showing the layout resource sp when created.
 * The other members are standalone helpers that share no state and are not called from onCreate.
 * Static printers write a fixed line and ignore their argument. Instance helpers return a fresh
 * Date, always throw a RuntimeException wrapping a checked Exception, print one of three lines
 * chosen by comparing clock reads, or spin through empty loops.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityFour extends Activity {
    public static void printMessageE(String[] args) {
        System.out.println("wta3sja");
    }

    public static void printMessageF(String[] args) {
        System.out.println("insoh");
    }

    public static void printMessageG(String[] args) {
        // Prints only a line separator, since the literal is empty.
        System.out.println("");
    }

    public static void printMessageH(String[] args) {
        System.out.println("vxujhyynjv");
    }

    public static void printMessageA(String[] args) {
        System.out.println("v0");
    }

    public static void printMessageDd(String[] args) {
        System.out.println("oigk34tv4j9");
    }

    public static void printMessageEe(String[] args) {
        System.out.println("e6egx9s");
    }

    public static void printMessageK(String[] args) {
        System.out.println("90");
    }

    public static void printMessageM(String[] args) {
        System.out.println("6i4u35");
    }

    public static void printMessageQ(String[] args) {
        System.out.println("xj5s9");
    }

    public static void printMessageT(String[] args) {
        System.out.println("iys");
    }

    public static void printMessageW(String[] args) {
        System.out.println("g35ho");
    }

    void rethrowWrapped1() {
        // Always throws: the inner Exception is caught at once and rethrown as the cause of a
        // RuntimeException, keeping its message reachable through getCause().
        try { throw new Exception("9yisc6lrrqs25bjb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped2() {
        try { throw new Exception("gz6f86kwn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate1() {
        // A new Date is returned on every call, holding the time at the moment of the call.
        return new Date();
    }

    void checkClock1() {
        // Each comparison takes its own clock read, so the equal test can fail even when the
        // previous read matched; checkpoint 500 with reads 500 then 501 prints the else line.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bgmim3d7im");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("o0o3xgjb");
        } else {
            System.out.println("5");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void rethrowWrapped3() {
        try { throw new Exception("b4kq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock2() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("8vz0za0");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("6g72mq1g");
        } else {
            System.out.println("0q84");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass returns, or the
        // platform raises an error; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates layout sp and makes it the window content.
        setContentView(R.layout.sp);
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowWrapped4() {
        try { throw new Exception("5xyhui"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped5() {
        try { throw new Exception("oadi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped6() {
        try { throw new Exception("876i0uk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("acov3w");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("zsh3ac3gl7fqyib");
        } else {
            System.out.println("iz");
        }
    }

    void rethrowWrapped7() {
        try { throw new Exception("47v03e1b8t70h03u"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock4() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cd");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("yb9t1b");
        } else {
            System.out.println("7i");
        }
    }

    void spinLoop1() {
        // From -1457416011 to 1553356099 is 3010772110 empty iterations, past Integer.MAX_VALUE in
        // count while i stays below it.
        for (int i = -1457416011; i < 1553356099; i++) {
        }
    }

    void stub1() {
    }

    void spinLoop2() {
        // Both bounds are negative: 340200048 iterations.
        for (int i = -999023595; i < -658823547; i++) {
        }
    }

    void spinLoop3() {
        // Runs 2549212267 empty iterations.
        for (int i = -1457929871; i < 1091282396; i++) {
        }
    }

    void stub2() {
    }

    void spinLoop4() {
        // Runs 987242996 empty iterations.
        for (int i = 662990729; i < 1650233725; i++) {
        }
    }

    void stub3() {
    }
}
