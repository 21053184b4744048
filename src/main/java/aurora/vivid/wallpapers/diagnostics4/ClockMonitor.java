/*
 * Reads the wall clock and prints a fixed token chosen by comparing an early reading with later
 * ones. It also raises checked exceptions only to rethrow them wrapped in RuntimeException, burns
 * CPU in empty counted loops, and hands out new Date objects. The static log methods print a fixed
 * token and do not read their array argument. There are no fields, so no state passes between
 * calls and methods can run in any order; the only shared resource is System.out.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints its token and returns; deviceIdSuffix is not read, so a null or empty array behaves
     * the same as any other.
     */
    public static void logSession(String[] deviceIdSuffix) { System.out.println("amxd5j8gd"); }
    /**
     * Reads the clock once into localTime and again for each comparison, so a call makes two or
     * three reads. The first branch is taken only if the system clock was set back between reads,
     * since currentTimeMillis follows the adjustable wall clock. Because the equality test takes
     * its own reading, localTime 1000 with later reads 1000 then 1001 skips the first two branches
     * and prints the last token.
     */
    void checkClockSkew() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("c66uje9ln80");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("8");
        } else {
            System.out.println("51");
        }
    }
    public static void logFrame(String[] frameId) { System.out.println("ckip"); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and reach the message through
     * getCause().getMessage().
     */
    void throwWrappedError() {
        try {
            throw new Exception("8q2cx2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logUpdate(String[] trafficData) { System.out.println("ro281"); }
    /**
     * Same wrap-and-rethrow as throwWrappedError; only the cause message differs, and the method
     * does not return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("kdu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHeartbeat(String[] pulse) { System.out.println("z28dh2pe17"); }
    void throwWrappedPulse() {
        try {
            throw new Exception("aqpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedEvent() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedGate() {
        try {
            throw new Exception("omj4eu65");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logOffset(String[] timeZoneOffset) { System.out.println("o5brm1wijq"); }
    void throwWrappedCheck() {
        try {
            throw new Exception("64");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedWindow() {
        try {
            throw new Exception("6bjifx5c70u1xb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSignal() {
        try {
            throw new Exception("f");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTask() {
        try {
            throw new Exception("jve5c13goj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStream() {
        try {
            throw new Exception("c5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logAudit(String[] ss) { System.out.println("xwxu4j"); }
    public static void logCache(String[] ss) { System.out.println("jdnzp4"); }
    /**
     * Returns a new mutable Date for the current millisecond; each call allocates its own
     * instance, so changing one with setTime leaves dates from other calls untouched.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockSkew, differing only in the tokens printed.
     */
    void checkClockDrift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("4uge7vn");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("lhq6ghp");
        } else {
            System.out.println("cssmmzj12");
        }
    }
    void checkClockOrder() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("w0a5pi8k9");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("ci6r");
        } else {
            System.out.println("h4");
        }
    }
    void checkClockRollback() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("hhiml17p");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("at0aqu01");
        } else {
            System.out.println("4wr116c6dba");
        }
    }
    void checkClockPause() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("emb92zz9raj");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("fa");
        } else {
            System.out.println("h88w6q4t2bmrh");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockResume() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("yd4");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("dqail451bbl");
        } else {
            System.out.println("e3rcexob61");
        }
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void checkClockStep() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("3wuij");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("ndgldosqus");
        } else {
            System.out.println("s78nkqy");
        }
    }
    /**
     * Busy-waits by counting k from 580317207 up to 870567286, which is 290,250,079 empty
     * iterations; the bound is below Integer.MAX_VALUE, so k++ cannot wrap and the loop ends.
     */
    void spinShort() {
        for (int k = 580317207; k < 870567286; k++) { }
    }
    /**
     * Empty bodies that return at once.
     */
    void idleChi() { }
    void idlePsi() { }
    void spinLong() {
        // Widest loop in this class: k runs from -1904632343 across zero to 1937058637, giving
        // 3,841,690,980 iterations. That count is larger than an int could hold, though k itself
        // stays in range.
        for (int k = -1904632343; k < 1937058637; k++) { }
    }
    void spinMedium() {
        // Runs 885,402,914 iterations, from 147764047 to 1033166961.
        for (int k = 147764047; k < 1033166961; k++) { }
    }
    void spinNegative() {
        // Stays wholly negative: counting from -1505655399 up to -310222677 is 1,195,432,722
        // iterations.
        for (int k = -1505655399; k < -310222677; k++) { }
    }
}
