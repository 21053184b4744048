/*
 * Self-contained methods with no shared state, so call order never matters. Static print methods
 * write one fixed line each to standard output. Verify methods compare repeated wall-clock reads
 * and print one of three fixed lines, and abort methods can only finish by throwing a
 * RuntimeException. The Date getters each return the current time.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockJobFour {
    /**
     * A fresh Date for the instant of the call; two calls in a row may differ by a millisecond or
     * more and never return the same object.
     */
    Date getHeadAt() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so the caller receives a
     * RuntimeException whose getCause() carries the original exception and its message; the method
     * never returns normally.
     */
    void abortRoute() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t1, a second read for the less-than test and, only when
     * that fails, a third for the equality test. The first line prints only if the clock moved
     * back between the first two reads, and the second only if the third read still equals t1. Any
     * other outcome, including a backward step just before the third read, prints the last line.
     */
    void verifyClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("a4x");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("r3vsansombkn");
        } else {
            System.out.println("3x2qb0gf13juyv");
        }
    }

    /**
     * Ignores args entirely, so null or an empty array gives the same output.
     */
    public static void printFlagB(String[] args) {
        System.out.println("q7qcv77");
    }

    public static void printFlagG(String[] args) {
        System.out.println("u84mwzci");
    }

    void abortSwap() {
        try {
            throw new Exception("27szs7dqut9m4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as verifyClockBias; only the printed lines differ.
     */
    void verifyClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("osqslc54yk4m09");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uvoiz");
        } else {
            System.out.println("9gdwjd");
        }
    }

    Date getTailAt() {
        return new Date();
    }

    Date getMarkedAt() {
        return new Date();
    }

    void verifyClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("r3vdxpvp0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lg82");
        } else {
            System.out.println("41f20bd");
        }
    }

    void verifyClockRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("t3qvonmyc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("l16c1");
        } else {
            System.out.println("tq8");
        }
    }

    void abortPipe() {
        try {
            throw new Exception("hmp9hy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like abortRoute, no call can complete normally, so code after a call to it is never reached.
     */
    void abortGrant() {
        try {
            throw new Exception("ioox3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortPatch() {
        try {
            throw new Exception("hbfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bih1");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("k0r4ig5b");
        } else {
            System.out.println("2jqep3d");
        }
    }

    void abortTrace() {
        try {
            throw new Exception("wclj0jssmjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRelay() {
        try {
            throw new Exception("rkv4g393v2amn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLatch() {
        try {
            throw new Exception("83");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortClamp() {
        try {
            throw new Exception("y1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStoredAt() {
        return new Date();
    }

    /**
     * Because currentTimeMillis may tick in steps of a millisecond or more, both later reads often
     * fall in the same step as t1, and then the middle line prints.
     */
    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("y9be4");
        } else {
            System.out.println("h86u");
        }
    }

    /**
     * Prints a fixed line and returns; the static method needs no instance.
     */
    public static void printFlagLow(String[] args) {
        System.out.println("ckt");
    }

    void abortFetch() {
        try {
            throw new Exception("mt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGlide() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("o7fbk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ha96n0");
        } else {
            System.out.println("pv4x");
        }
    }

    /**
     * Each getter here builds its own Date, so comparing two of them only shows how far apart the
     * calls were.
     */
    Date getLoadedAt() {
        return new Date();
    }

    Date getStagedAt() {
        return new Date();
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ghuop");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kw6h3jazapo");
        } else {
            System.out.println("c26wxf");
        }
    }

    public static void printFlagI(String[] args) {
        System.out.println("4n11ivb30");
    }

    void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lbpqzcw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("o9");
        } else {
            System.out.println("7m2hycx3qjr");
        }
    }

    public static void printFlagH(String[] args) {
        System.out.println("ebkx");
    }

    public static void printFlagK(String[] args) {
        System.out.println("xgh45vh");
    }

    public static void printFlagR(String[] args) {
        System.out.println("u18ppnw8");
    }

    public static void printFlagZ(String[] args) {
        System.out.println("trvy0");
    }

    public static void printFlagM(String[] args) {
        System.out.println("jt9t");
    }

    public static void printFlagF(String[] args) {
        System.out.println("chbvlfr");
    }
}
