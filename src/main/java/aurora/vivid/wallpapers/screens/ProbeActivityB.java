/*
 * An Android Activity that sets its content view in onCreate and otherwise holds no state, having
 * no fields. Its remaining methods stand alone: ten static methods each print a fixed literal, and
 * the others return a new Date, classify two or three wall-clock reads, throw a RuntimeException
 * wrapping a checked Exception, or loop over an int range with an empty body. No method calls
 * another, so no call order is required among them.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityB extends Activity {

    /**
     * Static, so callable without an instance; the argument is ignored and the literal is written
     * with a trailing line separator.
     */
    public static void printOne(String[] argv) { System.out.println("ac70d1s"); }
    public static void printTwo(String[] argv) { System.out.println("plfyjum"); }
    public static void printThree(String[] argv) { System.out.println("8umbpx"); }
    public static void printFour(String[] argv) { System.out.println("k2srsf"); }
    public static void printFive(String[] argv) { System.out.println("tn"); }
    public static void printSix(String[] argv) { System.out.println("cgcwsaf"); }
    public static void printSeven(String[] argv) { System.out.println("b0747x3xfb"); }
    public static void printEight(String[] argv) { System.out.println("xjru"); }
    public static void printNine(String[] argv) { System.out.println("c4xm1occ1j"); }
    public static void printTen(String[] argv) { System.out.println("m9u"); }

    /**
     * Three outcomes from at most three reads of System.currentTimeMillis: a backward step since
     * start prints the first literal, a third read equal to start prints the second, and any other
     * value prints the third.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gwg9b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kca");
        } else {
            System.out.println("vb3ggcczj");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("c5kucam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b25ai62is");
        } else {
            System.out.println("6o2impv677rhl8");
        }
    }

    /**
     * Date() takes its value from System.currentTimeMillis, so the result matches the clock the
     * checkClock methods read, at millisecond precision.
     */
    Date getTimeOne() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("31ofzvrns1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a1zgckak1zkdc");
        } else {
            System.out.println("wvex0n");
        }
    }

    Date getTimeTwo() {
        return new Date();
    }

    /**
     * Control never leaves normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one that carries it as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("pp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slgv4l11u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p5l4x6");
        } else {
            System.out.println("ut73xmc6i8qp06");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("0i0r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("39x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h7ut0zs7tmkf8");
        } else {
            System.out.println("15srz");
        }
    }

    Date getTimeThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("ffizl1tgnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeFour() {
        return new Date();
    }

    Date getTimeFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("z4y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeSix() {
        return new Date();
    }

    /**
     * Framework callback run when the Activity is created; the superclass call is mandatory,
     * otherwise Activity raises SuperNotCalledException after this method returns.
     */
    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.mk);
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fjwyue7us");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sdczzwk5t");
        } else {
            System.out.println("v");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("wkjue8zzw1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezfjks7h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("i");
        } else {
            System.out.println("a");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zu1coeh8r34");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x3zw");
        } else {
            System.out.println("yo2ox");
        }
    }

    /**
     * If the clock is adjusted between the second and third reads, for example start 5000, second
     * read 5000 and third read 4999, neither earlier test matches and the else branch prints,
     * since it takes every case not caught above.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1zl28dfp6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ewhw");
        } else {
            System.out.println("tdgxl9");
        }
    }

    /**
     * 1994165981 − 893384842 = 1,100,781,139 iterations; the upper bound stays under
     * Integer.MAX_VALUE, so the increment never overflows.
     */
    void spinLoopOne() {
        for (int i = 893384842; i < 1994165981; i = i + 1) {
            // spin
        }
    }

    /**
     * Crosses zero: i runs from -2075083713 up to 67269632, giving 2,142,353,346 iterations, just
     * under Integer.MAX_VALUE.
     */
    void spinLoopTwo() {
        for (int i = -2075083713; i < 67269633; i = i + 1) {
            // spin
        }
    }

    /**
     * 662,449,503 iterations, the smallest range in this class.
     */
    void spinLoopThree() {
        for (int i = -535388373; i < 127061130; i = i + 1) {
            // spin
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }
}
