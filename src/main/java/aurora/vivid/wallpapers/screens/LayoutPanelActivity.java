/*
 * Backs a second Android screen whose onCreate attaches its own layout resource. The rest of the
 * class is a set of independent helpers with no fields between them: static printers of fixed
 * text, clock checks that compare fresh readings, getters that return the current time,
 * exception-throwing abort methods, empty clear methods, and counting loops that only take up
 * time. No helper depends on another having run first.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutPanelActivity extends Activity {

    /**
     * None of the static printers here reads args; each prints a constant line plus a line
     * separator to System.out.
     */
    public static void printHeading(String[] args) {
        System.out.println("12ksxb");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("7vt");
    }

    public static void printLabel(String[] args) {
        System.out.println("r61gc66");
    }

    public static void printBadge(String[] args) {
        System.out.println("5bve");
    }

    public static void printTag(String[] args) {
        System.out.println("zbm");
    }

    public static void printStamp(String[] args) {
        System.out.println("hrbp2o");
    }

    public static void printRibbon(String[] args) {
        System.out.println("0");
    }

    /**
     * The clock is read once into t1 and then read again for each test. A reading that matches t1
     * in the first test can still differ in the second, which sends control to the last branch.
     * The first branch needs the wall clock to move backward between reads.
     */
    void checkClockRadius() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o26ekytry");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xw2179ml");
        } else {
            System.out.println("9k0tiwg3");
        }
    }

    /**
     * The locally thrown checked exception becomes the cause of the RuntimeException that escapes
     * to the caller, so the caller sees an unchecked failure on every call.
     */
    void abortDecode() {
        try {
            throw new Exception("i06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, and no result is kept between
     * calls.
     */
    Date getShotDate() {
        return new Date();
    }

    Date getCapturedDate() {
        return new Date();
    }

    Date getAlbumDate() {
        return new Date();
    }

    Date getFolderDate() {
        return new Date();
    }

    void checkClockPivot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wtj8fp7agat");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7ixqy2");
        } else {
            System.out.println("72p8rtias");
        }
    }

    void abortEncode() {
        try {
            throw new Exception("3o248eqs3l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uya3nqbfbofv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8ssrkza1");
        } else {
            System.out.println("nyh");
        }
    }

    Date getImportDate() {
        return new Date();
    }

    void abortResize() {
        try {
            throw new Exception("a2z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExportDate() {
        return new Date();
    }

    /**
     * The framework's own setup in super.onCreate comes first, and the layout resource then
     * becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qv);
    }

    void abortCrop() {
        try {
            throw new Exception("pzsfkk8vtfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHub() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pqzmi2bu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("c6l3bob");
        } else {
            System.out.println("dijmltn5gdmk5");
        }
    }

    void checkClockSpoke() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kgz");
        } else {
            System.out.println("eebfpwz");
        }
    }

    Date getMediaDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getThumbDate() {
        return new Date();
    }

    /**
     * The loop counts through 917762748 + 81222983 = 998,985,731 values with an empty body.
     */
    void spinAlpha() {
        for (int k = -81222983; k < 917762748; k = k + 1){}
    }

    /**
     * The empty body leaves all state as it was.
     */
    void clearFilter() {
    }

    void spinBeta() {
        for (int k = -913361019; k < 1830124997; k = k + 1){}
    }

    void spinGamma() {
        for (int k = -2120346618; k < -1351210741; k = k + 1){}
    }

    /**
     * The widest range in this class. The last value of k is 2145733593, just under
     * Integer.MAX_VALUE, so there is no wraparound, and the loop runs 2145733594 + 2123590749 =
     * 4,269,324,343 times.
     */
    void spinDelta() {
        for (int k = -2123590749; k < 2145733594; k = k + 1){}
    }

    void clearSelection() {
    }

    void spinEpsilon() {
        for (int k = -1010626976; k < 1647631010; k = k + 1){}
    }

    /**
     * Here the loop runs -1107529025 + 1275076166 = 167,547,141 times.
     */
    void spinZeta() {
        for (int k = -1275076166; k < -1107529025; k = k + 1){}
    }

    void spinEta() {
        for (int k = -1788197387; k < -713357406; k = k + 1){}
    }

    void clearMarks() {
    }
}
