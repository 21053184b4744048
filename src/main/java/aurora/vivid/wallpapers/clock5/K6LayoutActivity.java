/*
 * Presents the k6 layout resource, set as the content view in onCreate when the activity is
 * created. There are no fields, so nothing is shared between the methods. Beside onCreate, each
 * method is self-contained: static methods print a fixed line, rethrow methods always throw a
 * wrapped exception, clock methods print based on repeated clock readings, Date methods return the
 * current time, and spin and idle methods loop emptily or do nothing.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class K6LayoutActivity extends Activity {
    /**
     * Static and ignores args, so it can be called with null. It prints one fixed line to standard
     * output.
     */
    public static void printMarkerA(String[] args) {
        System.out.println("5brmr1g9bq4d5efp");
    }

    public static void printMarkerB(String[] args) {
        System.out.println("isgx");
    }

    public static void printMarkerC(String[] args) {
        System.out.println("9qx2ngntm");
    }

    public static void printMarkerD(String[] args) {
        System.out.println("plq2f00360d");
    }

    public static void printMarkerE(String[] args) {
        System.out.println("lul");
    }

    public static void printMarkerF(String[] args) {
        System.out.println("");
    }

    public static void printMarkerG(String[] args) {
        System.out.println("yl5x2tez81r32");
    }

    public static void printMarkerH(String[] args) {
        System.out.println("rod");
    }

    public static void printMarkerI(String[] args) {
        System.out.println("c88ltifa");
    }

    public static void printMarkerJ(String[] args) {
        System.out.println("51h0hoiz7");
    }

    /**
     * Creates a fresh Date for the current moment on each call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Cannot complete normally. The caught Exception becomes the cause of the RuntimeException
     * that is thrown out.
     */
    void rethrowOne() {
        try {
            throw new Exception("7urolwcxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("0xegacvq9r6d4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowThree() {
        try {
            throw new Exception("kutt5rorh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Compares the first clock reading with a new reading in each test. Equal milliseconds select
     * the middle line, a later time selects the last, and a backward clock change selects the
     * first.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("z1vomfg63");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("9");
        } else {
            System.out.println("ee");
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("7yfjm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("txww0");
        } else {
            System.out.println("yjfbhjn20h");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void rethrowFour() {
        try {
            throw new Exception("w9q1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("k");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("s3q9aj");
        } else {
            System.out.println("rlezpmr1");
        }
    }

    /**
     * Called by Android at creation. super.onCreate is required first, then setContentView
     * inflates the k6 layout as the activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k6);
    }

    void rethrowFive() {
        try {
            throw new Exception("08s0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xi");
        } else {
            System.out.println("t");
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("kv9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    /**
     * Crosses zero from a negative start, so it runs 1525112168 + 750331715 = 2275443883 empty
     * iterations.
     */
    void spinOne() {
        for (int i = -750331715; i < 1525112168; i++) {
        }
    }

    /**
     * Returns without doing anything.
     */
    void idleOne() {
    }

    void spinTwo() {
        // Both bounds are negative, so j stays negative throughout. It runs 1670852864 - 897288504
        // = 773564360 times.
        for (int j = -1670852864; j < -897288504; j++) {
        }
    }

    void idleTwo() {
    }

    void spinThree() {
        // Also stays within negative values, for 1691819608 - 1300641275 = 391178333 iterations.
        for (int k = -1691819608; k < -1300641275; k++) {
        }
    }

    /**
     * Runs 1366938542 + 797261748 = 2164200290 empty iterations.
     */
    void spinFour() {
        for (int l = -797261748; l < 1366938542; l++) {
        }
    }

    void idleThree() {
    }
}
