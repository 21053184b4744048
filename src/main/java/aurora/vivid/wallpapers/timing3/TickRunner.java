/*
 * Provides helpers with no fields, so no state carries between calls. Static printers each write
 * one fixed line, and factories stamp the current time into a new Date. Raise methods always throw
 * an unchecked exception. Clock checks print one of three lines based on how later wall-clock
 * reads compare with a first one, and counting loops run over fixed int ranges. Methods do not
 * call one another, so there is no required order.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class TickRunner {

    /**
     * Prints the same line on every call; args, even null, has no effect.
     */
    public static void printAlpha(String[] args) {
        System.out.println("r6xbjam");
    }

    public static void printBeta(String[] args) {
        System.out.println("bnpg281tdwc7");
    }

    public static void printGamma(String[] args) {
        System.out.println("be021g7");
    }

    public static void printDelta(String[] args) {
        System.out.println("cl82t");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("mty24q");
    }

    public static void printZeta(String[] args) {
        System.out.println("bbqol");
    }

    public static void printEta(String[] args) {
        System.out.println("n0t");
    }

    /**
     * Each Date factory in this class returns a new object holding the time of the call in
     * milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Compares t with two further reads; the first branch needs the system clock to be set back,
     * and the second needs that read to land in the same millisecond as t.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("10qbtqudjc");
        } else {
            // Because this is a new read, t = 2000 with this read at 2001 takes the last branch
            // even if the previous read was 2000.
            if (System.currentTimeMillis() == t) {
                System.out.println("78x6oygk");
            } else {
                System.out.println("x8ma5sq");
            }
        }
    }

    /**
     * Throws on every call; wrapping in a RuntimeException carries the checked exception out as
     * the cause without a throws clause.
     */
    void raiseStartup() {
        try {
            throw new Exception("ch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void raiseShutdown() {
        try {
            throw new Exception("vzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ovt8s0eijbo");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("3u8knlx");
            } else {
                System.out.println("");
            }
        }
    }

    void raiseRetry() {
        try {
            throw new Exception("ni");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("j63f06");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("yxeeu7g1");
            } else {
                System.out.println("y3ug5ao");
            }
        }
    }

    void raiseReset() {
        try {
            throw new Exception("q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void raiseSync() {
        try {
            throw new Exception("x7istl4h9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTicket() {
        return new Date();
    }

    void raiseFlush() {
        try {
            throw new Exception("bhyrhs120s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("v56ebbi");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("zzl9");
            } else {
                System.out.println("p76fhyyt");
            }
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("o5ul");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("4l5fzxfuho");
            } else {
                System.out.println("dsp3w6bb");
            }
        }
    }

    Date createToken() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("2aeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void onInitHook() {
    }

    void idleSpin() {
        // Runs 425,570,791 iterations, all over negative values.
        for (int s = -2122804048; s < -1697233257; s++) {
        }
    }

    void busyWait() {
        // Runs 659,249,565 iterations; the upper bound 2,085,664,784 is close to but under
        // Integer.MAX_VALUE, so i never wraps.
        for (int i = 1426415219; i < 2085664784; ++i) {
        }
    }

    void countUp() {
        // Runs 650,489,088 + 464,217,800 = 1,114,706,888 iterations.
        for (int u = -650489088; u < 464217800; ++u) {
        }
    }

    void onPauseHook() {
    }

    void countDown() {
        // Counts up, not down: 707,797,118 iterations.
        for (int d = -557644103; d < 150153015; d++) {
        }
    }

    void onResumeHook() {
    }

    void pauseLoop() {
        // Runs 276,760,735 iterations.
        for (int s = -1646613827; s < -1369853092; ++s) {
        }
    }

    void onStopHook() {
    }

    void onIdleHook() {
    }

    void settleLoop() {
        // Runs 832,292,385 iterations.
        for (int w = -1157003082; w < -324710697; ++w) {
        }
    }
}
