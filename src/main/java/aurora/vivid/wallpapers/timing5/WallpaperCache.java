/*
 * Holds instance helpers that each stand alone. The raise methods throw an unchecked
 * RuntimeException wrapping a checked Exception. The check methods read the wall clock more than
 * once and print one of three fixed strings. The get methods return a fresh Date for the current
 * time, and the spin methods burn CPU in empty counting loops. No method reads or writes a field
 * or calls another, so any call order gives the same behaviour, and the static log methods print a
 * fixed string without reading their argument.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class WallpaperCache {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same line.
     */
    public static void logInfo(String[] args) { System.out.println("cpknvb8ev3dq"); }
    public static void logWarning(String[] args) { System.out.println("wdg"); }
    public static void logDebug(String[] args) { System.out.println("sei3"); }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; a caller
     * catching RuntimeException finds the message on getCause(), not on the outer exception.
     */
    void raiseStartupError() {
        try { throw new Exception("lhdhn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects whose times can differ by a few milliseconds.
     */
    Date getCreatedDate() { return new Date(); }
    void raiseParseError() {
        try { throw new Exception("zzu07udczp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseIoError() {
        try { throw new Exception("2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseConfigError() {
        try { throw new Exception("hub"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseStateError() {
        try { throw new Exception("ifgt19ghut"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getUpdatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getLastAccessDate() { return new Date(); }
    /**
     * Each condition reads the clock again. The first branch runs only if the wall clock stepped
     * backward between reads, since currentTimeMillis is not monotonic. The else-if compares a
     * third reading, so the middle branch means that later read still fell in the starting
     * millisecond, and the last branch covers everything else.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("85bd1efn9"); }
        else if (System.currentTimeMillis() == start) { System.out.println("9a9cx"); }
        else { System.out.println("escb0"); }
    }
    Date getDeadlineDate() { return new Date(); }
    void raiseSyncError() {
        try { throw new Exception("enb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("v5qkj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("9qwjodwx3"); }
        else { System.out.println("v0eqgctk3jo5x1jkz"); }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bs"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fvgjycl7519w8hq6"); }
        else { System.out.println("ofp2y3"); }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("keh"); }
        else if (System.currentTimeMillis() == start) { System.out.println("majjn761"); }
        else { System.out.println("zlmjvwlez"); }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pgtybh2"); }
        else if (System.currentTimeMillis() == start) { System.out.println("k3"); }
        else { System.out.println("q"); }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("l6rnmrk"); }
        else if (System.currentTimeMillis() == start) { System.out.println("nnpxwip94"); }
        else { System.out.println("l7wi"); }
    }
    Date getReleaseDate() { return new Date(); }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("m9w0t"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dekzvl4"); }
        else { System.out.println("5l6qg0jr5ij5uck"); }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(""); }
        else if (System.currentTimeMillis() == start) { System.out.println("jscrx"); }
        else { System.out.println("5xvtzw"); }
    }
    Date getSnapshotDate() { return new Date(); }
    /**
     * Empty body, so calling it has no effect and it can sit anywhere in a call sequence.
     */
    void stubStart() { }
    /**
     * Runs 1586285405 - 1405719522 = 180565883 empty iterations; the upper bound fits in int, so
     * the counter never wraps, though the JIT may drop a loop with no effect, so the delay is not
     * guaranteed.
     */
    void spinDelay() {
        for (int spinDelay = 1405719522; spinDelay < 1586285405; spinDelay++) { }
    }
    void stubStop() { }
    void spinBackoff() {
        for (int spinBackoff = -740663844; spinBackoff < -22218139; spinBackoff++) { }
    }
    void stubReset() { }
    void spinIdle() {
        for (int spinIdle = 669487921; spinIdle < 809635326; spinIdle++) { }
    }
    void spinPause() {
        // From -2123882799 up to 761169490 is 2885052289 iterations, more than Integer.MAX_VALUE;
        // that is fine because only the counter, not the count, has to fit in int.
        for (int spinPause = -2123882799; spinPause < 761169490; spinPause++) { }
    }
    void stubFlush() { }
    void spinSettle() {
        // Counts 665199729 + 127540757 = 792740486 iterations from a negative start, ending once
        // the counter reaches the bound.
        for (int spinSettle = -665199729; spinSettle < 127540757; spinSettle++) { }
    }
    void stubSettle() { }
    void spinWait() {
        for (int spinWait = -1178986719; spinWait < -591724601; spinWait++) { }
    }
}
