/*
 * Drives a third Android screen: onCreate installs its layout, and the remaining methods work
 * alone without any shared state. The static printers emit fixed lines, the date getters report
 * the current moment, the clock checks branch on repeated time readings, the abort methods raise
 * unchecked exceptions, and the clear and spin methods either do nothing or only consume time.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutSheetActivity extends Activity {

    /**
     * The args parameter is never read, so any array, null included, gives the same output line.
     */
    public static void printRow(String[] args) {
        System.out.println("2iey");
    }

    public static void printColumn(String[] args) {
        System.out.println("fvmwvt9wf");
    }

    public static void printCell(String[] args) {
        System.out.println("koa");
    }

    public static void printGrid(String[] args) {
        System.out.println("kz770dc");
    }

    public static void printPanel(String[] args) {
        System.out.println("pjzlo");
    }

    public static void printFrame(String[] args) {
        System.out.println("j7");
    }

    /**
     * Printing an empty string still emits a line separator, so the output is one blank line.
     */
    public static void printPixel(String[] args) {
        System.out.println("");
    }

    public static void printCanvas(String[] args) {
        System.out.println("rmfcaam8z");
    }

    public static void printLayer(String[] args) {
        System.out.println("2oggtuv44");
    }

    public static void printSurface(String[] args) {
        System.out.println("8kmqb2");
    }

    public static void printShade(String[] args) {
        System.out.println("er");
    }

    public static void printTint(String[] args) {
        System.out.println("1");
    }

    /**
     * The result is a new Date set to the moment of the call.
     */
    Date getStartedDate() {
        return new Date();
    }

    /**
     * Every test takes a fresh reading rather than reusing t1. If the second read equals t1 but
     * the third has moved on, the last branch runs, and the first runs only if the system clock
     * goes backward.
     */
    void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vzdjnun50ej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0pewbu85k9");
        } else {
            System.out.println("7jw");
        }
    }

    /**
     * The checked exception never leaves the method; the caller receives a RuntimeException
     * carrying it as its cause.
     */
    void abortCapture() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStoppedDate() {
        return new Date();
    }

    void checkClockSurge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("8lp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5niu520");
        } else {
            System.out.println("bam1et");
        }
    }

    Date getRenderedDate() {
        return new Date();
    }

    void abortPreview() {
        try {
            throw new Exception("il9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPlacedDate() {
        return new Date();
    }

    Date getMovedDate() {
        return new Date();
    }

    Date getResizedDate() {
        return new Date();
    }

    Date getRotatedDate() {
        return new Date();
    }

    Date getFilteredDate() {
        return new Date();
    }

    /**
     * The super call must stay in place, because Android rejects an onCreate that omits it. It is
     * made before the layout is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qw);
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getLoadedDate() {
        return new Date();
    }

    void abortStream() {
        try {
            throw new Exception("imcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSharedDate() {
        return new Date();
    }

    Date getRequestedDate() {
        return new Date();
    }

    Date getDeliveredDate() {
        return new Date();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    void clearOverlay() {
    }

    void clearBorder() {
    }

    void clearGlow() {
    }

    /**
     * Both bounds are positive, so the loop runs 1124469404 - 390702646 = 733,766,758 times with
     * an empty body.
     */
    void spinRing() {
        for (int k = 390702646; k < 1124469404; k = k + 1){}
    }

    void clearShadow() {
    }
}
