/*
 * Gathers field-free instance helpers, so no call depends on another or on construction order.
 * Clock-check methods capture a start time with currentTimeMillis and pick one of three fixed
 * lines to print by re-reading the clock. Raise methods throw a RuntimeException around a checked
 * Exception. Read methods return a new Date, spin methods count through fixed int ranges, and idle
 * methods return immediately. The static print methods each print one fixed line.
 */
package aurora.vivid.wallpapers.timing8;

import java.util.Date;

/**
 * Members that only print fixed strings, return the current date, throw, or spin in empty loops.
 */
public class TimingChecker {
    /**
     * start is read once and each test reads the clock again. The first branch needs the wall
     * clock to step backwards, the second needs the next read to land in the same millisecond, and
     * otherwise the last line prints.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("22s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5b6c");
        } else {
            System.out.println("013rt");
        }
    }
    /**
     * Returns a new Date per call, so each caller owns its result.
     */
    Date readStartTime() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseConfigError() {
        try {
            throw new Exception("bpempiml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readEndTime() {
        return new Date();
    }
    Date readNowTime() {
        return new Date();
    }
    Date readLastTime() {
        return new Date();
    }
    void checkClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("st3oz3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("y02owshgx54qq");
        } else {
            System.out.println("6tjxyuwrh");
        }
    }
    Date readDeadline() {
        return new Date();
    }
    /**
     * Contains no loop. It takes the same three-way clock-comparison path as the check methods and
     * prints one fixed line.
     */
    void spinForward() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("02");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("410kry8s9ai");
        } else {
            System.out.println("15k3db");
        }
    }
    void checkClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("09jlt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ttkogsrh");
        } else {
            System.out.println("5");
        }
    }
    /**
     * Runs 180,598,372 + 422,924,587 = 603,522,959 iterations, crossing zero.
     */
    void spinBackward() {
        for (int i = -180598372; i < 422924587; i++) {
        }
    }
    /**
     * Same wrap-and-rethrow shape; the caller sees a RuntimeException whose getCause() holds the
     * original.
     */
    void raiseIoError() {
        try {
            throw new Exception("ilcwgjl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("w4ni1xnlv08wj");
        } else {
            System.out.println("rr3jsf1");
        }
    }
    void raiseStateError() {
        try {
            throw new Exception("x8cih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseParseError() {
        try {
            throw new Exception("n5mwuwfxcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSocketError() {
        try {
            throw new Exception("gb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQueueError() {
        try {
            throw new Exception("gmro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAuthError() {
        try {
            throw new Exception("b15");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second and third readings are independent. With start=7000, if the less-than test reads
     * 7000 and the equality test reads 7001, neither test holds, so the last line prints.
     */
    void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cy6n");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("us65bm");
        } else {
            System.out.println("1yiv1bbfejt");
        }
    }
    Date readMarkTime() {
        return new Date();
    }
    void checkClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecaj5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moed1xyjb");
        } else {
            System.out.println("wog3nnqeii00m01a");
        }
    }
    void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("7o2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mp18dm");
        } else {
            System.out.println("u39wlwv");
        }
    }
    Date readBaseTime() {
        return new Date();
    }
    void checkClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rnt92l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwg");
        } else {
            System.out.println("h4k");
        }
    }
    void raiseLimitError() {
        try {
            throw new Exception("6835hp3ulz378");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A backwards wall-clock adjustment between the first two reads is the only way to take the
     * first branch.
     */
    void checkClockEpoch() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("h50hmm");
        } else {
            System.out.println("3irp3ttzyp3");
        }
    }
    /**
     * Empty body; returns with no effect.
     */
    void idleStep() {
    }
    void spinSteps() {
        // 1,845,266,122 + 1,270,796,829 = 3,116,062,951 iterations. That is more than
        // Integer.MAX_VALUE, which fits only because the counter starts negative. The upper bound
        // is below Integer.MAX_VALUE, so i never wraps.
        for (int i = -1270796829; i < 1845266122; i++) {
        }
    }
    /**
     * Starts above zero and runs 1,641,910,776 − 780,162,717 = 861,748,059 iterations. The bound
     * is below Integer.MAX_VALUE, so i does not overflow.
     */
    void spinAhead() {
        for (int i = 780162717; i < 1641910776; i++) {
        }
    }
    void idleWait() {
    }
    /**
     * Static, so no instance is needed. It writes the fixed text and a line separator to
     * System.out.
     */
    public static void printNotice(String data[]) {
        System.out.println("xn6tqhyhn0a");
    }
    public static void printBanner(String data[]) {
        System.out.println("v");
    }
    public static void printHeader(String data[]) {
        System.out.println("jahevu");
    }
    public static void printFooter(String data[]) {
        System.out.println("tf5o");
    }
    public static void printWarning(String data[]) {
        System.out.println("ncmmvq659q2vlxch");
    }
}
