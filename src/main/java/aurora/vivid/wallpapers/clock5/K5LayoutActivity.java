/*
 * Displays the k5 layout resource, which onCreate sets as the activity's content when Android
 * creates it. No member reads or writes a field, and each method stands alone. The static print
 * methods put one fixed line on standard output, and every rethrow method wraps a checked
 * Exception and throws it unchecked. The clock methods print one of three lines depending on how
 * repeated clock readings compare. The Date methods return the current time, and the spin and idle
 * methods either run empty counting loops or do nothing.
 */
package aurora.vivid.wallpapers.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class K5LayoutActivity extends Activity {
    /**
     * The args parameter is ignored, so the output is the same for null, empty or filled arrays.
     * Each call writes exactly one line.
     */
    public static void printMarkerA(String[] args) {
        System.out.println("a45a8v");
    }

    public static void printMarkerB(String[] args) {
        System.out.println("sgd1taams0q");
    }

    public static void printMarkerC(String[] args) {
        System.out.println("sj3nhj2");
    }

    public static void printMarkerD(String[] args) {
        System.out.println("7g2g");
    }

    public static void printMarkerE(String[] args) {
        System.out.println("ntybz0jci");
    }

    public static void printMarkerF(String[] args) {
        System.out.println("298yia");
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException lets the method omit a
     * throws clause, and callers can reach the original Exception through getCause.
     */
    void rethrowOne() {
        try {
            throw new Exception("u5h53u6a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are picked by comparing t1 with fresh readings. Reading the same
     * millisecond prints the middle line; the else line prints once time has moved on.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // Reached only if currentTimeMillis goes backwards, for example when the system time is
        // changed, since the wall clock is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("c8k6pz0z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("3rl");
        } else {
            System.out.println("pv");
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("8ujmwlee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("4tck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gtbgsl4x");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grxrr");
        } else {
            System.out.println("e8or");
        }
    }

    void rethrowFour() {
        try {
            throw new Exception("xft5se");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so callers each hold their own
     * object.
     */
    Date currentDateA() {
        return new Date();
    }

    void rethrowFive() {
        try {
            throw new Exception("wzfodb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wpfqhs1e");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("y8jx8e");
        } else {
            System.out.println("gfbv");
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("ln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("0vvc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6j8");
        } else {
            System.out.println("rqcp0ym");
        }
    }

    /**
     * Entry point used by the framework at creation. The superclass call must precede everything
     * else, and setContentView replaces any content with the inflated k5 layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k5);
    }

    void rethrowSeven() {
        try {
            throw new Exception("xujmfy1a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("3aaenwihyw4qjq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dqy9");
        } else {
            System.out.println("s6uw");
        }
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("he2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xti");
        } else {
            System.out.println("v");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("4m6xf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5bn1wgwps");
        } else {
            System.out.println("3riujao8");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void rethrowEight() {
        try {
            throw new Exception("srzf1u6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("d8f8z");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("u2brwsqx9");
        } else {
            System.out.println("60q2k");
        }
    }

    void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("c7nvcvoi");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rxyu9mwl57095qb");
        } else {
            System.out.println("bdhhxl11llt");
        }
    }

    /**
     * The loop body is empty, so the method only consumes time for 1611306377 - 1463423013 =
     * 147883364 iterations.
     */
    void spinOne() {
        for (int i = 1463423013; i < 1611306377; i++) {
        }
    }

    /**
     * Empty method that returns immediately.
     */
    void idleOne() {
    }

    void idleTwo() {
    }

    void idleThree() {
    }

    /**
     * Runs 2075837627 - 135560125 = 1940277502 iterations. The upper bound is under
     * Integer.MAX_VALUE, so j never wraps around.
     */
    void spinTwo() {
        for (int j = 135560125; j < 2075837627; j++) {
        }
    }

    /**
     * Counts from a negative start through zero, for 1675427181 + 683102908 = 2358530089
     * iterations in total.
     */
    void spinThree() {
        for (int k = -683102908; k < 1675427181; k++) {
        }
    }

    /**
     * Has no body and no effect.
     */
    void idleFour() {
    }
}
