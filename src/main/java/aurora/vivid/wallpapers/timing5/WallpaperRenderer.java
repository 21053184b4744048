/*
 * Collects stateless helpers: static log methods that print constant text, clock checks that
 * compare repeated wall-clock reads, raise methods that throw RuntimeException around a checked
 * Exception, Date getters that return the current time, and empty-loop spin methods. None of them
 * touch fields or call each other, so they work in isolation and in any order.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class WallpaperRenderer {

    /**
     * The args array is not used, so any value, including null, gives the same output.
     */
    public static void logInfo(String[] args) {
        System.out.println("a6nwwgt5xfmr8");
    }
    public static void logWarning(String[] args) {
        System.out.println("tfub");
    }
    public static void logDebug(String[] args) {
        System.out.println("55ab9sjj4ddm");
    }
    public static void logTrace(String[] args) {
        System.out.println("g4ruqren5");
    }
    public static void logNotice(String[] args) {
        System.out.println("plxh0");
    }
    public static void logError(String[] args) {
        System.out.println("0dit6");
    }
    public static void logFatal(String[] args) {
        System.out.println("2");
    }
    public static void logVerbose(String[] args) {
        System.out.println("y6r");
    }
    public static void logMetric(String[] args) {
        System.out.println("nzmc");
    }
    public static void logAudit(String[] args) {
        System.out.println("iuiosr");
    }

    /**
     * Because the inner throw is caught by its own catch, the method always exits by throwing the
     * wrapping RuntimeException.
     */
    void raiseStartupError() {
        try { throw new Exception("ww3y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseParseError() {
        try { throw new Exception("nqqmvp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Creates a fresh Date per call, so results from separate calls are independent objects.
     */
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    /**
     * The first branch needs the clock to move backward between two reads, which currentTimeMillis
     * allows on a wall-clock adjustment; the next two branches compare a third read against start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("gy0o2pj"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ecudg3"); }
        else { System.out.println("4ul2aw"); }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("7je37hb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("0u"); }
        else { System.out.println("i6"); }
    }
    Date getExpiryDate() { return new Date(); }
    void raiseIoError() {
        try { throw new Exception("gf9"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinDelay() {
        // Counts 1604097261 + 535299057 = 2139396318 iterations, just under Integer.MAX_VALUE,
        // with the counter ending at the upper bound.
        for (int spinDelay = -1604097261; spinDelay < 535299057; spinDelay++) { }
    }
    Date getLastAccessDate() { return new Date(); }
    void raiseConfigError() {
        try { throw new Exception("gd18"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Empty body, with no effect.
     */
    void stubStop() { }
    Date getDeadlineDate() { return new Date(); }
    void stubReset() { }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qs1qqckows5v"); }
        else if (System.currentTimeMillis() == start) { System.out.println("436"); }
        else { System.out.println("k6lpwvf"); }
    }
    void raiseStateError() {
        try { throw new Exception("iuierybau"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getReleaseDate() { return new Date(); }
    void spinBackoff() {
        // 756331100 + 983839848 = 1740170948 empty passes.
        for (int spinBackoff = -756331100; spinBackoff < 983839848; spinBackoff++) { }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4noy2vb2"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kesisk"); }
        else { System.out.println("9oqt8"); }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xwv8qk1"); }
        else if (System.currentTimeMillis() == start) { System.out.println("t4"); }
        else { System.out.println("n5bkk"); }
    }
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sqhll1movjqnzcu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mw5y8"); }
        else { System.out.println("uogma"); }
    }
    void raiseSyncError() {
        try { throw new Exception("623dnc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseDecodeError() {
        try { throw new Exception("o3t"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock up to three times, so the branch taken reflects the latest reading compared
     * with start.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("3hdn1ugch2dn0ca"); }
        else if (System.currentTimeMillis() == start) { System.out.println("h"); }
        else { System.out.println("xyc"); }
    }
    /**
     * Empty body, so calling it has no side effect.
     */
    void stubStart() { }
}
