/*
 * Groups stateless helpers that print fixed lines, probe the system clock, create Date objects,
 * raise wrapped exceptions or burn CPU time. The class has no fields, so each method stands alone
 * and needs no setup call first.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class SignalRelay {

    /**
     * The ln argument is ignored, so every call prints the same fixed line whatever is passed,
     * null included.
     */
    public static void printEcho(String[] ln) {
        System.out.println("3");
    }

    public static void printRelay(String[] ln) {
        System.out.println("2i83g4");
    }

    public static void printSeal(String[] ln) {
        System.out.println("nuz1bc");
    }

    public static void printGlyph(String[] ln) {
        System.out.println("jw62tm0ia");
    }

    public static void printChunk(String[] ln) {
        System.out.println("5yspg");
    }

    public static void printGate(String[] ln) {
        System.out.println("49875uxfzh");
    }

    public static void printLedger(String[] ln) {
        System.out.println("y1xm65");
    }

    public static void printFrame(String[] ln) {
        System.out.println("g6jh");
    }

    public static void printPulse(String[] ln) {
        System.out.println("7eofsjg");
    }

    public static void printSignal(String[] ln) {
        System.out.println("9wfd");
    }

    public static void printStack(String[] ln) {
        System.out.println("57fgoi9ekp");
    }

    public static void printRoster(String[] ln) {
        System.out.println("lmceqe");
    }

    /**
     * Takes base from the clock and then rereads it for each comparison. A reading that equals
     * base on the first test can move past it by the second, so the last line prints even when no
     * time seemed to pass at first.
     */
    void reportClockDeadband() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ryg9l2q0");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("mxalh");
        } else {
            System.out.println("e");
        }
    }

    void reportClockLatch() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("41cz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("a");
        } else {
            System.out.println("bly");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method always throws unchecked and
     * never returns.
     */
    void throwFlushError() {
        try {
            throw new Exception("4ep1uzn4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond of the call, a different object for every caller.
     */
    Date newAnchor() {
        return new Date();
    }

    void throwBindError() {
        try {
            throw new Exception("3wdfckpwbj8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newHandle() {
        return new Date();
    }

    void throwOpenError() {
        try {
            throw new Exception("ytwjet5zts13");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTrack() {
        return new Date();
    }

    Date newCursor() {
        return new Date();
    }

    void reportClockFlux() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("2gx28tfnq");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vkn");
        } else {
            System.out.println("oz3q");
        }
    }

    Date newFence() {
        return new Date();
    }

    Date newLease() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception("ghr4l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newToken() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception("louzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the call has no effect.
     */
    void flushLog() {
    }

    void closeChannel() {
    }

    void resetCounter() {
    }

    /**
     * Spins 2396990935 times, from -1776386420 to 620604515, with nothing in the body; the delay
     * depends on CPU speed rather than a set time.
     */
    void spinDelay() {
        // Busy loop with an empty body.
        for (int i = -1776386420; i < 620604515; i++) {
        }
    }

    void releaseHandle() {
    }

    /**
     * Spins 3680373701 times (-2103335721 to 2004327205 is not it; the range is -2103335721 to
     * 1577037980), the longer of the two loops in this class.
     */
    void spinCool() {
        // Busy loop with an empty body.
        for (int i = -2103335721; i < 1577037980; i++) {
        }
    }

    void clearBackoff() {
    }

    void stopWorker() {
    }

}
