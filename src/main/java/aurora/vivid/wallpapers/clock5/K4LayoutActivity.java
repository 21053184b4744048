/*
 * Shows a screen whose whole content comes from the k4 layout resource, which onCreate sets when
 * Android creates the activity. The class has no fields, so its members share no state and none of
 * them depends on another. The static print methods write fixed text to standard output, and the
 * rethrow methods always end by throwing. The clock methods compare readings of the system clock,
 * and the Date methods return the current time. The spin methods count through an int range with
 * empty loop bodies, and the idle methods return at once.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class K4LayoutActivity extends Activity {
    /**
     * Static, so it needs no activity instance. The args array is never read, so any value, null
     * included, prints the same single line to standard output.
     */
    public static void printMarkerA(String[] args) {
        System.out.println("59i3tg96");
    }

    public static void printMarkerB(String[] args) {
        System.out.println("pj4u");
    }

    public static void printMarkerC(String[] args) {
        System.out.println("95wbxu");
    }

    public static void printMarkerD(String[] args) {
        System.out.println("rtcdv6");
    }

    public static void printMarkerE(String[] args) {
        System.out.println("htlwo2rpvp4it");
    }

    public static void printMarkerF(String[] args) {
        System.out.println("g7tp3lkyb");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of that moment, so two calls can
     * return different values. Changing one returned object has no effect on later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught as soon as it is thrown and wrapped,
     * so the caller receives a RuntimeException whose getCause is that Exception with its message.
     */
    void rethrowOne() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("y8b1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, t1, then reads the clock again for each test. A later reading is
     * normally equal to or greater than t1, so the first branch prints only if the wall clock is
     * set back between the reads.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oz70ja9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ol8u4lpa");
        } else {
            System.out.println("v6wrxgj8");
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("eakced7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowFour() {
        try {
            throw new Exception("z9yeadd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a13");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p6qj8m");
        } else {
            System.out.println("uwm");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("st4be");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kg6xibraqb");
        } else {
            System.out.println("hoevgfb1slqr");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Android calls this when it creates the activity. The framework checks that super.onCreate
     * ran, so that call must come first; it also receives savedInstanceState, which is null on a
     * fresh start. setContentView then inflates the k4 layout as the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k4);
    }

    Date currentDateE() {
        return new Date();
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("33olqe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("88");
        } else {
            System.out.println("");
        }
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5w41v4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rirz");
        } else {
            System.out.println("ypaan4");
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ptiq6kgkfp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xodl");
        } else {
            System.out.println("yxp3");
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("am");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fcbn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ma37");
        } else {
            System.out.println("8vj8au");
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xuopg");
        } else {
            System.out.println("gr");
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing and returns at once.
     */
    void idleOne() {
    }

    /**
     * The empty body runs 2126248801 - 395634431 = 1730614370 times. The bound is below
     * Integer.MAX_VALUE, so i++ stops at the bound and never overflows.
     */
    void spinOne() {
        for (int i = 395634431; i < 2126248801; i++) {
        }
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    void spinTwo() {
        // Runs 369665807 - 211176488 = 158489319 empty iterations.
        for (int j = 211176488; j < 369665807; j++) {
        }
    }

    void spinThree() {
        // Starts negative and crosses zero, for 1887461330 + 1773309521 = 3660770851 iterations.
        // That count is larger than any int, but the loop variable itself never leaves the int
        // range.
        for (int k = -1773309521; k < 1887461330; k++) {
        }
    }

    void idleFour() {
    }

    void spinFour() {
        // Runs 997182006 + 1399999792 = 2397181798 empty iterations.
        for (int l = -1399999792; l < 997182006; l++) {
        }
    }

    void spinFive() {
        // Runs 1349424348 - 464127841 = 885296507 empty iterations before returning.
        for (int i = 464127841; i < 1349424348; i++) {
        }
    }
}
