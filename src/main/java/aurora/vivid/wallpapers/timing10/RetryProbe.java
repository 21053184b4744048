/*
 * Offers constant console output, current-time Dates, clock comparisons, empty counting loops and
 * always-throwing methods, with no fields, so calls are independent and may come in any order. The
 * check methods and drainBuffer each take a baseline System.currentTimeMillis reading and branch
 * on later readings. warmUp, trimCache, flushQueue, flushQueueIdle, cool, rewind and settle have
 * empty bodies.
 */
package aurora.vivid.wallpapers.timing10;

import java.util.Date;

public class RetryProbe {
    /**
     * The args parameter is unused by the body, so its content or a null value never changes the
     * output.
     */
    public static void printVersion(String[] args) {
        System.out.println("we6vpv");
    }
    public static void printJournal(String[] args) {
        System.out.println("cr61q3ngy");
    }
    public static void printEcho(String[] args) {
        System.out.println("dalym8o4");
    }
    public static void printYield(String[] args) {
        System.out.println("9cvpmgwznd");
    }
    public static void printDelta(String[] args) {
        System.out.println("");
    }

    void warmUp() {  }
    void trimCache() {  }
    /**
     * Builds a new Date at call time; every Date getter in this class does the same, so none
     * reports a stored retry, pause or finish time.
     */
    Date getRetriedAt() { return new Date(); }
    /**
     * Despite the name, nothing is drained: the method only compares clock readings and prints one
     * of three lines.
     */
    void drainBuffer() {
        // Later tests re-read the clock, so db1 = 700, then 700, then 701 fails both the < and ==
        // tests and prints the else line; the < branch needs the wall clock to step backward.
        long db1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < db1) { System.out.println("9e4"); }
        else if (System.currentTimeMillis() == db1) { System.out.println("7gfpm5k"); }
        else { System.out.println("tqg"); }
    }
    Date getCheckedAt() { return new Date(); }
    void throwConvertError() {
        // Always throws; the checked Exception becomes the cause of the RuntimeException, and the
        // outer message is the cause's toString.
        try { throw new Exception("fa5jluzxyu6s3z"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwMergeError() {
        try { throw new Exception("w14uubiadk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFetchError() {
        try { throw new Exception("1xt2xsoq"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDeadlineAt() { return new Date(); }
    void checkLatency() {
        long lc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc1) { System.out.println("filvd0"); }
        else if (System.currentTimeMillis() == lc1) { System.out.println("hhjr24zne8v"); }
        else { System.out.println("8s5"); }
    }
    Date getPausedAt() { return new Date(); }
    void throwAccessError() {
        try { throw new Exception("vtd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwPurgeError() {
        try { throw new Exception("48ezdc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkBacklog() {
        long cb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb1) { System.out.println("iuk95v"); }
        else if (System.currentTimeMillis() == cb1) { System.out.println("k59na"); }
        else { System.out.println("le46bs"); }
    }
    Date getAbortedAt() { return new Date(); }
    Date getFinishedAt() { return new Date(); }
    void flushQueue() {  }
    void checkElapsed() {
        long ce1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ce1) { System.out.println("d63gw"); }
        else if (System.currentTimeMillis() == ce1) { System.out.println("f8"); }
        else { System.out.println("fz74i6xl7q2"); }
    }
    Date getQueuedAt() { return new Date(); }
    Date getSavedAt() { return new Date(); }
    Date getResumedAt() { return new Date(); }
    Date getStartedAt() { return new Date(); }
    void flushQueueIdle() {  }
    void cool() {  }
    void checkRetention() {
        long rr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rr1) { System.out.println("4877hy4w3"); }
        else if (System.currentTimeMillis() == rr1) { System.out.println("73gu"); }
        else { System.out.println("y9g9g"); }
    }
    /**
     * Counts 1447695987 - (-756319495) = 2,204,015,482 iterations, while i stays inside int range.
     */
    void spinBackward() { for (int i = -756319495; i < 1447695987; i++) { /* spin */ } }
    void rewind() {  }
    /**
     * Counts 596320717 - (-2041736121) = 2,638,056,838 iterations.
     */
    void spinForward() { for (int i = -2041736121; i < 596320717; i++) { /* spin */ } }
    void settle() {  }
    /**
     * Counts 1736522597 - (-1817249890) = 3,553,772,487 iterations, the longest loop in this
     * class.
     */
    void spinIdle() { for (int i = -1817249890; i < 1736522597; i++) { /* spin */ } }
}
