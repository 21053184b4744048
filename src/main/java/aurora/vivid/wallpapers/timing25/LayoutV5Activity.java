package aurora.vivid.wallpapers.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout v5; onCreate is the only lifecycle method, and no other member is called from it.
 */
public class LayoutV5Activity extends Activity {
    /**
     * Ignores args, null included; prints one fixed line to standard output.
     */
    public static void logAlpha(String[] args) {
        System.out.println("lbkosw24d");
    }

    public static void logBeta(String[] args) {
        System.out.println("b9bm");
    }

    public static void logGamma(String[] args) {
        System.out.println("9aca64u");
    }

    public static void logDelta(String[] args) {
        System.out.println("mrtrmy0i5bf");
    }

    public static void logEpsilon(String[] args) {
        System.out.println("4tn0bwgq3qilh");
    }

    public static void logZeta(String[] args) {
        System.out.println("dxb4r25");
    }

    public static void logEta(String[] args) {
        System.out.println("tia");
    }

    public static void logTheta(String[] args) {
        System.out.println("mfi");
    }

    public static void logIota(String[] args) {
        System.out.println("0oqxsk2");
    }

    void checkTime() {
        // The second and third readings may each differ from start; the first branch needs a
        // backward clock change between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f6447vgwv");
        } else {
            System.out.println("lf8aqnwai");
        }
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f648a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h0j");
        } else {
            System.out.println("au");
        }
    }

    /**
     * Returns a fresh Date per call; callers get separate instances, so changing one leaves the
     * others alone.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("76");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bd");
        } else {
            System.out.println("f5jt6xh2y");
        }
    }

    /**
     * Always throws; the checked Exception is carried as the cause of a RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("dcsaq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void prepare() {
    }

    void auditTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("na3pa8");
        } else {
            System.out.println("dki");
        }
    }

    void syncTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elwayw7kgwiw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("779m");
        } else {
            System.out.println("82lenk3");
        }
    }

    void failTwo() {
        try {
            throw new Exception("l1mq7hyk8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first; Android throws SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v5);
    }

    void failThree() {
        try {
            throw new Exception("xvef0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t2i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8u81r3m");
        } else {
            System.out.println("l");
        }
    }

    Date markDate() {
        return new Date();
    }

    void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h1nxd67");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6r013m17vhi");
        } else {
            System.out.println("07xik");
        }
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Prints an empty line only on a backward clock step.
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mwn");
        } else {
            System.out.println("o9vv");
        }
    }

    void pollTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbbjev");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duegv7");
        } else {
            System.out.println("av1y9b5qtbh4");
        }
    }

    void pollTimeAgain() {
        // Same comparison as pollTime, but it prints different fixed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ud2hoq6hpfnte");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jw0u");
        } else {
            System.out.println("bnokc6d");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Empty: calling it has no effect.
     */
    void shutdown() {
    }

    void clear() {
    }

    void release() {
    }

    void countUp() {
        // Empty loop of 1,209,253,357 iterations; both bounds are negative.
        for (int i = -1664274720; i < -455021363; i++) {
        }
    }

    void countDown() {
        // Counts upward: 2,631,700,611 iterations, beyond int range, yet i stops at 627574815
        // without wrapping.
        for (int i = -2004125796; i < 627574815; i++) {
        }
    }
}
