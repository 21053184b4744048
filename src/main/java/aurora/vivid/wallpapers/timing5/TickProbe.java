/*
 * Contains empty counting loops, empty methods, static printers, clock-ordering checks, Date
 * factories and methods that always throw a wrapped exception. None of them read or write fields,
 * so every method is independent and callers may use them in any order.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class TickProbe {

    // ---- busy-wait bursts ----

    void busyWaitOne() { for (int i = 259369621; i < 1332459863; i++) { } }
    /**
     * Counts from -1105062606 up to one below 728863555, so 1,833,926,161 empty iterations.
     * busyWaitOne runs 1332459863 - 259369621 = 1,073,090,242.
     */
    void busyWaitTwo() { for (int i = -1105062606; i < 728863555; i++) { } }
    /**
     * 1317501099 - 124633132 = 1,192,867,967 iterations, with time spent as the only effect.
     */
    void busyWaitThree() { for (int i = 124633132; i < 1317501099; i++) { } }

    // ---- no-op helpers ----

    void noOpPrimary() { }
    /**
     * Empty body, like the other noOp methods in this class.
     */
    void noOpSecondary() { }
    void noOpTertiary() { }
    void noOpQuaternary() { }
    void noOpQuinary() { }
    void noOpSenary() { }

    // ---- static printers ----

    public static void printAlpha(String[] args) { System.out.println("s1"); }
    /**
     * Static printers ignore args and each prints a single fixed line.
     */
    public static void printBeta(String[] args) { System.out.println("cmq"); }
    public static void printGamma(String[] args) { System.out.println("2hofyp"); }
    public static void printDelta(String[] args) { System.out.println("6p31itobs"); }
    public static void printEpsilon(String[] args) { System.out.println("6ze3qli"); }

    // ---- clock checks ----

    void checkClockAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("fubf"); else if (System.currentTimeMillis() == t) System.out.println("78ix2fo0"); else System.out.println("xuz"); }
    /**
     * One stored reading, then a fresh read per comparison. The first branch needs a backwards
     * clock step, the second needs the clock unchanged at the third read, and anything else prints
     * the final literal.
     */
    void checkClockBeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("o8rp"); else if (System.currentTimeMillis() == t) System.out.println("uot5p8"); else System.out.println("zup"); }
    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("k"); else if (System.currentTimeMillis() == t) System.out.println("v"); else System.out.println("o10pa"); }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("8gs"); else if (System.currentTimeMillis() == t) System.out.println("pxc9"); else System.out.println("ukbl1uk"); }
    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vvd6opobojrx"); else if (System.currentTimeMillis() == t) System.out.println("oz"); else System.out.println("k70sv"); }
    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("myy4opyn"); else if (System.currentTimeMillis() == t) System.out.println("c283ztf"); else System.out.println("bq2epc"); }
    void checkClockEta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("qmml"); else if (System.currentTimeMillis() == t) System.out.println("yxlw3huue5c"); else System.out.println("v3ygap2zd3"); }
    void checkClockTheta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("z6j149"); else if (System.currentTimeMillis() == t) System.out.println("w"); else System.out.println("0osp9v"); }

    // ---- Date allocation helpers ----

    Date currentDate()      { return new Date(); }
    /**
     * Returns a new Date for the current millisecond, owned by the caller.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentMoment()    { return new Date(); }
    Date currentInstant()   { return new Date(); }
    Date currentClock()     { return new Date(); }
    Date currentEpoch()     { return new Date(); }
    Date currentTime()      { return new Date(); }

    // ---- nested RuntimeException wrappers ----

    void failWrappedA() { try { throw new Exception("xcr5"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     * The wrapping lets the method omit a throws clause.
     */
    void failWrappedB() { try { throw new Exception("0kvcxu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("a2wotsd5in9pw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception("f8"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedE() { try { throw new Exception("lcolnv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedF() { try { throw new Exception("t"); } catch (Exception e) { throw new RuntimeException(e); } }

}
