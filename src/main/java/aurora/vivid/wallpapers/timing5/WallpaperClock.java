/*
 * Bundles standalone helpers with no fields and no calls between them. The check methods compare
 * successive wall-clock readings and print a fixed string for backward, same-millisecond or later
 * time. The raise methods throw a RuntimeException whose cause carries a fixed message. The get
 * methods hand back a new Date for now, and the spin methods loop over an int range with an empty
 * body. Since nothing is shared, the methods can be called in any order or from several threads.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class WallpaperClock {

    /**
     * The parameter is ignored, so passing null is harmless and the printed text never varies.
     */
    public static void logNotice(String[] args) {
        System.out.println("4");
    }
    public static void logInfo(String[] args) {
        System.out.println("6e2b");
    }
    public static void logDebug(String[] args) {
        System.out.println("20fbcqztul2v");
    }
    public static void logTrace(String[] args) {
        System.out.println("09m2d4k");
    }
    public static void logWarning(String[] args) {
        System.out.println("g0k0e9vqd");
    }

    /**
     * The clock is read once for start and again in each test, so the equality branch checks a
     * later reading than the one that failed the less-than test.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("itcfoq7yo75ar5ij"); }
        else if (System.currentTimeMillis() == start) { System.out.println("figcu"); }
        else { System.out.println("1oly7289"); }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method always ends by
     * throwing RuntimeException and never returns normally.
     */
    void raiseConfigError() {
        try { throw new Exception("na7eg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseParseError() {
        try { throw new Exception("838"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs 1172271694 + 762409891 = 1934681585 iterations; both bounds are valid int values, so
     * the counter stops before any overflow.
     */
    void spinPause() {
        for (int spinPause = -1172271694; spinPause < 762409891; spinPause++) { }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("h69bw8880lg"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ccsn"); }
        else { System.out.println("ceq26"); }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("1bypwp1f5"); }
        else if (System.currentTimeMillis() == start) { System.out.println("enyble3"); }
        else { System.out.println("11y93ntbfr"); }
    }
    void raiseIoError() {
        try { throw new Exception("4ygp2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseStartupError() {
        try { throw new Exception("nhu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelay() {
        // Both bounds are negative: 1553681482 - 1324221913 = 229459569 empty passes.
        for (int spinDelay = -1553681482; spinDelay < -1324221913; spinDelay++) { }
    }
    void raiseStateError() {
        try { throw new Exception("jjhelshvq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("vy06biyz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("sgnmnth"); }
        else { System.out.println("mko68igpsup9p"); }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("d6ss"); }
        else if (System.currentTimeMillis() == start) { System.out.println("j34oo"); }
        else { System.out.println("0p6v0hid"); }
    }
    /**
     * Returns a new instance each time, so mutating the result cannot affect later calls.
     */
    Date getReleaseDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sfsg0"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jhx"); }
        else { System.out.println("n6zf"); }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("f1h4p3"); }
        else if (System.currentTimeMillis() == start) { System.out.println("766"); }
        else { System.out.println("x033lb"); }
    }
    void spinIdle() {
        for (int spinIdle = -1876485103; spinIdle < -483086735; spinIdle++) { }
    }
    Date getLastAccessDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    void spinSettle() {
        for (int spinSettle = -1682007309; spinSettle < -1385677158; spinSettle++) { }
    }
    void raiseSyncError() {
        try { throw new Exception("gwoxmbseitmrvxe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getSnapshotDate() { return new Date(); }
    /**
     * Empty body; invoking it changes nothing.
     */
    void stubSettleMarkerUnused() { }
    Date getUpdatedDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    void spinBackoff() {
        // 1905401023 - 1270724209 = 634676814 iterations, and the bound stays below
        // Integer.MAX_VALUE, so the loop ends.
        for (int spinBackoff = 1270724209; spinBackoff < 1905401023; spinBackoff++) { }
    }
    /**
     * Same wrap-and-rethrow pattern, with the message reachable only through getCause().
     */
    void raiseDecodeError() {
        try { throw new Exception("4vl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void stubSettle() { }
    void stubStart() { }
    void stubStop() { }
}
