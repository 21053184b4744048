/*
 * Supplies static printers, Date readers, clock comparisons, empty helpers, two counting loops and
 * throwing helpers. With no fields, every method works only on locals and the system clock, so
 * calls do not affect one another. The static printers run without an instance; the others need
 * one from the default constructor.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockNoiseTertiary {

    /**
     * Prints its fixed literal followed by a line separator and ignores args.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("wc8sh");
    }

    public static void printBannerBravo(String[] args) {
        System.out.println("x1h2rx2v");
    }

    public static void printBannerCharlie(String[] args) {
        System.out.println("e");
    }

    public static void printBannerDelta(String[] args) {
        System.out.println("1o80");
    }

    public static void printBannerEcho(String[] args) {
        System.out.println("h4tft");
    }

    public static void printBannerFoxtrot(String[] args) {
        System.out.println("");
    }

    public static void printBannerGolf(String[] args) {
        System.out.println("m2jb463");
    }

    public static void printBannerHotel(String[] args) {
        System.out.println("ewmpgwnd");
    }

    public static void printBannerIndia(String[] args) {
        System.out.println("xak3yxok");
    }

    /**
     * Returns a new Date for the current time. The object is not cached, so callers own it.
     */
    Date readClockAlpha() {
        return new Date();
    }

    Date readClockBravo() {
        return new Date();
    }

    Date readClockCharlie() {
        return new Date();
    }

    Date readClockDelta() {
        return new Date();
    }

    Date readClockEcho() {
        return new Date();
    }

    Date readClockFoxtrot() {
        return new Date();
    }

    Date readClockGolf() {
        return new Date();
    }

    Date readClockHotel() {
        return new Date();
    }

    Date readClockIndia() {
        return new Date();
    }

    /**
     * Reads the clock into startMs and then reads it again for each test. The branch taken depends
     * on how the clock moved between those reads.
     */
    void checkClockDriftAlpha() {
        long startMs = System.currentTimeMillis();
        // Example: startMs 2000 and a second read of 2000 skips this branch; a third read of 2000
        // then prints the middle literal.
        if (System.currentTimeMillis() < startMs) System.out.println("nexoa7k5");
        else if (System.currentTimeMillis() == startMs) System.out.println("gix1kfhe");
        else System.out.println("72h");
    }

    void checkClockDriftBravo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("3rl8ed8yxfydne");
        else if (System.currentTimeMillis() == startMs) System.out.println("b80nfz9");
        else System.out.println("p0z");
    }

    void checkClockDriftCharlie() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("4lfhxm");
        else if (System.currentTimeMillis() == startMs) System.out.println("4t");
        else System.out.println("bv8fscq0w5t");
    }

    void checkClockDriftDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("g");
        else if (System.currentTimeMillis() == startMs) System.out.println("rtbrz");
        else System.out.println("48");
    }

    void checkClockDriftEcho() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("xlrja4q");
        else if (System.currentTimeMillis() == startMs) System.out.println("r5");
        else System.out.println("7ip41wg58an");
    }

    void checkClockDriftFoxtrot() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("kogbzfx0zz");
        else if (System.currentTimeMillis() == startMs) System.out.println("bplsh1hsvd4");
        else System.out.println("y6d4s");
    }

    /**
     * Has an empty body, so it has no effect.
     */
    void placeholderAlpha() {
    }

    void placeholderBravo() {
    }

    /**
     * Runs 386,869,688 iterations (730318300 minus 343448612), the shorter of the two loops.
     */
    void spinDelayAlpha() {
        for (int i = 343448612; i < 730318300; i++) { }
    }

    /**
     * Both bounds are negative, and the loop runs 1,781,069,929 iterations from -1955261109 up to
     * -174191180.
     */
    void spinDelayBravo() {
        for (int i = -1955261109; i < -174191180; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a new checked Exception, so no code
     * after a call to it runs on that path.
     */
    void wrapFailureAlpha() {
        try { throw new Exception("n19akkm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureBravo() {
        try { throw new Exception("3mi606bvmq0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureCharlie() {
        try { throw new Exception("4kzidbw60v5tqsvd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureDelta() {
        try { throw new Exception("tj63ecr8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureEcho() {
        try { throw new Exception("260oixl"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureFoxtrot() {
        try { throw new Exception("xgzrjcju8"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureGolf() {
        try { throw new Exception("n"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
