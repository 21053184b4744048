/*
 * An Android activity that displays one layout when created. It carries unrelated helpers: busy
 * loops, fixed-line printers, Date factories, unchecked throws and clock-reading comparisons. The
 * class declares no fields, and no method calls another, so each may run alone in any order.
 */
package aurora.vivid.wallpapers.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first, as the framework requires. It raises SuperNotCalledException otherwise, and
        // it restores saved state when recreated.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole content view. Views it contains can be found only
        // after this point.
        setContentView(R.layout.gz);
    }

    void noOpFirst() {
    }

    void spinLoopFirst() {
        // Spans -1848477537 to -73109445, giving 1775368092 iterations, all in negative int range.
        for (int i = -1848477537; i < -73109445; i++) {}
    }

    static public void printFirst(String[] args) {
        System.out.println("hke4b7al");
    }

    Date currentDateFirst() {
        return new Date();
    }

    void raiseErrorFirst() {
        try {
            // The catch turns this checked exception into a RuntimeException, so the method
            // compiles without a throws clause and never returns normally.
            throw new Exception("78z3t9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // Baseline time. The two comparisons below each read the clock afresh, giving up to three
        // readings per call.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("ija");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("62s");
        } else {
            System.out.println("ky0qdsa7s");
        }
    }


    void spinLoopSecond() {
        // The widest range in this class: 1805832857 + 2051218626 = 3857051483 iterations. That is
        // far past Integer.MAX_VALUE, but i only walks up to the bound, so there is no overflow.
        for (int i = -2051218626; i < 1805832857; i++) {}
    }

    static public void printSecond(String[] args) {
        System.out.println("4zlitx");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseErrorSecond() {
        try {
            throw new Exception("4fxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("f888");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("6zqyt573");
        } else {
            System.out.println("ypythb");
        }
    }


    static public void printThird(String[] args) {
        System.out.println("09v8vbut");
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseErrorThird() {
        try {
            throw new Exception("reh5l5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("u0h48u");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("8j8j");
        } else {
            System.out.println("9zue");
        }
    }


    void spinLoopFourth() {
        for (int i = -1544646958; i < 901500483; i++) {}
    }

    static public void printFourth(String[] args) {
        System.out.println("ww1pci");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void raiseErrorFourth() {
        try {
            throw new Exception("rz82sdum1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("irep2p");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("0ui3qv");
        } else {
            System.out.println("0xojgn");
        }
    }


    void spinLoopFifth() {
        // Both ends are negative: -1233883833 + 1550940817 = 317056984 iterations.
        for (int i = -1550940817; i < -1233883833; i++) {}
    }

    static public void printFifth(String[] args) {
        System.out.println("rq5jujh83h");
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockFifth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("al77yptqjw49");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("tq");
        } else {
            System.out.println("iuu");
        }
    }


    void spinLoopSixth() {
        // Both ends are positive: 1197786249 - 615279002 = 582507247 iterations.
        for (int i = 615279002; i < 1197786249; i++) {}
    }

    static public void printSixth(String[] args) {
        System.out.println("tta3d");
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockSixth() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("68");
        } else {
            System.out.println("tbj1m0");
        }
    }


    void spinLoopSeventh() {
        for (int i = -459050393; i < 619108426; i++) {}
    }

    static public void printSeventh(String[] args) {
        System.out.println("mq6d84");
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void checkClockSeventh() {
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println("u4o9z6oqt");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("hr");
        } else {
            System.out.println("07tsvo");
        }
    }


    void spinLoopEighth() {
        // From 392512529 to 775866693 gives 383354164 iterations.
        for (int i = 392512529; i < 775866693; i++) {}
    }

    static public void printEighth(String[] args) {
        // Static, so it needs no activity instance; args is not read.
        System.out.println("38jhguow42anff1b");
    }


    void spinLoopNinth() {
        // From -508746241 to -354287312 gives 154458929 iterations, the fewest of this class's
        // loops.
        for (int i = -508746241; i < -354287312; i++) {}
    }

}
