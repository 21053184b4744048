/*
 * An Android activity that sets one layout as its screen on creation. The rest are standalone
 * helpers: empty methods, counting loops, fixed-line printers, Date factories, methods that always
 * throw unchecked, and clock-reading comparisons. No fields exist and no method invokes another,
 * so nothing here depends on call order.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or the framework throws SuperNotCalledException. It
        // receives null saved state on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. View lookups into it work only
        // after this.
        setContentView(R.layout.h0);
    }

    /**
     * Has no body, so a call returns at once with no effect.
     */
    void noOpFirst() {}

    static public void printFirst(String[] args) {
        System.out.println("k6j");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void raiseErrorFirst() {
        try {
            // Always caught and rethrown unchecked with this exception as cause, so callers see a
            // RuntimeException and need no throws clause.
            throw new Exception("iiyacn51f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Baseline reading. Each branch test calls the clock again instead of reusing one value,
        // so three readings can be taken.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("9shytz");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("v0cfnj6ul4k5e");
        } else {
            System.out.println("");
        }
    }


    void noOpSecond() {}

    void spinLoopSecond() {
        // Crosses zero: 1772845117 + 1259849970 = 3032695087 iterations. The bound is below
        // Integer.MAX_VALUE, so the loop still ends.
        for (int i = -1259849970; i < 1772845117; i++) {}
    }

    static public void printSecond(String[] args) {
        System.out.println("p1jkgkh");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("tmbg2v6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("lsd2z3u");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("76wx");
        } else {
            System.out.println("t2mpmgqif");
        }
    }


    void noOpThird() {}

    static public void printThird(String[] args) {
        System.out.println("t0w");
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseErrorThird() {
        try {
            throw new Exception("g8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("0r6a7");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("ovg8ju");
        } else {
            System.out.println("3q91yms2q");
        }
    }


    void noOpFourth() {}

    static public void printFourth(String[] args) {
        System.out.println("35");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("vnv89y6h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("0wjl");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("v278");
        } else {
            System.out.println("1zmma");
        }
    }


    void spinLoopThird() {
        // Both ends are positive: 1450170065 - 331560157 = 1118609908 iterations.
        for (int i = 331560157; i < 1450170065; i++) {}
    }

    static public void printFifth(String[] args) {
        System.out.println("wx2");
    }

    void noOpFifth() {}

    Date currentDateFifth() {
        return new Date();
    }

    void raiseErrorFifth() {
        try {
            throw new Exception("0f6y0d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("jnhi");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("hxja18p5p64");
        } else {
            System.out.println("led3dncdu");
        }
    }


    void spinLoopFourth() {
        // From -757447843 to 1420628111 gives 2178075954 iterations, more than the largest int,
        // though i never exceeds the bound.
        for (int i = -757447843; i < 1420628111; i++) {}
    }

    static public void printSixth(String[] args) {
        System.out.println("1w23q24xi");
    }

    void noOpSixth() {}

    void raiseErrorSixth() {
        try {
            // Unlike the earlier raise methods here, this one has no clock check beside it, yet it
            // behaves the same: every call throws.
            throw new Exception("ot6ou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    static public void printSeventh(String[] args) {
        System.out.println("c");
    }

    void raiseErrorSeventh() {
        try {
            throw new Exception("c3v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    static public void printEighth(String[] args) {
        // Prints one fixed line and ignores args. This is the last helper in the class.
        System.out.println("mln32oakc7");
    }


    static public void printNinth(String[] args) {
        System.out.println("vfg");
    }


}
