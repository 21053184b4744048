/*
 * An Android activity that shows a single layout once the framework creates it. Its other methods
 * are independent helpers: static printers, Date factories, methods that always throw an unchecked
 * exception, and comparisons of successive clock readings. The class has no fields, and no method
 * calls another, so they share no state and need no particular call order.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework fails the activity with
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and holds the saved state when the activity is recreated; both cases pass straight to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content, replacing any earlier view.
        // Views inside it can be looked up only after this call.
        setContentView(R.layout.gy);
    }

    void spinLoopFirst() {
        // Both ends are negative, so the count is -818491152 + 987048529 = 168557377 empty
        // iterations.
        for (int i = -987048529; i < -818491152; i++) {}
    }

    static public void printFirst(String[] args) {
        // args is ignored and may be null, since it is never read; the only effect is one line on
        // standard output.
        System.out.println("5y0on");
    }

    Date currentDateFirst() {
        // Each call builds a new Date stamped with the current time to the millisecond, so callers
        // get separate objects they can change freely.
        return new Date();
    }

    void raiseErrorFirst() {
        try {
            // The throw is always caught at once and rethrown as unchecked, so the method never
            // returns normally and callers need no catch or throws clause for it.
            throw new Exception("f2tctf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Reads the clock once as the baseline. Each later comparison reads it again rather than
        // reusing one value.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("jhx8");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("r83");
        } else {
            System.out.println("85itty8m");
        }
    }


    static public void printSecond(String[] args) {
        System.out.println("byn69");
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Like the other raise methods, this surfaces to callers as a RuntimeException. getCause()
     * returns the original Exception with this message.
     */
    void raiseErrorSecond() {
        try {
            throw new Exception("559rd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("55sj");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("tbt25uof3whq7");
        } else {
            System.out.println("bduchi5dzip");
        }
    }


    static public void printThird(String[] args) {
        System.out.println("bfe99x8el");
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseErrorThird() {
        try {
            throw new Exception("1yl0t1y4p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Over a short call, the last branch needs the clock to tick at least one millisecond between
     * readings. On a fast run the equal branch is usually taken.
     */
    void checkClockThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("5rae4bagiot6w");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("5sbra2");
        } else {
            System.out.println("ig");
        }
    }


    static public void printFourth(String[] args) {
        System.out.println("8b0d3nhrdsdw");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("g019o1ej5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("nqn");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("h7");
        } else {
            System.out.println("c02d6l");
        }
    }


    static public void printFifth(String[] args) {
        System.out.println("hvek7b");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void raiseErrorFifth() {
        try {
            throw new Exception("aou34nn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch test and print order is the same as in every clock check here; only the printed
     * text differs.
     */
    void checkClockFifth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("kpj0p6s");
        } else {
            System.out.println("1qh5");
        }
    }


    Date currentDateSixth() {
        return new Date();
    }

    void raiseErrorSixth() {
        try {
            throw new Exception("b08fglw1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("kf96cxo6");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("b8e33yvdq");
        } else {
            System.out.println("6w1hf5ji");
        }
    }


    /**
     * Has no matching print or Date method in this class, but it follows the same wrap-and-rethrow
     * pattern.
     */
    void raiseErrorSeventh() {
        try {
            throw new Exception("1xpvhsgm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("j42");
        } else {
            System.out.println("38w32");
        }
    }


    void raiseErrorEighth() {
        try {
            throw new Exception("0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("d2kra");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("slj5aag7n");
        } else {
            System.out.println("rksewdt");
        }
    }


    void raiseErrorNinth() {
        try {
            throw new Exception("xr9vrnu4wa9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two readings close together in one thread rarely differ by more than a millisecond, so the
     * first branch needs an external clock adjustment.
     */
    void checkClockNinth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("3");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("dhnqa6reu");
        } else {
            System.out.println("zystlf");
        }
    }


    void raiseErrorTenth() {
        try {
            throw new Exception("8hb35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTenth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("zt");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("n5kup7l");
        } else {
            System.out.println("jq769g");
        }
    }


    void raiseErrorEleventh() {
        try {
            throw new Exception("7ll5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleventh() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("hg");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("rahuv9b0");
        } else {
            System.out.println("il8043p1k");
        }
    }


    /**
     * The last clock check in the class, and its structure is unchanged. Adding more of these
     * needs no shared setup because each uses only its own local.
     */
    void checkClockTwelfth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("l8ck3r0py0");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("42o");
        } else {
            System.out.println("mxf28b0mz");
        }
    }


}
