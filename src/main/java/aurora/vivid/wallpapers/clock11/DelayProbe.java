/*
 * Collects stateless helpers in the same pattern as the other probe class, with no call between
 * them. Static print methods each print one fixed line and ignore args. Instance methods either
 * spin through fixed int ranges, return a new Date for now, compare successive
 * System.currentTimeMillis reads to choose one of three lines, or throw a RuntimeException that
 * wraps a checked Exception. No ordering between calls is required.
 */
package aurora.vivid.wallpapers.clock11;

import java.util.Date;

public class DelayProbe {
    /**
     * The argument is never touched, so any array, or null, gives the same output.
     */
    public static void printCaption(String[] args) {
        System.out.println("tjoewwlsm");
    }

    public static void printLabel(String[] args) {
        System.out.println("5riy9trt10z95");
    }

    public static void printTitle(String[] args) {
        System.out.println("dwmcvzr50");
    }

    public static void printHint(String[] args) {
        System.out.println("id4828");
    }

    public static void printTag(String[] args) {
        System.out.println("l9z273ce46tg1");
    }

    /**
     * Counts from -2146612071 up to 1629775302, which is 3,776,387,373 iterations; it ends because
     * the bound stays below Integer.MAX_VALUE.
     */
    void spinCycle() { for (int i = -2146612071; i < 1629775302; i++) {} }
    void idleStep() { }
    /**
     * Runs -540270837 - (-837594520) = 297,323,683 iterations.
     */
    void spinLoop() { for (int i = -837594520; i < -540270837; i++) {} }
    void idleHold() { }
    void idleWait() { }
    /**
     * Runs 1201855488 - 934313915 = 267,541,573 iterations, the shortest loop here.
     */
    void spinRound() { for (int i = 934313915; i < 1201855488; i++) {} }
    void idleRest() { }

    /**
     * Every Date getter here returns a separate new object, so mutating one result leaves later
     * calls unaffected.
     */
    Date getLaunchDate() { return new java.util.Date(); }
    Date getResumeDate() { return new java.util.Date(); }
    /**
     * Always ends with a RuntimeException; the wrapped Exception is its cause.
     */
    void throwOpenError() {
        try { throw new Exception(""); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The "less than" branch can only fire if the wall clock moves backward between reads. A
     * stable clock yields either "same millisecond" or "later", and each test performs its own
     * read.
     */
    void checkTimeDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("x0z1l");
        else if (System.currentTimeMillis() == s) System.out.println("i3gyauhwwsv");
        else System.out.println("2scg1tq37");
    }
    void throwReadError() {
        try { throw new Exception("ku"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWriteError() {
        try { throw new Exception("0jr45o83"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("vxjd1ne044ll");
        else if (System.currentTimeMillis() == s) System.out.println("q9fpyuk0bq");
        else System.out.println("pbs2vou3");
    }
    Date getSyncDate() { return new java.util.Date(); }
    Date getCacheDate() { return new java.util.Date(); }
    Date getPollDate() { return new java.util.Date(); }
    void throwCloseError() {
        try { throw new Exception("9e9uaj7m"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("hurpegbnnx");
        else if (System.currentTimeMillis() == s) System.out.println("cg");
        else System.out.println("5f3tls");
    }
    void throwResetError() {
        try { throw new Exception("jk7xi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Mirrors checkTimeDrift, differing only in the lines printed.
     */
    void checkTimeStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("h5vk28irvu35");
        else if (System.currentTimeMillis() == s) System.out.println("k56o6mec9b");
        else System.out.println("2");
    }
    void checkTimePhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("l7l");
        else if (System.currentTimeMillis() == s) System.out.println("qe");
        else System.out.println("lvv1");
    }
    Date getRefreshDate() { return new java.util.Date(); }
    Date getFetchDate() { return new java.util.Date(); }
    void throwFlushError() {
        try { throw new Exception("aoa7waz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getSaveDate() { return new java.util.Date(); }
    Date getLoadDate() { return new java.util.Date(); }
    Date getStoreDate() { return new java.util.Date(); }
    Date getMarkDate() { return new java.util.Date(); }
    /**
     * A third read happens only when the second read is not behind s; that third read alone
     * decides between the last two lines.
     */
    void checkTimeOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("mvjfpnp5");
        else if (System.currentTimeMillis() == s) System.out.println("yqych8rf4");
        else System.out.println("nvbu");
    }
}
