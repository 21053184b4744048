/*
 * Shows a single screen whose only lifecycle work is inflating one layout in onCreate. The class
 * has no fields, so no method shares state with another, and none of them touch the view. The
 * other members follow a few fixed patterns: static printers that ignore their argument, factories
 * that return the current time, methods that always throw an unchecked exception, clock
 * comparisons that print one of three fixed strings, empty bodies and counting loops. None depends
 * on another, so they can be called in any order or not at all.
 */
package aurora.vivid.wallpapers.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * Ignores the input array, so a null or empty argument behaves the same as any other. Like
     * each printer here, it writes one fixed string and a newline to standard output.
     */
    public static void logFirst(String[] input) {
        System.out.println("bes847791en4ug");
    }
    public static void logSecond(String[] input) {
        System.out.println("dm5p");
    }
    public static void logThird(String[] input) {
        System.out.println("67r");
    }
    public static void logFourth(String[] input) {
        System.out.println("jgzq");
    }
    public static void logFifth(String[] input) {
        System.out.println("833u");
    }
    public static void logSixth(String[] input) {
        System.out.println("f21");
    }
    public static void logSeventh(String[] input) {
        System.out.println("azdrvlmc5");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting any other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in a RuntimeException. The
     * method therefore never returns normally and needs no throws clause, and callers receive an
     * unchecked exception whose cause is the original.
     */
    void raiseErrorA() {
        try {
            throw new Exception("");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("s3qd435");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the wall clock up to three times. The first read is the baseline, and each branch
     * condition takes a fresh reading rather than reusing one value.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, because
        // currentTimeMillis reports wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jkrkgr3bpq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qntsrb6x9f");
        } else {
            System.out.println("2j0");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Runs 1605050634 - 1460270501 = 144780133 empty iterations. The bound is below
     * Integer.MAX_VALUE, so the int index cannot overflow.
     */
    void spinLoopA() {
        for (int index = 1460270501; index < 1605050634; index++) {
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("bgtwfjhuh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("l90");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder; only the printed strings differ.
     */
    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("po6drear");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("0yvjgmkua");
        } else {
            System.out.println("7n");
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("4kshy20");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lkl2sc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sy7h3");
        } else {
            System.out.println("pnsnv7k");
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("re5z2ma7e");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("v1l2q");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xx4rpw");
        } else {
            System.out.println("8ah");
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout resource and attaches it as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mf);
    }

    void checkClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ojwfja8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hiiu8j");
        } else {
            System.out.println("cvf");
        }
    }

    void checkClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("5o4hd");
        } else {
            System.out.println("rydrv23ka");
        }
    }

    Date createClock() {
        return new Date();
    }
    Date createTime() {
        return new Date();
    }


    /**
     * Empty body; it returns immediately with no effect.
     */
    void doNothingA() {

    }
    void doNothingB() {

    }
    void spinLoopB() {
        // Starts negative and counts up to 518362955, which is 518362955 + 1735637798 = 2254000753
        // iterations. That is more than Integer.MAX_VALUE, yet the index never overflows because
        // its start and bound both fit in an int.
        for (int index = -1735637798; index < 518362955; index++) {
        }
    }
    void spinLoopC() {
        // 1380937514 - 1016724599 = 364212915 iterations.
        for (int index = 1016724599; index < 1380937514; index++) {
        }
    }
    void spinLoopD() {
        // Both bounds are negative, and the loop runs -511770664 - (-617220427) = 105449763 times.
        for (int index = -617220427; index < -511770664; index++) {
        }
    }


    void doNothingC() {

    }
    void doNothingD() {

    }
    void doNothingE() {

    }
}
