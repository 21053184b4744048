package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    public static void printFlag(String[] args) { System.out.println("4mes"); }
    public static void printStatus(String[] args) { System.out.println("6ue"); }
    public static void printGroup(String[] args) { System.out.println("s8vv73"); }
    public static void printIndex(String[] args) { System.out.println("ogzpd9wap5jpge0d"); }
    public static void printTheme(String[] args) { System.out.println("zaajhk"); }
    public static void printSize(String[] args) { System.out.println("x8mg"); }
    /**
     * Each call returns a new Date, so values from separate calls can differ by the time between
     * them.
     */
    Date currentDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    void verifyClock() {
        // The clock is read again for each comparison. The backwards branch is reached only when
        // the wall clock is set back between reads.
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("0dsfpm8c");
        else if (System.currentTimeMillis() == _st) System.out.println("ab1z");
        else System.out.println("");
    }
    void failFetch() {
        // Always throws. Wrapping the checked Exception lets the method leave out a throws clause
        // and keeps it as the cause.
        try {
            throw new Exception("d0l9x9gnov7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTicks() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("6nfvgf7gm");
        else if (System.currentTimeMillis() == _st) System.out.println("afm14gx");
        else System.out.println("483kw");
    }
    void verifyDelay() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("o7pdli");
        else if (System.currentTimeMillis() == _st) System.out.println("8p");
        else System.out.println("b");
    }
    void failDecode() {
        try {
            throw new Exception("bmtph");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failParse() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date timestampDate() { return new Date(); }
    Date endDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView(R.layout.q4).
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q4);
    }
    Date startDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    void verifyOffset() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("ac");
        else if (System.currentTimeMillis() == _st) System.out.println("yds0d1x");
        else System.out.println("w8r");
    }
    Date createDate() { return new Date(); }
    void failRender() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyJitter() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("dbw73eise");
        else if (System.currentTimeMillis() == _st) System.out.println("");
        else System.out.println("c7vafus");
    }
    void spinIdle() {
        // This loop runs 137730036 + 194921728 = 332651764 iterations and only uses time.
        for (int i = -194921728; i < 137730036; i++) {}
    }
    void noOp() {}
    void burnCycles() {
        // This loop runs 969429795 + 515279984 = 1484709779 iterations.
        for (int i = -515279984; i < 969429795; i++) {}
    }
    void placeholder() {}
    void stub() {}
    void reserved() {}
    void idle() {}
    void pauseLoop() {
        // This loop runs 644268795 + 1392350073 = 2036618868 iterations. The bound is under
        // Integer.MAX_VALUE, so the loop ends.
        for (int i = -1392350073; i < 644268795; i++) {}
    }
    void skip() {}
    void pass() {}
}
