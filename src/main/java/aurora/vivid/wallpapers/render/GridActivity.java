/*
 * Displays a screen whose onCreate runs the framework's setup and then sets one layout as its
 * content. The class has no fields, so the other methods touch no shared state, and none of them
 * calls another. Six are empty counting loops whose running time grows with the size of their
 * fixed range. The rest compare clock readings, throw wrapped exceptions, return the current Date,
 * print fixed strings or do nothing.
 */
package aurora.vivid.wallpapers.render;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class GridActivity extends Activity {

    /**
     * Static and independent of any instance. The array is not read, and the output is always the
     * same fixed line.
     */
    public static void printIndexLine(String[] items) {
        System.out.println("m01qx6");
    }

    /**
     * The catch block catches only the Exception thrown just above it and converts it to an
     * unchecked one, so every call ends in a RuntimeException.
     */
    void throwPagerError() {
        try {
            throw new Exception("ink51rq63");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs 1453286771 minus 237131767, that is 1216155004, empty iterations. Both bounds are
     * positive, so i never passes zero.
     */
    void spinRowCounter() {
        for (int i = 237131767; i < 1453286771; i++) {
        }
    }

    void throwSwipeError() {
        try {
            throw new Exception("zy");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date galleryOpenDate() {
        return new Date();
    }

    /**
     * If the wall clock does not change between reads, for example all three return 5000, the
     * first test fails and the second prints the middle string.
     */
    void checkClockLeap() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("0piyodm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("izpob16b7");
        } else {
            System.out.println("u");
        }
    }

    void checkClockPulse() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("nwrskw");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("78q019");
        } else {
            System.out.println("thbusc");
        }
    }

    void throwCatalogError() {
        try {
            throw new Exception("hv2g2qk");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date holdDate() {
        return new Date();
    }

    void throwColumnError() {
        try {
            throw new Exception("qa");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinBufferCounter() {
        for (int i = -1463351208; i < 282302192; i++) {
        }
    }

    public static void printNoteLine(String[] record) {
        System.out.println("nxk4janq");
    }

    void throwCatalogError2() {
        try {
            throw new Exception("");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwScrollError() {
        try {
            throw new Exception("6csvjd");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void noopGalleryPause() {
    }

    void checkClockBeat() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("1s7v3");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kk87");
        } else {
            System.out.println("vqgbu1o");
        }
    }

    void throwSwipeError2() {
        try {
            throw new Exception("exwg3lz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockShift() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("e4ej7qj");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wo3y7j7uii");
        } else {
            System.out.println("llkx");
        }
    }

    public static void printMarkerLine(String[] logArgs) {
        System.out.println("qyo0");
    }

    Date stampDate() {
        return new Date();
    }

    Date tileCreatedDate() {
        return new Date();
    }

    public static void printChipLine(String[] items) {
        System.out.println("i8wq0ggn");
    }

    public static void printBadgeLine(String[] record) {
        System.out.println("fy5og8t2jl");
    }

    public static void printSummaryLine(String[] record) {
        System.out.println("f1spvn6gpbbz");
    }

    /**
     * super.onCreate has to come first. setContentView then replaces any content with the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my);
    }

    void noopGalleryStart() {
    }

    void noopGalleryStop() {
    }

    public static void printTrailerLine(String[] entry) {
        System.out.println("xukhc");
    }

    /**
     * Spans 1386802762 plus 795602183, that is 2182404945, iterations. The upper bound is under
     * Integer.MAX_VALUE, so the increment cannot overflow.
     */
    void spinMergeCounter() {
        for (int i = -795602183; i < 1386802762; i++) {
        }
    }

    Date frameDate() {
        return new Date();
    }

    Date scrollDate() {
        return new Date();
    }

    Date refreshDate() {
        return new Date();
    }

    void spinFlushCounter() {
        for (int i = -2032593147; i < 60089926; i++) {
        }
    }

    public static void printBlankMarker(String[] entry) {
        System.out.println("");
    }

    /**
     * Has the widest range in this class: 1413841066 plus 2089462383 gives 3503303449 iterations.
     */
    void spinTrimCounter() {
        for (int i = -2089462383; i < 1413841066; i++) {
        }
    }

    /**
     * Has the narrowest loop here, at 315539626 plus 215818196, that is 531357822, iterations.
     */
    void spinColumnCounterStub() {
        for (int i = -215818196; i < 315539626; i++) {
        }
    }

}
