/*
 * Collects independent methods with no fields and no calls among them, so none relies on another
 * having run first. The static methods print fixed lines, and the clock checks choose among three
 * lines by comparing fresh readings of the system clock with a saved one. The date methods return
 * new timestamps, each raise method ends by throwing an unchecked exception, and the loop and idle
 * methods only consume time or return immediately.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw or spin.
 */
public class WallpaperTimer {
    /**
     * The args array is ignored, so any value, including null, is accepted; a single line goes to
     * System.out.
     */
    public static void printAlpha(String[] args) {
        System.out.println("ynttowb");
    }

    public static void printBravo(String[] args) {
        System.out.println("3hves8tebl");
    }

    public static void printCharlie(String[] args) {
        System.out.println("o6jwb0");
    }

    public static void printDelta(String[] args) {
        System.out.println("d7c");
    }

    public static void printEcho(String[] args) {
        System.out.println("0fnuc");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("yvk7m");
    }

    /**
     * The start value comes from one read, the less-than test takes a second, and the equality
     * test, reached only when the second is not earlier, takes a third. The first line needs the
     * wall clock to go backward between reads. The second needs the third read to fall in the same
     * millisecond as start, and otherwise the last line prints.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbrz8l25");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wu8a36eamwjg");
        } else {
            System.out.println("l7tt");
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qevhwttas");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zuffzx9");
        } else {
            System.out.println("yo");
        }
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfu2zl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h9k00");
        } else {
            System.out.println("l2zaygsayb");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ahp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4");
        } else {
            System.out.println("et");
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o1y6rlvpld");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tis");
        } else {
            System.out.println("8rz");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, so callers need no throws clause and can recover the message through
     * getCause.
     */
    void raiseAlpha() {
        try { throw new Exception("qwsv45ok"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date stamped with the current time is created on each call, so callers may change the
     * result without affecting later calls.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBravo() {
        return new Date();
    }

    void raiseBravo() {
        try { throw new Exception("q6d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCharlie() {
        try { throw new Exception("6blxrct330"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateCharlie() {
        return new Date();
    }

    void raiseDelta() {
        try { throw new Exception("xe26"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateDelta() {
        return new Date();
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ztx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ama5xf");
        } else {
            System.out.println("5amqsd");
        }
    }

    void raiseEcho() {
        try { throw new Exception("bua1n"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yh6099n");
        } else {
            System.out.println("mx");
        }
    }

    Date createDateEcho() {
        return new Date();
    }

    void raiseFoxtrot() {
        try { throw new Exception("mzpsmsneo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseGolf() {
        try { throw new Exception("lj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwg262w2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xczyh9a");
        } else {
            System.out.println("ajbb9jiaz4fff");
        }
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    Date createDateGolf() {
        return new Date();
    }

    Date createDateHotel() {
        return new Date();
    }

    void raiseHotel() {
        try { throw new Exception("i2vu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1m14c7u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j93stwo6bpbziaqt5");
        } else {
            System.out.println("n4p");
        }
    }

    void spinLoopAlpha() {
        // Both bounds are negative, so the loop makes only 1121675502 - 904672781 = 217002721
        // empty passes.
        for (int i = -1121675502; i < -904672781; i++) {}
    }

    void spinLoopBravo() {
        // Likewise negative bounds give 2009056560 - 1659964178 = 349092382 passes.
        for (int i = -2009056560; i < -1659964178; i++) {}
    }

    void spinLoopCharlie() {
        // This loop runs 1773519348 + 1680093738 = 3453613086 times, more than an int can count.
        // It still ends because i only rises to a bound below Integer.MAX_VALUE.
        for (int i = -1680093738; i < 1773519348; i++) {}
    }

    /**
     * Empty body, so the call returns at once with no effect.
     */
    void idleAlpha() {}
}
