/*
 * Holds stateless probe methods that read the wall clock, build Date stamps, throw wrapped
 * exceptions or busy-loop, plus static printers that each write one fixed line. The class has no
 * fields, so calls share no state and may come in any order. Each detect method prints one of
 * three fixed lines, chosen by comparing fresh System.currentTimeMillis readings. Each raise
 * method ends by throwing a RuntimeException, and each spin method only burns CPU for a fixed
 * count of increments.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockProbes {

    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException. Every
     * call therefore ends in an unchecked throw that callers need not declare, and getCause() on
     * the caught exception returns the inner one with its fixed message.
     */
    void raiseAlphaError() {
        try {
            throw new Exception("xmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call yields
     * its own mutable object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseDeltaError() {
        try {
            throw new Exception("478a3aj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEchoError() {
        try {
            throw new Exception("f4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into before, again for the less-than test and, only
     * if that fails, a third time for the equality test. The first branch runs only if the wall
     * clock was set back between reads.
     */
    void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("6wi3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7qbm5");
        } else {
            System.out.println("5l8vta86");
        }
    }

    /**
     * Same three-reading comparison as detectClockRollback, differing only in the lines printed.
     */
    void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2kt9icwc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("c088bh");
        } else {
            System.out.println("xpftaiwy");
        }
    }

    void detectClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ny");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("huivvzy3f");
        } else {
            System.out.println("g5ebp");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void raiseBetaError() {
        try {
            throw new Exception("f9j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop that only counts i from 204335247 up to 1317343450, which is 1113008203
     * increments; the bound is below Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
     */
    void spinSecond() {
        int i;
        for (i = 204335247; i < 1317343450; i++) {
        }
    }

    void raiseEpsilonError() {
        try {
            throw new Exception("c1byan1qob0v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jiyy6dmz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lkco1");
        } else {
            System.out.println("5ia9p5r111a");
        }
    }

    void raiseIotaError() {
        try {
            throw new Exception("ms38q1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseMuError() {
        try {
            throw new Exception("hlxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("0hqb7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("56cxnmw");
        } else {
            System.out.println("aqnalne");
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception("6eyqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c23oqj0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("z3amvv28ry73i");
        } else {
            System.out.println("p6mra0");
        }
    }

    /**
     * Starts negative and ends positive: 606602210 minus -1768994518 gives 2375596728 increments,
     * more than the positive int range, yet i still rises steadily and stops at the bound.
     */
    void spinThird() {
        int i;
        for (i = -1768994518; i < 606602210; i++) {
        }
    }

    void spinFourth() {
        int i;
        for (i = 1521832012; i < 1958799748; i++) {
        }
    }

    void detectClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1y6ju6zt4u");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ikh");
        } else {
            System.out.println("77vw6");
        }
    }

    void raiseZetaError() {
        try {
            throw new Exception("lp1qh3jq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative; -505158078 minus -1843672538 gives 1338514460 increments.
     */
    void spinFirst() {
        int i;
        for (i = -1843672538; i < -505158078; i++) {
        }
    }

    void idleStep() {
    }

    void idleWait() {
    }

    /**
     * Counts 285167003 increments, from -1839618581 up to -1554451578.
     */
    void spinFifth() {
        int i;
        for (i = -1839618581; i < -1554451578; i++) {
        }
    }

    void idleTick() {
    }

    /**
     * Static and never reads args, so a null or empty array works the same; it prints one fixed
     * line to standard output.
     */
    public static void printTrace(String[] args) {
        System.out.println("tike");
    }

    public static void printDiag(String[] args) {
        System.out.println("9mq");
    }

    public static void printGauge(String[] args) {
        System.out.println("pz55ry");
    }

    public static void printHeader(String[] args) {
        System.out.println("");
    }

    public static void printOutput(String[] args) {
        System.out.println("cfi");
    }

    public static void printVersion(String[] args) {
        System.out.println("ii5c");
    }

    /**
     * Like the other static printers, it takes args only for the signature and writes a single
     * fixed line.
     */
    public static void printYield(String[] args) {
        System.out.println("qrqnpq17k");
    }

}
