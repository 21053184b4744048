package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Each screen only inflates its own layout in onCreate. The other members are not called from
 * anything shown here and have no effect on the screen.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The print helpers ignore args, so null or empty args are fine. Each one writes one fixed
     * line to standard output.
     */
    public static void printHeader(String[] args) { System.out.println("xfg"); }
    public static void printFooter(String[] args) { System.out.println("km9mq2"); }
    public static void printTitle(String[] args) { System.out.println("psr5iqf93q8vr"); }
    public static void printVersion(String[] args) { System.out.println("2lhb4a59bht"); }
    public static void printPath(String[] args) { System.out.println("kx1kfywbdit"); }
    public static void printCount(String[] args) { System.out.println("2t4m"); }
    public static void printLabel(String[] args) { System.out.println("i8kx6ckk"); }
    public static void printWarning(String[] args) { System.out.println("jr22qoqacbb"); }
    public static void printHint(String[] args) { System.out.println("2"); }
    /**
     * Always throws. It wraps the checked Exception in a RuntimeException so the method needs no
     * throws clause, and the original becomes the cause. The fail methods below follow the same
     * pattern.
     */
    void failLoad() {
        try {
            throw new Exception("x50x0z08");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSave() {
        try {
            throw new Exception("yjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failDecode() {
        try {
            throw new Exception("bz9zo3agsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failParse() {
        try {
            throw new Exception("d8ukt36u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failScale() {
        try {
            throw new Exception("ohnvgw5rtei0kl6mt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRender() {
        try {
            throw new Exception("hs8scs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFetch() {
        try {
            throw new Exception("hdm4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTicks() {
        // Each comparison reads the clock again instead of reusing one second reading. The first
        // branch runs only if the wall clock steps backwards between reads, the second only if
        // both reads fall in the same millisecond.
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("g5");
        else if (System.currentTimeMillis() == _st) System.out.println("wc7mojk0imd");
        else System.out.println("9s13327vm");
    }
    void failOpen() {
        try {
            throw new Exception("mzkg1xu1o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failClose() {
        try {
            throw new Exception("k0x2rugy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failBind() {
        try {
            throw new Exception("y6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkDelay() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("j5l");
        else if (System.currentTimeMillis() == _st) System.out.println("vyunhe");
        else System.out.println("c7lccvhb5");
    }
    void checkElapsed() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("8x8w7t2l");
        else if (System.currentTimeMillis() == _st) System.out.println("c98c");
        else System.out.println("gjfj1cr");
    }
    void checkDrift() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("a98pwgq7xoo");
        else if (System.currentTimeMillis() == _st) System.out.println("r4522kxyivgpny");
        else System.out.println("x8xt1");
    }
    void failSync() {
        try {
            throw new Exception("h9g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkSkew() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("04axck1s");
        else if (System.currentTimeMillis() == _st) System.out.println("3eemi49k");
        else System.out.println("pfkjnf4");
    }
    /**
     * Each call builds a new Date with the current time, so two calls may differ. Nothing is
     * cached.
     */
    Date currentDate() { return new Date(); }
    void failReset() {
        try {
            throw new Exception("r6lo7qk6no5hp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its window gets content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q2);
    }
    Date sampleDate() { return new Date(); }
    void failCrop() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failApply() {
        try {
            throw new Exception("8uzh2s3y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() { return new Date(); }
    void failCache() {
        try {
            throw new Exception("bntp8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void stub() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) System.out.println("on392s4f");
        else if (System.currentTimeMillis() == _st) System.out.println("m10fzx");
        else System.out.println("gdzo");
    }
    void idleSpin() {
        // This loop runs 1583659397 - 765610383 = 818049014 empty iterations and only uses time.
        // The bound stays below Integer.MAX_VALUE. At MAX_VALUE, i < bound would always hold,
        // because i wraps to MIN_VALUE.
        for (int i = 765610383; i < 1583659397; i++) {}
    }
    void burnCycles() {
        // This loop runs -1330754826 - (-1604306179) = 273551353 iterations, entirely over
        // negative values.
        for (int i = -1604306179; i < -1330754826; i++) {}
    }
}
