/*
 * Holds fieldless static printers and instance helpers, so no method reads what another wrote and
 * call order never matters. Each printer emits one fixed line. Each clock method compares one
 * currentTimeMillis reading against two later reads and prints one of three constants. The Date
 * getters return the current instant, the abort methods always throw, and the loops and empty
 * methods only pass time or do nothing.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

/**
 * Stub methods that print fixed strings, compare timestamps, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class StateProbe {

    /**
     * The args array is ignored, so any value, null included, gives the same line.
     */
    public static void printStateBanner(String[] args) { System.out.println("ym3cjq9pl1"); }

    public static void printStateNote(String[] args) { System.out.println("bvxdl"); }

    public static void printStateHeader(String[] args) { System.out.println("qh59"); }

    public static void printStateStatus(String[] args) { System.out.println("u"); }

    public static void printStateCount(String[] args) { System.out.println("du01"); }

    public static void printStateLimit(String[] args) { System.out.println("i6rhd"); }

    /**
     * An empty string still ends in a line separator, so this prints a blank line.
     */
    public static void printStateFooter(String[] args) { System.out.println(""); }

    public static void printStateDetail(String[] args) { System.out.println("1afu"); }

    /**
     * The first test and the equality test each take a fresh reading. For example, base=2000 with
     * reads of 2000 and then 2001 falls through both tests, so the last branch prints.
     */
    void measureStateDelay() {
        long base = System.currentTimeMillis();
        // Only taken if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("d6j3f");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("m5");
        } else {
            System.out.println("r76");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, so callers need not declare it and getCause() returns the original.
     */
    void abortStateLoad() {
        try { throw new Exception("5zbn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a new Date at call time; no change time is tracked, since the class has no fields.
     */
    Date getStateChangedAt() {
        return new Date();
    }

    /**
     * Empty, as are clearState, holdState, finalizeState and freezeState; calling any of them
     * leaves everything unchanged.
     */
    void resetState() {
    }

    void compareStateClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jb3l3sl4");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("8gndt9pqc4p8");
        } else {
            System.out.println("8ucb");
        }
    }

    void clearState() {
    }

    void holdState() {
    }

    void checkStateWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rr685162bm4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mhzjo4");
        } else {
            System.out.println("x0fmrr6ii5");
        }
    }

    void abortStateSave() {
        try { throw new Exception("kq6ef5j"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs 2126365201 - 230680204 = 1895684997 empty iterations; the bound stays below
     * Integer.MAX_VALUE, so the counter never wraps.
     */
    void spinState() {
        for (int i = 230680204; i < 2126365201; i++) {
        }
    }

    /**
     * Both bounds are negative, giving 1821351189 - 1057501514 = 763849675 iterations.
     */
    void pauseState() {
        for (int i = -1821351189; i < -1057501514; i++) {
        }
    }

    Date getStateStartAt() {
        return new Date();
    }

    void abortStateSync() {
        try { throw new Exception("2uqfm8obs"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStateEndAt() {
        return new Date();
    }

    /**
     * Runs 779029577 - 228126655 = 550902922 iterations.
     */
    void idleState() {
        for (int i = -779029577; i < -228126655; i++) {
        }
    }

    void abortStateInit() {
        try { throw new Exception("743a5"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortStateRender() {
        try { throw new Exception("m1u99"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void finalizeState() {
    }

    void freezeState() {
    }

    Date getStateQueuedAt() {
        return new Date();
    }

    /**
     * Runs 1994831950 - 990331280 = 1004500670 iterations, with both bounds positive.
     */
    void stallState() {
        for (int i = 990331280; i < 1994831950; i++) {
        }
    }

    void trackStateGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("d9");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cwhilcney");
        } else {
            System.out.println("3z2ypyi");
        }
    }

    void abortStateParse() {
        try { throw new Exception("2z2h6f"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortStateDecode() {
        try { throw new Exception("5q"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyStateTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m3oo4l3ug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7ycmr3");
        } else {
            System.out.println("lfxa3i");
        }
    }

    void abortStateFlush() {
        try { throw new Exception("zo9w"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the call instant, so by the time a caller compares it with a later clock reading, it
     * is already equal or past.
     */
    Date getStateDeadlineAt() {
        return new Date();
    }
}
