/*
 * Holds the same kinds of standalone routines as its sibling classes, with no fields and no calls
 * between methods. It has wrapped-exception throwers, empty-bodied busy loops over fixed int
 * ranges, three-way clock checks, current-time Date getters and static one-line printers.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseTaskB {

    void clearCache() {}

    void flushCache() {}

    /**
     * Returns a new Date read from the system clock at call time. Callers own it, so changing it
     * affects nothing else.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void resetCache() {}

    void syncCache() {}

    void releaseCache() {}

    /**
     * Never reads args, so null is accepted; it only writes one fixed line to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println("56t1ybu7rocz4");
    }

    public static void printTitle(String[] args) {
        System.out.println("n8f1aa");
    }

    /**
     * The first comparison uses a second clock reading and is true only if the clock stepped
     * backwards. The equality test takes a third reading, so the else branch covers any third
     * reading that differs from start, later or earlier.
     */
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("59");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pvdrunfc0zh9sl0t");
        } else {
            System.out.println("fvza1xs");
        }
    }

    void closeCache() {}

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Callers always get an
     * unchecked exception whose cause holds the message.
     */
    void throwLinked() {
        try {
            throw new Exception("hn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * -1035973566 - (-1760339943) = 724366377 empty iterations, all over negative ints, so i
     * cannot overflow.
     */
    void spinWaitA() {
        for (int i = -1760339943; i < -1035973566; i++) {

        }
    }

    void throwNested() {
        try {
            throw new Exception("rtib3b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayed() {
        try {
            throw new Exception("ighk0ymlpp5v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("try7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("im2sc8es");
        } else {
            System.out.println("t89o");
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    /**
     * -742268193 - (-1034716194) = 292448001 iterations, fewer than half of spinWaitA's.
     */
    void spinWaitB() {
        for (int i = -1034716194; i < -742268193; i++) {

        }
    }

    /**
     * getStartDate and getEndDate each read the clock on their own. Calling getStartDate after
     * getEndDate gives a time equal to or later than it, unless the clock is set back in between.
     */
    Date getEndDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wdf5sb3ktq5rkr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b54cy8k");
        } else {
            System.out.println("f0p9b");
        }
    }

    public static void printTip(String[] args) {
        System.out.println("czkn");
    }

    void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o0m7ad9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2z7u6g");
        } else {
            System.out.println("zfxmjoqw76");
        }
    }

    /**
     * The range crosses zero: 168645317 + 668361034 = 837006351 iterations.
     */
    void spinWaitC() {
        for (int i = -668361034; i < 168645317; i++) {

        }
    }

    /**
     * Same pattern as throwLinked; the method never completes normally.
     */
    void throwBoxed() {
        try {
            throw new Exception("p2ctu9blv0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("33249");
    }

    Date getSentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("uwed0zl6mxlidz5");
    }

    public static void printPrompt(String[] args) {
        System.out.println("nefsj3udht5");
    }

    void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u10");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzwvulmxy14");
        } else {
            System.out.println("ehnl");
        }
    }

    void verifyClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("npoz2x2c8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w16uyje");
        } else {
            System.out.println("8l181");
        }
    }

    public static void printFooterText(String[] args) {
        System.out.println("0lpa6v7");
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("12ig2");
        } else {
            System.out.println("fhz");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("lhde0x");
    }

    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ul2hxn8dae8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6cgr32ujbud");
        } else {
            System.out.println("nraly");
        }
    }
}
