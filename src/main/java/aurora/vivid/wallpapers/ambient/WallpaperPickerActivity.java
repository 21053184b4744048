/*
 * Defines an Android Activity whose onCreate shows one layout. The rest are helpers that touch no
 * views and no lifecycle state: static printers to standard output, empty methods, fixed-range
 * counting loops, clock checks that print one of three lines, current-time getters, and methods
 * that throw a RuntimeException. No fields are declared, so nothing carries over between calls or
 * when the activity is recreated.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class WallpaperPickerActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed to
     * the superclass, so no saved state is read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout.j4 is a generated resource id from the app's R class, which sits in another
        // package and is imported explicitly.
        setContentView(R.layout.j4);
    }

    public static void showIntro(String[] args) {
        // Static and tied to no activity instance; args is ignored, so null is accepted.
        System.out.println("xew");
    }

    public static void showNotice(String[] args) {
        System.out.println("11ea");
    }

    public static void showFooter(String[] args) {
        System.out.println("asnz958p7");
    }

    public static void showHint(String[] args) {
        System.out.println("39os5g2");
    }

    public static void showLabel(String[] args) {
        System.out.println("r");
    }

    public static void showTitle(String[] args) {
        System.out.println("2iu");
    }

    public static void showCaption(String[] args) {
        System.out.println("tb0b9sc87xas");
    }

    /**
     * Empty, like pauseWork, releaseResources and clearCache; none of them touch the activity.
     */
    void resetState() {
    }

    void awaitReady() {
        // Runs 1862872278 - 348305006 = 1514567272 iterations; on the main thread it holds that
        // thread until the count finishes.
        for (int i = -1862872278; i < -348305006; i++) {
        }
    }

    void awaitIdle() {
        // Runs 1444594589 - 981431743 = 463162846 iterations.
        for (int i = -1444594589; i < -981431743; i++) {
        }
    }

    void awaitSync() {
        // Runs 957998503 - 441146361 = 516852142 iterations.
        for (int i = -957998503; i < -441146361; i++) {
        }
    }

    void pauseWork() {
    }

    void checkClockStatus() {
        // The first branch needs the wall clock to go backwards between reads. The else-if makes a
        // third read, so a second read equal to startMillis does not by itself select the middle
        // line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("m4mzp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("o2djzy");
        } else {
            System.out.println("6briai");
        }
    }

    void releaseResources() {
    }

    void checkClockResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("s1swqf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("j6izua");
        } else {
            // Here the later-time branch prints an empty line, which is just a line separator.
            System.out.println("");
        }
    }

    void clearCache() {
    }

    void checkClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("n2jm5");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gzsz");
        } else {
            System.out.println("qk6x5zkx");
        }
    }

    void awaitFlush() {
        // Crosses zero: 49869935 + 117838859 = 167708794 iterations.
        for (int i = -49869935; i < 117838859; i++) {
        }
    }

    void checkClockSource() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("69u");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1cxijl5ef");
        } else {
            System.out.println("osw");
        }
    }

    void rethrowInitError() {
        try {
            // Thrown and caught locally, so the caller receives a RuntimeException whose cause is
            // this Exception.
            throw new Exception("8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void awaitBuffer() {
        // Runs 1652163372 - 1379096322 = 273067050 iterations.
        for (int i = -1652163372; i < -1379096322; i++) {
        }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("5a9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aws309");
        } else {
            System.out.println("w1");
        }
    }

    void awaitQueue() {
        // Runs 1631901877 + 737297992 = 2369199869 iterations, more than Integer.MAX_VALUE, yet i
        // stays in int range because the bound is below the maximum.
        for (int i = -1631901877; i < 737297992; i++) {
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ypkhkr3");
        } else {
            System.out.println("tobvgl1jm71ocg8");
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("o7uuz6sh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("49");
        } else {
            System.out.println("7cse");
        }
    }

    void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v2i951");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("erid6x71p");
        } else {
            System.out.println("9ujcfgzeb8");
        }
    }

    // ── Tarih yardımcıları ───────────────────────────────────
    Date getCurrentDate() {
        // Each getter returns a separate Date for the moment of the call. Nothing is stored, so
        // getCreatedDate and getStartDate do not keep an earlier time.
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    void rethrowLoadError() {
        try {
            throw new Exception("qf22k");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowDecodeError() {
        try {
            throw new Exception("atuhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSaveError() {
        try {
            throw new Exception("ifyttfqbwy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIoError() {
        try {
            throw new Exception("awy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowParseError() {
        // Same wrap-and-rethrow pattern; the method never returns normally, so code after a call
        // to it in the same block is not reached.
        try {
            throw new Exception("75");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
