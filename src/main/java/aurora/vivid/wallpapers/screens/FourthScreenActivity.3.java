package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

    public static void printHeader(String[] args) { System.out.println("8gc"); }
    public static void printFooter(String[] args) { System.out.println("rt"); }
    public static void printHint(String[] args) { System.out.println("8"); }
    public static void printNote(String[] args) { System.out.println("powv6"); }
    public static void printRow(String[] args) { System.out.println("x4lwm03c"); }
    public static void printTitle(String[] args) { System.out.println("iyxod1nf8"); }
    /**
     * The branch depends on three separate clock reads. "Less than" needs the wall clock to step
     * back, and "equal" needs the same millisecond.
     */
    void checkClock() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("qf8u");
        else if (System.currentTimeMillis() == _st) System.out.println("7");
        else System.out.println("b8tj0q90");
    }
    void failLoad() {
        // Always ends in a RuntimeException whose cause is the checked Exception thrown just
        // above.
        try {
            throw new Exception("w04mpj9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSave() {
        try {
            throw new Exception("h0ysabvna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTicks() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("ia");
        else if (System.currentTimeMillis() == _st) System.out.println("bcrlc07");
        else System.out.println("buw7ds");
    }
    void checkDelay() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("56");
        else if (System.currentTimeMillis() == _st) System.out.println("regbkk5w");
        else System.out.println("6");
    }
    void failDecode() {
        try {
            throw new Exception("yzdo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkElapsed() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("zekidt12h");
        else if (System.currentTimeMillis() == _st) System.out.println("kk9fd");
        else System.out.println("qli");
    }
    Date currentDate() { return new Date(); }
    void failParse() {
        try {
            throw new Exception("haqr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRender() {
        try {
            throw new Exception("4oyf9ko6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFetch() {
        try {
            throw new Exception("saj4h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDrift() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("08ovugk");
        else if (System.currentTimeMillis() == _st) System.out.println("ed");
        else System.out.println("z77bv16zc");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initialise the Activity through super before inflating q5.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q5);
    }
    void stallLoop() {
        // This loop runs -315142493 + 1247361430 = 932218937 iterations over negative values only.
        for (int i = -1247361430; i < -315142493; i++) {}
    }
    void checkSkew() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("4");
        else if (System.currentTimeMillis() == _st) System.out.println("a77");
        else System.out.println("uu4e8a79");
    }
    Date sampleDate() { return new Date(); }
    void checkOffset() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("0on8gw8af");
        else if (System.currentTimeMillis() == _st) System.out.println("juy");
        else System.out.println("05j601n");
    }
    Date freshDate() { return new Date(); }
    void noOp() {}
    void placeholder() {}
    void spinIdle() {
        // This loop runs 2108385408 + 2122450669 = 4230836077 iterations, almost the whole int
        // range. It still ends because 2108385408 < Integer.MAX_VALUE. Raising the bound to
        // MAX_VALUE would make i wrap and the loop never end.
        for (int i = -2122450669; i < 2108385408; i++) {}
    }
    void stub() {}
    void idle() {}
    void skip() {}
    void pass() {}
    void hold() {}
    void pauseLoop() {
        // This loop runs 314851378 + 5129756 = 319981134 iterations.
        for (int i = -5129756; i < 314851378; i++) {}
    }
    void rest() {}
    void blank() {}
    void delayLoop() {
        // This loop runs 1377720087 + 374573793 = 1752293880 iterations.
        for (int i = -374573793; i < 1377720087; i++) {}
    }
}
