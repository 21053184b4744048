package aurora.vivid.wallpapers.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Shows layout v2; the other members keep no state and none is called from onCreate.
 */
public class LayoutV2Activity extends Activity {
    /**
     * args is ignored; each call writes a fixed line to standard output.
     */
    public static void logIntro(String[] args) {
        System.out.println("2raahq");
    }

    public static void logBanner(String[] args) {
        System.out.println("l5");
    }

    public static void logStart(String[] args) {
        System.out.println("wa9i2");
    }

    public static void logLoad(String[] args) {
        System.out.println("2uyxdq5ojm4");
    }

    public static void logBlank(String[] args) {
        System.out.println("");
    }

    public static void logNotice(String[] args) {
        System.out.println("io9");
    }

    public static void logTrace(String[] args) {
        System.out.println("bbcp");
    }

    public static void logFooter(String[] args) {
        System.out.println("q9ksyf");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no throws clause is
     * needed.
     */
    void failFirst() {
        try {
            throw new Exception("8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime() {
        // A later reading is below start only if the wall clock is set back; each branch test
        // reads the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r50kbp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jsr4zgbcb");
        } else {
            System.out.println("a5");
        }
    }

    void release() {
    }

    void shutdown() {
    }

    void failSecond() {
        try {
            throw new Exception("9qzouunnl8p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countDown() {
        for (int i = -937209691; i < -53628429; i++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jck8oa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3v6bcr");
        } else {
            System.out.println("qe");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("w");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clear() {
    }

    void failFourth() {
        try {
            throw new Exception("3wj119b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countUp() {
        // Empty loop of 2,771,540,788 iterations; the count exceeds int range, yet i stays valid
        // because it stops at 864447314.
        for (int i = -1907093474; i < 864447314; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.v2 as the whole content view.
        setContentView(R.layout.v2);
    }

    void countSteps() {
        // 3,485,325,088 iterations with no body.
        for (int i = -2098189513; i < 1387135575; i++) {
        }
    }

    void countBatch() {
        for (int i = -1574457378; i < 1593254580; i++) {
        }
    }

    void failFifth() {
        try {
            throw new Exception("rs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countRetries() {
        // Shortest loop here: 143,326,052 iterations.
        for (int i = 1087090695; i < 1230416747; i++) {
        }
    }

    void failSixth() {
        try {
            throw new Exception("e25");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countAttempts() {
        for (int i = -1828264765; i < 274969220; i++) {
        }
    }

    void failSeventh() {
        try {
            throw new Exception("28ew4f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ab");
        } else {
            System.out.println("r9kep");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void countTotal() {
        for (int i = 194929496; i < 1085493837; i++) {
        }
    }
}
