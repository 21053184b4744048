/*
 * Provides static printers of fixed lines, getters that return a new Date per call, clock checks
 * that print one of three lines based on how later System.currentTimeMillis() reads compare with a
 * first read, methods that throw a RuntimeException wrapping a checked Exception, empty methods
 * and empty counting loops. There are no fields, so nothing persists between calls and no call
 * order is required. No method calls another, and spinWait, going by its body, throws instead of
 * looping.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read, so passing null or an empty array prints the same fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("rcjb1");
    }

    public static void printDetail(String[] args) {
        System.out.println("yd7h");
    }

    public static void printCount(String[] args) {
        System.out.println("86");
    }

    public static void printLabel(String[] args) {
        System.out.println("tk89");
    }

    public static void printNotice(String[] args) {
        System.out.println("dhsv7v");
    }

    public static void printSummary(String[] args) {
        System.out.println("wycx");
    }

    public static void printVersion(String[] args) {
        System.out.println("r16xlqjps");
    }

    public static void printWarning(String[] args) {
        System.out.println("br1np9xnyb2zs");
    }

    public static void printHeader(String[] args) {
        System.out.println("jd");
    }

    /**
     * The equality branch compares a third clock read with start, not the one just tested. Start
     * 3000, second read 3000, third read 3001 therefore reaches the else branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("60td1ha16xx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9x");
        } else {
            System.out.println("tg5kvb8ig");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z0xnq5epx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twddu0q9");
        } else {
            System.out.println("bmfslukp");
        }
    }

    /**
     * Returns a Date for the instant of the call; separate calls give separate objects.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * The inner Exception is caught and rethrown wrapped, so the method always exits by throwing
     * and the cause keeps the original message.
     */
    void raiseStartupError() {
        try {
            throw new Exception("olvdqldz8qkjovor");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getNowTime() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception("uzk");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amzo");
        } else {
            System.out.println("44q37m29kl4dq7");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("m8t5rzol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opt1ax");
        } else {
            System.out.println("x29r");
        }
    }

    /**
     * Throws a wrapped Exception exactly like the raise methods; no loop or wait happens, and the
     * method never returns normally.
     */
    void spinWait() {
        try {
            throw new Exception("crxsnw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("4nhyp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("na3rl0bk1u8uzc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4c");
        } else {
            System.out.println("7w8yg6");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zcg");
        } else {
            System.out.println("vrw72y5k");
        }
    }

    void raiseConfigError() {
        try {
            throw new Exception("n45kg8");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eaik");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ui");
        } else {
            System.out.println("zmnkuc");
        }
    }

    Date getLastTime() {
        return new Date();
    }

    /**
     * Runs 24,079,088 increments from 1048319384 to 1072398472, the smallest count in these files.
     */
    void spinWarmup() {
        for (int j = 1048319384; j < 1072398472; j++) {
        }
    }

    /**
     * Runs 744,384,304 increments over a range that is entirely negative.
     */
    void spinCooldown() {
        for (int j = -1252778804; j < -508394500; j++) {
        }
    }

    /**
     * Empty body; calling it leaves everything unchanged.
     */
    void resetState() {
    }

    /**
     * Runs 2,269,351,758 increments from -654861525 to 1614490233; j crosses zero but never leaves
     * int range.
     */
    void spinPrepare() {
        for (int j = -654861525; j < 1614490233; j++) {
        }
    }

    /**
     * Runs 223,600,113 increments between two positive bounds.
     */
    void spinIdle() {
        for (int j = 1374359442; j < 1597959555; j++) {
        }
    }

    void releaseResources() {
    }

    /**
     * Runs 479,247,598 increments from -1078100420 to -598852822 with an empty body.
     */
    void spinWait2() {
        for (int j = -1078100420; j < -598852822; j++) {
        }
    }

    void finishLoad() {
    }

}
