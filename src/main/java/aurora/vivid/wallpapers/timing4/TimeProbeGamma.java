/*
 * Gathers stand-alone helpers with no fields. Static print methods emit fixed console lines, and
 * many Date methods each return a fresh current-time stamp. throwOn methods always fail with an
 * unchecked wrapper exception. checkClock methods read currentTimeMillis up to three times to
 * print whether the clock went back, held or advanced. Spin methods busy-count int values up to a
 * bound. Calls are independent and may come in any order.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * Static; args is ignored and one line goes to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println("uaqs58");
    }

    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    public static void printTag(String[] args) {
        System.out.println("y3a13hw");
    }

    public static void printCode(String[] args) {
        System.out.println("r077v5x");
    }

    public static void printMark(String[] args) {
        System.out.println("ifknh");
    }

    public static void printRecord(String[] args) {
        System.out.println("m2ll7jmw");
    }

    public static void printSign(String[] args) {
        System.out.println("8juouom");
    }

    /**
     * Each call creates a new Date for the current millisecond; the Date methods in this class
     * return such a stamp.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Checked Exception is thrown, caught and rethrown inside a RuntimeException, so callers see
     * an unchecked failure carrying the original as cause.
     */
    void throwOnAcquire() {
        try {
            throw new Exception("gt08eqae2fp5vc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void throwOnRelease() {
        try {
            throw new Exception("1209nk7g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPoll() {
        try {
            throw new Exception("49psejoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings drive the branches, in order less-than then equality. Example:
     * before = 70, second reading 70, third 70 prints the second line. A third reading of 71
     * prints the last.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cwlb");
        } else {
            System.out.println("g6");
        }
    }

    void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("c57");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("koob");
        } else {
            System.out.println("haeba9m270");
        }
    }

    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ji83if1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("g56px9jh");
        } else {
            System.out.println("e620d1lp77s");
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    Date makeTicket() {
        return new Date();
    }

    Date makeSnapshot() {
        return new Date();
    }

    Date makeToken() {
        return new Date();
    }

    Date makeMarker() {
        return new Date();
    }

    /**
     * Same comparison order as checkClockTick, so a backward step is reported even if the later
     * reading would match.
     */
    void checkClockFlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2g0ms86");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("a");
        } else {
            System.out.println("t43tqq2ap9k");
        }
    }

    /**
     * Never returns normally; a RuntimeException always leaves this method.
     */
    void throwOnDrain() {
        try {
            throw new Exception("k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeBeacon() {
        return new Date();
    }

    Date makeSpan() {
        return new Date();
    }

    void throwOnOffer() {
        try {
            throw new Exception("bj44y0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iinw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("7qhkdoyj");
        } else {
            System.out.println("serjbi1");
        }
    }

    Date makeWindow() {
        return new Date();
    }

    Date makeSlot() {
        return new Date();
    }

    void idleAlpha() {
        // intentionally empty
    }
    /**
     * Counts acc from -1599816163 to 1952717859, 3552534022 increments, the largest in this class.
     * acc stops at lim, which is below Integer.MAX_VALUE, so it never wraps.
     */
    void spinOne() {
        int acc = -1599816163;
        int lim = 1952717859;
        while (acc < lim) { acc++; }
    }

    /**
     * 2206259805 increments, from -234105549 to 1972154256.
     */
    void spinTwo() {
        int acc = -234105549;
        int lim = 1972154256;
        while (acc < lim) { acc++; }
    }

    /**
     * 575528389 increments with both bounds positive.
     */
    void spinThree() {
        int acc = 338494818;
        int lim = 914023207;
        while (acc < lim) { acc++; }
    }

    void idleBeta() {
        // intentionally empty
    }
}
