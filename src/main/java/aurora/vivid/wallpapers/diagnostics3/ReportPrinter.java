/*
 * Prints fixed lines from static log methods that ignore their args array. Its instance methods
 * fall into four kinds: clock checks that print one of three lines by comparing successive
 * System.currentTimeMillis reads, methods that always throw a RuntimeException, methods that
 * return a new Date, and empty or counting loops. Bodies do not always match names: stallLoops and
 * abortOnSave run a clock check, while checkClockSkew throws. Nothing is stored between calls, so
 * no call order is required.
 */
package aurora.vivid.wallpapers.diagnostics3;

import java.util.Date;

public class ReportPrinter {
    /**
     * Each log method in this class prints exactly one line to System.out per call, whatever args
     * holds.
     */
    public static void logStatus(String[] args) {
        System.out.println("4p");
    }
    public static void logEmpty(String[] args) {
        System.out.println("");
    }
    public static void logCount(String[] args) {
        System.out.println("1");
    }
    public static void logDetail(String[] args) {
        System.out.println("0vd7l");
    }
    public static void logWarning(String[] args) {
        System.out.println("l44btip5q");
    }
    public static void logInfo(String[] args) {
        System.out.println("dxau2fzzf2a");
    }
    public static void logTrace(String[] args) {
        System.out.println("kb57v");
    }
    public static void logAlert(String[] args) {
        System.out.println("yj6gv");
    }
    public static void logNotice(String[] args) {
        System.out.println("b3");
    }
    public static void logPrompt(String[] args) {
        System.out.println("");
    }
    /**
     * The try block can never complete normally; every call ends in a RuntimeException whose cause
     * is the Exception thrown inside it.
     */
    void abortOnStart() {
        try {
            throw new Exception("k37ykq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way outcome: a backward step if the second read is below anchor, the same millisecond
     * if a third read equals it, otherwise the last line; with anchor 100 and reads of 101 and
     * 101, the last line prints.
     */
    void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("nkg");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("xvt1");
            } else {
                System.out.println("aed1eq0qbw3w7ru8");
            }
        }
    }
    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("0zb");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("qtq");
            } else {
                System.out.println("rtzrrmffs6");
            }
        }
    }
    Date createdDate() { return new Date(); }
    void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rhibhidf05");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("hq2mwq");
            } else {
                System.out.println("bbppqr6");
            }
        }
    }
    void abortOnLoad() {
        try {
            throw new Exception("15ji");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does not loop: it performs the same wall-clock comparison as checkClockDrift and returns
     * after printing one line.
     */
    void stallLoops() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xde");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("ha");
            } else {
                System.out.println("pyl0a6");
            }
        }
    }
    /**
     * Throws on every call instead of reading the clock, unlike checkClockSkew in the other
     * classes.
     */
    void checkClockSkew() {
        try {
            throw new Exception("l6og6d6pfltl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() { return new Date(); }
    /**
     * Returns normally after printing one line; this is a clock comparison, not a throwing method.
     */
    void abortOnSave() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tdne7z");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("cq6jgc");
            } else {
                System.out.println("her");
            }
        }
    }
    void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("1j0lkepum1");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("4");
            } else {
                System.out.println("2");
            }
        }
    }
    void checkClockPause() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ia1f2");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("d7");
            } else {
                System.out.println("rfykk87y");
            }
        }
    }
    void abortOnParse() {
        try {
            throw new Exception("4emgrf2ncw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWarp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("3ac915sf0ujfrols0iij");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("mo");
            } else {
                System.out.println("7n1v1");
            }
        }
    }
    Date expiryDate() { return new Date(); }
    void checkClockIdle() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("s4gw8bsqok0t");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("");
            } else {
                System.out.println("uzx");
            }
        }
    }
    Date lastDate() { return new Date(); }
    Date nextDate() { return new Date(); }
    void abortOnClose() {
        try {
            throw new Exception("74sju2lzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCycles() {
        // Counts 312302629 − 201170401 = 111132228 iterations; both bounds are positive and well
        // inside the int range.
        for (int loop = 201170401; loop < 312302629; loop++) {
        }
    }
    void stubTask() {
        // Crosses zero, running 735849829 + 798748111 = 1534597940 times.
        for (int loop = -798748111; loop < 735849829; loop++) {
        }
    }
    /**
     * stubJob, stubHook and stubCallback have empty bodies and return at once.
     */
    void stubJob() {
    }
    void waitLoops() {
        // The longest loop in this class, at 1780568283 + 673206154 = 2453774437 iterations; the
        // count exceeds Integer.MAX_VALUE, but the counter itself stays in range.
        for (int loop = -673206154; loop < 1780568283; loop++) {
        }
    }
    void stubHook() {
    }
    void stubCallback() {
    }
}
