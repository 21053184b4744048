package aurora.vivid.wallpapers.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout v3; nothing else in the class is called from onCreate.
 */
public class LayoutV3Activity extends Activity {
    /**
     * Ignores args, so null is accepted; prints one fixed line.
     */
    public static void logCheck(String[] args) {
        System.out.println("pz2t856");
    }

    public static void logEntry(String[] args) {
        System.out.println("wft");
    }

    public static void logSignal(String[] args) {
        System.out.println("y");
    }

    public static void logNote(String[] args) {
        System.out.println("dyfculvhb");
    }

    public static void logDetail(String[] args) {
        System.out.println("39w2p");
    }

    public static void logPoint(String[] args) {
        System.out.println("9lnsbgc8qj");
    }

    public static void logSummary(String[] args) {
        System.out.println("lyy");
    }

    public static void logPulse(String[] args) {
        System.out.println("bzkrcvzl7");
    }

    public static void logResult(String[] args) {
        System.out.println("d1h5");
    }

    /**
     * Never returns normally; the thrown RuntimeException has as its cause an Exception carrying
     * the given message.
     */
    void failOne() {
        try {
            throw new Exception("xcq6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTwo() {
        try {
            throw new Exception("49mn4gsc5j21x");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date method returns a fresh instance at the current time, so results are never shared.
     */
    Date readDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("x24edw7nj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("esy1nk265ikww");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFive() {
        try {
            throw new Exception("s1y2c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSix() {
        try {
            throw new Exception("0w8mh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v3);
    }

    void checkTime() {
        // Three clock readings in all; the first branch needs the wall clock moved back, the
        // second needs the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7jndmsj30fstl4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j");
        } else {
            System.out.println("vb2tl8zicy");
        }
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("al0e6w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rs7z");
        } else {
            System.out.println("cxrr8");
        }
    }

    void failSeven() {
        try {
            throw new Exception("el6iv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p0xfd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ymdryka");
        } else {
            System.out.println("q8tp");
        }
    }

    Date markDate() {
        return new Date();
    }

    void syncTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wuq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("db");
        } else {
            System.out.println("724tw");
        }
    }

    void countUp() {
        // Empty loop of 3,644,759,740 iterations; int i never overflows since it stops at
        // 1688343365.
        for (int i = -1956416375; i < 1688343365; i++) {
        }
    }

    /**
     * Does nothing; calling it any number of times has no effect.
     */
    void shutdown() {
    }

    void clear() {
    }

    void countDown() {
        // Counts upward: 2,076,733,190 iterations.
        for (int i = -1746936838; i < 329796352; i++) {
        }
    }

    void countSteps() {
        for (int i = -341451609; i < 1386495317; i++) {
        }
    }

    void prepare() {
    }

    void countBatch() {
        // Both bounds are negative: 172,748,589 iterations.
        for (int i = -565263198; i < -392514609; i++) {
        }
    }

    void flushAll() {
    }

    void drainQueue() {
    }
}
