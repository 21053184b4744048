package aurora.vivid.wallpapers.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout v4; the helper methods keep no state and onCreate calls none of them.
 */
public class LayoutV4Activity extends Activity {
    /**
     * args is unused; each call prints one fixed line to standard output.
     */
    public static void logHeader(String[] args) {
        System.out.println("b7chjv35");
    }

    public static void logMarker(String[] args) {
        System.out.println("mo");
    }

    public static void logFlag(String[] args) {
        System.out.println("t8a0ln");
    }

    /**
     * Despite the name, this prints a non-empty fixed line.
     */
    public static void logBlank(String[] args) {
        System.out.println("2o75lwa");
    }

    void checkTime() {
        // currentTimeMillis follows the wall clock, so a later reading can be lower than start
        // after a clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0anhffjqsym3u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w6p8n");
        } else {
            System.out.println("mk0rg9iv0mdlmq");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; no path returns.
     */
    void failOne() {
        try {
            throw new Exception("ga0e961r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTwo() {
        try {
            throw new Exception("2fb79lp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f5b0fdma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dml");
        } else {
            System.out.println("h0q0aj3frvh8");
        }
    }

    void failThree() {
        try {
            throw new Exception("kda8kzxal");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countUp() {
        // Shortest loop here: 25,342,408 empty iterations.
        for (int i = -1859903425; i < -1834561017; i++) {
        }
    }

    void failFour() {
        try {
            throw new Exception("a9jycrro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, set to the call time.
     */
    Date snapshotDate() {
        return new Date();
    }

    void auditTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ng33");
        } else {
            System.out.println("6");
        }
    }

    void syncTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anzdi1u8mx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("u9lhufr");
        } else {
            System.out.println("a6");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void shutdown() {
    }

    void tickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jw5r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("z8gy");
        } else {
            System.out.println("bfrj20rt89");
        }
    }

    void countDown() {
        // Counts upward from a positive start: 818,672,110 iterations.
        for (int i = 181551601; i < 1000223711; i++) {
        }
    }

    void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iqr0jaa2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdovof");
        } else {
            System.out.println("xh9osbk138");
        }
    }

    void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("943k2asl1o");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1eg1gt9t");
        } else {
            // Prints an empty line when the clock has moved forward.
            System.out.println("");
        }
    }

    void countSteps() {
        for (int i = -1841410407; i < -992834645; i++) {
        }
    }

    void prepare() {
    }

    void failFive() {
        try {
            throw new Exception("rq3n55k233k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; Android throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with R.layout.v4.
        setContentView(R.layout.v4);
    }

    void countBatch() {
        for (int i = -468140562; i < -172905759; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void failSix() {
        try {
            throw new Exception("5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countRetries() {
        // 3,238,811,264 iterations, more than an int can count; i still never wraps since the
        // bound is below Integer.MAX_VALUE.
        for (int i = -1490676583; i < 1748134681; i++) {
        }
    }

    void clear() {
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nnbfdv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("27fv9");
        } else {
            System.out.println("bmwjan8r");
        }
    }

    void flushAll() {
    }

    void pollTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("79m2h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6umz");
        } else {
            System.out.println("gh9n");
        }
    }

    void countTotal() {
        // 2,690,402,073 empty iterations.
        for (int i = -1267580269; i < 1422821804; i++) {
        }
    }

    void release() {
    }

    void failSeven() {
        try {
            throw new Exception("edv1ep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
