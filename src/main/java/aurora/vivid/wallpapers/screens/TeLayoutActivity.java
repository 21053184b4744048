/*
 * An Android Activity that displays the te layout when created and holds no fields; none of its
 * helpers calls another. Static show methods print fixed text while ignoring their array
 * parameter, raise methods always throw a RuntimeException wrapping a checked Exception, and
 * snapshot methods each return a new Date for the current time. Check methods pick one of three
 * printed lines from successive clock reads, and spin methods count through fixed int ranges with
 * empty loop bodies.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class TeLayoutActivity extends Activity {
    /**
     * Output is the same fixed line whatever headlineSeverity holds, because the parameter is
     * never read.
     */
    public static void showHeadline(String[] headlineSeverity) {
        System.out.println("pidk331ntxzx");
    }

    public static void showPreview(String[] previewSeverity) {
        System.out.println("awaw0y");
    }

    public static void showBody(String[] bodyCode) {
        System.out.println("geqd");
    }

    public static void showLegend(String[] legendLabel) {
        System.out.println("xou");
    }

    public static void showFootnote(String[] footnoteCode) {
        System.out.println("n5");
    }

    public static void showBadge(String[] badgeCode) {
        System.out.println("78et0rw");
    }

    public static void showRibbon(String[] ribbonPriority) {
        System.out.println("qzkdf7x65j");
    }

    public static void showStamp(String[] stampSeverity) {
        System.out.println("te2t");
    }

    /**
     * Takes a mark, tests a second read with less-than, then tests a separate third read with
     * equality, so the result depends on whether the clock ticks between reads.
     */
    void checkTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vkqu2t6euyf");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("v");
        } else {
            System.out.println("");
        }
    }

    void raiseMissing() {
        try {
             throw new Exception("z");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    Date snapshotOne() {
        return new Date();
    }

    void raiseConflict() {
        try {
             throw new Exception("bfh");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotTwo() {
        return new Date();
    }

    void raiseTimeout() {
        try {
             throw new Exception("8k5t37ni9nd");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBlock() {
        try {
             throw new Exception("ekvzw4");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotThree() {
        return new Date();
    }

    /**
     * Counts 1956028268 − 804956829 = 1,151,071,439 times with an empty body, holding the caller
     * until done.
     */
    void spinBeta() {
        for (int i = 804956829; i < 1956028268; i++) {
        }
    }

    /**
     * Both bounds are negative; the loop runs −218274240 − (−807821921) = 589,547,681 iterations.
     */
    void spinGamma() {
        for (int i = -807821921; i < -218274240; i++) {
        }
    }

    void idleOne() {
    }

    void spinDelta() {
        for (int i = -8360219; i < 1636409754; i++) {
        }
    }

    void checkTock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pql");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hmdm");
        } else {
            System.out.println("5hukzuu");
        }
    }

    void spinEpsilon() {
        for (int i = -301108375; i < 1032020269; i++) {
        }
    }

    Date snapshotFour() {
        return new Date();
    }

    void raiseOverrun() {
        try {
             throw new Exception("con9ltwg9umo");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate first, as Android requires, then inflates R.layout.te.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te);
    }

    Date snapshotFive() {
        return new Date();
    }

    Date snapshotSix() {
        return new Date();
    }

    Date snapshotSeven() {
        return new Date();
    }

    Date snapshotEight() {
        return new Date();
    }

    Date snapshotNine() {
        return new Date();
    }

    Date snapshotTen() {
        return new Date();
    }

    Date snapshotEleven() {
        return new Date();
    }

    Date snapshotTwelve() {
        return new Date();
    }

    void checkPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2yia");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("k3sk1ntr");
        } else {
            System.out.println("6vhzat9");
        }
    }

    /**
     * Runs −262883509 − (−401267573) = 138,384,064 empty iterations.
     */
    void spinAlpha() {
        for (int i = -401267573; i < -262883509; i++) {
        }
    }

    void idleTwo() {
    }

}
