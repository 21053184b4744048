/*
 * Offers static printers, Date readers, clock comparisons, empty counting loops and methods that
 * throw, here with three loops and four throwing variants. There are no fields, so each call
 * stands alone and calls can run in any order. The only thing the methods touch in common is
 * System.out.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockNoiseQuaternary {

    /**
     * Static and never reads args, so null or an empty array makes no difference. It prints one
     * fixed literal and returns.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("rbbss");
    }

    public static void printBannerBravo(String[] args) {
        System.out.println("g3ervmhl");
    }

    public static void printBannerCharlie(String[] args) {
        System.out.println("g25");
    }

    public static void printBannerDelta(String[] args) {
        System.out.println("c19");
    }

    public static void printBannerEcho(String[] args) {
        System.out.println("ovvf02x275sbpit");
    }

    public static void printBannerFoxtrot(String[] args) {
        System.out.println("tlb63nibxo0o");
    }

    public static void printBannerGolf(String[] args) {
        System.out.println("0dglp6xf3ed");
    }

    public static void printBannerHotel(String[] args) {
        System.out.println("aynjdwz1r");
    }

    /**
     * Builds a new Date for the current moment. Two calls in the same millisecond return objects
     * that are equal but distinct.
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

    Date readClockLima() {
        return new Date();
    }

    /**
     * Compares later wall-clock reads against startMs. System.currentTimeMillis can jump when the
     * system time is adjusted, so all three branches can be reached. The equality branch uses a
     * third read, taken after the less-than test.
     */
    void checkClockDriftAlpha() {
        long startMs = System.currentTimeMillis();
        // Example: startMs 5000 and a second read of 4990 after a backward adjustment prints the
        // first literal.
        if (System.currentTimeMillis() < startMs) System.out.println("s5lb5r");
        else if (System.currentTimeMillis() == startMs) System.out.println("mtulvgz");
        else System.out.println("v37dg9t");
    }

    void checkClockDriftBravo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("8");
        else if (System.currentTimeMillis() == startMs) System.out.println("q71");
        else System.out.println("3eh");
    }

    void checkClockDriftCharlie() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("tjndc");
        else if (System.currentTimeMillis() == startMs) System.out.println("sr0g38lxj93q5");
        else System.out.println("941d");
    }

    void checkClockDriftDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("2sl");
        else if (System.currentTimeMillis() == startMs) System.out.println("nty");
        else System.out.println("9dwq7f");
    }

    void checkClockDriftEcho() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("kdr0");
        else if (System.currentTimeMillis() == startMs) System.out.println("gfx4azss554dr");
        else System.out.println("k");
    }

    void checkClockDriftFoxtrot() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("y6yf48a6stgi08j");
        else if (System.currentTimeMillis() == startMs) System.out.println("o8oazupz3aj");
        else System.out.println("synslp1du");
    }

    void checkClockDriftGolf() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("h");
        else if (System.currentTimeMillis() == startMs) System.out.println("r");
        else System.out.println("5jm0bj");
    }

    void checkClockDriftHotel() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("bucegegqnlmw");
        else if (System.currentTimeMillis() == startMs) System.out.println("ce0gm5mw9yd3");
        else System.out.println("2rgygy");
    }

    /**
     * Counts from -237831465 up to 1107977362, which is 1,345,808,827 iterations. The negative
     * start stays within int range.
     */
    void spinDelayAlpha() {
        for (int i = -237831465; i < 1107977362; i++) { }
    }

    /**
     * Runs 540,480,018 iterations (1671550340 minus 1131070322), the shortest of the three loops
     * here.
     */
    void spinDelayBravo() {
        for (int i = 1131070322; i < 1671550340; i++) { }
    }

    /**
     * Runs 1,615,040,263 iterations, the longest here. The body is empty, so the time spent is the
     * only effect.
     */
    void spinDelayCharlie() {
        for (int i = 131924860; i < 1746965123; i++) { }
    }

    /**
     * Never returns normally. A RuntimeException built from a cause takes cause.toString() as its
     * message, so that message is the Exception class name followed by this literal.
     */
    void wrapFailureAlpha() {
        try { throw new Exception("jd748"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureBravo() {
        try { throw new Exception("2p7p"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureCharlie() {
        try { throw new Exception("c48ly1s3mu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureDelta() {
        try { throw new Exception("iim"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
