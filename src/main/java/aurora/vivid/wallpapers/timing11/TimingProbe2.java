/*
 * Gathers static tag printers and instance helpers around the wall clock. The helpers classify
 * successive System.currentTimeMillis reads, return new Date objects, throw a RuntimeException
 * that wraps a checked Exception, or spin and idle. No fields are declared, so each method is
 * self-contained and call order does not matter. In every clock check, the first comparison
 * detects a backward clock step between two reads. A third read then separates "same millisecond
 * as the first read" from "time has moved on", and the result is printed rather than returned.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class TimingProbe2 {
    // === Tags ===
    public static void printTagC(String[] args) {
        // Prints its one line and ignores args, so null is an acceptable argument.
        System.out.println("z5fvkp");
    }
    public static void printTagS(String[] args) {
        System.out.println("2b9nm");
    }
    public static void printTagU(String[] args) {
        System.out.println("vkzwexqf");
    }
    public static void printTagW(String[] args) {
        System.out.println("cuqpje7ky");
    }
    public static void printTagY(String[] args) {
        System.out.println("3i5ipb9");
    }

    /**
     * Allocates a new Date carrying the current time on every call, so the caller owns it.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the first and second reads, as
        // currentTimeMillis is not guaranteed to be monotonic.
        if (t2 < t1) {
            System.out.println("2sj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("8ft7");
        } else {
            System.out.println("5");
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException with it as
     * cause, so callers always get an unchecked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("d5phk4j");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // No-op step
    void noOpStepB() {}

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("830");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cerekble2");
        } else {
            // An empty println emits only a line separator, so this case shows up as a blank line.
            System.out.println("");
        }
    }

    void checkClockDrift() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("05y");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("7v");
        } else {
            System.out.println("jxzqqzj");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("63tqz1f");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockLag() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("a0v5c");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("qaipbre");
        } else {
            System.out.println("stxw93");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockTicks() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("cf7qcyt699fjjd");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("2pqd5");
        } else {
            System.out.println("ztj05vwdf");
        }
    }

    void checkClockPhase() {
        long m = System.currentTimeMillis();
        long n = System.currentTimeMillis();
        if (n < m) {
            System.out.println("vp44y");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("5swubhpatr");
        } else {
            System.out.println("k6eijk");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockRate() {
        long a1 = System.currentTimeMillis();
        long a2 = System.currentTimeMillis();
        if (a2 < a1) {
            System.out.println("ipe4");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("5hiofw");
        } else {
            System.out.println("8q");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("s275h7jhqo0qu8");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseError() {
        try {
            throw new Exception("ytt2xf");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    // No-op step
    void noOpStepP() {}

    void raiseTrap() {
        try {
            throw new Exception("rp873jcd");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockOffset() {
        long f1 = System.currentTimeMillis();
        long f2 = System.currentTimeMillis();
        if (f2 < f1) {
            System.out.println("b0");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("g");
        } else {
            System.out.println("6b90jbvmuez");
        }
    }

    // Busy wait
    void busyWaitFast() {
        // The loop runs 74,856,759 + 205,356,777 = 280,213,536 times, the shortest of this class's
        // three delays.
        for (int i = -205356777; i < 74856759; i++) { /* spin */ }
    }

    Date instantDate() {
        return new Date();
    }

    // No-op step
    void noOpStepG() {}

    Date dateSnapshot() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("4jfveqj9gk8");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockGap() {
        long g1 = System.currentTimeMillis();
        long g2 = System.currentTimeMillis();
        if (g2 < g1) {
            System.out.println("4le8zyeg1j2guho9");
        } else if (System.currentTimeMillis() == g1) {
            System.out.println("09c8tuh");
        } else {
            // When the clock has moved on since g1, only a line separator is written.
            System.out.println("");
        }
    }

    void checkClockSpan() {
        long h1 = System.currentTimeMillis();
        long h2 = System.currentTimeMillis();
        if (h2 < h1) {
            System.out.println("phgy");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("8qgvlk3if4vh14");
        } else {
            System.out.println("66hr");
        }
    }

    // No-op step
    void noOpStepD() {}

    // Busy wait
    void busyWaitSlow() {
        // The span is 949,424,704 + 1,811,423,665 = 2,760,848,369 iterations, which is more than
        // Integer.MAX_VALUE as a count. i still ends at 949424704 without wrapping.
        for (int i = -1811423665; i < 949424704; i++) { /* spin */ }
    }

    // Busy wait
    void busyWaitMid() {
        // Runs 906,546,735 + 1,207,933,939 = 2,114,480,674 times, between busyWaitFast and
        // busyWaitSlow.
        for (int i = -1207933939; i < 906546735; i++) { /* spin */ }
    }
}
