/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then installs a layout resource as the screen content. The other members do
 * not touch that path. Static printers each write one fixed word, the failOn methods end in an
 * unchecked exception, the clock checks compare successive millisecond readings, and the spin
 * loops count integers with empty bodies. The class has no fields, so calls share no state and
 * need no particular order.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The args array is never read, so null, empty or full input prints the same literal, followed
     * by the line separator that println appends.
     */
    public static void printHi23ove(String[] args) {
        System.out.println("hi23ove");
    }

    public static void printM2(String[] args) {
        System.out.println("m2");
    }

    public static void printZ88ktj(String[] args) {
        System.out.println("z88ktj");
    }

    public static void print4jakd4q(String[] args) {
        System.out.println("4jakd4q");
    }

    public static void print0blold(String[] args) {
        System.out.println("0blold");
    }

    public static void printYwjjwpwdg88(String[] args) {
        System.out.println("ywjjwpwdg88");
    }

    public static void printVf5t4v(String[] args) {
        System.out.println("vf5t4v");
    }

    public static void print4(String[] args) {
        System.out.println("4");
    }

    public static void printGwrn54k(String[] args) {
        System.out.println("gwrn54k");
    }

    public static void print6t8ownf8b(String[] args) {
        System.out.println("6t8ownf8b");
    }

    public static void printVb8hfk4w2(String[] args) {
        System.out.println("vb8hfk4w2");
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException so the
     * method needs no throws clause. Every call ends abnormally, and the message is reachable
     * through getCause().
     */
    void failOnVhrt() {
        try {
            throw new Exception("vhrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOn8sc() {
        try {
            throw new Exception("8sc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so three comparisons can see three different times. With t0
     * = 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails the
     * equality test and reaches the else branch. The first branch runs only if the wall clock was
     * set backward between reads, because currentTimeMillis is not monotonic.
     */
    void checkClockSkewH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printing the empty string still emits the line separator, so this branch shows up as
            // a blank line.
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yescp9");
        } else {
            System.out.println("8mtz");
        }
    }

    void failOnH() {
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("u");
        } else {
            System.out.println("p5f56su1");
        }
    }

    void failOn01v() {
        try {
            throw new Exception("01v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnIwb() {
        try {
            throw new Exception("iwb6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("erbxsz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bv6tip");
        } else {
            System.out.println("j2ekvnc");
        }
    }

    void failOnPbb() {
        try {
            throw new Exception("pbb3n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource k3 into the window; views inside it can be found with
        // findViewById only after this call.
        setContentView(R.layout.k3);
    }

    /**
     * Builds a new Date from the current time on every call rather than returning a stored start
     * time, so two calls can differ by the milliseconds between them.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    void failOnCndzm() {
        try {
            throw new Exception("6cndzm10");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewV() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xpm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0ax");
        } else {
            System.out.println("17594oa2x");
        }
    }

    void failOnZgc() {
        try {
            throw new Exception("zgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void checkClockSkewZ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r9est");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0sztt");
        } else {
            System.out.println("8ux65uxx4y");
        }
    }

    /**
     * An empty loop whose only effect is elapsed time: -698031482 minus -2027639477 gives
     * 1329607995 iterations, and a JIT compiler may drop the loop altogether.
     */
    void spinUntilE() {
        for (int i = -2027639477; i < -698031482; i++) {}
    }

    void spinUntilC() {
        for (int i = 1126835518; i < 1462745504; i++) {}
    }

    void spinUntilEe() {
        for (int i = -65020150; i < 401048784; i++) {}
    }

    void noOpK() {}

    /**
     * Runs 2044505076 + 986856637 = 3031361713 iterations, more than an int can count. The index
     * still cannot overflow, because the bound is below Integer.MAX_VALUE and the loop stops
     * there.
     */
    void spinUntilN() {
        for (int i = -986856637; i < 2044505076; i++) {}
    }

    void spinUntilO() {
        for (int i = 511113196; i < 762373365; i++) {}
    }

    void noOpR() {}
}
