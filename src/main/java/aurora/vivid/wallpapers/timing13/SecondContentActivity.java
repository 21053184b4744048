/*
 * An Android activity that shows the layout resource R.layout.n9 on creation. The remaining
 * members are independent of it and of each other. Nine static print methods write one fixed line
 * each, and ten clock checks read the wall clock and print one of three lines. currentDate returns
 * a new Date, several methods do nothing or count through fixed int ranges, and the throwWrapped
 * methods always throw an unchecked exception wrapping a checked one.
 */
package aurora.vivid.wallpapers.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondContentActivity extends Activity {
    /**
     * args is ignored, so null or an empty array is accepted. The other print methods differ only
     * in their text.
     */
    public static void printOne(String[] args) {
        System.out.println("2ehlwyefem17kn");
    }
    public static void printTwo(String[] args) {
        System.out.println("ufxm9flq6zc2bc");
    }
    public static void printThree(String[] args) {
        System.out.println("49lu9tsqac");
    }
    public static void printFour(String[] args) {
        System.out.println("9tp");
    }
    public static void printFive(String[] args) {
        System.out.println("ndzz");
    }
    public static void printSix(String[] args) {
        System.out.println("e2eujzydn8m");
    }
    public static void printSeven(String[] args) {
        System.out.println("dk90nh");
    }
    public static void printEight(String[] args) {
        System.out.println("");
    }
    public static void printNine(String[] args) {
        System.out.println("695jansyvo");
    }

    // Each compares a second clock reading with the first and prints the outcome
    void checkClockOrder() {
        // now holds the first reading. The less-than test compares it with a second reading, and
        // the equality test with a third. The result reflects the clock at two different moments.
        long now = System.currentTimeMillis();
        // The else chain guarantees exactly one println per call. The less-than branch is reached
        // only if the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < now) System.out.println("ifkzahdjlpq"); else if (System.currentTimeMillis() == now) System.out.println("nx"); else System.out.println("x5q");
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hgj"); else if (System.currentTimeMillis() == now) System.out.println("to4yhm52"); else System.out.println("zqjhxzlip");
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(""); else if (System.currentTimeMillis() == now) System.out.println("vbrga"); else System.out.println("3nl");
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("c1yr"); else if (System.currentTimeMillis() == now) System.out.println("hq"); else System.out.println("iqu7bj0d");
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("3fkvi"); else if (System.currentTimeMillis() == now) System.out.println("03b88dja6o6i"); else System.out.println("uzme");
    }

    void checkClockBeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("8to"); else if (System.currentTimeMillis() == now) System.out.println("4z5xn2oksr"); else System.out.println("ru");
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("k82qno83pd"); else if (System.currentTimeMillis() == now) System.out.println("ay6eqilaj0"); else System.out.println("l7");
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("flj"); else if (System.currentTimeMillis() == now) System.out.println("qf3"); else System.out.println("6wvo8mdfc5ts");
    }

    void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ezp6"); else if (System.currentTimeMillis() == now) System.out.println("jz2er9t"); else System.out.println("ei");
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // As in every check here, the comparison uses System.currentTimeMillis, which follows the
        // adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < now) System.out.println("74h0xd2c"); else if (System.currentTimeMillis() == now) System.out.println("pj"); else System.out.println("oy");
    }

    // Returns the current time
    Date currentDate() { return new Date(); }

    // Empty methods and empty loops
    void noOpA() {}
    /**
     * 1681174327 - 849381676 = 831,792,651 empty iterations.
     */
    void spinA() { for (int i = 849381676; i < 1681174327; i++) {} }
    void noOpB() {}
    /**
     * The bound 2121346647 is close to Integer.MAX_VALUE (2147483647) but still below it. i <
     * bound therefore turns false after 1,274,253,034 iterations, with no overflow.
     */
    void spinB() { for (int i = 847093613; i < 2121346647; i++) {} }
    void noOpC() {}
    void noOpD() {}
    /**
     * Starts below zero and crosses it: 544,696,589 iterations.
     */
    void spinC() { for (int i = -84751388; i < 459945201; i++) {} }
    void noOpE() {}
    void noOpF() {}
    void noOpG() {}

    // Wrapped exceptions
    void throwWrappedA() {
        // The checked Exception never leaves the method; it is rethrown as the cause of a
        // RuntimeException, so the method never returns normally.
        try { throw new Exception("b6wcsf"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedB() {
        try { throw new Exception("k12"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedC() {
        try { throw new Exception("ehqp3"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedD() {
        try { throw new Exception("8nfhrr5"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedE() {
        try { throw new Exception("fcput6c2ic3uk"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; without it the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes R.layout.n9 the activity's whole content. Nothing after this reads views from it.
        setContentView(R.layout.n9);
    }

}
