/*
 * An Android screen that, once created, shows the layout resource R.layout.na and nothing else.
 * onCreate calls none of the other methods. Those fall into a few self-contained kinds: static
 * printers that write one fixed line to standard output, instance methods that return a new Date,
 * methods that always end by throwing a RuntimeException, methods that compare clock reads and
 * print one of three fixed lines, and empty counting loops. The class has no fields, so these
 * methods share no state and need no call order.
 */
package aurora.vivid.wallpapers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Calls super.onCreate before setting the view, as Activity requires. savedInstanceState is
     * only passed up and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.na);
    }
    /**
     * The args array is never read, so null or empty input changes nothing and each call prints
     * the same fixed line.
     */
    public static void printLabel(String[] args) {
        System.out.println("tq1c6vjme4c3");
    }

    public static void printMessage(String[] args) {
        System.out.println("8a6zl5");
    }

    public static void printText(String[] args) {
        System.out.println("rjndmv0s");
    }

    public static void printLine(String[] args) {
        System.out.println("vk");
    }

    public static void printNote(String[] args) {
        System.out.println("kpreqmpxh");
    }

    public static void printCode(String[] args) {
        System.out.println("re2i8");
    }

    public static void printTag(String[] args) {
        System.out.println("ty");
    }

    /**
     * Builds a new Date from the current wall-clock time, so two calls return distinct objects
     * whose times may differ.
     */
    Date currentDate() {
        return (new Date());
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. Every call ends with a RuntimeException whose cause holds the message.
     */
    void abortRun() {
        try {
            throw new Exception("gnp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares against a fresh clock read, so the less-than branch runs only if the
     * wall clock is set back between reads. The else-if makes a third read, so equality is tested
     * against a later time than the first check. Example: captured 1000, second read 1000, third
     * read 1001 gives the final else branch.
     */
    void probeTickRate() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("7n5db5");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("hcn45g69");
        } else {
            System.out.println("ls35r2qv");
        }
    }

    void signalError() {
        try {
            throw new Exception("knje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("1dfsxyov");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSteps() {
        long seedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTick) {
            System.out.println("bff4");
        } else if (System.currentTimeMillis() == seedTick) {
            System.out.println("swykldtyhvqw38uw");
        } else {
            System.out.println("hb0j");
        }
    }

    void failStep() {
        try {
            throw new Exception("u3fo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts w from -815830476 up to -601005899, which is 214824577 empty iterations. Both bounds
     * lie inside int range, so w cannot overflow.
     */
    void idleWait() {
        for (int w = -815830476; w < -601005899; w++) {
        }
    }

    Date makeDate() {
        return (new Date());
    }

    /**
     * Follows the same three-read pattern as probeTickRate, with its own three fixed lines.
     */
    void checkClockStep() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("fs");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("");
        } else {
            System.out.println("oy68");
        }
    }

    void crashReport() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("5v7jmywf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("ou6run");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
    }

    /**
     * Runs 2264758098 iterations, from -1199048130 to 1065709968. The count is larger than
     * Integer.MAX_VALUE, yet w stays in range because the upper bound is below it.
     */
    void pauseLoop() {
        for (int w = -1199048130; w < 1065709968; w++) {
        }
    }

    void skipStep() {
    }

    void wrapError() {
        try {
            throw new Exception("92nw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void placeholder() {
    }

    void auditClockFlow() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("ye2ypc7x");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("r5y5f7f");
        } else {
            System.out.println("cdozc7");
        }
    }

    void verifyClockRate() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("sbpaz8io04");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("pjof");
        } else {
            System.out.println("cxd");
        }
    }

    void panicAbort() {
        try {
            throw new Exception("6j4cumk06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 732513146 empty iterations, from -1353182042 to -620668896.
     */
    void spinLoop() {
        for (int w = -1353182042; w < -620668896; w++) {
        }
    }

    Date utcStamp() {
        return (new Date());
    }

    /**
     * Like abortRun, every call ends in a RuntimeException wrapping a checked Exception.
     */
    void throwFault() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("0k1kee6hm6");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("s4bwtwsred");
        } else {
            System.out.println("ixv");
        }
    }

    void stub() {
    }

    void noOp() {
    }

    Date snapshotTime() {
        return (new Date());
    }
}
