/*
 * Collects stateless timing probes that compare wall-clock readings and print one of three fixed
 * lines, return new Date objects, throw wrapped exceptions or spin through empty loops. No fields
 * exist, so nothing carries over between calls and order does not matter. Static printers each
 * emit one fixed line and never look at their argument.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class TimingProbes {

    /**
     * Reads the clock into before and then takes new readings for each test. The first branch
     * requires the system time to move backwards. The second requires a third reading equal to
     * before, for example 2000 and 2000. A later value such as 2001 prints the last line.
     */
    void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bkeq8xb3wop7d62");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yu7vv2bc");
        } else {
            System.out.println("1zq8156x9wmmkj9");
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond; every call creates a separate
     * mutable object.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as detectClockRollback, differing only in its output lines.
     */
    void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("83dq08gpd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vj");
        } else {
            System.out.println("j9iz6rlx");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately rewraps it in a RuntimeException, keeping the
     * original as cause. Any call ends in an unchecked throw.
     */
    void raiseInternalError() {
        try {
            throw new Exception("7ygz06");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBlockError() {
        try {
            throw new Exception("tdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void detectClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8x3bhzehm7gzine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3fmngkwm7qp4s");
        } else {
            System.out.println("z2dhne");
        }
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("icyfzs779nsj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tdmmbd");
        } else {
            System.out.println("ar0");
        }
    }

    /**
     * Empty loop of 1900066196 increments, from -1096317519 up to 803748677.
     */
    void spinFirst() {
        int i;
        for (i = -1096317519; i < 803748677; i++) {
        }
    }

    /**
     * Because each condition calls currentTimeMillis itself, the first and second tests may
     * compare two different readings against before.
     */
    void detectClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yjh75v");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q7wx");
        } else {
            System.out.println("7tl0x8");
        }
    }

    void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("4s6tb0o1ck");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("k97");
        } else {
            System.out.println("5ec7af19");
        }
    }

    void raiseLoopError() {
        try {
            throw new Exception("8kkpe1to3zh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMaskError() {
        try {
            throw new Exception("v1c5qs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative; -1366855791 minus -2096082019 gives 729226228 increments.
     */
    void spinSecond() {
        int i;
        for (i = -2096082019; i < -1366855791; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseInternalError; only the inner message differs.
     */
    void raiseOverflowError() {
        try {
            throw new Exception("8gxi6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ga");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yu42qx");
        } else {
            System.out.println("b5t");
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void raiseExitError() {
        try {
            throw new Exception("b8wo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one fixed line is printed per call, selected by the three-reading comparison
     * described for detectClockRollback.
     */
    void detectClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zadn25h9i");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pf8bvlvgdwe9");
        } else {
            System.out.println("jrgff");
        }
    }

    void idleStep() {
    }

    /**
     * Counts 1163008849 increments between two negative bounds, ending with i equal to -257287281.
     */
    void spinThird() {
        int i;
        for (i = -1420296130; i < -257287281; i++) {
        }
    }

    void idleWait() {
    }

    void idleTick() {
    }

    void idleYield() {
    }

    void idleNoop() {
    }

    /**
     * Static and never reads args, so null is accepted; it writes one fixed line to standard
     * output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("77");
    }

    public static void printEcho(String[] args) {
        System.out.println("xts0ps");
    }

    public static void printFrame(String[] args) {
        System.out.println("is6");
    }

    public static void printDigest(String[] args) {
        System.out.println("1q91rqw06");
    }

    public static void printEvent(String[] args) {
        System.out.println("t1se2");
    }

    public static void printNote(String[] args) {
        System.out.println("8ggx");
    }

    /**
     * Like the other static printers, it prints a single fixed line regardless of its argument.
     */
    public static void printQueue(String[] args) {
        System.out.println("nsfd");
    }

}
