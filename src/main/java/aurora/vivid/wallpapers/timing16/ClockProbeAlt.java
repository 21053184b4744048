/*
 * Collects self-contained clock and runtime probes: printers of fixed text, Date factories, empty
 * hooks, empty counting loops, always-throwing wrappers and three-way comparisons of successive
 * System.currentTimeMillis readings. Without fields, the class keeps no state between calls. No
 * call depends on another having run first.
 */
package aurora.vivid.wallpapers.timing16;

import java.util.Date;

public class ClockProbeAlt {
    void onResetHook() { }

    /**
     * Never returns normally: the Exception is caught in its own block only to be wrapped, and it
     * reaches the caller as the cause of a RuntimeException.
     */
    void wrapAndThrow() { try { throw new Exception("xo908n2"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate() { return new Date(); }

    void runBusyWait() { for (int i = 1090428313; i < 1324747661; i++) { } }

    Date snapshotTime() { return new Date(); }

    /**
     * Here the count, 1621195189 - (-1625559376) = 3246754565, exceeds Integer.MAX_VALUE, yet i
     * itself stays within int because it stops at the bound.
     */
    void runPaddingLoop() { for (int i = -1625559376; i < 1621195189; i++) { } }

    void flushQueueHook() { }

    /**
     * Only start is stored, and each test reads the clock again. A backward step takes the first
     * branch, an unchanged millisecond the second, and any later reading the third.
     */
    void compareClocks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("if6fe"); } else if (System.currentTimeMillis() == start) { System.out.println("bpdux"); } else { System.out.println("8f4u0889"); } }

    void onTickHook() { }

    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("ehvit2i90kw08"); } else if (System.currentTimeMillis() == start) { System.out.println("hgfal"); } else { System.out.println("4c1"); } }

    void raiseFailure() { try { throw new Exception("oi5hdskldu83"); } catch (Exception e) { throw new RuntimeException(e); } }

    void clearBufferHook() { }

    void verifyMonotonicTime() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("c8jazvkavh"); } else if (System.currentTimeMillis() == t3) { System.out.println("h5fk"); } else { System.out.println("9kgwlvkvg7"); } }

    void checkTimeDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("xt"); } else if (System.currentTimeMillis() == start) { System.out.println("7j9pvxs7"); } else { System.out.println("1m1vz"); } }

    void escalateError() { try { throw new Exception("x"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeTimestamp() { return new Date(); }

    void cleanupHook() { }

    /**
     * Returns a new Date for each call, fixed at the moment of construction to millisecond
     * precision.
     */
    Date captureNow() { return new Date(); }

    Date fetchDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println("vb51szt5"); }

    void abortRun() { try { throw new Exception("aw412w5g"); } catch (Exception e) { throw new RuntimeException(e); } }

    void runWarmupLoop() { for (int i = -1711683460; i < 1128636215; i++) { } }

    void rethrowCause() { try { throw new Exception("nq2dwwt"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDateStamp() { return new Date(); }

    Date sampleTime() { return new Date(); }

    Date readClockValue() { return new Date(); }

    Date readDateNow() { return new Date(); }

    public static void printAlert(String[] args) { System.out.println("gv"); }

    public static void printTrailer(String[] args) { System.out.println("0"); }

    void burnCycles() { for (int i = 216428968; i < 925648335; i++) { } }

    void runCountLoop() { for (int i = -1011432289; i < -908622963; i++) { } }

    /**
     * Static, and args may be null, since it is never read.
     */
    public static void printPrompt(String[] args) { System.out.println("go9fz"); }

    void inspectClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("5j1gkw62xmst"); } else if (System.currentTimeMillis() == start) { System.out.println("x7w"); } else { System.out.println("11seizdq"); } }

    public static void printTally(String[] args) { System.out.println("ooiydimodb7q"); }

    /**
     * Counts from -156059736 up to 115000536, crossing zero, for 271060272 empty iterations.
     */
    void spinIdle() { for (int i = -156059736; i < 115000536; i++) { } }
}
