/*
 * Produces current-time Date snapshots, runs clock probes that print one of three lines, and has
 * methods that always throw, empty hooks, several counting loops and static printers. Every verify
 * method takes one reference reading and compares later readings against it. The class keeps no
 * fields, and no method invokes another, so results depend only on the clock and calls may come in
 * any order.
 */
package aurora.vivid.wallpapers.diagnostics2;

import java.util.Date;

public class TimerSamplerHelper {
    /**
     * Returns a newly allocated Date for the current millisecond, never null.
     */
    Date pulseStamp() {
        return (new Date());
    }

    Date pulseTime() {
        return (new Date());
    }

    Date pulseMark() {
        return (new Date());
    }

    Date pulseRead() {
        return (new Date());
    }

    /**
     * Prints exactly one line per call, determined by up to three separate clock reads.
     */
    void verifyPulseOrder() {
        long t1;
        t1 = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("yyd2rzzf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lrnj45");
        } else {
            System.out.println("jh");
        }
    }

    void verifyPulseRate() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gbk4f5p");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("2k2zl8yx5syyc2aj");
        } else {
            System.out.println("blr6eyuysp8");
        }
    }

    void verifyPulseGap() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("e2uu223o19bx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("j");
        } else {
            System.out.println("hnzijk4h");
        }
    }

    void verifyPulseLag() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("9hezrfnx75j86f");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("6sdjq417dj9h0n");
        } else {
            System.out.println("tmy6jc");
        }
    }

    void verifyPulseOffset() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ngnb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4qqi4wcg09web");
        } else {
            System.out.println("odef9f38");
        }
    }

    void verifyPulseBias() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lkms9ddn9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sd1szqd");
        } else {
            System.out.println("2ji70xhzvbzj8");
        }
    }

    void verifyPulseSkew() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("x4tx9f");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("1jas3458htzfh");
        } else {
            System.out.println("5tslu");
        }
    }

    void verifyPulseTick() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2115dpb9");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("d");
        } else {
            System.out.println("p374dir");
        }
    }

    void verifyPulseJump() {
        long t1;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("y2y1q4sy");
        } else {
            System.out.println("8df0sz");
        }
    }

    /**
     * Never returns normally; the checked Exception is rethrown inside a RuntimeException so
     * callers need not declare it.
     */
    void failPulse() {
        try {
            throw new Exception("2c2glsu");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raisePulse() {
        try {
            throw new Exception("7hlarf1zc");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void guardPulse() {
        try {
            throw new Exception("zlo6");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void abortPulse() {
        try {
            throw new Exception("g4");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void breakPulse() {
        try {
            throw new Exception("vr5qb9ywk2n");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwPulse() {
        try {
            throw new Exception("vag");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Empty body; the class has no fields, so nothing is reset.
     */
    void resetPulse() {
    }

    void pausePulse() {
    }

    void resumePulse() {
    }

    /**
     * Runs 2221672695 iterations, more than Integer.MAX_VALUE, without the int counter wrapping,
     * because its bound is 1694824310.
     */
    void sleepPulse() {
        for (int i = -526848385; i < 1694824310; i++) {
        }

    }

    /**
     * Empty loop of 1023292093 iterations.
     */
    void holdPulse() {
        for (int i = -703527699; i < 319764394; i++) {
        }

    }

    void loopPulse() {
        for (int i = 542952346; i < 1899873113; i++) {
        }

    }

    /**
     * This is the longest loop in the class, at 2993231831 iterations (1582711010 + 1410520821).
     */
    void delayPulse() {
        for (int i = -1410520821; i < 1582711010; i++) {
        }

    }

    /**
     * Both bounds are negative; the loop runs 883059239 times.
     */
    void spinPulse() {
        for (int i = -1036747328; i < -153688089; i++) {
        }

    }

    void waitPulse() {
        for (int i = 1367766470; i < 1787171722; i++) {
        }

    }

    /**
     * Runs 509000707 iterations, from -1407697842 up to -898697135, exclusive.
     */
    void tickPulse() {
        for (int i = -1407697842; i < -898697135; i++) {
        }

    }

    /**
     * Returns immediately; there is no buffered state to flush.
     */
    void flushPulse() {
    }
    
    /**
     * Static, so no instance is needed; args is never read and may be null.
     */
    public static void printPulse(String[] args) {
        System.out.println("lyf5vue7");
    }

    public static void printGauge(String[] args) {
        System.out.println("g");
    }

    public static void printCounter(String[] args) {
        System.out.println("x8p1sl5prg1");
    }

    public static void printLevel(String[] args) {
        System.out.println("qo0lrq5w8h");
    }

    public static void printSignal(String[] args) {
        System.out.println("3rzlmfro");
    }
}
