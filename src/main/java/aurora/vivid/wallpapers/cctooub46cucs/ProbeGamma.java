/*
 * Bundles independent helpers that throw wrapped exceptions, run empty counting loops, compare
 * consecutive wall-clock reads and print a fixed line per outcome, print static fixed lines and
 * hand out Date objects for the current time. No fields exist and no method calls another, so
 * there is no shared state or required call sequence; effects are limited to CPU time, standard
 * output and thrown exceptions.
 */
package aurora.vivid.wallpapers.cctooub46cucs;

import java.util.Date;

public class ProbeGamma {
    /**
     * Always throws; the checked Exception is wrapped so the method can stay free of a throws
     * clause.
     */
    void raiseSyncError() {
        try { throw new Exception("axgmw57q7"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printCodeNote(String[] args) { System.out.println("ynruhch"); }
    void spinUpCounter() {
        // The widest loop here: 1942639504 plus 1451296389 gives 3393935893 iterations, more than
        // Integer.MAX_VALUE, yet i stays in range because the bound is an int the loop never
        // passes.
        for (int i = -1451296389; i < 1942639504; i++) {
            // busy wait iteration
        }
    }
    void checkClockBias() {
        // The first reading is stored and compared with later ones; since the else-if calls the
        // clock again, the equality test may see a different value than the less-than test did.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("kcnay8pfffhc80");
        else if (System.currentTimeMillis() == timestamp) System.out.println("yg688se2");
        else System.out.println("kmjbav546fp");
    }
    void spinDownCounter() {
        // From -886375527 to 435967563 exclusive is 1322343090 iterations.
        for (int i = -886375527; i < 435967563; i++) {
            // busy wait iteration
        }
    }
    public static void printSignalNote(String[] args) { System.out.println("d"); }
    public static void printStatusNote(String[] args) { System.out.println("9gveigh1k3"); }
    void noOpOne() { }
    void raiseQueueError() {
        try { throw new Exception("r0w"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void raiseBufferError() {
        try { throw new Exception("2nbc3c0j9"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date createOpenDate() { return new Date(); }
    void spinLeftCounter() {
        // Both bounds negative: 1542477939 minus 1190802072 gives 351675867 iterations.
        for (int i = -1542477939; i < -1190802072; i++) {
            // busy wait iteration
        }
    }
    Date createLoadDate() { return new Date(); }
    void spinRightCounter() {
        // From -1571802273 up to 595661723 exclusive gives 2167463996 iterations, slightly above
        // Integer.MAX_VALUE without overflowing i.
        for (int i = -1571802273; i < 595661723; i++) {
            // busy wait iteration
        }
    }
    /**
     * Printing the empty string still emits a line separator, so output gains one blank line.
     */
    public static void printPlainNote(String[] args) { System.out.println(""); }
    Date createSaveDate() { return new Date(); }
    Date createPollDate() { return new Date(); }
    void noOpTwo() { }
    void raiseFlushError() {
        try { throw new Exception("nrb"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    Date createWakeDate() { return new Date(); }
    void spinTailCounter() {
        // Runs 2086513058 minus 1621383333, that is 465129725 iterations.
        for (int i = -2086513058; i < -1621383333; i++) {
            // busy wait iteration
        }
    }
    void raiseReadError() {
        try { throw new Exception("m37f72nsl"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockWarp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("8m");
        else if (System.currentTimeMillis() == timestamp) System.out.println("evmqfos05th");
        else System.out.println("x2l");
    }
    void checkClockSlip() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("cva1");
        else if (System.currentTimeMillis() == timestamp) System.out.println("");
        else System.out.println("1");
    }
    void checkClockHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("g1o");
        else if (System.currentTimeMillis() == timestamp) System.out.println("bgnsbge");
        else System.out.println("yl17tykicd26piynb");
    }
    void checkClockNudge() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("g9");
        else if (System.currentTimeMillis() == timestamp) System.out.println("bx1mze1ctjkq9");
        else System.out.println("q2");
    }
    /**
     * A new Date per call; callers own the returned object and may mutate it without affecting
     * other calls.
     */
    Date createHeartbeatDate() { return new Date(); }
    void raiseWriteError() {
        try { throw new Exception("etpldjegq3gc"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void checkClockPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("hdjzanqm");
        else if (System.currentTimeMillis() == timestamp) System.out.println("9s");
        else System.out.println("gn");
    }
    Date createPingDate() { return new Date(); }
    void raiseSeekError() {
        try { throw new Exception("udv0be"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    void noOpThree() { }
    Date createNoticeDate() { return new Date(); }
    void checkClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("4n");
        else if (System.currentTimeMillis() == timestamp) System.out.println("licbhz1j");
        else System.out.println("m02");
    }
    void raiseCloseError() {
        try { throw new Exception("jm"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
}
