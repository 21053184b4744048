/*
 * Holds logging-named routines that keep no fields, share no state and never call each other, so
 * callers may use them in any order. Static diag methods ignore their arguments and print one
 * fixed line each. Most instance methods take a clock reading and print one of three fixed lines,
 * chosen by comparing later readings with it. The rest return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or are empty hooks.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class LogRoutines {
    /**
     * Ignores args entirely and prints one fixed line; the remaining static diag methods differ
     * only in that line.
     */
    public static void diagLogHeader(String[] args) {
        System.out.println("sqk");
    }
    public static void diagLogFooter(String[] args) {
        System.out.println("68m7zo");
    }
    public static void diagLogNote(String[] args) {
        System.out.println("");
    }
    public static void diagLogEntry(String[] args) {
        System.out.println("dl22dl");
    }
    public static void diagLogLine(String[] args) {
        System.out.println("");
    }
    public static void diagLogTag(String[] args) {
        System.out.println("6kfn");
    }
    public static void diagLogNames(String[] args) {
        System.out.println("zt");
    }
    public static void diagLogLevel(String[] args) {
        System.out.println("rrd");
    }

    /**
     * Takes t0 first, then reads the clock afresh in each condition. With t0 = 5000 and later
     * reads of 5000 and then 5000, the middle line prints. If the reads are 5000 and then 5001,
     * the else line prints.
     */
    void auditLogSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("36tgds498");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gm0z0b");
        } else {
            System.out.println("vmhqp");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; logInstant and nextLogDate below
     * do the same, each with its own object.
     */
    Date logDateNow() {
        return new Date();
    }

    /**
     * The first branch can be taken only when the wall clock moves backwards between two reads,
     * for example after a system time adjustment, because currentTimeMillis follows the system
     * clock.
     */
    void checkLogSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s8dqgs5ft5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mxvewu");
        } else {
            System.out.println("6mr");
        }
    }

    void logStepState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bovrjn5");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("8j");
        } else {
            System.out.println("4f2mwauy");
        }
    }

    /**
     * Empty hook with no effect.
     */
    void onLogReset() {}

    void checkLogBalance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bjdd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2b0zu7i");
        } else {
            System.out.println("2oe8kpa43kw07nl");
        }
    }

    void onLogStart() {}

    void failLogWrite() {
        // Throws a checked Exception and catches it in the same block, so it always leaves through
        // the RuntimeException wrapper. The message survives as the cause, and no caller has to
        // declare or catch a checked type.
        try {
            throw new Exception("r4xv9g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date logInstant() {
        return new Date();
    }

    void verifyLogClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oq7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zdxh5sk");
        } else {
            System.out.println("1111");
        }
    }

    void throwLogError() {
        try {
            throw new Exception("tw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortLogRun() {
        try {
            throw new Exception("z7satww8gml0id");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fetchLogTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("87");
        } else {
            System.out.println("ymv8zmj");
        }
    }

    void checkLogOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m9aaj7l");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qqymat");
        } else {
            System.out.println("o4o");
        }
    }

    void traceLogStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cw1n");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("udv0sw");
        } else {
            System.out.println("96bub7p");
        }
    }

    void probeLogDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gt4kxdh");
        } else {
            System.out.println("qvgc0btnal");
        }
    }

    void onLogStop() {}

    void reportLogFault() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tklnp0117");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fne");
        } else {
            System.out.println("oq93xz");
        }
    }

    void onLogOpen() {}

    /**
     * Same wrap-and-rethrow as failLogWrite, so the method never completes normally.
     */
    void failLogOpen() {
        try {
            throw new Exception("p9c8a0jmb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void onLogClose() {}

    java.util.Date nextLogDate() {
        return new java.util.Date();
    }

    void signalLogWrite() {
        try {
            throw new Exception("e5z4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareLogTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v8vwj5iq1o4b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rbaoqabj");
        } else {
            System.out.println("xu9ph5i");
        }
    }

    void raiseLogFault() {
        try {
            throw new Exception("h2q");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns nothing; the clock reading is used only to pick which line to print.
     */
    void currentLogTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1gjpkb0s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rnv");
        } else {
            System.out.println("r740");
        }
    }

    void signalLogFault() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("w5k");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("avcrcj0z9");
        } else {
            System.out.println("q02dr");
        }
    }
}
