/*
 * Android Activity whose onCreate, called by the framework, shows a layout resource as its screen.
 * The many other members are independent and touch no shared fields. Some print a fixed string to
 * standard output, some return a new Date, some always throw a wrapped exception, and some compare
 * clock readings. The remaining ones loop over an int range without doing work or do nothing at
 * all.
 */
package aurora.vivid.wallpapers.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class RtLayoutActivity extends Activity {
    /**
     * Returns a newly allocated Date stamped with the current wall-clock time.
     */
    Date buildDateLowerG() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * can see different times.
     */
    void compareClockLowerW() {
        long start = System.currentTimeMillis();
        // True only if system time was set back after start was read; a normally advancing clock
        // falls through to the later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("dmggxzjsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9rxgy");
        } else {
            // Reached whenever at least one millisecond has passed; for example, start 5000 and a
            // later read of 5001.
            System.out.println("jf2j8b6b");
        }
    }

    /**
     * Cannot complete normally: it throws, catches and rethrows the exception as a
     * RuntimeException, keeping the original as its cause.
     */
    void raiseFailureLowerE() {
        try {
            throw new Exception("yb5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("g9xe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null, and prints a fixed line.
     */
    public static void printMessageLowerA(String[] args) {
        System.out.println("ts1");
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("837h7");
        } else {
            System.out.println("0ca7sngidu8yn");
        }
    }

    Date buildDateLowerY() {
        return new Date();
    }

    void compareClockLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ymd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suiole");
        } else {
            System.out.println("gh1k4");
        }
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6tp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2o2r");
        } else {
            System.out.println("n6ro7j");
        }
    }

    void raiseFailureLowerU() {
        try {
            throw new Exception("pik3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateD() {
        return new Date();
    }

    void compareClockLowerS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z2fs2hwlb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y7m8uydaiz9f0z");
        } else {
            System.out.println("z66gi5p6");
        }
    }

    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("892gj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ung65ztl");
        } else {
            System.out.println("w");
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("o0ma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chqaxl6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aj0wqk8l");
        } else {
            System.out.println("");
        }
    }

    void compareClockLowerC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hy0p1qbnc31rd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8l6");
        } else {
            System.out.println("iuuhybeea");
        }
    }

    /**
     * Has an empty body, so it can be called freely with no effect.
     */
    void stubLowerM() {
    }

    /**
     * Runs 1829778557 − 529353039 = 1,300,425,518 iterations; both bounds are positive and below
     * Integer.MAX_VALUE.
     */
    void spinLowerK() {
        for (int i = 529353039; i < 1829778557; i++) {
        }
    }

    Date buildDateLowerV() {
        return new Date();
    }

    void raiseFailureLowerX() {
        try {
            throw new Exception("49e84c3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spans negative to positive: 532,252,116 + 1,252,922,347 = 1,785,174,463 iterations of no
     * work.
     */
    void spinLowerQ() {
        for (int i = -532252116; i < 1252922347; i++) {
        }
    }

    void compareClockLowerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rgy");
        } else {
            System.out.println("zv1oeviy6j");
        }
    }

    /**
     * Runs 721,408,843 + 777,148,063 = 1,498,556,906 empty iterations.
     */
    void spinLowerP() {
        for (int i = -721408843; i < 777148063; i++) {
        }
    }

    public static void printMessageLowerR(String[] args) {
        System.out.println("vlx");
    }

    void compareClockLowerH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qygaf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mmw8gg6cwj0l");
        } else {
            System.out.println("kv14zkrq0");
        }
    }

    public static void printMessageLowerT(String[] args) {
        System.out.println("0g4pph");
    }

    Date buildDateA() {
        return new Date();
    }

    /**
     * Runs 1257450523 − 49302520 = 1,208,148,003 empty iterations.
     */
    void spinLowerD() {
        for (int i = 49302520; i < 1257450523; i++) {
        }
    }

    void stubLowerN() {
    }

    void raiseFailureI() {
        try {
            throw new Exception("8nph0np");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateLowerJ() {
        return new Date();
    }

    Date buildDateLowerZ() {
        return new Date();
    }

    void stubLowerF() {
    }

    void stubLowerI() {
    }

    void spinLowerO() {
        // The shortest loop here: 37422269 − 25834755 = 11,587,514 iterations.
        for (int i = 25834755; i < 37422269; i++) {
        }
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires; a null Bundle means there
     * is no saved state to restore.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.rt as the content view.
        setContentView(R.layout.rt);
    }
}
