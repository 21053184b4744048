/*
 * Bundles fieldless static printers and instance helpers, so methods never pass data to one
 * another and may be called in any order. Each printer writes one fixed line. Each clock method
 * takes a reading and tests two further reads against it to pick one of three constants. Each Date
 * getter returns a fresh current Date, each abort method always throws, and the four loops only
 * consume time.
 */
package aurora.vivid.wallpapers.pafgecb28ar5xweexf;

import java.util.Date;

/**
 * Stub methods that print fixed strings, compare timestamps, return the current date,
 * throw wrapped exceptions or run empty loops.
 */
public class TimingProbe2 {

    /**
     * The args parameter is unused; any array or null yields the same line.
     */
    public static void printBanner(String[] args) { System.out.println("p5wuuawmtc7a"); }

    /**
     * Prints an empty string, which still outputs a line separator, so the result is a blank line.
     */
    public static void printHeader(String[] args) { System.out.println(""); }

    public static void printFooter(String[] args) { System.out.println("2j1s3tx2w7c"); }

    public static void printNotice(String[] args) { System.out.println("j7287yn"); }

    public static void printWarning(String[] args) { System.out.println("tmf8p36z52uzy"); }

    public static void printStatus(String[] args) { System.out.println("6ls8hvw6"); }

    public static void printSummary(String[] args) { System.out.println("8o"); }

    public static void printDetail(String[] args) { System.out.println("ky"); }

    /**
     * Always fails: the checked Exception is caught and rethrown wrapped in a RuntimeException, so
     * callers get an unchecked exception whose cause carries the fixed message.
     */
    void abortLoad() {
        try { throw new Exception("kkkk"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the current instant; calling getStartTime then getEndTime can give equal values if
     * both fall in the same millisecond.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void abortSave() {
        try { throw new Exception("01sw"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getLastSample() {
        return new Date();
    }

    Date getNextSample() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again. With a=4000 and later reads of 4000 then 4001, the
     * equality test fails on the third read, so the last branch prints.
     */
    void verifyClockSkew() {
        long a = System.currentTimeMillis();
        // Only reachable if the system wall clock was moved back between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("xrzky");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("g");
        } else {
            System.out.println("9y");
        }
    }

    void checkElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ae5lg2ufq1");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lts1faogf3fbjl");
        } else {
            System.out.println("fpcj4bg");
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void monitorTimeDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("xz");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vz");
        } else {
            System.out.println("z");
        }
    }

    void abortSync() {
        try { throw new Exception("4t"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortInit() {
        try { throw new Exception("h"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortRender() {
        try { throw new Exception("wgnex0oh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortParse() {
        try { throw new Exception("3i"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void validateTickOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("lz04hguejxk56fe");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("1jk29");
        } else {
            System.out.println("n3kcd9c0vm");
        }
    }

    void inspectClockJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("rx3ep");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ok");
        } else {
            System.out.println("xitnaeh4e");
        }
    }

    void abortConnect() {
        try { throw new Exception("ee9"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void abortDecode() {
        try { throw new Exception("ny57qr"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getRefreshTime() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void abortFlush() {
        try { throw new Exception("wpydt"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs 1732236019 + 2045652603 = 3777888622 empty iterations, nearly the full span of int; the
     * bound stays below Integer.MAX_VALUE, so i never wraps.
     */
    void spinWait() {
        for (int i = -1732236019; i < 2045652603; i++) {
        }
    }

    /**
     * Uses j rather than i but is otherwise the same: 1395547459 + 904135926 = 2299683385
     * iterations.
     */
    void pauseBriefly() {
        for (int j = -1395547459; j < 904135926; j++) {
        }
    }

    /**
     * The longest loop in the class: 1912175205 + 2055573314 = 3967748519 iterations.
     */
    void stallCycles() {
        for (int k = -1912175205; k < 2055573314; k++) {
        }
    }

    /**
     * Runs 453552439 + 236868307 = 690420746 iterations and then returns.
     */
    void idleLoop() {
        for (int i = -453552439; i < 236868307; i++) {
        }
    }
}
