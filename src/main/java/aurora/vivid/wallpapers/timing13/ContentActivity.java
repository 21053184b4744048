/*
 * An Android activity that shows the layout resource R.layout.n8 when the system creates it. Its
 * other members are standalone helpers: none of them calls another or is called from onCreate, and
 * none shares any state. The static print methods write one fixed line each. The clock checks
 * compare wall-clock readings and print one of three lines. The date methods return new Date
 * objects, the spin methods count through fixed int ranges, and the throwWrapped methods always
 * end by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * args is never read, so an empty array or null gives the same output. Every print method
     * below follows this pattern with its own text.
     */
    public static void printAlpha(String[] args) {
        System.out.println("b0");
    }
    public static void printBeta(String[] args) {
        System.out.println("c");
    }
    public static void printGamma(String[] args) {
        System.out.println("vspb84");
    }
    public static void printDelta(String[] args) {
        System.out.println("ykm");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("z0qz79iz");
    }
    public static void printZeta(String[] args) {
        System.out.println("urw4");
    }
    public static void printEta(String[] args) {
        System.out.println("44rxkqi");
    }
    public static void printTheta(String[] args) {
        System.out.println("u4l9cb8l3");
    }
    public static void printIota(String[] args) {
        System.out.println("adg0dwdf4dj");
    }

    // Each compares a second clock reading with the first and prints the outcome
    void checkClockJitter() {
        // now keeps the first reading. The less-than test takes a second reading, which can only
        // be lower if the wall clock was set back in between. The equality test reads the clock a
        // third time, so it does not compare the same value the less-than test used.
        long now = System.currentTimeMillis();
        // The branches are chained with else, so each call prints exactly one line. Two quick
        // readings often fall in the same millisecond, so the middle branch is a frequent outcome.
        if (System.currentTimeMillis() < now) System.out.println("ckw"); else if (System.currentTimeMillis() == now) System.out.println("lnnj"); else System.out.println("");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("nrupv2pur"); else if (System.currentTimeMillis() == now) System.out.println("7pwtgsgri9"); else System.out.println("9o3ry4");
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dmrn68l6zspepg"); else if (System.currentTimeMillis() == now) System.out.println(""); else System.out.println("077s0");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("tdvf8audlo1y7"); else if (System.currentTimeMillis() == now) System.out.println("f8"); else System.out.println("rtl647qmo6iy0");
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("d6kn"); else if (System.currentTimeMillis() == now) System.out.println("31v"); else System.out.println("e8kyjtda7yh");
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("b"); else if (System.currentTimeMillis() == now) System.out.println("au2rr2"); else System.out.println("2kcc");
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("48jnre4j5v"); else if (System.currentTimeMillis() == now) System.out.println("9h9"); else System.out.println("za2bgjk");
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hqzvy"); else if (System.currentTimeMillis() == now) System.out.println("y0ax00pgjous4"); else System.out.println("sepiiu5");
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // The three-way logic is copied into every check rather than shared, so a change to the
        // comparison must be made in each method separately.
        if (System.currentTimeMillis() < now) System.out.println("2m"); else if (System.currentTimeMillis() == now) System.out.println("m"); else System.out.println("v5");
    }

    // Each returns the current time
    Date currentDate() { return new Date(); }
    /**
     * Each call allocates a new Date holding the instant of that call. Two of these methods called
     * in turn may therefore return different times, and a caller can change its Date without
     * affecting anyone else's.
     */
    Date lastDate() { return new Date(); }
    Date spareDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date prevDate() { return new Date(); }
    Date startDate() { return new Date(); }

    // Empty methods and empty loops
    void noOpA() {}
    /**
     * Runs 1962979051 - 1625235601 = 337,743,450 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i never overflows and the loop ends.
     */
    void spinA() { for (int i = 1625235601; i < 1962979051; i++) {} }
    void noOpB() {}
    /**
     * Counting from -277080468 up to 1703654488 gives 1,980,734,957 iterations, and i still never
     * passes Integer.MAX_VALUE.
     */
    void spinB() { for (int i = -277080468; i < 1703654489; i++) {} }

    // Wrapped exceptions
    void throwWrappedA() {
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. They receive a RuntimeException whose cause carries the text. The method never
        // returns normally.
        try { throw new Exception("pzezcfu"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedB() {
        try { throw new Exception("2wzjtdlm"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception(""); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedD() {
        try { throw new Exception("tbtzp4yx"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedE() {
        try { throw new Exception("cpsv2c"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedF() {
        try { throw new Exception("9rhtmt"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.n8 as the activity's whole view. No view is looked up afterwards, so
        // the layout needs no particular ids.
        setContentView(R.layout.n8);
    }

}
