/*
 * Backs a screen that shows the j6 layout: onCreate runs the superclass setup, then sets
 * R.layout.j6 as the content view. Alongside it are static methods that print fixed strings,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that print
 * one of three strings depending on how repeated System.currentTimeMillis() reads compare, methods
 * that return a new Date, and two counting loops. No fields exist, so every method works only on
 * locals and the methods can be called in any order.
 */
package aurora.vivid.wallpapers.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class J6LayoutActivity extends Activity {
    /**
     * The args parameter is not read; the method prints one fixed line to standard output, as do
     * the other static print methods with their own literals.
     */
    public static void printStatus(String[] args) {
        System.out.println("62cd");
    }

    public static void printHint(String[] args) {
        System.out.println("95qqpzs4");
    }

    public static void printWarning(String[] args) {
        System.out.println("ohvv9qm0p");
    }

    public static void printDetail(String[] args) {
        System.out.println("uf");
    }

    public static void printSummary(String[] args) {
        System.out.println("iif5x");
    }

    public static void printFooter(String[] args) {
        System.out.println("gr0p9");
    }

    public static void printCaption(String[] args) {
        System.out.println("dsz6");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nothing is cached, so each Date
     * method in this class gives a separate object.
     */
    Date timestampStart() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; the wrapper's cause carries the fixed message, and no path returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("eufjmcqmfbtnri2p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampEnd() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("jv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t is the first read and both comparisons use fresh reads. The less-than case holds only if
     * the clock went backwards between the first two reads. If the second read equals t, a third
     * read still decides, so a tick between them sends control to the final branch; for example t
     * = 500, then 500, then 501 prints the last string.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ln");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yn");
        } else {
            System.out.println("5ik2pu");
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("5h6c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("znc0xyjy6u");
        } else {
            System.out.println("zj7b8dpp");
        }
    }

    void releaseAudio() {
    }

    void raiseFailure() {
        try {
            throw new Exception("sqza2qumh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("m0gqe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("t");
        } else {
            System.out.println("zlvrt1xk3");
        }
    }

    /**
     * Counts from 348914150 up to 1888129289, which is 1,539,215,139 empty iterations, and returns
     * nothing; the bound stays under Integer.MAX_VALUE, so the loop ends.
     */
    void spinWait() {
        for (int i = 348914150; i < 1888129289; i++) {
        }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("egyygipvzcp15sf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("k96ubxh4g");
        } else {
            System.out.println("vm1xo3ap79mfpnpi");
        }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vuf9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("3xbopybtqe");
        } else {
            System.out.println("9j6");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("vxj5s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMishap() {
        try {
            throw new Exception("e7xljyzsg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("sgcnfo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void disposeView() {
    }

    Date dateSeed() {
        return new Date();
    }

    void raiseFlaw() {
        try {
            throw new Exception("e31flg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLapse() {
        try {
            throw new Exception("i68xno");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity checks that super.onCreate was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the j6 layout resource into the window; the inflated views are not accessed
        // afterwards.
        setContentView(R.layout.j6);
    }

    Date dateTrace() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("givnzn0r7f4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xbf0qt7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("8");
        } else {
            System.out.println("i9p2z3");
        }
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("f9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q5c13");
        } else {
            System.out.println("f1x");
        }
    }

    void stopPlayback() {
    }

    /**
     * Both bounds are negative: 1,564,576,733 iterations from -1771145654 up to -206568921, with i
     * never near an int limit.
     */
    void burnCycles() {
        for (int i = -1771145654; i < -206568921; i++) {
        }
    }

    void detachListener() {
    }
}
