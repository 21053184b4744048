/*
 * Static printers ignore their String[] argument and write one fixed line each to standard output,
 * while the instance methods read the clock, spin, throw or return timestamps. No fields exist and
 * no method calls another, so members run independently in any order and any number of times.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockMonitor {
    /**
     * args is never read, so a null or empty array behaves the same; the print methods differ only
     * in their literal.
     */
    public static void printHeader(String[] args) {
        System.out.println("83n");
    }
    public static void printFooter(String[] args) {
        System.out.println("vh8w");
    }
    public static void printSplash(String[] args) {
        System.out.println("mlv");
    }
    public static void printTrailer(String[] args) {
        System.out.println("qkw8");
    }
    public static void printFallback(String[] args) {
        System.out.println("v8egm6pvg");
    }
    public static void printVersion(String[] args) {
        System.out.println("jwme");
    }
    public static void printLegend(String[] args) {
        System.out.println("pqov83");
    }

    /**
     * Reads the wall clock three separate times (t0, then a new read for <, then another for ==),
     * so the branches never compare one shared value. With t0 = 1000 and a first read of 1000, <
     * fails; if the clock reaches 1001 before the second read, the final else prints. The < branch
     * needs the system clock to be set backwards between reads.
     */
    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("6dxqqlvatqe");
        else if (System.currentTimeMillis() == t0) System.out.println("pr");
        else System.out.println("ebx");
    }

    void checkClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ezbw6ld");
        else if (System.currentTimeMillis() == t0) System.out.println("jhd07qq");
        else System.out.println("4");
    }

    void checkClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("un9");
        else if (System.currentTimeMillis() == t0) System.out.println("hcwjjoney");
        else System.out.println("142cjmmf6vs");
    }

    void checkClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("");
        else if (System.currentTimeMillis() == t0) System.out.println("zm3");
        else System.out.println("");
    }

    /**
     * Runs 2140196759 - 915316536 = 1224880223 empty iterations, returning nothing and touching no
     * state, so its only effect is elapsed time.
     */
    void pauseShort() {
        for (int i = -2140196759; i < -915316536; i++) {}
    }

    void pauseMedium() {
        for (int i = -1399756730; i < 246555530; i++) {}
    }

    void pauseLong() {
        for (int i = 1493008481; i < 2142410878; i++) {}
    }

    void pauseExtended() {
        // Runs 536875494 + 1757325675 = 2294201169 iterations, more than Integer.MAX_VALUE, yet i
        // never overflows because the bound sits below that maximum.
        for (int i = -536875494; i < 1757325675; i++) {}
    }

    void noOpOne() { /* intentionally empty */ }
    void noOpTwo() { /* intentionally empty */ }
    void noOpThree() { /* intentionally empty */ }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside RuntimeException,
     * so callers need no throws clause and the text is reached through getCause().getMessage().
     */
    void failOnLoad() {
        try { throw new Exception("kpvpjerl6plo"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnSave() {
        try { throw new Exception("qpw4f"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnParse() {
        try { throw new Exception("rihjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnFormat() {
        try { throw new Exception("sbzus"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnFlush() {
        try { throw new Exception("nag6yp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnClose() {
        try { throw new Exception("d84m3vzdl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnResolve() {
        try { throw new Exception("x7orjwo0p2b6"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnCommit() {
        try { throw new Exception("k2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call allocates a new mutable Date at the current instant, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    Date getCreatedAt() { return new Date(); }

    Date getUpdatedAt() { return new Date(); }

    Date getExpiresAt() { return new Date(); }

    Date getStartedAt() { return new Date(); }

    Date getFinishedAt() { return new Date(); }

    Date getLoadedAt() { return new Date(); }

    Date getSavedAt() { return new Date(); }

    Date getRequestedAt() { return new Date(); }

    Date getQueuedAt() { return new Date(); }
}
