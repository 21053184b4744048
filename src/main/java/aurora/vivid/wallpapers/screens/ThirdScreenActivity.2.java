package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    public static void printNoticeLower(String[] args) {
        // Output does not depend on args.
        System.out.println("wdytu1oed");
    }

    public static void printNoticeL(String[] args) {
        System.out.println("www2sdnz2xkds2xwe");
    }

    public static void printNoticeH(String[] args) {
        System.out.println("nx");
    }

    Date getRecordDate() {
        // A new Date per call, reflecting when it was called.
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    public static void printNoticeN(String[] args) {
        System.out.println("8saxezg4m");
    }

    public static void printNoticeE(String[] args) {
        System.out.println("ccgugy");
    }

    void throwPruneError() {
        try {
            // Never returns normally; the RuntimeException carries the checked Exception as its
            // cause.
            throw new Exception("ksh714chh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLockError() {
        try {
            throw new Exception("61yy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; Activity throws SuperNotCalledException if an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Content is set after the base setup; views exist only from here on.
        setContentView(R.layout.activity_third_screen);
    }

    Date getBatchDate() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwPurgeError() {
        try {
            throw new Exception("e5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCursorDate() {
        return new Date();
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        // A wall clock set back makes this branch reachable. The next test rereads the clock
        // rather than reusing this value.
        if (System.currentTimeMillis() < start) {
            System.out.println("ocoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("43mz5f7");
        } else {
            System.out.println("2bhnx");
        }
    }

    public static void printNoticeI(String[] args) {
        System.out.println("7mlddv46p");
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void throwStoreError() {
        try {
            throw new Exception("hz0b2g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("ppdjdb6x0swd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing later clock reads with the first one.
    void verifyClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gok96x9z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xvt");
        } else {
            System.out.println("4nnok5yc3k");
        }
    }

    void throwMergeError() {
        try {
            throw new Exception("wsq4qgz13u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resetCounters() {
        try {
            // Despite the name, this always throws. The checked Exception is wrapped as the cause
            // of a RuntimeException and nothing is reset.
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println("pskyt");
    }

    Date getHorizonDate() {
        return new Date();
    }

    void doNothing() {}

    // Counts through the range without doing anything.
    void spinCycle() {
        // 2020035952 iterations (34349834 + 1985686118), close to Integer.MAX_VALUE, but the
        // counter itself never wraps.
        for (int i = -1985686118; i < 34349834; i++) {}
    }

    // Counts through the range without doing anything.
    void spinRound() {
        // 246543023 iterations.
        for (int i = -675246984; i < -428703961; i++) {}
    }

    void skipStep() {}

    void stayIdle() {}

    // Counts through the range without doing anything.
    void spinLoop() {
        // 1305674478 iterations, all with positive i.
        for (int i = 14990997; i < 1320665475; i++) {}
    }

    void holdStill() {}

    void passThrough() {}

    // Counts through the range without doing anything.
    void spinPass() {
        // 570428754 iterations.
        for (int i = 838582658; i < 1409011412; i++) {}
    }
}
