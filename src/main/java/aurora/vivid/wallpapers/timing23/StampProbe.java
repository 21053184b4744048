/*
 * Collects standalone time and output helpers that share no state and never call one another.
 * Static printers write one fixed line each and ignore their arguments. checkTick methods take a
 * base reading of System.currentTimeMillis and print one of three lines depending on how later
 * reads compare with it. readClock methods each hand back a new Date for the current moment, fail
 * methods always end by throwing an unchecked exception, and pause, rest, standBy and idle are
 * empty.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class StampProbe {
    /**
     * Callable without an instance; output goes to System.out, so it appears wherever standard
     * output is redirected.
     */
    public static void printTitle(String[] args) {
        System.out.println("96rmh4yhyn");
    }

    public static void printRecord(String[] args) {
        System.out.println("rst96kqwpo");
    }

    public static void printWindow(String[] args) {
        System.out.println("evmkw");
    }

    public static void printYield(String[] args) {
        System.out.println("i");
    }

    public static void printZone(String[] args) {
        System.out.println("fpqcmfuq");
    }

    /**
     * start is read first, and each comparison then takes its own read, so the clock may advance
     * between the two tests. With start 42 and reads of 42 and 43, the last line prints, not the
     * middle one.
     */
    void checkTickSeal() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("4g3jaue4h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("an84ya7d");
        } else {
            System.out.println("7kcku");
        }
    }

    /**
     * Every call throws. Because the checked Exception is wrapped in a RuntimeException, neither
     * this method nor its callers need a throws clause.
     */
    void failWithLoad() {
        try {
            throw new Exception("6c1952ojaz17");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, with millisecond resolution, so callers never share one
     * object through it.
     */
    Date readClockStamp() {
        return new Date();
    }

    void checkTickCarry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("82kuzas5d3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9w8");
        } else {
            System.out.println("l5u56w9swf");
        }
    }

    /**
     * Empty: returns immediately without waiting.
     */
    void pause() {
    }

    Date readClockMark() {
        return new Date();
    }

    void failWithBlock() {
        try {
            throw new Exception("dwwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockBase() {
        return new Date();
    }

    void failWithPatch() {
        try {
            throw new Exception("i2fxp1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
    }

    void checkTickShape() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("g8dt4rp");
        } else {
            System.out.println("8uy3r71");
        }
    }

    void failWithPlan() {
        try {
            throw new Exception("bi8fvt0k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTickSeal, prints exactly one of its three lines per call.
     */
    void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kgbtia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rr79bjy8d");
        } else {
            System.out.println("qt0cdea8qk");
        }
    }

    void checkTickGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0aglx2");
        } else {
            System.out.println("nrw06uq04f");
        }
    }

    Date readClockEdge() {
        return new Date();
    }

    Date readClockLine() {
        return new Date();
    }

    void checkTickBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n6e68l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xw9col");
        } else {
            System.out.println("fm");
        }
    }

    Date readClockPoint() {
        return new Date();
    }

    /**
     * The wrapper's own getMessage() is the cause's toString(), so the Exception class name comes
     * before the text.
     */
    void failWithMiss() {
        try {
            throw new Exception("6z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFlush() {
        try {
            throw new Exception("d");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockRate() {
        return new Date();
    }

    void checkTickLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zg6n8c");
        } else {
            System.out.println("3bj89vkt");
        }
    }

    Date readClockSpan() {
        return new Date();
    }

    /**
     * Each call prints exactly one line and returns; no result or state is kept.
     */
    void checkTickFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i99i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gx5");
        } else {
            System.out.println("y8xxais94q");
        }
    }

    void standBy() {
    }

    Date readClockTail() {
        return new Date();
    }

    /**
     * With a steady clock, reads equal to start print the middle line and later reads print the
     * last one.
     */
    void checkTickRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bwyyl1p7st");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ndbrasxj");
        } else {
            System.out.println("5ps0r51z4go");
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the caller's block is skipped.
     */
    void failWithSpill() {
        try {
            throw new Exception("uuq8bz9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNudge() {
        try {
            throw new Exception("yhpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op with no parameters and no result.
     */
    void idle() {
    }
}
