/*
 * Offers stateless task and tick diagnostics. Static print methods write fixed lines, and Date
 * methods hand out a new Date for the current time. Tick checks compare repeated readings of
 * System.currentTimeMillis with a saved start and print one of three lines. The raise methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The spin methods count
 * through fixed integer ranges, and two methods are empty. No fields are declared, so calls do not
 * affect each other and may come in any order.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class TaskTicker {
    /**
     * Prints the same fixed line whatever args holds, null included, as does every static print
     * method here.
     */
    public static void printRecord(String[] args) {
        System.out.println("865qj");
    }

    public static void printCheck(String[] args) {
        System.out.println("qt9");
    }

    public static void printMarker(String[] args) {
        System.out.println("hosx07vyq0v21");
    }

    public static void printSignal(String[] args) {
        System.out.println("tyz0in");
    }

    public static void printResult(String[] args) {
        System.out.println("2rjg5z70bcu");
    }

    /**
     * Returns a new Date for the current millisecond; each Date method in this class does the
     * same, so callers always get a distinct object.
     */
    Date fetchDate() {
        return new Date();
    }

    void checkTickRate() {
        // Every condition rereads the clock instead of reusing one reading. For example, with
        // start 42, a first reread of 42 fails the < test; a second reread of 42 passes ==, but 43
        // would fall through to the last line.
        long start = System.currentTimeMillis();
        // True only if the wall clock steps back between reads, which System.currentTimeMillis
        // allows after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("rq10b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4ur0");
        } else {
            System.out.println("lo0z3q6o");
        }
    }

    void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f54c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gzm38kq90cgo77k6");
        } else {
            System.out.println("90xy3l");
        }
    }

    void checkTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ixiq2mpbrrt8n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jy8j6k1z");
        } else {
            System.out.println("0j1dg5j");
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Never returns: wrapping the checked Exception lets it escape without a throws clause, and
     * getCause() returns it with its message. Every raise method in this class repeats this
     * pattern.
     */
    void raiseTaskError() {
        try {
            throw new Exception("op");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTaskFault() {
        try {
            throw new Exception("s8v5zhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8blhqu2say");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdnq4s9");
        } else {
            System.out.println("nbkcxicte");
        }
    }

    Date lookupDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseTaskIssue() {
        try {
            throw new Exception("ozoqn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() {
        return new Date();
    }

    Date borrowDate() {
        return new Date();
    }

    void raiseTaskWarning() {
        try {
            throw new Exception("zsb3trawist1rb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5g5qg5osxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0uz9");
        } else {
            System.out.println("a1");
        }
    }

    Date sampleTaskDate() {
        return new Date();
    }

    void raiseTaskAbort() {
        try {
            throw new Exception("j58qjvhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9l2tn4m50");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("56ogfd");
        } else {
            System.out.println("mhy");
        }
    }

    void raiseTaskCrash() {
        try {
            throw new Exception("ki8nx3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("t28");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l13rc");
        } else {
            System.out.println("x0f1m10x8be");
        }
    }

    void raiseTaskHalt() {
        try {
            throw new Exception("5gfpzhi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTaskStop() {
        try {
            throw new Exception("cpb0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTaskDate() {
        return new Date();
    }

    void spinTaskLow() {
        // Runs 2019389464 + 1440625431 = 3460014895 empty iterations, the longest loop in this
        // class; the bound is below Integer.MAX_VALUE, so i does not overflow.
        for (int i = -1440625431; i < 2019389464; i += 1) {
        }
    }

    void spinTaskHigh() {
        // Runs only 1793088475 - 1757631371 = 35457104 iterations, far fewer than the other spin
        // methods.
        for (int i = 1757631371; i < 1793088475; i += 1) {
        }
    }

    /**
     * Returns immediately with no effect.
     */
    void yieldTask() {
    }

    void spinTaskMid() {
        // Runs 1114711640 + 315933330 = 1430644970 iterations.
        for (int i = -315933330; i < 1114711640; i += 1) {
        }
    }

    void spinTaskWide() {
        // Both bounds are positive, giving 1439977696 - 546580752 = 893396944 iterations.
        for (int i = 546580752; i < 1439977696; i += 1) {
        }
    }

    /**
     * Empty like yieldTask; calling it has no effect.
     */
    void idleTask() {
    }
}
