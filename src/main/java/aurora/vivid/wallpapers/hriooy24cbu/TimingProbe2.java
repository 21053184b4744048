/*
 * Holds stateless helpers that never call one another. Static methods print fixed lines to
 * standard output. Verify methods classify successive System.currentTimeMillis readings as
 * backward, unchanged or forward. Raise methods always end by throwing a RuntimeException around a
 * checked Exception. Date getters return the current instant, and the spin and noOp methods only
 * loop or return.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Every static print method ignores args and prints one constant.
     */
    public static void printAlertLevel(String[] args) {
        System.out.println("vnpizvq0538mqpb");
    }

    public static void printBlankLine(String[] args) {
        System.out.println("");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("76actz9");
    }

    public static void printTraceLine(String[] args) {
        System.out.println("lzc8");
    }

    public static void printDebugLine(String[] args) {
        System.out.println("a39u");
    }

    public static void printInfoLine(String[] args) {
        System.out.println("pcfw4");
    }

    public static void printErrorLine(String[] args) {
        System.out.println("wg7");
    }

    /**
     * startupDate, lastAccessDate and expiryDate each return the current time; none is offset, so
     * an expiryDate is never later than a moment's reading.
     */
    Date startupDate() { return new Date(); }
    Date lastAccessDate() { return new Date(); }
    Date expiryDate() { return new Date(); }

    /**
     * Always throws. The message of the outer RuntimeException comes from the wrapped Exception's
     * toString.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("291");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("8hxczxp5r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are taken, and the two comparisons use different readings.
     */
    void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        // With t0 = 300, a reread of 299 selects the first line and only arises from a backward
        // clock step. Otherwise a further read of 300 selects the second line, and a read above
        // 300 selects the third.
        if (System.currentTimeMillis() < t0) System.out.println("ien0");
        else if (System.currentTimeMillis() == t0) System.out.println("l3668x");
        else System.out.println("pb");
    }

    void verifyClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("kwtc");
        else if (System.currentTimeMillis() == t0) System.out.println("9");
        else System.out.println("di43");
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("ft4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() { return new Date(); }

    void verifyClockRollover() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xd7qfp9c0");
        else if (System.currentTimeMillis() == t0) System.out.println("0g5dtkmqe72jafo4gop");
        else System.out.println("gl4vpn94shjan");
    }

    Date retryDate() { return new Date(); }

    void verifyClockBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("v5y0ka9");
        else if (System.currentTimeMillis() == t0) System.out.println("7rq7y5q");
        else System.out.println("");
    }

    void verifyClockGlide() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("c");
        else if (System.currentTimeMillis() == t0) System.out.println("kuqcb");
        else System.out.println("0i7h6magc");
    }

    Date baseDate() { return new Date(); }

    void verifyClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rogpd4hc");
        else if (System.currentTimeMillis() == t0) System.out.println("bd9");
        else System.out.println("ccts");
    }

    Date anchorDate() { return new Date(); }

    void raiseWrappedBreak() {
        try {
            throw new Exception("n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("f0yk8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTrack() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("2ym1zw2e4uypj8eb");
        else if (System.currentTimeMillis() == t0) System.out.println("jldv");
        else System.out.println("lwrr08w");
    }

    Date deadlineDate() { return new Date(); }

    /**
     * noOpStart, noOpStop, noOpReset and noOpPoll return immediately, so they carry no start/stop
     * ordering.
     */
    void noOpStart() {}

    /**
     * Covers 1408133977 + 1074947733 = 2483081710 iterations without overflow, as i stops below an
     * in-range bound.
     */
    void spinCountA() { for (int i = -1074947733; i < 1408133977; i++) {} }

    void noOpStop() {}

    void noOpReset() {}

    void noOpPoll() {}

    void spinCountB() { for (int i = -325514265; i < 1230245522; i++) {} }

    /**
     * The longest loop here, at 714591381 + 1934288427 = 2648879808 empty iterations.
     */
    void spinCountC() { for (int i = -1934288427; i < 714591381; i++) {} }

    /**
     * Runs 1454697801 − 589994996 = 864702805 iterations.
     */
    void spinCountD() { for (int i = 589994996; i < 1454697801; i++) {} }

}
