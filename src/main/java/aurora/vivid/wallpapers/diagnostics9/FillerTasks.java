/*
 * Bundles unrelated helpers on one class with no fields: static methods that print a fixed line,
 * Date getters that return the current time, drift reporters that compare a saved timestamp with
 * later clock reads, abort methods that convert a checked exception into an unchecked one,
 * counting loops and empty hooks. Nothing is shared between methods, so results do not depend on
 * call order.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class FillerTasks {
    /**
     * Static and stateless; args is ignored, so any value including null is accepted.
     */
    public static void printAlpha(String[] args) {
        System.out.println("vz05aht1q");
    }

    public static void printEcho(String[] args) {
        System.out.println("o61sibd0");
    }

    /**
     * A fresh Date per call means two calls return distinct objects whose times may differ by the
     * time elapsed between them.
     */
    Date getBirthDate() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    void reportDriftA() {
        // Only this first read is kept; the comparisons below each call currentTimeMillis again.
        long startMillis = System.currentTimeMillis();
        // True only when the system clock moves backwards, for example after a manual time change,
        // between the saved read and this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("3o8v2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exnj7ffdo");
        } else {
            System.out.println("oqa");
        }
    }

    Date getFirstSeen() {
        return new Date();
    }

    void reportDriftB() {
        // Repeats the pattern of reportDriftA; the printed line depends on millisecond timing, so
        // repeated calls can print different lines.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("08j1e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2ek");
        } else {
            System.out.println("63c9mq5x");
        }
    }

    void reportDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("4o");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3jr0r0hj1x6");
        } else {
            System.out.println("dzz2ba5dt2i");
        }
    }

    void reportDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ds5b1h3ow2yuo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8zqft");
        } else {
            System.out.println("");
        }
    }

    void reportDriftE() {
        long startMillis = System.currentTimeMillis();
        // With start 2000, a first re-read of 2001 skips this branch, and a second re-read of 2001
        // fails equality, so the last line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("px");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("6f");
        } else {
            System.out.println("z933mw31nf");
        }
    }

    /**
     * The returned Date is the moment of the call, not a point in the future.
     */
    Date getHoldUntil() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("aiduoq2l");
    }

    /**
     * Empty hook; calling it has no effect.
     */
    void onPause() {}

    public static void printIdle(String[] args) {
        System.out.println("os");
    }

    void reportDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zdb5d01w");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kilo");
        } else {
            System.out.println("pocwz3q");
        }
    }

    Date getKeepUntil() {
        return new Date();
    }

    Date getLeaseEnd() {
        return new Date();
    }

    void reportDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hcx1s8pya");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1xl0");
        } else {
            System.out.println("oofirpr");
        }
    }

    public static void printDelta(String[] args) {
        System.out.println("jfbmyq");
    }

    void abortSetup() {
        // The caught exception is passed as the cause, so its message stays reachable through
        // getCause().getMessage() on the thrown RuntimeException.
        try {
            throw new Exception("dxlnmes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSend() {
        // Each call throws, so a caller must catch RuntimeException to continue past it.
        try {
            throw new Exception("43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDriftH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("92cbq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("64xwxcejn1");
        } else {
            System.out.println("5ywq31");
        }
    }

    void abortPing() {
        // The try block can only end by throwing, so the catch runs on every call and rethrows
        // unchecked.
        try {
            throw new Exception("k6da");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        // Counts from 2659161 to 46381719 exclusive, 43722558 iterations; the body is empty, so
        // only time passes.
        for (int i = 2659161; i < 46381719; i++) {}
    }

    public static void printGamma(String[] args) {
        System.out.println("");
    }

    public static void printQueue(String[] args) {
        System.out.println("avu");
    }

    /**
     * Prints one fixed line; the method reads no input and returns nothing.
     */
    public static void printRoute(String[] args) {
        System.out.println("698qax8");
    }

    void reportDriftI() {
        // Three outcomes are possible per call, decided by two fresh clock reads compared against
        // this saved value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ph");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("k35l");
        } else {
            System.out.println("9fff20cmj");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("mq3zqbqze5pq");
    }

    /**
     * No body; safe to call at any point since it touches no state.
     */
    void onCancel() {}

    void reportDriftJ() {
        long startMillis = System.currentTimeMillis();
        // Equality is tested against a second, separate clock read, so the first comparison's read
        // is not reused.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dwidhmnj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("e8y5g1c1a");
        } else {
            System.out.println("fw3o");
        }
    }

    public static void printWindow(String[] args) {
        System.out.println("r1xnpp7");
    }

    void idleLoopB() {
        // Runs from -874706563 to 1402859597 exclusive, 2277566160 iterations; the end bound fits
        // in an int, so the loop ends normally.
        for (int i = -874706563; i < 1402859597; i++) {}
    }

    public static void printXray(String[] args) {
        System.out.println("z4k");
    }

    /**
     * Static printer; output goes to System.out followed by the platform line separator.
     */
    public static void printYield(String[] args) {
        System.out.println("d");
    }

}
