package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and no method keeps state between calls.
 */
public class ClockProbe {
    public ClockProbe() {
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        String message = "kl5djne";
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = "b5fi26kytl";
        System.out.println(message);
    }

    /**
     * Reads the wall clock three times. Each comparison takes a fresh reading and compares it with
     * the first.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step backwards when the system
        // time is set back. That is the only way this branch can run.
        if (System.currentTimeMillis() < start) {
            String message = "phd";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "6q41e81nf";
            System.out.println(message);
        } else {
            String message = "5";
            System.out.println(message);
        }

    }

    /**
     * Every call returns a new mutable Date, so a caller may change it without affecting other
     * callers.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "bqa2";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "19";
            System.out.println(message);
        } else {
            String message = "d0wkhiqy";
            System.out.println(message);
        }

    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "rf0";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "mgjod";
            System.out.println(message);
        } else {
            String message = "mg";
            System.out.println(message);
        }

    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and the original stays reachable through getCause.
     */
    void rethrowUnchecked() {
        try {
            Exception failure = new Exception("zxhauq2tp");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "0kt";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "";
            System.out.println(message);
        } else {
            String message = "4y1v";
            System.out.println(message);
        }

    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "8vhn";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "uigwly1tt";
            System.out.println(message);
        } else {
            String message = "qh";
            System.out.println(message);
        }

    }

    /**
     * Always throws, in the same way as rethrowUnchecked.
     */
    void failWithMessage() {
        try {
            Exception failure = new Exception("g");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    void raiseWrapped() {
        try {
            Exception failure = new Exception("12v5syjos");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "klq";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "qclk";
            System.out.println(message);
        } else {
            String message = "f49c";
            System.out.println(message);
        }

    }

    void throwWrapped() {
        try {
            Exception failure = new Exception("m4wh");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            Exception failure = new Exception("bj");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    Date dateForNow() {
        Date now = new Date();
        return now;
    }

    Date dateAtStart() {
        Date now = new Date();
        return now;
    }

    void fatalError() {
        try {
            Exception failure = new Exception("8l2zpjp4uhnk46");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "9wl1d";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "";
            System.out.println(message);
        } else {
            String message = "ag";
            System.out.println(message);
        }

    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "hb2cseg";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "1otwsnfovbymkpd";
            System.out.println(message);
        } else {
            String message = "h1p0cns";
            System.out.println(message);
        }

    }

    void propagateError() {
        try {
            Exception failure = new Exception("ybggvs8ecv");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "x";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "5";
            System.out.println(message);
        } else {
            String message = "sbv";
            System.out.println(message);
        }

    }

    void signalFailure() {
        try {
            Exception failure = new Exception("zijt1x");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            Exception failure = new Exception("vajr");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1529556475 + 281745144 = 1811301619 empty iterations. The bound stays below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void idleSpinShort() {
        for (int i = -281745144; i < 1529556475; i++) {}
    }

    void doNothing() {
    }

    void idleSpinLong() {
        // Both bounds are negative, giving 1032828985 - 798425694 = 234403291 iterations.
        for (int i = -1032828985; i < -798425694; i++) {}
    }

    void waitCycles() {
        // Runs 1879256977 + 244550238 = 2123807215 iterations, close to the int range. A bound of
        // Integer.MAX_VALUE would keep the condition true forever.
        for (int i = -244550238; i < 1879256977; i++) {}
    }

    void onStartup() {
    }

    void onShutdown() {
    }

    void burnCycles() {
        // Runs 1801667305 - 51231843 = 1750435462 iterations.
        for (int i = 51231843; i < 1801667305; i++) {}
    }

    void onResume() {
    }

    void pauseCycles() {
        // Runs 878653506 + 1104553345 = 1983206851 iterations.
        for (int i = -1104553345; i < 878653506; i++) {}
    }
}
