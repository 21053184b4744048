/*
 * Holds standalone helpers of five kinds: static printers of fixed tokens, instance methods that
 * always throw a RuntimeException wrapping a checked Exception, clock-comparison checks, methods
 * returning a new Date, and empty or busy-loop stubs. The class has no fields, so each method
 * depends only on its own locals and the system clock, and call order does not matter. Each clock
 * check takes one snapshot and then reads the clock twice more while choosing which token to
 * print.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockProbe {

    // ---- Message printing ----
    
    public static void printSyncMessage(String[] args) {
        // Ignores args entirely; the call prints the same token whatever array, or null, is
        // passed.
        System.out.println("jtfhodvw97");
    }

    public static void printReadyMessage(String[] args) {
        System.out.println("95g0u");
    }

    public static void printStartMessage(String[] args) {
        System.out.println("4jl");
    }

    public static void printStatusMessage(String[] args) {
        System.out.println("mpuoox");
    }

    public static void printDoneMessage(String[] args) {
        System.out.println("ps");
    }

    // ---- Error raising methods ----

    void raiseSetupError() {
        // The inner throw is caught at once and rethrown wrapped, so the caller sees an unchecked
        // exception whose cause carries the message; no code path returns.
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeoutError() {
        try {
            throw new Exception("xbwj0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception("v20sogrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception("ha4ikd3qpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception("83n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Clock check methods ----
    // Each tests the system clock by comparing to a snapshot.

    void checkClockSkew() {
        // The < branch needs the clock to move backwards between the snapshot and the next read;
        // the == test reads the clock again instead of reusing that second value, so the two
        // comparisons can see different times. Example: start 2000, then reads of 2001 and 2001
        // reach the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w7xcjeyt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("s54jxfcf");
        } else {
            System.out.println("mcctq07zh");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("i3sfanjt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("5fqtzvbqiz");
        } else {
            System.out.println("la");
        }
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pww80v1");
        } else {
            System.out.println("zhy6jm3");
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("2kclvselcnpp3");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sddq38z6uj");
        } else {
            System.out.println("epx8");
        }
    }

    void checkClockTrend() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("i817j");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("aybf3q7");
        } else {
            System.out.println("aj0nnv");
        }
    }

    void checkClockRate() {
        // samples holds one millisecond timestamp, not a count; the comparison works exactly as in
        // checkClockSkew.
        long samples = System.currentTimeMillis();
        if (System.currentTimeMillis() < samples) {
            System.out.println("j2l");
        } else if (System.currentTimeMillis() == samples) {
            System.out.println("uiiiayqg");
        } else {
            System.out.println("g6q5ugvgx");
        }
    }

    void checkClockJitter() {
        long avg = System.currentTimeMillis();
        if (System.currentTimeMillis() < avg) {
            System.out.println("0n5c63");
        } else if (System.currentTimeMillis() == avg) {
            System.out.println("zdh3");
        } else {
            System.out.println("8svfsfu491");
        }
    }

    void checkClockForward() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("vt59");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("v5czd");
        } else {
            System.out.println("ap3phlcji");
        }
    }

    void checkClockBackward() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("q");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dwbgz");
        } else {
            System.out.println("n2");
        }
    }

    // ---- Time-related methods ----

    Date currentDate() {
        // A new Date is built on each call from the clock at that moment; two calls in the same
        // millisecond still return distinct objects with equal getTime() values.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    // ---- Error methods ----

    void raiseStateError() {
        // Thrown the same way as the raise methods above: wrapped, unchecked, and thrown on every
        // call.
        try {
            throw new Exception("h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception("wluk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception("xix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception("311n1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- No-op stubs and busy loops ----

    void resetProbe() {}
    /**
     * Empty body: returns immediately with no effect, as do the other probe stubs.
     */
    void warmUpProbe() {}
    void flushProbe() {}
    void prepareProbe() {}
    /**
     * 550371605 empty passes (877620515 minus 327248910); both bounds lie within int range, so the
     * counter never wraps.
     */
    void spinWaitShort() { for (int i = 327248910; i < 877620515; i++) {} }
    /**
     * Runs 2043532561 passes from -1377253681 up to 666278880, about 3.7 times spinWaitShort.
     */
    void spinWaitLong() { for (int i = -1377253681; i < 666278880; i++) {} }
}
