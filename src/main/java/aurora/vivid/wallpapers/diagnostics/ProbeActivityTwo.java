/*
 * Shows one layout on creation and otherwise holds field-free helpers: static printers of fixed
 * strings, methods returning a new Date, clock-comparison methods, empty counting loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Because no state is
 * shared, the helpers can be called in any order. Only their output, return value, elapsed time or
 * exception is observable.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityTwo extends Activity {

    public static void printOne(String[] args) {
        // args is not read, and the call prints exactly one line.
        System.out.println("g0st5skv4");
    }

    public static void printTwo(String[] args) {
        System.out.println("ya3");
    }

    public static void printThree(String[] args) {
        System.out.println("icz2o4esab70qw");
    }

    public static void printFour(String[] args) {
        System.out.println("9y54drja");
    }

    public static void printFive(String[] args) {
        System.out.println("u1kbqe77v");
    }

    public static void printSix(String[] args) {
        System.out.println("y");
    }

    public static void printSeven(String[] args) {
        System.out.println("gfa");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises an exception if onCreate does not call the superclass.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the activity's content.
        setContentView(R.layout.g9);
    }

    Date currentDateSeven() {
        return new Date();
    }

    void raiseThird() {
        try { String msg3 = "";
            // Thrown straight into the catch below, so the method always ends with the
            // RuntimeException.
            throw new Exception(msg3);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockFifth() {
        // Only this first reading is kept; each comparison below takes another.
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println("cmuh95");
        } else if (System.currentTimeMillis() == base5) {
            System.out.println("gi9xpcp");
        } else {
            System.out.println("g");
        }
    }

    void spinFifth() {
        int ceiling5 = 1886815992;
        int floor5 = 235833589;
        // Runs 1650982403 iterations (1886815992 - 235833589); i5 stops at ceiling5 - 1 and never
        // overflows.
        for (int i5 = floor5; i5 < ceiling5; i5++) {
        }
    }

    void compareClockSecond() {
        long base1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base1) {
            System.out.println("ov4jqq");
        } else if (System.currentTimeMillis() == base1) {
            // Reached when the recheck falls in the same millisecond as base1; prints a blank
            // line.
            System.out.println("");
        } else {
            System.out.println("6f");
        }
    }

    void spinSecond() {
        int ceiling1 = -122013231;
        int floor1 = -916220442;
        // Both bounds are negative: 794207211 iterations from -916220442 up to -122013232.
        for (int i1 = floor1; i1 < ceiling1; i1++) {
        }
    }

    void compareClockSixth() {
        long base5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base5) {
            System.out.println("e066q");
        } else if (System.currentTimeMillis() == base5) {
            System.out.println("t");
        } else {
            System.out.println("ef3jb32erq");
        }
    }

    void raiseFourth() {
        try { String msg4 = "85";
            throw new Exception(msg4);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockSeventh() {
        long base6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base6) {
            System.out.println("jaou");
        } else if (System.currentTimeMillis() == base6) {
            System.out.println("y76dg");
        } else {
            System.out.println("sr6g");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void spinFourth() {
        int ceiling4 = 1505987793;
        int floor4 = -1241091777;
        // Runs 2747079570 iterations, more than Integer.MAX_VALUE, so ceiling4 - floor4 computed
        // as an int would overflow; the loop counter itself stays in range.
        for (int i4 = floor4; i4 < ceiling4; i4++) {
        }
    }

    void compareClockFirst() {
        long base0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base0) {
            System.out.println("a");
        } else if (System.currentTimeMillis() == base0) {
            System.out.println("0dz6ayc9nw");
        } else {
            System.out.println("qlfc8im");
        }
    }

    void raiseSecond() {
        try { String msg1 = "ymhaye1nwwzd";
            throw new Exception(msg1);}
        catch (Exception x) {
            // The RuntimeException's cause is the Exception built above, so its message can be
            // retrieved through getCause().
            throw new RuntimeException(x);
        }
    }

    void raiseSixth() {
        try { String msg5 = "ywihlxi";
            throw new Exception(msg5);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockFourth() {
        long base3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base3) {
            System.out.println("6t1zl4");
        } else if (System.currentTimeMillis() == base3) {
            System.out.println("s0bdli");
        } else {
            System.out.println("8s");
        }
    }

    void placeholder() {}

    void compareClockThird() {
        long base2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base2) {
            System.out.println("pei5");
        } else if (System.currentTimeMillis() == base2) {
            System.out.println("9zdnr");
        } else {
            // A read later than base2 ends here, which is the usual result once a millisecond has
            // passed.
            System.out.println("s");
        }
    }

    void raiseFifth() {
        try { String msg5 = "";
            throw new Exception(msg5);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void spinThird() {
        int ceiling2 = 801679359;
        int floor2 = -1522843489;
        // Runs 2324522848 iterations (801679359 + 1522843489), again beyond the int range as a
        // count but within range for the counter.
        for (int i2 = floor2; i2 < ceiling2; i2++) {
        }
    }

    void raiseFirst() {
        try { String msg0 = "";
            throw new Exception(msg0);}
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinFirst() {
        int ceiling0 = 1006375100;
        int floor0 = -687571827;
        // Runs 1693946927 iterations, from -687571827 to 1006375099.
        for (int i0 = floor0; i0 < ceiling0; i0++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        // Each call returns a separate Date, and none is cached.
        return new Date();
    }
}
