/*
 * Collects independent helpers with no fields and no calls between them, so no call order matters.
 * Some methods return a new Date for the current time. Some read the millisecond clock up to three
 * times and print one of three fixed lines. Some raise a checked exception and rethrow it as a
 * RuntimeException. Two count through negative int ranges with empty bodies, and static methods
 * each print one constant line.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class SpinDelayer {

    /**
     * Completes only by throwing a RuntimeException whose cause is the Exception built here; code
     * after a call never runs.
     */
    void failAndWrapB() {
        try {
            throw new Exception("alanthfcagqlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so any array or null gives the same single line of output.
     */
    public static void printBannerA(String[] args) {
        System.out.println("ytz24oa");
    }

    public static void printBannerSmallD(String[] args) {
        System.out.println("qz0");
    }

    /**
     * The first branch needs the second reading to be earlier than start, which happens only if
     * the wall clock is adjusted backwards. If both readings match, a third reading decides
     * between the remaining two lines, so a tick between them leads to the last branch.
     */
    void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9a2m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l58asr1dp");
        } else {
            System.out.println("l81");
        }
    }

    void failAndWrapD() {
        try {
            throw new Exception("sy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSmallE(String[] args) {
        System.out.println("xmpj");
    }

    void failAndWrapE() {
        try {
            throw new Exception("ewuvw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSmallF(String[] args) {
        System.out.println("jbzlc");
    }

    void spinWaitH() {
        // Both ends are negative: 1,003,523,383 iterations, from -1,491,082,377 up to
        // -487,558,995.
        for (int i = -1491082377; i < -487558994; i++) {}
    }

    void failAndWrapF() {
        try {
            throw new Exception("tqq9foyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x9ygq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lajxg");
        } else {
            System.out.println("200j349");
        }
    }

    public static void printBannerL(String[] args) {
        System.out.println("qs0rvbra06");
    }

    void spinWaitU() {
        // 1,223,431,971 iterations (1,759,948,584 - 536,516,613); the body is empty, so the only
        // effect is time spent counting.
        for (int i = -1759948584; i < -536516613; i++) {}
    }

    void checkTickA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g1x3d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9hsvwtcq");
        } else {
            System.out.println("vzlqm0azrz9nyu");
        }
    }

    void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ce4oyivdu8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s8r15nrw");
        } else {
            System.out.println("ib8mpn");
        }
    }

    /**
     * Returns a newly allocated Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date newTimestampC() {
        return new Date();
    }

    public static void printBannerN(String[] args) {
        System.out.println("igp57dntl");
    }

    Date newTimestampG() {
        return new Date();
    }

    void failAndWrapI() {
        try {
            throw new Exception("7ad8i0a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other tick checks: backwards clock, equal third reading, or
     * otherwise the last line.
     */
    void checkTickJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zr2xr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ch59s");
        } else {
            System.out.println("lkf6ym361zubvr");
        }
    }

    public static void printBannerP(String[] args) {
        System.out.println("f");
    }

    void failAndWrapK() {
        try {
            throw new Exception("34zd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampM() {
        return new Date();
    }


    public static void printBannerG(String[] args) {
        System.out.println("hzbo1ztdy5");
    }

    Date newTimestampO() {
        return new Date();
    }

    public static void printBannerR(String[] args) {
        System.out.println("2qe5");
    }

    Date newTimestampQ() {
        return new Date();
    }

    public static void printBannerS(String[] args) {
        System.out.println("x2p1o7");
    }

    Date newTimestampT() {
        return new Date();
    }

    /**
     * The wrapper keeps the checked Exception as its cause, so its message survives in the stack
     * trace.
     */
    void failAndWrapV() {
        try {
            throw new Exception("wfyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerY(String[] args) {
        System.out.println("ozqih46o");
    }

    public static void printBannerI(String[] args) {
        System.out.println("9cw");
    }

    /**
     * The else branch also covers the case where the second read equalled start but the third read
     * came a millisecond later.
     */
    void checkTickW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ezf1g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x8kl2op4uj");
        } else {
            System.out.println("h9cqlwps");
        }
    }

    Date newTimestampX() {
        return new Date();
    }

    /**
     * Each call is independent; its result reflects the clock at the moment of the call, not any
     * earlier result.
     */
    Date newTimestampZ() {
        return new Date();
    }

}
