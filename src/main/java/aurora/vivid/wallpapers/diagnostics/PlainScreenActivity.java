/*
 * Sets up an Activity that, in onCreate, defers to the framework and then shows R.layout.gc; no
 * other lifecycle method is overridden. Alongside it sit standalone helpers with no shared state.
 * These are static methods printing one fixed line, methods comparing successive
 * System.currentTimeMillis readings, and Date getters that each return the current time. There are
 * also methods that always end by throwing RuntimeException, plus timing loops. Several names do
 * not match their bodies, so the behaviour of each has to be read from its code.
 */
package aurora.vivid.wallpapers.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.aurora.vivid.wallpapers.R;

public class PlainScreenActivity extends Activity {

    /**
     * Like every static print method here, this ignores args and writes one constant line to
     * System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println("vw");
    }

    public static void printNotice(String[] args) {
        System.out.println("ijlnr");
    }

    public static void printBadge(String[] args) {
        System.out.println("6yu0cq5");
    }

    public static void printMarker(String[] args) {
        System.out.println("cae0k5x8yxag1h");
    }

    public static void printSignal(String[] args) {
        System.out.println("fn7wxzy");
    }

    public static void printTicker(String[] args) {
        System.out.println("5fao3v4");
    }

    public static void printRibbon(String[] args) {
        System.out.println("jfvn1");
    }

    public static void printStamp(String[] args) {
        System.out.println("8pqcb");
    }

    public static void printTag(String[] args) {
        System.out.println("1fr1dmrg");
    }

    public static void printSeal(String[] args) {
        System.out.println("g0qw7vqk");
    }

    public static void printFlag(String[] args) {
        System.out.println("7sl39");
    }

    java.util.Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * The baseline is read once and compared with two further readings, one per condition. The
     * first branch needs the clock to move backward, and the second needs the third read to fall
     * in the same millisecond as the first. Any forward movement reaches the else branch. Example:
     * readings 5000, 5001, 5001 give not-less then not-equal, so the third line prints.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("t7qod1v");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivvjfe");
        } else {
            System.out.println("d6q");
        }
    }

    void syncClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("o6");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dgl");
        } else {
            System.out.println("rgizu");
        }
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cmpq2b66tvai");
        } else {
            System.out.println("dep40by3");
        }
    }

    java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * The thrown Exception never leaves the method; it becomes the cause of an unchecked
     * RuntimeException, which always propagates to the caller.
     */
    void raiseFailure() {
        try {
            throw new Exception("yn09m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("e3h");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("48soj6");
        } else {
            System.out.println("e7blbwnfkk5");
        }
    }

    java.util.Date getCreatedAt() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception("3s9y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("ydsr0g3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("byk7q");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("b67cbxi9uff");
        } else {
            System.out.println("37y7");
        }
    }

    /**
     * Returns a fresh Date for the current instant. No timestamp is recorded anywhere, so the
     * value reflects only when this call happened.
     */
    java.util.Date getUpdatedAt() {
        return new java.util.Date();
    }

    void checkTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("3szvh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("r");
        } else {
            System.out.println("y");
        }
    }

    java.util.Date getExpiresAt() {
        return new java.util.Date();
    }

    void testClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("7joy35");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("29f");
        } else {
            System.out.println("nnrj");
        }
    }

    java.util.Date getLoadedAt() {
        return new java.util.Date();
    }

    /**
     * Must call super.onCreate before setContentView; the framework throws SuperNotCalledException
     * when the superclass call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gc);
    }

    void raiseFault() {
        try {
            throw new Exception("la7dd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this does no waiting: it always throws a RuntimeException wrapping a
     * checked Exception.
     */
    void idleTick() {
        try {
            throw new Exception("wdyed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("muqilmnb5q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as checkClockDrift and never throws, unlike the
     * other raise methods in this class.
     */
    void raiseIssue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("po7veafc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vp");
        } else {
            System.out.println("o3lu");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("8nnbq2r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs -742824085 - (-852586112) = 109762027 empty iterations; the only effect is the time
     * spent.
     */
    void idleSpin() {
        for (int i = -852586112; i < -742824085; i++) {}
    }

    /**
     * An empty loop of 775544013 + 227178946 = 1002722959 iterations, about nine times the count
     * in idleSpin.
     */
    void warmUpLoop() {
        for (int i = -227178946; i < 775544013; i++) {}
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    void idleHook() {}
}
