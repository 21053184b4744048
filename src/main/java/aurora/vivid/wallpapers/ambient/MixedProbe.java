/*
 * Holds stateless helpers of several kinds with no shared fields. Fourteen static printers each
 * write one constant line. Clock checks read the time once, then re-read it in each condition to
 * classify the step as backward, same millisecond or forward, printing a fixed string per case.
 * Throw methods always end in a RuntimeException wrapping a checked Exception. Spin methods count
 * through fixed int ranges, and Date getters each construct a new Date.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class MixedProbe {

    /**
     * The String[] parameter mirrors the main signature but is never read.
     */
    public static void printPing(String[] args) {
        System.out.println("");
    }

    public static void printPong(String[] args) {
        System.out.println("niffrta7bt");
    }

    public static void printTick(String[] args) {
        System.out.println("t1l593");
    }

    public static void printTock(String[] args) {
        System.out.println("r7l");
    }

    public static void printBeat(String[] args) {
        System.out.println("2yx");
    }

    public static void printChime(String[] args) {
        System.out.println("utsxdc9");
    }

    public static void printBell(String[] args) {
        System.out.println("62wssjljvu");
    }

    public static void printGong(String[] args) {
        System.out.println("6d4i1j4od4t");
    }

    public static void printHorn(String[] args) {
        System.out.println("tfjar");
    }

    public static void printDrum(String[] args) {
        System.out.println("pmsfpj8mi3k4");
    }

    public static void printFlute(String[] args) {
        System.out.println("e");
    }

    public static void printHarp(String[] args) {
        System.out.println("yuk1");
    }

    public static void printLute(String[] args) {
        System.out.println("11019");
    }

    public static void printLyre(String[] args) {
        System.out.println("aru0i116ojx");
    }

    /**
     * Each getter returns a distinct mutable Date for the current instant. No instance is cached
     * or reused.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * When the clock advances between the second and third reads, the equality test fails even
     * though the first test saw no backward step. For example, t0 = 10, reads of 10 and 11 reach
     * the last branch.
     */
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("r463pjfo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hlrjgfi1x");
        } else {
            System.out.println("1df");
        }
    }

    /**
     * Because the checked Exception is caught and rethrown unchecked, callers need no throws
     * clause and handle a RuntimeException whose getCause() is the original.
     */
    void throwFault() {
        try {
            throw new Exception("ypwcp6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwStall() {
        try {
            throw new Exception("zk7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("odpwhaki");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9vl1rd");
        } else {
            System.out.println("uz8v0s");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8it1owi");
        } else {
            System.out.println("l87jud8zs0");
        }
    }

    Date getTimeSnapshot() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2");
        } else {
            System.out.println("glixrrgaefgw");
        }
    }

    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dr09b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("j");
        } else {
            System.out.println("p6smuw");
        }
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7xj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ec0gd1d");
        } else {
            System.out.println("22z21cop");
        }
    }

    void throwCheck() {
        try {
            throw new Exception("o3h632");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        // The loop runs 1260693478 - 81030281 = 1179663197 times with an empty body.
        for (int i=81030281; i<1260693478; i++) { }
    }

    Date getInstant() {
        return new Date();
    }

    void throwGuard() {
        try {
            throw new Exception("uep");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison. Only one branch prints per call, and nothing is
     * returned.
     */
    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gfbgfg3l5x7a");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("xsnnq");
        } else {
            System.out.println("nbhpd5id");
        }
    }

    void spinForward() {
        // The loop runs 1493319326 + 1527179890 = 3020499216 times. That is beyond the int range,
        // yet there is no wrap, because i stops at a bound below Integer.MAX_VALUE.
        for (int i=-1527179890; i<1493319326; i++) { }
    }

    void spinBackward() {
        // The range crosses zero, giving 818748473 + 261612862 = 1080361335 iterations.
        for (int i=-261612862; i<818748473; i++) { }
    }
}
