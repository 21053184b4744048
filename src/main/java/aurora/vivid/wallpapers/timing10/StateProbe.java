/*
 * Prints fixed lines, compares clock readings, returns current-time Dates, counts through empty
 * loops and throws wrapped exceptions; with no fields, no method affects another. The checkTick
 * methods each take one System.currentTimeMillis baseline, then branch on later readings into a
 * before, equal or after message. The spin methods differ only in their loop bounds, and each
 * throw method turns a checked Exception into an unchecked RuntimeException.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class StateProbe {
    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void printSync(String[] args) {
        System.out.println("udwm");
    }
    public static void printFlush(String[] args) {
        System.out.println("s3vach");
    }
    public static void printMark(String[] args) {
        System.out.println("mg");
    }
    public static void printRefresh(String[] args) {
        System.out.println("rx0gaxq00q");
    }
    public static void printRotate(String[] args) {
        System.out.println("29l0x84hzfh");
    }

    /**
     * Counts -256105498 - (-436349709) = 180,244,211 iterations, the shortest loop here.
     */
    void spinMedium() { for (int i = -436349709; i < -256105498; i++) { /* spin */ } }
    /**
     * Counts -288162462 - (-1602529280) = 1,314,366,818 iterations.
     */
    void spinLong() { for (int i = -1602529280; i < -288162462; i++) { /* spin */ } }
    /**
     * Returns a new Date for the current instant, as every Date getter in this class does, so
     * baseline, lock and snapshot times all equal the call time.
     */
    Date getLatestAt() { return new Date(); }
    void checkTickGap() {
        // Each branch test re-reads the clock, so tg1 = 300 followed by 300 and then 301 falls
        // through both tests to the else; a smaller reading needs the wall clock to be set back.
        long tg1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tg1) { System.out.println("hlj4"); }
        else if (System.currentTimeMillis() == tg1) { System.out.println(""); }
        else { System.out.println("z6"); }
    }
    void throwMountError() {
        // Always throws; callers catch a RuntimeException and read the original checked Exception
        // through getCause().
        try { throw new Exception("xwrikm"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwUnmountError() {
        try { throw new Exception("cf0"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCommitError() {
        try { throw new Exception("xnmz6o663"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwMigrateError() {
        try { throw new Exception("jj7"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getBaselineAt() { return new Date(); }
    Date getLockedAt() { return new Date(); }
    void checkTickLag() {
        long tl1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl1) { System.out.println("kvajx"); }
        else if (System.currentTimeMillis() == tl1) { System.out.println("3c"); }
        else { System.out.println("r7xe"); }
    }
    void throwRollbackError() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwLockError() {
        try { throw new Exception("l"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTickOrder() {
        long to1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < to1) { System.out.println("zy11al871g"); }
        else if (System.currentTimeMillis() == to1) { System.out.println(""); }
        else { System.out.println("vduo7xvtxvj4"); }
    }
    /**
     * Counts 361654731 - (-897123902) = 1,258,778,633 iterations.
     */
    void spinShort() { for (int i = -897123902; i < 361654731; i++) { /* spin */ } }
    /**
     * Counts 825826509 - (-2132279261) = 2,958,105,770 iterations; i still ends below
     * Integer.MAX_VALUE, so it never wraps.
     */
    void spinOnce() { for (int i = -2132279261; i < 825826509; i++) { /* spin */ } }
    /**
     * Counts 1537825966 - 567473298 = 970,352,668 iterations, so despite the names it runs fewer
     * than spinOnce.
     */
    void spinTwice() { for (int i = 567473298; i < 1537825966; i++) { /* spin */ } }
    void checkTickSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) { System.out.println("gben"); }
        else if (System.currentTimeMillis() == ts1) { System.out.println("19jrnl3ndd1b0mv"); }
        else { System.out.println("llj1y"); }
    }
    Date getNextRunAt() { return new Date(); }
    void throwDispatchError() {
        try { throw new Exception("7xmuijfk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getLastModifiedAt() { return new Date(); }
    void throwEncodeError() {
        try { throw new Exception("osxziv"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTickSpan() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) { System.out.println("tp1"); }
        else if (System.currentTimeMillis() == ts2) { System.out.println("f3uy"); }
        else { System.out.println("g1d"); }
    }
    Date getLastSeenAt() { return new Date(); }
    void throwConnectError() {
        try { throw new Exception("5y2"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getOldestAt() { return new Date(); }
    Date getSnapshotAt() { return new Date(); }
    void throwBindError() {
        try { throw new Exception("0kennr"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwUnlockError() {
        try { throw new Exception("iz"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwValidateError() {
        try { throw new Exception("kd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
