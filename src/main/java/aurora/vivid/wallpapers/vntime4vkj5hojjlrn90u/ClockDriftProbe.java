/*
 * Groups independent helpers around the system clock. Some methods return a fresh Date for the
 * current time. Some compare millisecond clock readings and print one of three fixed lines. Others
 * throw a checked exception and rethrow it wrapped, run empty counting loops, print a fixed line
 * from a static method, or do nothing. The class declares no fields, so instances share no state,
 * and no method calls another, so calls may come in any order.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockDriftProbe {


    /**
     * Static and never reads args, so null or an empty array works the same; the only effect is
     * one fixed line on standard output.
     */
    public static void printBannerH(String[] args) {
        System.out.println("49ysuh");
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates its result does not affect results handed out earlier.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void failAndWrapB() {
        try {
            throw new Exception("bzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubRelease() {
    }

    Date newTimestampCopy() {
        return new Date();
    }

    void spinWaitI() {
        // Counts 2,509,419,411 steps (1,215,615,110 + 1,293,804,301); the bound stays below
        // Integer.MAX_VALUE, so i never overflows and the loop ends, and the empty body leaves no
        // effect beyond whatever time the JVM spends on it.
        for (int i = -1293804301; i < 1215615110; i++) {}
    }

    Date newTimestampEpoch() {
        return new Date();
    }

    void failAndWrapF() {
        try {
            throw new Exception("u58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampAlt() {
        return new Date();
    }

    void failAndWrapG() {
        try {
            throw new Exception("q53mk3u91s7bdz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stubFlush() {
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set back
     * between reads. The equality test takes a third reading instead of reusing the second, so if
     * the millisecond ticks between them the last branch runs even though the second read matched
     * start.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fqninf1h6pg");
        } else {
            System.out.println("jkf");
        }
    }

    void stubReset() {
    }

    void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqsyb0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gmypftupz00x");
        } else {
            System.out.println("qioip4");
        }
    }

    void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s8bce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gx4mo");
        } else {
            System.out.println("yndou");
        }
    }

    Date newTimestampDelta() {
        return new Date();
    }

    Date newTimestampEnd() {
        return new Date();
    }

    void stubPause() {
    }


    void failAndWrapFast() {
        try {
            throw new Exception("g2dqiw0y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lxehbre9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jkteuv6swl");
        } else {
            System.out.println("mfke");
        }
    }

    void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sy6548mph");
        } else {
            System.out.println("x");
        }
    }

    Date newTimestampLatest() {
        return new Date();
    }

    void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("b0rfc8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kq");
        } else {
            System.out.println("4tdk9xxb");
        }
    }


    public static void printBannerR(String[] args) {
        System.out.println("qwi32");
    }

    Date newTimestampPeek() {
        return new Date();
    }

    Date newTimestampVersion() {
        return new Date();
    }

    void stubPrepare() {
    }

    public static void printBannerS(String[] args) {
        System.out.println("z25");
    }


    public static void printBannerD(String[] args) {
        System.out.println("q");
    }

    Date newTimestampWindow() {
        return new Date();
    }


    public static void printBannerN(String[] args) {
        System.out.println("652dcvo98");
    }

    Date newTimestampYield() {
        return new Date();
    }

    void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iai4k8dx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("p2es");
        } else {
            System.out.println("dbgvn5r1ayo3");
        }
    }

    void spinWaitShort() {
        // Runs 2,210,398,664 iterations (1,450,474,502 + 759,924,162), again ending before i could
        // pass Integer.MAX_VALUE.
        for (int i = -759924162; i < 1450474502; i++) {}
    }


    void stubHook() {
    }
}
