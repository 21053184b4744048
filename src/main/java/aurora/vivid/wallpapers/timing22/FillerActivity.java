/*
 * Defines an Android Activity whose one lifecycle override, onCreate, shows the layout
 * R.layout.tt; none of the other methods is called from it or from each other. Ten static print
 * methods each write one fixed line to standard output. The probe methods compare successive
 * wall-clock readings and print one of three lines, and the raise methods always throw a
 * RuntimeException wrapping a checked Exception. The Date methods return the current time, and the
 * spin and noop methods either count through an empty loop or return at once.
 */
package aurora.vivid.wallpapers.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it can run outside the Android
     * lifecycle; args is not read.
     */
    public static void printFirst(String[] args) {
        System.out.println("59ljg");
    }
    public static void printSecond(String[] args) {
        System.out.println("tavsdrrcgeu6l");
    }
    public static void printThird(String[] args) {
        System.out.println("mx2t");
    }
    public static void printFourth(String[] args) {
        System.out.println("91tc6gl");
    }
    public static void printFifth(String[] args) {
        System.out.println("42");
    }
    public static void printSixth(String[] args) {
        System.out.println("mt3prc");
    }
    public static void printSeventh(String[] args) {
        System.out.println("g6igla4");
    }
    public static void printEighth(String[] args) {
        System.out.println("lbzcwbkx8");
    }
    public static void printNinth(String[] args) {
        System.out.println("nw");
    }
    public static void printTenth(String[] args) {
        System.out.println("37ift503");
    }
    Date currentDate() {
        // Returns a new Date holding the time of this call, independent of the activity's state.
        return new Date();
    }
    void raiseError() {
        // Wrapping the checked Exception in a RuntimeException lets this compile without a throws
        // clause; the call never returns normally.
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClock() {
        // Reads the clock three times. With start 2000, a second read of 1999 (clock set back)
        // takes the first branch; reads of 2000 then 2000 take the second; any later third read
        // takes the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3tgezjmam3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("eov70");
        }
    }
    Date makeDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    void raiseWrapped() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSignal() {
        try {
            throw new Exception("f41vk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("84");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x8");
        } else {
            System.out.println("w9hlxle");
        }
    }
    void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("djb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8j9av7");
        } else {
            System.out.println("xf9w");
        }
    }
    void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4pxkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hvt0");
        } else {
            System.out.println("hcc");
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity with SuperNotCalledException if an onCreate override does not
        // make this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.tt and makes it the activity's content view.
        // savedInstanceState is passed only to the superclass, so no state is restored here.
        setContentView(R.layout.tt);
    }
    void probeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("2h2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gw3g");
        } else {
            System.out.println("i6w03qap");
        }
    }
    void probeLag() {
        // As with the other probe methods, the output depends only on the clock readings, not on
        // any activity field.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldcq5om7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzw1ge25o");
        } else {
            System.out.println("n5jm");
        }
    }
    void raiseCheck() {
        try {
            throw new Exception("d5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timeDate() {
        return new Date();
    }
    void probeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("28bgjyn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("e596ox25g0w5h");
        } else {
            System.out.println("wy96k");
        }
    }
    void probeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pzw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w");
        } else {
            System.out.println("90f056p");
        }
    }
    void raiseFault() {
        // Throws on every call; the RuntimeException's cause holds the checked Exception created
        // here.
        try {
            throw new Exception("mjkfx3ay2kf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * noopOne, noopTwo and noopThree have empty bodies and return immediately.
     */
    void noopOne() {
    }
    void noopTwo() {
    }
    void spinLoop() {
        // Empty counting loop of 2176655376 iterations, from -1388462727 up to 788192648.
        for (int i = -1388462727; i < 788192649; i++) {
        }
    }
    void noopThree() {
    }
    void spinLoopB() {
        // Runs 2587192387 iterations; i stops at 1903964576 before it could overflow.
        for (int i = -683227811; i < 1903964576; i++) {
        }
    }
}
