/*
 * Backs a screen that shows the j7 layout: onCreate calls the superclass and then sets R.layout.j7
 * as the content view. The rest are standalone helpers with no fields between them: static methods
 * printing a fixed string, methods that throw a RuntimeException around a checked Exception,
 * methods that compare repeated clock reads and print one of three strings, methods returning a
 * new Date, and five empty counting loops. Since nothing is stored, any of these can be called in
 * any order.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class J7LayoutActivity extends Activity {
    /**
     * Prints its fixed literal to standard output without looking at args; the other static print
     * methods differ only in the literal.
     */
    public static void printMarker(String[] args) {
        System.out.println("gc3lnavdh3p92");
    }

    public static void printCue(String[] args) {
        System.out.println("rx5o90vcede");
    }

    public static void printSign(String[] args) {
        System.out.println("znbbc");
    }

    public static void printPrompt(String[] args) {
        System.out.println("dkkfj8fz1");
    }

    /**
     * Always ends by throwing: the checked Exception cannot escape without a throws clause, so it
     * is rethrown as the cause of an unchecked RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("91p5");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("p6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates and returns a Date set to the current time; each of the Date methods here behaves
     * the same and none keeps the result.
     */
    Date dateAnchor() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("hsd68r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateProbe() {
        return new Date();
    }

    Date dateSeed() {
        return new Date();
    }

    /**
     * The first branch needs the second clock read to be smaller than t, meaning the wall clock
     * was set back. Otherwise a third read is compared for equality, so with t = 70, a second read
     * of 70 and a third of 71, the else branch prints.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bxj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("3yeqp");
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("pmvk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("biwi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("1e");
        } else {
            System.out.println("k3siw9");
        }
    }

    Date dateTrace() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("jo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zhxacof4f18fn0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t");
        } else {
            System.out.println("6fu");
        }
    }

    Date dateMark() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kt2e4fwqfj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("87pu");
        } else {
            System.out.println("z");
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n0yqq75jxxlbi");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("u6");
        } else {
            System.out.println("");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ez9at");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("d1tp7k36br");
        } else {
            System.out.println("4mfbqxbb");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out, so it stays first.
        super.onCreate(savedInstanceState);
        // Sets the j7 layout as the content view; no view references are kept.
        setContentView(R.layout.j7);
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseLapse() {
        try {
            throw new Exception("nyf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("c3eu1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("mja0j");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateHold() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception("p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("07gcsabvb1s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs 1,277,687,153 empty iterations, 1394095889 minus 116408736, ending once i reaches
     * the upper bound.
     */
    void spinWait() {
        for (int i = 116408736; i < 1394095889; i++) {
        }
    }

    /**
     * Iterates 2,164,919,269 times, more than Integer.MAX_VALUE, yet i itself only runs from
     * -1022402858 to 1142516411, so it never overflows.
     */
    void burnCycles() {
        for (int i = -1022402858; i < 1142516411; i++) {
        }
    }

    /**
     * 1,996,947,966 iterations from -1708803751 up to 288144215.
     */
    void spinRounds() {
        for (int i = -1708803751; i < 288144215; i++) {
        }
    }

    /**
     * 1,881,258,617 iterations from -605249141 up to 1276009476.
     */
    void spinTicks() {
        for (int i = -605249141; i < 1276009476; i++) {
        }
    }

    /**
     * 638,801,114 iterations, the shortest of the loops here.
     */
    void spinLoops() {
        for (int i = 322372324; i < 961173438; i++) {
        }
    }
}
