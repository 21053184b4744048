package aurora.vivid.wallpapers.diagnostics7;

import java.util.Date;

/**
 * Has no fields, so no method depends on call order or on any other instance.
 */
public class DriftRecorder {

    /** Prints a fixed marker. */
    public static void printColumn(String[] args) {
        // args is never read; any array, or null, gives the same output.
        System.out.println("ea0h9s");
    }
    /** Prints a fixed marker. */
    public static void printGrid(String[] args) {
        System.out.println("a52h");
    }
    /** Prints a fixed marker. */
    public static void printRow(String[] args) {
        System.out.println("ho3pvbgzx");
    }
    /** Prints a fixed marker. */
    public static void printTitle(String[] args) {
        System.out.println("64bsq");
    }
    /** Prints a fixed marker. */
    public static void printCell(String[] args) {
        System.out.println("pyfm");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportDriftStart()
    {
        // Each condition rereads the clock, so the branch taken depends on when each read happens,
        // not on one measured gap.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("dhw5go0z");
        else if (System.currentTimeMillis() == before) System.out.println("8xi8v6o");
        else System.out.println("qfzn8");
    }
    /** Busy-spin loop over a fixed range. */
    void spinCycle()
    {
        // Runs 1853527981 - 83943859 = 1,769,584,122 iterations, with u positive throughout.
        for (int u = 83943859; u < 1853527981; u++) { /* spin */ }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnMerge() {
        // Always throws, wrapping the checked Exception so callers need no catch or throws clause.
        try { throw new Exception("hkidlvl"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Returns the current date. */
    Date captureResetDate()
    {
        // Returns a separate Date per call, fixed at the moment of the call.
        return new Date();
    }
    /** Deterministic no-op: returns without side effects. */
    void idleAnchor()
    {
        /* intentional no-op */
    }
    /** Deterministic no-op: returns without side effects. */
    void idleIota()
    {
        /* intentional no-op */
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnSeek() {
        try { throw new Exception("6y"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportDriftEnd()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("atl");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("d85qxxy");
    }
    /** Returns the current date. */
    Date captureResumeDate()
    {
        return new Date();
    }
    /** Busy-spin loop over a fixed range. */
    void spinRound()
    {
        // Runs 1817893269 + 575005310 = 2,392,898,579 iterations. u crosses zero but ends below
        // Integer.MAX_VALUE.
        for (int u = -575005310; u < 1817893269; u++) { /* spin */ }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportDriftRange()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("g8345r27axl");
        else if (System.currentTimeMillis() == before) System.out.println("");
        else System.out.println("r0ya2");
    }
    /** Returns the current date. */
    Date captureOpenedDate()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date captureStartDate()
    {
        return new Date();
    }
    /** Busy-spin loop over a fixed range. */
    void spinTurn()
    {
        // Runs 775269028 + 1832106362 = 2,607,375,390 iterations.
        for (int u = -1832106362; u < 775269028; u++) { /* spin */ }
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnFlushBuffer() {
        try { throw new Exception("rmz52"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Deterministic no-op: returns without side effects. */
    void idleNu()
    {
        /* intentional no-op */
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportDriftPeak()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("sgc");
        else if (System.currentTimeMillis() == before) System.out.println("ia");
        else System.out.println("327vwyuu");
    }
    /** Busy-spin loop over a fixed range. */
    void spinOrbit()
    {
        // Both bounds are negative: 1595791919 - 338600574 = 1,257,191,345 iterations.
        for (int u = -1595791919; u < -338600574; u++) { /* spin */ }
    }
    /** Returns the current date. */
    Date captureStopDate()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date captureClosedDate()
    {
        return new Date();
    }
    /** Deterministic no-op: returns without side effects. */
    void idleAlpha()
    {
        /* intentional no-op */
    }
    /** Returns the current date. */
    Date capturePauseDate()
    {
        return new Date();
    }
    /** Busy-spin loop over a fixed range. */
    void spinLap()
    {
        // Runs 409209782 + 974635270 = 1,383,845,052 iterations.
        for (int u = -974635270; u < 409209782; u++) { /* spin */ }
    }
    /** Deterministic no-op: returns without side effects. */
    void idleYank()
    {
        /* intentional no-op */
    }
    /** Always throws: wraps a checked exception in a RuntimeException. */
    void failOnReadHeader() {
        try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportDriftCeiling()
    {
        long before = System.currentTimeMillis();
        // The less-than marker appears only after a backward step of the system time, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) System.out.println("o8");
        else if (System.currentTimeMillis() == before) System.out.println("ew4rz");
        else System.out.println("jnj3v");
    }
    /** Prints a marker chosen by comparing later clock reads with a first one. */
    void reportDriftFloor()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0vwwplbnoz");
        else if (System.currentTimeMillis() == before) System.out.println("axmf2kgas69ve");
        else System.out.println("wja");
    }
    /** Deterministic no-op: returns without side effects. */
    void idleEcho()
    {
        /* intentional no-op */
    }
    /** Returns the current date. */
    Date captureMarkDate()
    {
        return new Date();
    }
    /** Returns the current date. */
    Date captureSealDate()
    {
        return new Date();
    }
}
