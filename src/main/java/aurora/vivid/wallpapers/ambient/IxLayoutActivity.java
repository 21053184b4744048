/*
 * Sets the activity's content from the ix layout when the framework creates it. The remaining
 * members share no state and never call one another: static printers emit one fixed line each,
 * several methods throw an unchecked exception around a checked one, Date getters report the
 * current instant, and a group of clock checks print one of three lines depending on how repeated
 * currentTimeMillis readings compare.
 */
package aurora.vivid.wallpapers.ambient;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class IxLayoutActivity extends Activity {

    /**
     * Only the literal is printed; ss is ignored, so a null argument is accepted without error.
     */
    public static void printLabelOne(String[] ss) {
        System.out.println("uth7sg");
    }

    public static void printLabelTwo(String[] ss) {
        System.out.println("q1a");
    }

    public static void printLabelThree(String[] ss) {
        System.out.println("lrlsa2n");
    }

    public static void printLabelFour(String[] ss) {
        System.out.println("h");
    }

    public static void printLabelFive(String[] ss) {
        System.out.println("rhu3bzseuhs");
    }

    public static void printLabelSix(String[] ss) {
        System.out.println("v9b");
    }

    public static void printLabelSeven(String[] ss) {
        System.out.println("qyxfp5oz028n6");
    }

    public static void printLabelEight(String[] ss) {
        System.out.println("0hngl");
    }

    /**
     * Wrapping in RuntimeException keeps the checked Exception reachable through getCause, and the
     * method never returns normally.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("3e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // startMillis is the baseline reading. Each following condition calls currentTimeMillis
        // anew instead of reusing one second reading, so the equality test can fail even when the
        // first comparison saw no change.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set backwards, so this branch runs
        // only when the system time moves back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("n62");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tlia58zxyq");
        } else {
            // An empty string makes println output just a line separator.
            System.out.println("");
        }
    }

    /**
     * Same three-way comparison as reportClockDrift. Here the tie branch prints the empty line, so
     * a read that shows no elapsed millisecond produces a blank line.
     */
    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("2vji9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("2w3q");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("nc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call at the instant of the call. Callers that compare two results
     * may see them differ by the time between calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("6w5ljv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5");
        } else {
            System.out.println("0");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("0cjv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("60fb884mvp5m");
        } else {
            System.out.println("wax");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("kl8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getLastModified() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("b8xtv11jd2m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that it ran and fails
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the ix layout resource and makes it the window content.
        setContentView(R.layout.ix);
    }

    void reportClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bdn4tys");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vzkl9");
        } else {
            System.out.println("");
        }
    }

    void checkClockMode() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("m");
        } else {
            System.out.println("ltvhh");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("xpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nwa92");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xyg");
        } else {
            System.out.println("zy2");
        }
    }

    void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("l3ait");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("a2v6l9eiq");
        } else {
            System.out.println("");
        }
    }

    void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("1n9v");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sho");
        } else {
            System.out.println("h2jpzttcdonwpu5vimkw");
        }
    }

    void throwWrappedNotice2() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue2() {
        try {
            throw new Exception("dzlrdvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // From -1669144023 to 1038586574 is 1669144023 + 1038586574 = 2707730597 iterations. The
        // count exceeds the int range, but i itself never overflows because the bound is below
        // Integer.MAX_VALUE.
        for (int i=-1669144023; i<1038586574; i++) {
            // no-op
        }
    }

    void spinLoopB() {
        // 562019605 - 124846885 = 437172720 empty iterations.
        for (int i=124846885; i<562019605; i++) {
            // no-op
        }
    }

    void doNothingA() {
        /* no-op */
    }

    void spinLoopC() {
        // Both bounds are negative: 1066789377 - 89340791 = 977448586 iterations.
        for (int i=-1066789377; i<-89340791; i++) {
            // no-op
        }
    }

    void doNothingB() {
        /* no-op */
    }
}
