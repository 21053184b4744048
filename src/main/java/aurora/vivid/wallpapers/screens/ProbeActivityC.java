/*
 * An Android Activity whose onCreate sets a layout as its content; nothing else in the class
 * touches the screen or a field, since none is declared. The remaining members are independent:
 * static printers, accessors returning a freshly made Date, methods that branch on repeated
 * wall-clock reads, methods that always throw a wrapped exception, and counting loops with empty
 * bodies. They share no state and need no particular call order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityC extends Activity {

    /**
     * The argv parameter is never consulted, so the output depends only on the literal in the
     * body.
     */
    public static void printOne(String[] argv) { System.out.println("u1wpts"); }
    public static void printTwo(String[] argv) { System.out.println("zpx74"); }
    public static void printThree(String[] argv) { System.out.println("et58q3ny"); }
    public static void printFour(String[] argv) { System.out.println("0wa"); }
    public static void printFive(String[] argv) { System.out.println("taml"); }
    public static void printSix(String[] argv) { System.out.println("1lxi"); }
    public static void printSeven(String[] argv) { System.out.println("g97r8p8"); }

    /**
     * Each call allocates a new object; holding the result keeps that instant fixed, since a Date
     * does not advance on its own.
     */
    Date getTimeOne() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps the Exception created here, so its message is that cause's
     * toString() rather than the literal alone.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ye8pu0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeTwo() {
        return new Date();
    }

    Date getTimeThree() {
        return new Date();
    }

    /**
     * The equal branch needs the third clock read to land in the same millisecond as start; a tick
     * between the reads, or a thread paused between them, sends control to the last branch
     * instead.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vx8dt2wavx2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("dfq1v");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("2sk4qy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ezmtlj6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeFour() {
        return new Date();
    }

    /**
     * The branch taken depends only on timing, never on input: on a clock that never moves
     * backward the first branch is unreachable, and either of the other two may print.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0mt5voi72w5c4356t5r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hh8i");
        } else {
            System.out.println("e6hn12atcp");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("4nf8u18y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("85");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h");
        } else {
            System.out.println("e448pkn");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("r7osn6k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7a");
        } else {
            System.out.println("z6v5lufn");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("24kwypj8bxvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("41wd8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0vb706hj6c7s1oz5fx");
        } else {
            System.out.println("pcj6s");
        }
    }

    /**
     * Runs once for each created instance; the Bundle is passed straight to the superclass, which
     * reads any saved state from it.
     */
    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        // From here on, the inflated views belong to this Activity's window.
        setContentView(R.layout.ml);
    }

    Date getTimeFive() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poghfg9v3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("q9pwzk");
        } else {
            System.out.println("w4ih");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("59k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mj98");
        } else {
            System.out.println("dyty5");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("dcz26g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0jdo9");
        } else {
            System.out.println("sno2stqtk");
        }
    }

    /**
     * Entirely negative range: i runs from -2006565443 up to -632223070, i.e. 1,374,342,374
     * passes; the exit test ends the loop long before i could near Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        for (int i = -2006565443; i < -632223069; i = i + 1) {
            // spin
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * -947219541 − (-1209075366) = 261,855,825 iterations.
     */
    void spinLoopTwo() {
        for (int i = -1209075366; i < -947219541; i = i + 1) {
            // spin
        }
    }

    void noOpThree() {
    }

    void spinLoopThree() {
        // Ends just past zero, at 9565101, after 858,091,170 iterations.
        for (int i = -848526068; i < 9565102; i = i + 1) {
            // spin
        }
    }

    /**
     * 1,062,899,789 iterations; like the others, it terminates because the bound is a fixed int
     * smaller than Integer.MAX_VALUE.
     */
    void spinLoopFour() {
        for (int i = -670152256; i < 392747533; i = i + 1) {
            // spin
        }
    }
}
