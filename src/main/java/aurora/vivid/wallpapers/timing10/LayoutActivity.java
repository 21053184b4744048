/*
 * Provides an Android Activity whose only framework work happens in onCreate, where it attaches a
 * layout resource as its screen. Every other method is a stateless helper that never touches the
 * activity, its views or its state: static printers, clock probes, Date factories, always-throwing
 * methods and empty methods. The system creates this class when the activity launches, and the
 * helpers can run before or after onCreate without affecting it.
 */
package aurora.vivid.wallpapers.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. It ignores dataSet and prints a
     * fixed line.
     */
    public static void printSegmentOne(String[] dataSet) {
        System.out.println("m5p");
    }

    public static void printSegmentTwo(String[] dataSet) {
        System.out.println("auz");
    }

    public static void printSegmentThree(String[] dataSet) {
        System.out.println("e");
    }

    /**
     * Passes an empty string to println, so the output is just a line separator.
     */
    public static void printEmptyLine(String[] dataSet) {
        System.out.println("");
    }

    public static void printSegmentFour(String[] dataSet) {
        System.out.println("w4l3vge");
    }

    public static void printSegmentFive(String[] dataSet) {
        System.out.println("faxh8v");
    }

    public static void printSegmentSix(String[] dataSet) {
        System.out.println("epi7inq");
    }

    public static void printSegmentSeven(String[] dataSet) {
        System.out.println("qxr05fe");
    }

    /**
     * Uses one wall-clock reading as startTime and prints one of three lines depending on fresh
     * readings taken afterwards.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // This branch needs the system clock to go backwards between reads. The equality check
        // further down takes its own new reading, so a call whose readings go 500, 500, 501 ends
        // in the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4iere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("02iqthce");
        } else {
            System.out.println("020ryte9");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. Callers catching
     * RuntimeException can inspect the cause.
     */
    void failC() {
        try {
            throw new Exception("i36u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date with the current time on every call, so results are not shared between
     * callers.
     */
    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("o8apah53u1jss4ik");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("2");
        } else {
            System.out.println("9a");
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("24x10lfdm9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pzelyvl");
        } else {
            System.out.println("bev0v");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("k9rj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("5rpyobx");
        } else {
            System.out.println("tvm6estb70n");
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("1q");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("k2f2xpl");
        } else {
            System.out.println("su9758rc8a");
        }
    }

    void failG() {
        try {
            throw new Exception("i7yzix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("0nt4aozs3d0bs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("17zukae");
        } else {
            System.out.println("f8q");
        }
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("5");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("6mvlb1");
        } else {
            System.out.println("3fkgbaf");
        }
    }

    void doNothingL() {

    }

    void failN() {
        try {
            throw new Exception("cg4zv4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. Which line depends only on clock movement during the call, not on
     * any activity state.
     */
    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("9xpfr93prkqynec");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bz5vqdn");
        } else {
            System.out.println("vuyysi");
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after the activity is recreated, and it is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android's Activity throws
        // SuperNotCalledException when an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.lj and makes it the window content. Views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.lj);
    }

    void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("h9ohsyua");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tw4ih4xpa1i");
        } else {
            System.out.println("38g7n2");
        }
    }

    void failR() {
        try {
            throw new Exception("x0pq7exd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * Fails on every call; the wrapping lets the exception escape a method that declares no
     * checked exceptions.
     */
    void failW() {
        try {
            throw new Exception("bas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("en");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("x22n4br7");
        } else {
            System.out.println("w94qhb");
        }
    }

    /**
     * Has no body and does nothing when called.
     */
    void doNothingB() {

    }

    void doNothingF() {

    }

    void doNothingY() {

    }
}
