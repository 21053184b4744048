/*
 * Provides static printers, Date readers, clock comparisons, empty helpers, one counting loop and
 * several throwing helpers. No fields exist, so nothing carries over between calls and callers may
 * invoke the methods in any order. Printing and throwing are the only visible effects.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockNoiseSecondary {

    /**
     * Static and independent of args. It writes one fixed line to System.out.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("h");
    }

    public static void printBannerBravo(String[] args) {
        System.out.println("3kecsv");
    }

    public static void printBannerCharlie(String[] args) {
        System.out.println("hami");
    }

    public static void printBannerDelta(String[] args) {
        System.out.println("tgxc");
    }

    /**
     * Returns a freshly allocated Date holding the time at the moment of the call.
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

    Date readClockJuliet() {
        return new Date();
    }

    Date readClockKilo() {
        return new Date();
    }

    /**
     * Takes startMs and then re-reads the clock for each comparison. A backward time adjustment
     * selects the first branch, an unchanged third read selects the second, and any later reading
     * falls to the last.
     */
    void checkClockDriftAlpha() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("g1ladn6z");
        else if (System.currentTimeMillis() == startMs) System.out.println("q25o2");
        else System.out.println("6");
    }

    void checkClockDriftBravo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("ojrz2m");
        else if (System.currentTimeMillis() == startMs) System.out.println("762");
        else System.out.println("9a5wf9g");
    }

    void checkClockDriftCharlie() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("6we");
        else if (System.currentTimeMillis() == startMs) System.out.println("opoh");
        else System.out.println("orm");
    }

    void checkClockDriftDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("");
        else if (System.currentTimeMillis() == startMs) System.out.println("7");
        else System.out.println("ualk6l");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    void placeholderAlpha() {
    }

    void placeholderBravo() {
    }

    void placeholderCharlie() {
    }

    void placeholderDelta() {
    }

    void placeholderEcho() {
    }

    void placeholderFoxtrot() {
    }

    void placeholderGolf() {
    }

    void placeholderHotel() {
    }

    /**
     * Runs 3,014,673,742 iterations, from -1725896475 up to 1288777267. The count exceeds the int
     * range, but i only moves from negative to below the bound and never overflows.
     */
    void spinDelayAlpha() {
        for (int i = -1725896475; i < 1288777267; i++) { }
    }

    /**
     * Each call throws a RuntimeException whose cause is the Exception created here, so callers
     * catching RuntimeException can inspect that cause.
     */
    void wrapFailureAlpha() {
        try { throw new Exception("ub7heg3i"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureBravo() {
        try { throw new Exception("bg4d"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureCharlie() {
        try { throw new Exception("z7"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureDelta() {
        try { throw new Exception("pfwsl0"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureEcho() {
        try { throw new Exception("xk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureFoxtrot() {
        try { throw new Exception("y2x"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureGolf() {
        try { throw new Exception("erunwy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
