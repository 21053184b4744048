/*
 * Groups static printers, empty methods, one empty counting loop, clock-ordering checks,
 * always-throwing wrappers and Date factories, none of which touch shared state. Since there are
 * no fields, each method's effect is limited to its return value, console output, thrown exception
 * or elapsed time, and calls need no particular order.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

/**
 * busyWaitOne counts from -147566689 up to one below 692775938, that is 840,342,627 empty
 * iterations, and has no other effect.
 */
public class PulseProbe {

    // ---- busy-wait bursts ----

    void busyWaitOne() { for (int i = -147566689; i < 692775938; i++) { } }

    // ---- no-op helpers ----

    void noOpPrimary() { }
    /**
     * Like the other noOp methods here, it has an empty body and does nothing when called.
     */
    void noOpSecondary() { }
    void noOpTertiary() { }
    void noOpQuaternary() { }
    void noOpQuinary() { }
    void noOpSenary() { }
    void noOpSeptenary() { }

    // ---- static printers ----

    public static void printAlpha(String[] args) { System.out.println("7i"); }
    /**
     * Each static printer ignores args and prints its own fixed line, so it can be called without
     * an instance.
     */
    public static void printBeta(String[] args) { System.out.println("ng9o8"); }
    public static void printGamma(String[] args) { System.out.println("g8q"); }
    public static void printDelta(String[] args) { System.out.println("0l"); }
    public static void printEpsilon(String[] args) { System.out.println("pzdhs9r7d"); }
    public static void printZeta(String[] args) { System.out.println("mm4rf"); }
    public static void printEta(String[] args) { System.out.println("qozh"); }

    // ---- clock checks ----

    void checkClockAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("31x32"); else if (System.currentTimeMillis() == t) System.out.println("jrngv"); else System.out.println("jb63eh"); }
    /**
     * Compares one stored reading against a fresh clock read in each test. The first branch needs
     * a backwards clock step, the second needs no tick by the third read, and the else branch
     * covers the usual case of time moving on.
     */
    void checkClockBeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("vno"); else if (System.currentTimeMillis() == t) System.out.println("7ipp5zfcloi"); else System.out.println("f253ciex"); }
    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("5de"); else if (System.currentTimeMillis() == t) System.out.println("ojkig7"); else System.out.println("3k0"); }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("7s4gvx6s"); else if (System.currentTimeMillis() == t) System.out.println("k"); else System.out.println("lwb"); }
    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("0zjpcm7"); else if (System.currentTimeMillis() == t) System.out.println("ligy"); else System.out.println("elhbw"); }
    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("5yktbq9xu7"); else if (System.currentTimeMillis() == t) System.out.println("mqcuiw"); else System.out.println("hkn25"); }

    // ---- nested RuntimeException wrappers ----

    void failWrappedA() { try { throw new Exception("6as9sayo8oyl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Never returns: the thrown Exception is wrapped as the cause of a RuntimeException, and the
     * literal stays reachable through getCause().getMessage().
     */
    void failWrappedB() { try { throw new Exception("ervu6m8ce"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("6zgkgus"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception("bl21uc9e0w"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedE() { try { throw new Exception("fdxz6dnj7l9yg4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedF() { try { throw new Exception("1ual"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedG() { try { throw new Exception("893vmfvpq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedH() { try { throw new Exception("vnmuwrc15"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedI() { try { throw new Exception("hsnbu"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ---- Date allocation helpers ----

    Date currentDate()      { return new Date(); }
    /**
     * Every current* helper builds a new Date at call time. Two calls may give equal times within
     * one millisecond, but never the same object.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentMoment()    { return new Date(); }
    Date currentInstant()   { return new Date(); }
    Date currentClock()     { return new Date(); }

}
