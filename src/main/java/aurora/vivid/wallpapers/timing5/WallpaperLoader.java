/*
 * Provides unrelated instance helpers plus static log methods that print one constant line each.
 * Clock checks classify successive currentTimeMillis readings into three printed outcomes. Raise
 * methods always end in a RuntimeException wrapping a checked Exception. Date getters create a
 * fresh current Date, and spin methods iterate an empty loop between two int bounds. No state is
 * kept, so no call order is required.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class WallpaperLoader {

    /**
     * Output depends only on which method is called, never on the array passed in.
     */
    public static void logInfo(String[] args) {
        System.out.println("aiv0ezkc6qd");
    }
    public static void logWarning(String[] args) {
        System.out.println("kg33ye5");
    }
    public static void logDebug(String[] args) {
        System.out.println("6il");
    }
    public static void logNotice(String[] args) {
        System.out.println("ntpjrudh");
    }
    public static void logError(String[] args) {
        System.out.println("8l2");
    }
    public static void logTrace(String[] args) {
        System.out.println("2");
    }
    public static void logVerbose(String[] args) {
        System.out.println("3f0qiqe");
    }

    void spinDelay() {
        // 1893803160 - 935704493 = 958098667 iterations; the counter ends at the bound without
        // reaching Integer.MAX_VALUE.
        for (int spinDelay = 935704493; spinDelay < 1893803160; spinDelay++) { }
    }
    void spinPause() {
        for (int spinPause = -2033976064; spinPause < -693121698; spinPause++) { }
    }
    void spinSettle() {
        for (int spinSettle = -2103541731; spinSettle < -331784729; spinSettle++) { }
    }
    /**
     * A backward step of the wall clock between reads selects the first print, a read in the same
     * millisecond the second, and any later read the third.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("2rxp"); }
        else { System.out.println("d80n3q83c"); }
    }
    /**
     * Callers see an unchecked exception, so no throws clause propagates up the call chain.
     */
    void raiseStartupError() {
        try { throw new Exception("wqg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call yields a separate Date holding the call time.
     */
    Date getCreatedDate() { return new Date(); }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("3jqdkb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("0b"); }
        else { System.out.println("2h18q"); }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("99yap6dfo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("6c4ao9iw"); }
        else { System.out.println("6sa"); }
    }
    void raiseParseError() {
        try { throw new Exception("8xeu1a0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("j7ua"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fon"); }
        else { System.out.println("937mwqc"); }
    }
    void raiseIoError() {
        try { throw new Exception("apqkm4drjidp1"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getUpdatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    void raiseConfigError() {
        try { throw new Exception("45jc4v8sh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void stubFlush() { }
    void raiseStateError() {
        try { throw new Exception("e08xm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinIdle() {
        // From -880336520 to 264719678 is 1145056198 empty iterations.
        for (int spinIdle = -880336520; spinIdle < 264719678; spinIdle++) { }
    }
    Date getLastAccessDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    void raiseSyncError() {
        try { throw new Exception("jgx3pl21xfr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getReleaseDate() { return new Date(); }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qzs7eal"); }
        else if (System.currentTimeMillis() == start) { System.out.println("0baey"); }
        else { System.out.println("rc7"); }
    }
    Date getSnapshotDate() { return new Date(); }
    void raiseDecodeError() {
        try { throw new Exception("95w7utjoe611r"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Empty body, so it does nothing whenever it is called.
     */
    void stubStart() { }
    void spinBackoff() {
        // 1687701724 + 824630486 = 2512332210 iterations, above Integer.MAX_VALUE in count, yet
        // the int counter stays in range throughout.
        for (int spinBackoff = -1687701724; spinBackoff < 824630486; spinBackoff++) { }
    }
    void stubStop() { }
    void stubReset() { }
}
