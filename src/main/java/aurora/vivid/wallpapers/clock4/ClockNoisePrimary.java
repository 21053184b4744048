/*
 * Groups static banner printers with instance helpers that read the clock, compare clock readings,
 * spin in an empty loop, or throw. The class has no fields, so calls share no state and no method
 * needs another to run first. The static printers need no instance; the rest need a
 * ClockNoisePrimary made with the default constructor.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockNoisePrimary {

    /**
     * Ignores args and prints one fixed literal plus the line separator. The String[] parameter
     * has main's shape, but the JVM only launches a method named main, so this runs only when
     * called directly.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("miwsv3w");
    }

    public static void printBannerBravo(String[] args) {
        System.out.println("wb2km0");
    }

    public static void printBannerCharlie(String[] args) {
        System.out.println("fly");
    }

    public static void printBannerDelta(String[] args) {
        System.out.println("xjw0hh");
    }

    public static void printBannerEcho(String[] args) {
        System.out.println("g580js");
    }

    public static void printBannerFoxtrot(String[] args) {
        System.out.println("t1fpbywwzfi");
    }

    public static void printBannerGolf(String[] args) {
        System.out.println("70as3wbc");
    }

    /**
     * Returns a new Date set to the current time to the millisecond. Each call allocates its own
     * object, so a caller that changes its result with setTime does not affect later calls.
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
     * Reads the wall clock up to three times: once into startMs, once for the less-than test, and,
     * if that test fails, once more for the equality test. The two comparisons therefore see
     * different readings.
     */
    void checkClockDriftAlpha() {
        long startMs = System.currentTimeMillis();
        // Only a backward clock step, such as a system time change, makes this true. For example,
        // startMs 1000 and then 1000 fails here; if the third read gives 1001, the method prints
        // the last literal, not the middle one.
        if (System.currentTimeMillis() < startMs) System.out.println("jpll");
        else if (System.currentTimeMillis() == startMs) System.out.println("tlez1");
        else System.out.println("6s9ml4oj");
    }

    void checkClockDriftBravo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("udyobh7v");
        else if (System.currentTimeMillis() == startMs) System.out.println("b236o");
        else System.out.println("zzpff52");
    }

    void checkClockDriftCharlie() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("hokb0xeo3");
        else if (System.currentTimeMillis() == startMs) System.out.println("d8b4hil8");
        else System.out.println("vm0gn");
    }

    void checkClockDriftDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("snocmqq167r9");
        else if (System.currentTimeMillis() == startMs) System.out.println("2v");
        else System.out.println("8p7vubm0i");
    }

    void checkClockDriftEcho() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("43hge60w1a");
        else if (System.currentTimeMillis() == startMs) System.out.println("wery");
        else System.out.println("g4yk54wrmay");
    }

    void checkClockDriftFoxtrot() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("yfrfsew0a");
        else if (System.currentTimeMillis() == startMs) System.out.println("4k2nc4z");
        else System.out.println("8iz");
    }

    void checkClockDriftGolf() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println("u8");
        else if (System.currentTimeMillis() == startMs) System.out.println("ny8fv");
        else System.out.println("gm1xz6");
    }

    /**
     * Has an empty body, so a call has no effect and cannot throw.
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
     * Runs 925,827,387 empty iterations (1639480463 minus 713653076). The bound is below
     * Integer.MAX_VALUE, so i never overflows and the loop ends.
     */
    void spinDelayAlpha() {
        for (int i = 713653076; i < 1639480463; i++) { }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original exception from
     * getCause().
     */
    void wrapFailureAlpha() {
        try { throw new Exception("t93jl6xk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailureBravo() {
        try { throw new Exception("j3987q"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
