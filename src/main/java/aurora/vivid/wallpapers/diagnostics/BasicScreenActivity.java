/*
 * Defines an Activity whose only lifecycle work is onCreate, which hands off to the framework and
 * then sets R.layout.gb as the content view. The remaining methods are independent helpers with no
 * shared fields. Static printers write one fixed line to standard output, and clock comparisons
 * read System.currentTimeMillis up to three times and print one of three lines. Getters build a
 * new Date per call, raise methods always end in a RuntimeException, and the rest are empty or
 * counting loops. None of them calls another, so no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class BasicScreenActivity extends Activity {

    /**
     * Ignores args entirely, so even a null array is accepted because it is never read. Writes one
     * fixed line to System.out, which Android routes to logcat.
     */
    public static void printHeader(String[] args) {
        System.out.println("ai933i9ez");
    }

    public static void printTitle(String[] args) {
        System.out.println("z1eeu8vn");
    }

    public static void printFooter(String[] args) {
        System.out.println("joi");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("19");
    }

    public static void printStatus(String[] args) {
        System.out.println("v0jf5");
    }

    public static void printCaption(String[] args) {
        System.out.println("ez8l46");
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it. The first branch runs
     * only if the wall clock stepped backward between reads, and the equality test reads the clock
     * a third time. Example: baseline 1000, second read 1000 (not less), third read 1001 (not
     * equal), so the else branch prints even though an earlier read matched.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jajopx9nqdn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("8v");
        } else {
            System.out.println("50xblzkwjw8");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call; nothing is stored, so
     * consecutive calls return distinct objects.
     */
    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException. Callers therefore need no throws clause and can reach the
     * message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("91y1b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lpg7s");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("i1oqao");
        } else {
            System.out.println("qhhn2");
        }
    }

    void raiseException() {
        try {
            throw new Exception("v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("yepamv20a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("o5o6ntv53dnvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("i2a0mi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("x6zcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("1day2");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("2waje8qm");
        } else {
            System.out.println("1ziyk");
        }
    }

    void raiseMistake() {
        try {
            throw new Exception("f7jbupq991yggk8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first; Android raises SuperNotCalledException if an Activity's
     * onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gb);
    }

    java.util.Date getExpiresAt() {
        return new java.util.Date();
    }

    void checkTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ayqlw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iad");
        } else {
            System.out.println("xns5");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("8jc8to");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("gqztl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getLoadedAt() {
        return new java.util.Date();
    }

    java.util.Date getPausedAt() {
        return new java.util.Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("6te");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {}

    /**
     * The loop body is empty, so its only effect is elapsed time: 514784607 - (-119265445) =
     * 634050052 iterations. The counter stops at the bound, so the int never overflows.
     */
    void warmUpLoop() {
        for (int i = -119265445; i < 514784607; i++) {}
    }

    void stallCycle() {
        for (int i = -990347993; i < 278151385; i++) {}
    }

    void idleHook() {}

    void idleTick() {}

    /**
     * Both bounds are negative, giving 1821774483 - 768936279 = 1052838204 iterations with no
     * other effect.
     */
    void spinCycles() {
        for (int i = -1821774483; i < -768936279; i++) {}
    }

    void waitCycles() {
        for (int i = -1840755307; i < -1496816908; i++) {}
    }
}
