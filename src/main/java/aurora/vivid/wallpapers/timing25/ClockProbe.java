/*
 * Bundles stateless clock utilities that share no fields and never call one another. Static print
 * methods write one fixed line each and ignore their args. Check methods record a millisecond
 * start and print one of three lines according to later readings. Date methods return the current
 * moment, throwing methods always end in a RuntimeException wrapping a checked Exception, and
 * several methods burn CPU in counted empty loops or do nothing. Any call order gives the same
 * results.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockProbe {
    public ClockProbe() {
    }

    /**
     * Ignores args; the only effect is one fixed line on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("kl5djne");
    }

    public static void printSummary(String[] args) {
        System.out.println("b5fi26kytl");
    }

    /**
     * Start is read once, then each test takes a new reading. With start 5000 and later reads 5000
     * then 5002, neither the less-than nor the equality test passes and the last line prints. The
     * first branch needs the wall clock to be moved backwards mid-call.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6q41e81nf");
        } else {
            System.out.println("5");
        }

    }

    /**
     * Builds a new Date for the instant of the call; the caller owns the mutable object returned.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqa2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("19");
        } else {
            System.out.println("d0wkhiqy");
        }

    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rf0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgjod");
        } else {
            System.out.println("mg");
        }

    }

    /**
     * The checked Exception never leaves the method as itself: it is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException, so every call ends with that throw.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("zxhauq2tp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0kt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("4y1v");
        }

    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8vhn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uigwly1tt");
        } else {
            System.out.println("qh");
        }

    }

    void failWithMessage() {
        try {
            throw new Exception("g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("12v5syjos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qclk");
        } else {
            System.out.println("f49c");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("m4wh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("bj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateForNow() {
        return new Date();
    }

    /**
     * Like timestampNow and dateForNow, builds a new Date at call time with nothing cached, so the
     * value reflects when this method runs, not any earlier start.
     */
    Date dateAtStart() {
        return new Date();
    }

    void fatalError() {
        try {
            throw new Exception("8l2zpjp4uhnk46");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9wl1d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("ag");
        }

    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hb2cseg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1otwsnfovbymkpd");
        } else {
            System.out.println("h1p0cns");
        }

    }

    void propagateError() {
        try {
            throw new Exception("ybggvs8ecv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("x");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5");
        } else {
            System.out.println("sbv");
        }

    }

    void signalFailure() {
        try {
            throw new Exception("zijt1x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("vajr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 281745144 + 1529556475 = 1811301619 iterations with an empty body and no side effects.
     */
    void idleSpinShort() {
        for (int i = -281745144; i < 1529556475; i++) {}
    }

    void doNothing() {
    }

    /**
     * Runs 1032828985 - 798425694 = 234403291 iterations, far fewer than idleSpinShort.
     */
    void idleSpinLong() {
        for (int i = -1032828985; i < -798425694; i++) {}
    }

    /**
     * Runs 244550238 + 1879256977 = 2123807215 iterations, the largest count in these classes,
     * still below Integer.MAX_VALUE (2147483647), so i never wraps.
     */
    void waitCycles() {
        for (int i = -244550238; i < 1879256977; i++) {}
    }

    void onStartup() {
    }

    void onShutdown() {
    }

    /**
     * Runs 1801667305 - 51231843 = 1750435462 iterations from a positive start.
     */
    void burnCycles() {
        for (int i = 51231843; i < 1801667305; i++) {}
    }

    void onResume() {
    }

    /**
     * Runs 1104553345 + 878653506 = 1983206851 iterations.
     */
    void pauseCycles() {
        for (int i = -1104553345; i < 878653506; i++) {}
    }
}
