/*
 * Sets up an Android Activity screen: onCreate calls the superclass and then inflates a layout
 * resource into the window. The rest of the class holds helpers that neither share state nor call
 * one another: static methods printing fixed strings, Date-returning methods, methods that always
 * throw, clock-comparison printers, empty stubs and two busy-wait loops.
 */
package aurora.vivid.wallpapers.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    /**
     * Writes one constant line to System.out on each call; the String array argument is ignored,
     * so null is accepted.
     */
    public static void printRow(String[] args) {
        System.out.println("nij");
    }

    public static void printColumn(String[] args) {
        System.out.println("hbc4i82embd");
    }

    public static void printCell(String[] args) {
        System.out.println("icqkmbyz");
    }

    public static void printLine(String[] args) {
        System.out.println("foi");
    }

    public static void printTile(String[] args) {
        System.out.println("qxu6v61fl");
    }

    public static void printGrid(String[] args) {
        System.out.println("feqg79");
    }

    public static void printBorder(String[] args) {
        System.out.println("qx0");
    }

    public static void printShadow(String[] args) {
        System.out.println("gkfk1650");
    }

    /**
     * Allocates and returns a Date for the current time. The other Date methods in this class are
     * identical, so each returned object is independent.
     */
    Date currentTime() {
        return new Date();
    }

    Date checkClockStable2() {
        return new Date();
    }

    /**
     * Takes a reference sample t1, then compares it with a new reading in each of the two tests. A
     * backwards wall-clock adjustment selects the first branch, a read in the same millisecond
     * selects the second, and any later time falls through to the third.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("r1p2j"); else if (System.currentTimeMillis() == t1) System.out.println("jto3z"); else System.out.println("rn3qw9z");
    }

    /**
     * Throws on every call: the checked Exception is wrapped into a RuntimeException, keeping the
     * message reachable through getCause().
     */
    void failFast() {
        try {
            throw new Exception("dg1ia0hrng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockStable() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("n3wxzy"); else if (System.currentTimeMillis() == t2) System.out.println("z"); else System.out.println("o77k5roib7w");
    }

    void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("s12ubb41wn"); else if (System.currentTimeMillis() == t3) System.out.println("f77v3o7"); else System.out.println("d6c1b");
    }

    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("o6o33rn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("beuqzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("vknd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date createdDate2() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView; an override that omits this call fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout and installs it as the content view, which is needed before any
        // findViewById lookup.
        setContentView(R.layout.ke);
    }

    void compareClockA() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("lfj9"); else if (System.currentTimeMillis() == t4) System.out.println("wojie4"); else System.out.println("z35");
    }

    Date lastDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("a98jpv3y2d4e5ih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("qf5p68b"); else if (System.currentTimeMillis() == t5) System.out.println("ew3msj627w"); else System.out.println("qn37");
    }

    void compareClockC() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("rfj53ne"); else if (System.currentTimeMillis() == t6) System.out.println("1oqdahrhqlq"); else System.out.println("vr4j2s");
    }

    void abortWithError() {
        try {
            throw new Exception("usj1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("grv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1714690962 to -309073765, which is 1,405,617,197 increments, blocking its
     * thread the whole time. The bound is negative, so i never nears overflow.
     */
    void spinWait() {
        int i = -1714690962;
        while (i < -309073765) {
            i++;
        }
    }

    /**
     * Empty method; calling it does nothing.
     */
    void stubBegin() {
    }

    void stubEnd() {
    }

    void stubPause() {
    }

    /**
     * Shorter spin of 272,883,406 increments, from -1028236428 to -755353022, leaving i equal to
     * the bound.
     */
    void delayLoop() {
        int i = -1028236428;
        while (i < -755353022) {
            i++;
        }
    }
}
