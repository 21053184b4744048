/*
 * Holds static and instance methods that share no fields and never call one another, so each can
 * be run alone and in any order. The static methods each write one line to standard output, and
 * the clock checks read the system clock and print a line picked by comparing readings. The date
 * factories return fresh timestamps, the raise methods always end in an unchecked exception, and
 * the loop and idle methods only use up time or do nothing.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw or spin.
 */
public class WallpaperCache {
    /**
     * The args array is never read, so a null or empty array is accepted; the text goes to
     * System.out followed by the platform line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println("8q23f915k");
    }

    public static void printBravo(String[] args) {
        System.out.println("azgjyd0twcb");
    }

    public static void printCharlie(String[] args) {
        System.out.println("vvgo2a8wnms");
    }

    public static void printDelta(String[] args) {
        System.out.println("tf");
    }

    public static void printEcho(String[] args) {
        System.out.println("2ieeom6");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("5");
    }

    public static void printGolf(String[] args) {
        System.out.println("dsd4veyir");
    }

    /**
     * Reads the millisecond clock up to three times: once for start, once for the less-than test
     * and, only when that test fails, again for the equality test. The first branch runs only if
     * the wall clock is set back between reads. The second needs the third read to land in the
     * same millisecond as start, so a second read equal to start followed by a third read that has
     * ticked over still falls through to the last branch.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6zjz0dc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0");
        } else {
            System.out.println("5so");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two results are distinct objects
     * even when their millisecond values are equal.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBravo() {
        return new Date();
    }

    Date createDateCharlie() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    Date createDateEcho() {
        return new Date();
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zpfw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4m8");
        } else {
            System.out.println("s2ylbjbc");
        }
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6xlj6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("o8f0pb2u");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7cr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("19qcsjx43nird");
        } else {
            System.out.println("cw");
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zexawiy2ub");
        } else {
            System.out.println("");
        }
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5j76qe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nwbvc");
        } else {
            System.out.println("0");
        }
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hohi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dt");
        } else {
            System.out.println("nwicyqj");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but must expect an unchecked failure.
     */
    void raiseAlpha() {
        try { throw new Exception("zhosdehfypy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fqnj6upb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvdtqg");
        } else {
            System.out.println("7jhjz49uro");
        }
    }

    void raiseBravo() {
        try { throw new Exception("rt49e"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCharlie() {
        try { throw new Exception("gnrmig8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("60fswgjvd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ynq");
        } else {
            System.out.println("wfxaixmf6e");
        }
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    /**
     * The empty loop makes 1736303141 + 1548943334 = 3285246475 passes, and it ends because the
     * bound is below Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinLoopAlpha() {
        for (int i = -1548943334; i < 1736303141; i++) {}
    }

    void spinLoopBravo() {
        for (int i = -1269391847; i < 1617593967; i++) {}
    }

    /**
     * Returns at once and has no effect.
     */
    void idleAlpha() {}

    void spinLoopCharlie() {
        for (int i = -1299631187; i < 774400912; i++) {}
    }

    void spinLoopDelta() {
        // Both bounds are negative here, so there are only 2120678939 - 1832531233 = 288147706
        // passes.
        for (int i = -2120678939; i < -1832531233; i++) {}
    }

    void idleBravo() {}

    void spinLoopEcho() {
        for (int i = -2028253502; i < 248576830; i++) {}
    }

    void idleCharlie() {}

    void idleDelta() {}

    void spinLoopFoxtrot() {
        for (int i = -1671672508; i < 450141154; i++) {}
    }
}
