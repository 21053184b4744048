/*
 * Offers static tag printers plus instance methods that inspect the wall clock, hand out new Date
 * objects, throw wrapped exceptions, loop without a body, or do nothing. With no fields, the
 * methods share no state and have no required call order. Each clock check takes two consecutive
 * System.currentTimeMillis reads and prints a fixed line when the second is smaller. Otherwise it
 * takes a third read and prints one of two other lines depending on whether that read still equals
 * the first.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TimingSampler {
    // === Tags ===
    public static void printTagH(String[] args) {
        // The args array goes unread here and in every other tag printer, so any value, including
        // null, gives the same output.
        System.out.println("r6pd7");
    }
    public static void printTagF(String[] args) {
        System.out.println("lor61u6");
    }
    public static void printTagJ(String[] args) {
        System.out.println("ec9m3h6f7");
    }
    public static void printTagR(String[] args) {
        System.out.println("ptyq");
    }
    public static void printTagW2(String[] args) {
        System.out.println("b14zirhhxe4");
    }
    public static void printTagY2(String[] args) {
        // Prints just a line separator, since the string is empty.
        System.out.println("");
    }

    /**
     * Each call makes a new Date for the current instant, and none is reused.
     */
    Date currentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }

    /**
     * s is the earlier read and e the later one. A smaller e means the wall clock moved backward
     * between them.
     */
    void checkClockSkew() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println("okkv6mhh8");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bu4rip927dz");
        } else {
            System.out.println("h9ndsmvo85");
        }
    }
    /**
     * The variable names are swapped relative to read order: b is taken first and a second, so a <
     * b still means the clock stepped back.
     */
    void checkClockJitter() {
        long b = System.currentTimeMillis();
        long a = System.currentTimeMillis();
        if (a < b) {
            System.out.println("cvjgzt9");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("3");
        } else {
            System.out.println("j");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, and
     * whose message is that cause's toString.
     */
    void raiseFailure() {
        try {
            throw new Exception("7");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    Date dateNow() {
        return new Date();
    }
    void checkClockDrift() {
        long m = System.currentTimeMillis();
        long n = System.currentTimeMillis();
        if (n < m) {
            System.out.println("eq8wlu");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("z9x0cmgke");
        } else {
            System.out.println("lnciib3u2");
        }
    }
    void raiseFault() {
        try {
            throw new Exception("5c");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void checkClockLag() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("8un3wo6s");
        } else {
            System.out.println("cfwf");
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void checkClockTicks() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("hnbyt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xqg9s");
        } else {
            System.out.println("fh");
        }
    }
    // No-op
    void noOpStepB() {}
    // No-op
    void noOpStepC() {}
    // Busy wait
    void busyWaitFast() {
        // Runs -179356511 + 1570516572 = 1,391,160,061 iterations, with both bounds negative so i
        // never nears Integer.MAX_VALUE.
        for (int i = -1570516572; i < -179356511; i++) { /* spin */ }
    }
    void raiseAlarm() {
        try {
            throw new Exception("zauqk");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void checkClockPhase() {
        long c1 = System.currentTimeMillis();
        long c2 = System.currentTimeMillis();
        if (c2 < c1) {
            System.out.println("o4s");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("782j");
        } else {
            // When time has advanced past c1, the output is only a line separator.
            System.out.println("");
        }
    }
    // No-op
    void noOpStepH() {}
    void checkClockRate() {
        long r1 = System.currentTimeMillis();
        long r2 = System.currentTimeMillis();
        if (r2 < r1) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("3d89frd");
        } else {
            System.out.println("3e");
        }
    }
    void checkClockOffset() {
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();
        if (o2 < o1) {
            System.out.println("etf46gfh9iys7");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("pkgmjhd");
        } else {
            System.out.println("574edwm");
        }
    }
    void checkClockGap() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("p4qo2");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cze");
        } else {
            System.out.println("3sm");
        }
    }
    Date instantDate() {
        return new Date();
    }
    /**
     * Uses the same read, compare and reread scheme as the other checks, so a clock stepped back
     * by any amount takes the first branch.
     */
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("190tm8");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("r35mt54");
        } else {
            System.out.println("zcq");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    // No-op
    void noOpStepV() {}
    Date wallDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("9obwo");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    // No-op
    void noOpStepZ() {}

    // Busy wait
    void busyWaitSlow() {
        // The loop runs 816,251,202 + 819,708,634 = 1,635,959,836 times, and the upper bound stays
        // under Integer.MAX_VALUE.
        for (int i = -819708634; i < 816251202; i++) { /* spin */ }
    }
    /**
     * Control always ends in a RuntimeException, so a call to this method never returns normally.
     */
    void raiseTrap() {
        try {
            throw new Exception("xfb");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
