/*
 * Provides static printers of fixed tokens, instance methods that always throw a wrapped
 * exception, clock checks that compare a snapshot with later reads, methods that return a new
 * Date, and no-op or busy-loop stubs. No fields are declared, so the methods share no state, and
 * calling them in any order gives the same behaviour.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class MessagePrinter {

    // ---- Message printing ----

    public static void printBravoNote(String[] args) {
        // The argument array is never used; only the fixed token and a line separator are printed.
        System.out.println("wrxkl");
    }

    public static void printEchoNote(String[] args) {
        System.out.println("hqyo");
    }

    public static void printGolfNote(String[] args) {
        System.out.println("gm");
    }

    public static void printIndiaNote(String[] args) {
        System.out.println("caxzdg");
    }

    public static void printQuebecNote(String[] args) {
        System.out.println("ha8gl3q6");
    }

    public static void printTangoNote(String[] args) {
        System.out.println("d9lwi");
    }

    public static void printWhiskeyNote(String[] args) {
        System.out.println("hriiojpl");
    }

    public static void printSeventhNote(String[] args) {
        System.out.println("7b");
    }

    public static void printEighthNote(String[] args) {
        System.out.println("35k2");
    }

    // ---- Error raising methods ----

    void raiseSessionError() {
        // The checked Exception never escapes directly: it is caught and rethrown inside a
        // RuntimeException, so each call throws unchecked, with the message available via
        // getCause().
        try {
            throw new Exception("j7gmmzwwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEnumError() {
        try {
            throw new Exception("4s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStreamError() {
        try {
            throw new Exception("5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCodecError() {
        try {
            throw new Exception("eqcdsvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCallbackError() {
        try {
            throw new Exception("jq51vo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Clock snapshot checks ----

    void checkClockCeiling() {
        // ceiling is only the first clock read. Example: ceiling 4000, second read 4001 (not
        // less), third read 4001 (not equal), so the last token prints; the first branch needs a
        // backward clock step.
        long ceiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("c49e0on2wq");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("lflpbq9qq");
        } else {
            System.out.println("zmhut");
        }
    }

    void checkClockSurge() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println("q0e7l3");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("tia");
        } else {
            System.out.println("vo5dl0pe4nh");
        }
    }

    void checkClockRamp() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("wysru8btg");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("a5");
        } else {
            System.out.println("tju1bc");
        }
    }

    void checkClockRelease() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wgdd4zs54c1q8");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rd");
        } else {
            System.out.println("iv");
        }
    }

    void checkClockPeak() {
        long lead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lead) {
            System.out.println("wq");
        } else if (System.currentTimeMillis() == lead) {
            System.out.println("2okxfqusjt");
        } else {
            System.out.println("xyk");
        }
    }

    void checkClockFloor() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println("eohi");
        } else if (System.currentTimeMillis() == top) {
            System.out.println("h4");
        } else {
            System.out.println("0i3mp9");
        }
    }

    // ---- Time-related methods ----

    Date currentSnapshot() {
        // Every snapshot method returns a distinct, newly allocated Date for the moment of the
        // call, never a stored instance.
        return new Date();
    }

    Date stampSnapshot() {
        return new Date();
    }

    Date sampleSnapshot() {
        return new Date();
    }

    Date nowSnapshot() {
        return new Date();
    }

    Date pendingSnapshot() {
        return new Date();
    }

    Date recentSnapshot() {
        return new Date();
    }

    Date lastSnapshot() {
        return new Date();
    }

    // ---- No-op stubs and busy loops ----

    void flushBuffers() {}
    /**
     * No-op: returns at once, as do the other queue and stream stubs.
     */
    void settleQueue() {}
    void idleQueue() {}
    void idleStream() {}
    /**
     * Only 46447831 passes (844612531 minus 798164700), the smallest count in the class.
     */
    void spinLoopHigh() { for (int i = 798164700; i < 844612531; i++) {} }
    /**
     * 2199522011 passes: the range from -197944142 to 2001577869 covers more values than
     * Integer.MAX_VALUE, but i's final value stays below the bound, so it does not wrap.
     */
    void spinLoopTop() { for (int i = -197944142; i < 2001577869; i++) {} }
    /**
     * The largest count here: 2958640767 passes from -1875648628.
     */
    void spinLoopBase() { for (int i = -1875648628; i < 1082992139; i++) {} }
    /**
     * 847274754 passes, starting just below zero at -4278468.
     */
    void spinLoopMid() { for (int i = -4278468; i < 842996286; i++) {} }
}
