/*
 * Holds clock checks and helpers that share no state, as the class declares no fields, and no
 * method calls another. The verify methods capture System.currentTimeMillis and read it again to
 * print a fixed line for an earlier, equal or later reading. Raise methods always throw a
 * RuntimeException around a checked Exception, date methods return a new Date, static log methods
 * print fixed lines, and loop methods count through fixed int ranges.
 */
package aurora.vivid.wallpapers.timing3;

public class TimeProbe {
    /**
     * Prints one fixed line to standard output; args is not read, so any array or null gives the
     * same line.
     */
    public static void logStartup(final String[] args) {
        System.out.println("tihablj");
    }

    public static void logShutdown(final String[] args) {
        System.out.println("rp");
    }

    public static void logHeartbeat(final String[] args) {
        System.out.println("yqng");
    }

    public static void logCheckpoint(final String[] args) {
        System.out.println("unx5r20392");
    }

    public static void logWarning(final String[] args) {
        System.out.println("3p6wu5q1");
    }

    public static void logProgress(final String[] args) {
        System.out.println("gxz1v7wt1l");
    }

    public static void logSummary(final String[] args) {
        System.out.println("8idt6");
    }

    public static void logStatus(final String[] args) {
        System.out.println("rma");
    }

    public static void logTrace(final String[] args) {
        System.out.println("6z");
    }

    public static void logNotice(final String[] args) {
        System.out.println("ktamwh");
    }

    /**
     * Ends in a throw every time: the checked Exception is wrapped, so callers receive an
     * unchecked RuntimeException with the message on its cause.
     */
    void raiseFault() {
        try {
            throw new Exception("ah");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception("tdx506vt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    /**
     * Each test takes a fresh reading against the same l. The first branch needs the wall clock to
     * step back, which currentTimeMillis allows, and with l at 7000, readings of 7000 then 7001
     * print the last line.
     */
    void verifyMonotonic() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sklm920moy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("urk4nskom");
        } else {
            System.out.println("oloe7");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("8sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("99b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("2y5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("v55bw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStable() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("whz");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ycwres7va4");
        } else {
            System.out.println("gpm2dkz9e");
        }
    }

    void verifyForward() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cwf3y7cs2mv");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fgik");
        } else {
            System.out.println("xnq");
        }
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    void verifyElapsed() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("nljqzh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("35hr6ur");
        } else {
            System.out.println("t7ovdl");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("ziczc8muq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyEpoch() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("kmjs3n0d7");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ox");
        } else {
            System.out.println("");
        }
    }

    void spinWait() {
        // Runs 3145428860 steps from a negative start to a positive bound, more than
        // Integer.MAX_VALUE in total, yet without wrapping because i stops below that limit.
        for (int i = -1146859768; i < 1998569092; i++) {
        }
    }

    void noOp() {
    }

    void doNothing() {
    }

    void burnCycles() {
        // Runs 692168055 steps.
        for (int i = 527308822; i < 1219476877; i++) {
        }
    }

    void idleLoop() {
        // Runs 2811407291 steps.
        for (int i = -1564243962; i < 1247163329; i++) {
        }
    }

    void skipStep() {
    }

    void stayIdle() {
    }

    void stallLoop() {
        // Runs 2471522345 steps; the JIT compiler may drop an empty loop, so the delay is not
        // assured.
        for (int i = -1004725173; i < 1466797172; i++) {
        }
    }

    void pauseLoop() {
        // Runs 1915401685 steps.
        for (int i = -610325597; i < 1305076088; i++) {
        }
    }
}
