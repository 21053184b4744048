/*
 * Probes the clock and runtime with independent methods: fixed-text printers, Date factories,
 * empty hooks, empty counting loops, methods that always throw a wrapped exception, and checks
 * that compare successive System.currentTimeMillis readings. No fields exist, so nothing is shared
 * between calls. Any method may be called in any order.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbe2 {
    public static void printGreeting(String[] args) { System.out.println("wwtfej77"); }

    void flushBufferHook() { }

    void resetStateHook() { }

    public static void printWarning(String[] args) { System.out.println("zb"); }

    void cleanupHook() { }

    /**
     * The args parameter is ignored, and printing the empty string still emits the line separator,
     * so the output is one blank line.
     */
    public static void printEmptyLine(String[] args) { System.out.println(""); }

    void releaseHook() { }

    public static void printStatusCode(String[] args) { System.out.println("q7h3u"); }

    /**
     * With an empty body, the loop's only effect is elapsed time: 1561993069 - (-550584897) =
     * 2112577966 iterations. The bound is an int, so i stops there and never overflows.
     */
    void runWarmupLoop() { for (int i = -550584897; i < 1561993069; i++) { } }

    void onIdleHook() { }

    public static void printVersion(String[] args) { System.out.println("e81gor"); }

    Date snapshotDate() { return new Date(); }

    void runDelayLoop() { for (int i = 249260488; i < 1476755047; i++) { } }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so callers need no throws clause.
     */
    void wrapAndThrow() { try { throw new Exception("1jun61"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateFailure() { try { throw new Exception("o55ng7bfeupqv75"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCounter(String[] args) { System.out.println("56"); }

    /**
     * The clock is read up to three times, once into start and again for each test. With start =
     * 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
     * equality, so the else branch runs.
     */
    void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("5q5d1nsny"); } else if (System.currentTimeMillis() == start) { System.out.println("p98egl"); } else { System.out.println("s2ia7g6z1g"); } }

    public static void printSeparator(String[] args) { System.out.println("g4w8lfrtd"); }

    void signalFatalError() { try { throw new Exception("y6ecpu"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createTimestamp() { return new Date(); }

    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("3g3"); } else if (System.currentTimeMillis() == t1) { System.out.println("dcgm"); } else { System.out.println("o8b6j"); } }

    void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("rggu"); } else if (System.currentTimeMillis() == t1) { System.out.println("s7jyojkeeg"); } else { System.out.println("kjw"); } }

    void rethrowFailure() { try { throw new Exception("zcyg1x93c5"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChainedError() { try { throw new Exception("c9ske8f6"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }

    Date nowStamp() { return new Date(); }

    void raiseWrappedFailure() { try { throw new Exception("c4ibpc9"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date readClockValue() { return new Date(); }

    void checkTickOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("9zu9i0"); } else if (System.currentTimeMillis() == start) { System.out.println("bm28qet9fw"); } else { System.out.println("kzn"); } }

    void abortWithCause() { try { throw new Exception("omg97d"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate() { return new Date(); }

    Date takeTimestamp() { return new Date(); }

    void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("3ayifmwiz4"); } else if (System.currentTimeMillis() == start) { System.out.println("ivv"); } else { System.out.println("jlq"); } }

    void propagateFault() { try { throw new Exception("56dcl9"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Both bounds are negative, and -1144274290 - (-2060382216) = 916107926 iterations.
     */
    void runBusyLoop() { for (int i = -2060382216; i < -1144274290; i++) { } }
}
