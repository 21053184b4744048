/*
 * Shows a fixed layout when Android creates the activity; onCreate is the only member the screen
 * relies on. The other members are static printers, methods returning new Date objects, verify*
 * methods that print one of three strings after comparing wall-clock readings, throw* methods that
 * always raise a wrapped exception, loops with empty bodies, and empty methods. None of these read
 * or write shared state, since the class has no fields, so they can be called in any order.
 */
package aurora.vivid.wallpapers.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

/**
 * Activity that displays a fixed layout; the remaining members only print, throw or loop.
 */
public class StaticScreenActivity extends Activity {
    /**
     * args is never read; each call writes the same fixed line to standard output.
     */
    public static void logStart(String[] args) {
        System.out.println("drbkc");
    }
    public static void logStop(String[] args) {
        System.out.println("ajwzaro");
    }
    public static void logPause(String[] args) {
        System.out.println("m8r");
    }
    public static void logResume(String[] args) {
        System.out.println("77zyk2");
    }
    public static void logEvent(String[] args) {
        System.out.println("r");
    }
    /**
     * Raises a checked Exception, catches it immediately and rethrows it inside a
     * RuntimeException, so this method and the other throw* methods never return normally.
     */
    void throwPlayerError() {
        try {
            throw new Exception("2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSurfaceError() {
        try {
            throw new Exception("7p3iyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDrawError() {
        try {
            throw new Exception("oyaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, no frame is involved: the method compares a first wall-clock reading with
     * later ones. Backward time prints the first string, the same millisecond prints the second,
     * and anything later prints the third.
     */
    void verifyFrameTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zsorh0d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("i634xzd");
        } else {
            System.out.println("2i4");
        }
    }
    void verifyFrameRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fwhu");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8a8s798g");
        } else {
            System.out.println("v9a9d42700bn");
        }
    }
    void verifyVsyncTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f8swjqthk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hjwzd");
        } else {
            System.out.println("bkrl2vf36");
        }
    }
    void throwTextureError() {
        try {
            throw new Exception("ky21");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyAnimationTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jt782xwytwp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("q08owf1f");
        } else {
            System.out.println("enpw3glzi6");
        }
    }
    /**
     * Allocates a new Date holding the current time; the other create*Date methods behave the same
     * way.
     */
    Date createFrameDate() {
        return new Date();
    }
    void verifyAnimationStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("z6wr6xy");
        } else {
            System.out.println("hkneyeh7r7");
        }
    }
    Date createPreviewDate() {
        return new Date();
    }
    /**
     * The one lifecycle override; the framework invokes it on creation, and it installs the layout
     * R.layout.l0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity's window is ready to receive the inflated
        // view.
        setContentView(R.layout.l0);
    }
    void verifyRefreshRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gv0j2aarxui");
        } else {
            System.out.println("20sa");
        }
    }
    void throwShaderError() {
        try {
            throw new Exception("wrw7el5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createSessionDate() {
        return new Date();
    }
    void throwPreviewError() {
        try {
            throw new Exception("cf1t9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRenderError() {
        try {
            throw new Exception("gonvuktv78");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createLayoutDate() {
        return new Date();
    }
    Date createAnimationDate() {
        return new Date();
    }
    void verifyPresentTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("as1qzb7j");
        } else {
            System.out.println("2j8kuwaz");
        }
    }
    Date createDrawDate() {
        return new Date();
    }
    /**
     * Has no statements and returns at once; destroyTexture, clearCanvas and resetShader are empty
     * in the same way.
     */
    void releaseSurface() {
    }
    void destroyTexture() {
    }
    void countFrames() {
        // The loop crosses no boundary near the int limits and runs -560547113 - (-1768682257) =
        // 1208135144 times, doing nothing but spending time.
        for (int i = -1768682257; i < -560547113; i++) {
        }
    }
    void countLayers() {
        // The upper bound 1822684828 is below Integer.MAX_VALUE, so i cannot overflow; the count
        // is 1822684828 - 1691843720 = 130841108.
        for (int i = 1691843720; i < 1822684828; i++) {
        }
    }
    void countTextures() {
        for (int i = -681283811; i < 983892986; i++) {
        }
    }
    void clearCanvas() {
    }
    void countVertices() {
        for (int i = 177427251; i < 1070602679; i++) {
        }
    }
    void resetShader() {
    }
    void scanFrames() {
        // Counts from a negative start past zero: 119748283 + 445063040 = 564811323 empty
        // iterations.
        for (int i = -445063040; i < 119748283; i++) {
        }
    }
    void scanLayers() {
        for (int i = -1982204113; i < -1113948635; i++) {
        }
    }
}
