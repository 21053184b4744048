/*
 * An Android Activity whose onCreate runs the superclass setup and then sets a layout resource as
 * its content view; onCreate calls no other method here, and no method calls another. The other
 * members are standalone helpers: clock checks that print one of three fixed strings, empty
 * counting loops, getters returning a new Date, methods that always throw, and static printers. No
 * fields are declared, so these helpers share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
    /**
     * Prints exactly one string per call. startTime keeps the first clock read, and each
     * comparison makes its own fresh read, so the equality test sees a third reading rather than
     * the second. The first branch runs only if the wall clock steps backwards between reads, for
     * example after a manual or network time change.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kd3x9mxs0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ft");
        } else {
            System.out.println("4hwwj1lk");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("75u0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xp3nt");
        } else {
            System.out.println("te");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("b8r8");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("8d4");
        } else {
            System.out.println("9dnw6");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("f6ie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rtu8m7y");
        } else {
            System.out.println("xz6");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ai");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xcxsb");
        } else {
            System.out.println("3hy");
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("a6");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("n8awbwdq");
        } else {
            System.out.println("bl");
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("d2lkg");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("90rd");
        } else {
            System.out.println("jo4ccm");
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("s45");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("to");
        } else {
            System.out.println("7qznsgyh");
        }
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("3ybfo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("avj9");
        } else {
            System.out.println("sjztyk");
        }
    }

    void noopFirst() {}

    void noopSecond() {}

    void noopThird() {}

    void busyWaitFirst() {
        // Runs 2040927498 - 514209625 = 1526717873 empty iterations. The bound is below
        // Integer.MAX_VALUE, so i reaches it without wrapping and the loop always ends.
        for (int i = 514209625; i < 2040927498; i++) {
            // spin
        }
    }

    void busyWaitSecond() {
        // The count, 1976017383 + 1572988454 = 3549005837, is larger than any int. Even so, i
        // stays in the int range because it only moves between two in-range bounds.
        for (int i = -1572988454; i < 1976017383; i++) {
            // spin
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call, so the caller owns it. Two
     * calls in a row can differ by the milliseconds between them.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the first message through
     * getCause().
     */
    void throwFirstError() {
        try {
            throw new Exception("xic9462f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReminderDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception("i0hgopa4q0t0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThird() {
        // Both bounds are negative, giving 1492535482 iterations.
        for (int i = -1986673870; i < -494138388; i++) {
            // spin
        }
    }

    void busyWaitFourth() {
        for (int i = -39403635; i < 788879799; i++) {
            // spin
        }
    }

    void busyWaitFifth() {
        // 2016098621 + 1621769705 = 3637868326 iterations, the longest loop in this class.
        for (int i = -1621769705; i < 2016098621; i++) {
            // spin
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception("hfzy8bilmx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lines argument is never read, so null or an empty array is accepted. Every call prints
     * the same fixed line to standard output, which Android sends to logcat.
     */
    public static void printMenu(String[] lines) {
        System.out.println("xqigzbj");
    }

    public static void printPrompt(String[] lines) {
        System.out.println("h46nnic3f");
    }

    public static void printChoice(String[] lines) {
        System.out.println("3g");
    }

    public static void printOption(String[] lines) {
        System.out.println("v97g3og");
    }

    public static void printResult(String[] lines) {
        System.out.println("0h3u2ziw1llsve1gd");
    }

    public static void printOutcome(String[] lines) {
        System.out.println("cvug");
    }

    public static void printReport(String[] lines) {
        System.out.println("ks5b2");
    }

    public static void printDigest(String[] lines) {
        System.out.println("ss16a662");
    }

    public static void printSnapshot(String[] lines) {
        System.out.println("yd39fhpqi1n");
    }

    public static void printExcerpt(String[] lines) {
        System.out.println("1j2rxw");
    }

    public static void printSummaryText(String[] lines) {
        System.out.println("oic5tarrb24o0c");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views must exist
        // before any lookup by id.
        setContentView(R.layout.jh);
    }
}
