/*
 * Holds static printers and instance helpers that share no fields and never call one another, so
 * any method can run alone, in any order, on any instance. The static show methods each print one
 * fixed string. The throw methods always end by raising a RuntimeException. The Date methods
 * return the current time, the clock methods compare readings of System.currentTimeMillis, and the
 * remaining methods either count through an int range or have empty bodies.
 */
package aurora.vivid.wallpapers.pouwipb419p0gguvp5soaw;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The nums array is never read, so a null, empty or filled array gives the same single printed
     * line; every show method in this class works the same way.
     */
    public static void showYield(String[] nums) {
        System.out.println("y51kc9hwb5");

    }

    public static void showPdf(String[] nums) {
        System.out.println("pdf");

    }

    public static void showHeader(String[] nums) {
        System.out.println("ppk43vay29e8");

    }

    public static void showFooter(String[] nums) {
        System.out.println("f4w");

    }

    public static void showIndex(String[] nums) {
        System.out.println("0vf44q9cl6");

    }

    public static void showLabel(String[] nums) {
        System.out.println("c59qxendd");

    }

    public static void showMarker(String[] nums) {
        System.out.println("pf4");

    }

    public static void showShortTag(String[] nums) {
        System.out.println("ja");

    }

    public static void showRecord(String[] nums) {
        System.out.println("dtk3nogryai");

    }

    public static void showUnit(String[] nums) {
        System.out.println("9k70he9upt68m");

    }

    public static void showJoin(String[] nums) {
        System.out.println("j6aonp7i");

    }

    void throwSessionError() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet can never return normally; a caller finds the fixed message on
        // getCause().
        try { throw new Exception("h9tjzz"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        // Each call builds a new Date from the clock at that moment, so two calls give separate
        // objects and mutating one leaves the other as it was.
        return new Date();
    }

    void throwCacheError() {
        try { throw new Exception("6w0e56y9e"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception("1x9ik3"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void throwSyncError() {
        try { throw new Exception("vb5ts6nq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception("pmd3zb9l"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestampNow() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date lastAccessDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Only n is stored, and each condition reads the clock again, so the < and == tests
        // compare n with two different later readings. The else branch therefore also covers a
        // third reading earlier than n, not just a later one.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("qt");
        else if (System.currentTimeMillis() == n) System.out.println("2");
        else System.out.println("s0otbt3ha2ion");
    }

    void throwIoError() {
        try { throw new Exception("8qwqlmu2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimeoutError() {
        try { throw new Exception("zjpm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date refreshDate() {
        return new Date();
    }

    void reportClockSkew() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("jt");
        else if (System.currentTimeMillis() == n) System.out.println("tu8at44gb");
        else System.out.println("1r3");
    }

    void spinIdle() {
        // The empty body only steps i through 1,183,416,797 values (362575995 minus -820840802);
        // the bound is below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = -820840802; i < 362575995; i++) { }
    }

    void noOpHook() { }

    void spinRange() {
        // Both bounds are negative; the loop runs 600,139,297 times, from -1899841373 up to
        // -1299702077.
        for (int i = -1899841373; i < -1299702076; i++) { }
    }

    void spinWindow() {
        // Runs 106,193,632 times (231940775 minus 125747143), with no state read or written.
        for (int i = 125747143; i < 231940775; i++) { }
    }

    void noOpStep() { }

    void spinCount() {
        // Covers 852,498,552 values across zero and leaves nothing behind once it returns.
        for (int i = -590528422; i < 261970130; i++) { }
    }

    void noOpPass() { }

    void noOpTask() { }

    void noOpCheck() { }

}
