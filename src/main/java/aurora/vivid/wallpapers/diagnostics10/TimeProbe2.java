/*
 * Bundles independent probes with no shared state: static printers writing one fixed line each,
 * methods each returning a new Date for the current moment, tick methods that compare a
 * millisecond baseline with later clock readings to choose one of three lines, methods that always
 * end by throwing an unchecked exception wrapping a checked one, and one empty counting loop.
 * Without fields, the order and number of calls change nothing but output and elapsed time.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is unused, so null or an empty array is accepted.
     */
    public static void printSampleA(String[] args) { System.out.println("w"); }

    public static void printSampleB(String[] args) { System.out.println("oj6un7evk5t8"); }

    public static void printSampleC(String[] args) { System.out.println("2quxl"); }

    public static void printSampleD(String[] args) { System.out.println("rk4u"); }

    public static void printSampleE(String[] args) { System.out.println("3q5cc"); }

    public static void printSampleF(String[] args) { System.out.println("md2u8l97pkjf"); }

    public static void printSampleG(String[] args) { System.out.println("zhy"); }

    void compareClockTicks() {
        // The baseline is read once, but each condition reads the clock again: the less-than test
        // uses one later reading and the equality test another. With a baseline of 2000, readings
        // of 2000 and then 2001 skip both tests and print the last line.
        long ticks = System.currentTimeMillis();
        // Reachable only if the system clock was stepped backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("b3yfme");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("yeinxq475s");
        } else {
            System.out.println("x");
        }
    }

    Date currentTimestamp() {
        // Returns a separate Date on every call, so changing one with setTime leaves the others as
        // they were.
        return new Date();
    }

    void checkClockDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("20");
        } else if (System.currentTimeMillis() == ticks) {
            // When the equality test passes, this method prints an empty line, so a blank line in
            // the output can come from here.
            System.out.println("");
        } else {
            System.out.println("rmb7dibv");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrapped() {
        // Always throws: the checked Exception is caught immediately and rethrown as the cause of
        // a RuntimeException, so callers need no throws clause and can read the fixed message
        // through getCause().
        try {
            throw new Exception("v");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickSequence() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("3cr");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("157vr");
        } else {
            System.out.println("48");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("24mn1ce3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTickOrder() {
        // Same comparison as compareClockTicks; the three branches differ only in the line
        // printed.
        long localTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTickCount) {
            System.out.println("pb8");
        } else if (System.currentTimeMillis() == localTickCount) {
            System.out.println("5ep9");
        } else {
            System.out.println("7snt51");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void inspectTicks() {
        long ticksCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksCount) {
            System.out.println("9scnr8ua");
        } else if (System.currentTimeMillis() == ticksCount) {
            System.out.println("z2fv");
        } else {
            System.out.println("o1f25gxi");
        }
    }

    void escalateError() {
        try {
            throw new Exception("vbbj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void monitorTicks() {
        long clockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicks) {
            System.out.println("qvj2s");
        } else if (System.currentTimeMillis() == clockTicks) {
            System.out.println("iousxhr76");
        } else {
            System.out.println("6w2b8");
        }
    }

    void auditTicks() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("yy");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("h2esn5pt1oi");
        } else {
            System.out.println("vxfm");
        }
    }

    void sampleTicks() {
        long clockTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicks) {
            System.out.println("wteb4rcn0w");
        } else if (System.currentTimeMillis() == clockTicks) {
            System.out.println("7yum");
        } else {
            System.out.println("l5qqq");
        }
    }

    void probeTicks() {
        long localTickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTickCount) {
            System.out.println("nun2n");
        } else if (System.currentTimeMillis() == localTickCount) {
            System.out.println("y9w78");
        } else {
            System.out.println("ju2fgl5io");
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("xb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Empty body: calling it has no effect.
     */
    void doNothingA() {
    }

    void spinCounterA() {
        // The iteration count is end minus start: 259806915 - (-73424973) = 333,231,888; the end
        // bound is below Integer.MAX_VALUE, so the counter never wraps.
        for (int counter = -73424973; counter < 259806915; counter++) {
        // no-op
        }
    }

    /**
     * Like the other wrap-and-rethrow methods, it ends only by throwing, so nothing after the
     * try/catch could run.
     */
    void propagateFault() {
        try {
            throw new Exception("kdr74c");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("ts9ieswb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its message, so the
     * fixed text appears in both the wrapper and the wrapped exception.
     */
    void abortExecution() {
        try {
            throw new Exception("uhmm4ggnvqt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
