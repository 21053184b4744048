/*
 * An Android Activity that only sets its content view when created; the class has no fields, so
 * nothing carries over between its methods. Alongside onCreate sit six static printers, accessors
 * that return a new Date, clock-comparing methods, ten methods that each throw a RuntimeException
 * around a checked Exception, and loops with empty bodies. No method calls another, and any of
 * them may be called in any order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ProbeActivityD extends Activity {

    /**
     * Each invocation prints exactly one line; argv is ignored, so these can be called with null.
     */
    public static void printOne(String[] argv) { System.out.println("9ofsg3y5"); }
    public static void printTwo(String[] argv) { System.out.println("dwg5e2fgg"); }
    public static void printThree(String[] argv) { System.out.println("j40c"); }
    public static void printFour(String[] argv) { System.out.println("7f7v37f7z"); }
    public static void printFive(String[] argv) { System.out.println("7n1"); }
    public static void printSix(String[] argv) { System.out.println("3xke"); }

    /**
     * The Exception is thrown and caught within the same method, so the catch clause always runs
     * and the method can only complete by throwing.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("xbk1k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("alquqfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("55iwtr5gp8z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("x99");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two of the three branches here print the same literal, so the output cannot show whether the
     * third clock read matched start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x0ml");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pkyl312j0b754");
        } else {
            System.out.println("mvtio4z");
        }
    }

    /**
     * Returns the current time as a Date; its getTime() value equals what System.currentTimeMillis
     * gave during construction.
     */
    Date getTimeOne() {
        return new Date();
    }

    Date getTimeTwo() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("y1qu4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeThree() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("kf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle override here; the superclass call comes first and the layout is set once
     * per instance, so recreation after a configuration change inflates it again.
     */
    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.mm);
    }

    /**
     * Reads happen in order: start, then a second read for the less-than test, then a third only
     * if that fails. Example: start 2000, second read 2001 is not less; third read 2001 differs
     * from 2000, so the else branch runs.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("y6x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ostxme");
        } else {
            System.out.println("7ch6edj53q");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jrl");
        } else {
            System.out.println("jek9m4o3b");
        }
    }

    Date getTimeFour() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d5s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ij3ulaq39");
        } else {
            System.out.println("smzn79");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("81n5");
        } else {
            System.out.println("jx97ya");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("w87i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("zqagzkd");
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("dnwhersb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 1,817,515,550 times from -702767411; nothing overflows, as the bound is under
     * Integer.MAX_VALUE.
     */
    void spinLoopOne() {
        for (int i = -702767411; i < 1114748139; i = i + 1) {
            // spin
        }
    }

    void noOpOne() {
    }

    void noOpTwo() {
    }

    /**
     * 1,488,112,238 iterations, all over negative values.
     */
    void spinLoopTwo() {
        for (int i = -1808684678; i < -320572440; i = i + 1) {
            // spin
        }
    }

    void noOpThree() {
    }

    void noOpFour() {
    }

    void spinLoopThree() {
        // Smallest range in this class: -2029249981 − (-2061092827) = 31,842,846 iterations.
        for (int i = -2061092827; i < -2029249981; i = i + 1) {
            // spin
        }
    }

    void spinLoopFour() {
        // 1,636,962,671 iterations; the exit test i < 643779546 is checked before every pass, so
        // an empty range would simply skip the body.
        for (int i = -993183125; i < 643779546; i = i + 1) {
            // spin
        }
    }
}
