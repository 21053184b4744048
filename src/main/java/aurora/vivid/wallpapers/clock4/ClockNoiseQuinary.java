/*
 * Collects static printers, Date readers, clock comparisons, empty loops and throwing helpers.
 * None of them reads or writes a field, so the methods are independent and need no call order.
 * Output goes to System.out, and the wrapFailure methods end by throwing an unchecked exception.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockNoiseQuinary {

    /**
     * Prints a fixed literal on its own line and returns. args is never read.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("bet7");
    }

    public static void printBannerBravo(String[] args) {
        System.out.println("e");
    }

    public static void printBannerCharlie(String[] args) {
        System.out.println("sd49hrax");
    }

    /**
     * Each call creates a Date for the current wall-clock millisecond, so later calls may return
     * later times.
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
     * startMs is the only stored reading. Each comparison reads the clock again, so the equality
     * branch fires only if the third read still matches startMs.
     */
    void checkClockDriftAlpha() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("hlxld");
        else if (System.currentTimeMillis() == startMs) System.out.println("v8qe");
        else System.out.println("yuhj3ugpnlmmb");
    }

    void checkClockDriftBravo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("cmy");
        else if (System.currentTimeMillis() == startMs) System.out.println("g0dqxl");
        else System.out.println("3kg3x5");
    }

    void checkClockDriftCharlie() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("u7y1t6d");
        else if (System.currentTimeMillis() == startMs) System.out.println("lvue");
        else System.out.println("ao38x5");
    }

    void checkClockDriftDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("oc1f");
        else if (System.currentTimeMillis() == startMs) System.out.println("qeddmje9aivy");
        else System.out.println("0");
    }

    void checkClockDriftEcho() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("eqmxxjg25xz");
        else if (System.currentTimeMillis() == startMs) System.out.println("ipzavkvogo");
        else System.out.println("6l96y7w4dck2");
    }

    void checkClockDriftFoxtrot() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("9wmaq");
        else if (System.currentTimeMillis() == startMs) System.out.println("atdf");
        else System.out.println("hujrue53y285");
    }

    /**
     * Has an empty body, so a call does nothing.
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

    /**
     * Runs 1,437,367,276 iterations, from -634805261 up to 802562015.
     */
    void spinDelayAlpha() {
        for (int i = -634805261; i < 802562015; i++) { }
    }

    void spinDelayBravo() {
        // Runs 1,856,633,953 iterations, from -1181415800 up to 675218153.
        for (int i = -1181415800; i < 675218153; i++) { }
    }

    void spinDelayCharlie() {
        // Runs 3,757,939,569 iterations, more than Integer.MAX_VALUE. The counter still never
        // wraps, because it starts negative and its bound is below the largest int.
        for (int i = -1925321940; i < 1832617629; i++) { }
    }

    /**
     * The checked Exception never leaves the method. It is rethrown as the cause of a
     * RuntimeException, so each call ends by throwing.
     */
    void wrapFailureAlpha() {
        try { throw new Exception("kp85y"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureBravo() {
        try { throw new Exception("rt5hdm3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureCharlie() {
        try { throw new Exception("aef6bxvdjm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureDelta() {
        try { throw new Exception("exxd8bgruj8u5"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureEcho() {
        try { throw new Exception("shfjkzetp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
