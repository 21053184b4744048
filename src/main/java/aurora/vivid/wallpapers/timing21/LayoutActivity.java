/*
 * Android activity whose only lifecycle work is to show a layout resource on creation. Its other
 * methods stand alone: the class has no fields and no method calls another. The static print
 * methods write one fixed line, the clock checks compare repeated wall-clock readings, the wrap
 * methods always throw, the date methods return the current time, and the loop and empty methods
 * only spend time or do nothing.
 */
package aurora.vivid.wallpapers.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static and independent of any instance; args is never read, so passing null changes nothing
     * and the output is always the same fixed line.
     */
    public static void printFirst(String[] args) {
        System.out.println("cu9j");
    }
    public static void printSecond(String[] args) {
        System.out.println("bg");
    }
    public static void printThird(String[] args) {
        System.out.println("4jvvkt8rfi8");
    }
    public static void printFourth(String[] args) {
        System.out.println("m03");
    }
    public static void printFifth(String[] args) {
        System.out.println("5a5cvfcjb7f");
    }
    public static void printSixth(String[] args) {
        System.out.println("g");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    void failWithWrappedOne() {
        try {
            throw new Exception("4zqz7c");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        // This is wall-clock time, which can be set backwards, so a later reading may be smaller
        // than this one; that is the only way the first branch runs.
        long now18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now18) {
            System.out.println("zfjsrw");
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("n");
        } else {
            System.out.println("p7k2");
        }
    }
    void failWithWrappedTwo() {
        try {
            throw new Exception("yr3");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it does not affect other callers.
        return new Date();
    }
    void failWithWrappedThree() {
        try {
            throw new Exception("ghx6nlj8q");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedFour() {
        try {
            throw new Exception("zji14nt73");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedFive() {
        try {
            throw new Exception("0zjbw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Same pattern as checkClockOne; the printed line depends only on clock readings, so repeated
     * calls may print different lines.
     */
    void checkClockTwo() {
        long now19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now19) {
            System.out.println("ss7tdz");
        } else if (System.currentTimeMillis() == now19) {
            System.out.println("hxybp");
        } else {
            System.out.println("7j8ff");
        }
    }
    void checkClockThree() {
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20) {
            System.out.println("514mloz4");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("bxdn2o");
        } else {
            System.out.println("d7p");
        }
    }
    void failWithWrappedSix() {
        try {
            throw new Exception("wsmheex66tv2");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void checkClockFour() {
        long now21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now21) {
            System.out.println("y");
        } else if (System.currentTimeMillis() == now21) {
            System.out.println("yg");
        } else {
            System.out.println("1iz8");
        }
    }
    void checkClockFive() {
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("o1dqaa");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("9b9osn");
        } else {
            System.out.println("4zc5xxdfhjldhggyv");
        }
    }
    void failWithWrappedSeven() {
        try {
            throw new Exception("ldssinnfnba3");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it the whole content view; views in it can be
        // looked up only after this call.
        setContentView(R.layout.t3);
    }
    void checkClockSix() {
        long now23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now23) {
            System.out.println("6nsabuj5");
        } else if (System.currentTimeMillis() == now23) {
            System.out.println("");
        } else {
            System.out.println("si2154");
        }
    }
    void checkClockSeven() {
        long now24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now24) {
            System.out.println("dtlm");
        } else if (System.currentTimeMillis() == now24) {
            System.out.println("bhleiay5");
        } else {
            System.out.println("a9hn");
        }
    }
    void failWithWrappedEight() {
        try {
            throw new Exception("0rs");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long now25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now25) {
            System.out.println("z1");
        } else if (System.currentTimeMillis() == now25) {
            System.out.println("ti03");
        } else {
            System.out.println("em");
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkClockNine() {
        long now26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now26) {
            System.out.println("u0pkt8b");
        } else if (System.currentTimeMillis() == now26) {
            System.out.println("hl");
        } else {
            System.out.println("n3pbj50wjta");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void spinLoopOne() {
        // The body is empty, so the loop only uses time: 933290218 - 538169087 = 395121131
        // iterations. The bound is below Integer.MAX_VALUE, so the int counter never overflows.
        for (int i = 538169087; i < 933290218; i++) {}
    }
    /**
     * Empty bodies: calling these five methods has no effect.
     */
    void doNothingOne() {}
    void doNothingTwo() {}
    void doNothingThree() {}
    void doNothingFour() {}
    void doNothingFive() {}
}
