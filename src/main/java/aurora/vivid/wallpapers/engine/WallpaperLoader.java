/*
 * Provides a set of independent methods with no fields and no calls between them, so nothing
 * depends on call order. The three static methods print a fixed line each, and the clock checks
 * compare successive readings of the system clock to choose one of three lines. The date methods
 * return new timestamps, and every raise method exits by throwing an unchecked exception. The
 * remaining methods either do nothing or run an empty counting loop.
 */
package aurora.vivid.wallpapers.engine;

import java.util.Date;

/**
 * Filler methods that print fixed strings, create dates, throw or spin.
 */
public class WallpaperLoader {
    /**
     * The args parameter is never touched, so any array, including null, works; one line is
     * written to System.out.
     */
    public static void printAlpha(String[] args) {
        System.out.println("l23a2r6zs");
    }

    public static void printBravo(String[] args) {
        System.out.println("q");
    }

    public static void printCharlie(String[] args) {
        System.out.println("c0us44");
    }

    /**
     * The checked Exception is thrown and caught in the same statement, then wrapped as the cause
     * of a RuntimeException, so the method always fails and the message is reachable through
     * getCause.
     */
    void raiseAlpha() {
        try { throw new Exception("p7a06t9z"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBravo() {
        try { throw new Exception("g2zx6d"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond, so repeated calls never share
     * an instance.
     */
    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBravo() {
        return new Date();
    }

    /**
     * The start value is read first; the less-than test reads the clock again, and only if it
     * fails does the equality test take a third reading. The first line prints only when the wall
     * clock is moved back between reads. The second prints only when the third reading still
     * matches start, so a slow call or a tick between reads leads to the third line.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7e0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("01i1xq7co");
        } else {
            System.out.println("1z4cpu");
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yrjpmfeuvd0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kt5uh9");
        } else {
            System.out.println("q82izj");
        }
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("091ng");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5f03nsj1blv");
        } else {
            System.out.println("32zv");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekdebw25p95i4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("f1ewtub");
        } else {
            System.out.println("");
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("09b09p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("en3ydxp3j");
        } else {
            System.out.println("ermqyw");
        }
    }

    void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b0lxvxl7c8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("s296exeiuk52u3");
        }
    }

    Date createDateCharlie() {
        return new Date();
    }

    void raiseCharlie() {
        try { throw new Exception("l532mu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDelta() {
        try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEcho() {
        try { throw new Exception("j8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFoxtrot() {
        try { throw new Exception("v3u127m"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateDelta() {
        return new Date();
    }

    void checkClockGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cqeofhl2l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vofw6d");
        } else {
            System.out.println("ca8uotpq8");
        }
    }

    Date createDateEcho() {
        return new Date();
    }

    void raiseGolf() {
        try { throw new Exception("ah"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHotel() {
        try { throw new Exception("yp6r"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-reading comparison as the other clock checks, so which line prints
     * depends on timing between calls to currentTimeMillis.
     */
    void checkClockHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n0u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4");
        } else {
            System.out.println("1zmj");
        }
    }

    Date createDateFoxtrot() {
        return new Date();
    }

    void checkClockIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m7ag");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x83w");
        } else {
            System.out.println("6nvznrz5");
        }
    }

    Date createDateGolf() {
        return new Date();
    }

    void raiseIndia() {
        try { throw new Exception("lm7bspujp8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other raise methods here, it can only complete by throwing, so code after a call to
     * it in the same block is never reached.
     */
    void raiseJuliett() {
        try { throw new Exception("v7ntn5lhci"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty and the method returns immediately.
     */
    void idleAlpha() {}

    void idleBravo() {}

    void idleCharlie() {}

    void idleDelta() {}

    void spinLoopAlpha() {
        // The loop makes 498148599 + 2072341594 = 2570490193 empty passes, and the bound is under
        // Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
        for (int i = -2072341594; i < 498148599; i++) {}
    }

    void idleEcho() {}
}
