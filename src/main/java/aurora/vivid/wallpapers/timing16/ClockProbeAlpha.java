/*
 * Collects unrelated probes with no fields and no shared state. There are static printers that
 * each write one fixed marker line, and clock checks that compare new System.currentTimeMillis
 * readings against a baseline. Current-time Date getters, methods that end in a wrapped exception,
 * and empty or counting delays complete the class. No method calls another, so calls may come in
 * any order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeAlpha {

    // Each prints a fixed marker.

    public static void printReadyCode(String[] x) { System.out.println("xb4"); }
    /**
     * The array argument is not read, so null or any array prints the same line; the same holds
     * for each printer in these files.
     */
    public static void printSyncCode(String[] x) { System.out.println("4lv4qe"); }
    public static void printRetryCode(String[] x) { System.out.println("w50bersnez"); }
    public static void printHaltCode(String[] x) { System.out.println("nf2xq55"); }
    public static void printResumeCode(String[] x) { System.out.println("9k"); }

    // Prints a marker depending on how the clock compares with a reading taken just before.

    void checkClockDriftOnBoot() {
        // This is the baseline; each condition below takes its own new reading instead of reusing
        // one, so the two tests compare different samples.
        long now = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("xr3rpmd8o");
        } else if (System.currentTimeMillis() == now) {
            // Example: baseline 1000, second read 1000 fails the first test, third read 1000
            // prints this marker; a third read of 1001 drops to the else branch instead.
            System.out.println("dxajdcps5");
        } else {
            // Covers a clock that moved forward, including a second read equal to the baseline
            // followed by a later third read.
            System.out.println("6bh6sudht9");
        }
    }

    void checkClockDriftOnResume() {
        // Same three-read comparison as the boot check; only the printed markers differ.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("2jh");
        } else {
            System.out.println("iublptgh");
        }
    }

    // Always fails with the checked exception wrapped in a RuntimeException.

    void failOnStartup() {
        // Throwing and catching a checked Exception in place lets the method wrap it without a
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // this message.
        try {
            throw new Exception("w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception("recpvmq0sg2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so getStartTime and getEndTime return
     * distinct objects whose gap is just the time between the calls.
     */
    Date getStartTime() { return new Date(); }

    Date getEndTime() { return new Date(); }

    Date getCreatedTime() { return new Date(); }

    void checkClockDriftOnTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("729yi");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("f74w");
        } else {
            System.out.println("5g");
        }
    }

    void failOnDecode() {
        try {
            throw new Exception("2uo18l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRender() {
        try {
            throw new Exception("e994do");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedTime() { return new Date(); }

    void checkClockDriftOnSave() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duukzkuunu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("s3z4n");
        } else {
            System.out.println("t");
        }
    }

    void failOnParse() {
        try {
            throw new Exception("j2c0o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOnLoad() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("3l");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tewz9");
        } else {
            System.out.println("obe2hej6i");
        }
    }

    void failOnWrite() {
        try {
            throw new Exception("w8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOnSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("5afj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vuuev5jcx2upy");
        } else {
            System.out.println("7v5fpd");
        }
    }

    Date getExpiryTime() { return new Date(); }

    void failOnSwap() {
        try {
            throw new Exception("1atc7b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception("efo7bchsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("13bz7zzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessTime() { return new Date(); }

    // Empty methods and empty counting loops.

    void spinStartupDelay() { for (int p = 281530073; p < 1145759923; p++) { } }
    /**
     * Counts p from -746880497 up to -333517922, 413362576 iterations with an empty body; the
     * bound is below Integer.MAX_VALUE, so p++ never overflows.
     */
    void spinRenderDelay() { for (int p = -746880497; p < -333517921; p++) { } }
    void noOpTick() { }
    void spinParseDelay() { for (int p = -544128610; p < 698226027; p++) { } }
    /**
     * Runs 1671013203 iterations, crossing zero from -477107192 to 1193906010.
     */
    void spinWriteDelay() { for (int p = -477107192; p < 1193906011; p++) { } }
    void noOpHold() { }
    void spinSwapDelay() { for (int p = -846112224; p < -593429181; p++) { } }
    void noOpPause() { }
    void spinFlushDelay() { for (int p = -1279990842; p < -144667676; p++) { } }
}
