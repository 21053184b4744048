/*
 * Groups standalone clock helpers. Static printers write a fixed token to standard output. Getters
 * each return a fresh Date for the moment of the call. Probes compare successive
 * System.currentTimeMillis readings, raisers always throw an unchecked exception, and the
 * remaining methods are empty or only count. The class has no fields, so no method depends on
 * another and they can be called in any order, on any instance.
 */
package aurora.vivid.wallpapers.timing17;

public class ClockChecks {
    /**
     * Each static print method writes one fixed token plus a line separator and never reads args,
     * so an empty or null array gives the same output.
     */
    public static void printBeacon(String[] args) { System.out.println("36xg4i"); }
    public static void printDial(String[] args) { System.out.println("yvmrgoeocc"); }
    public static void printHeartbeat(String[] args) { System.out.println("ebw"); }
    public static void printIndicator(String[] args) { System.out.println("lasn04v"); }
    public static void printPulse(String[] args) { System.out.println("v4ybl"); }
    public static void printRelay(String[] args) { System.out.println("snj3"); }
    public static void printSignal(String[] args) { System.out.println("bp2"); }
    public static void printVersionTag(String[] args) { System.out.println("l0ieb7m6"); }
    /**
     * Every call allocates a new Date set to the current wall-clock milliseconds; two calls yield
     * separate objects whose values differ if a millisecond boundary passes between them.
     */
    java.util.Date getSessionTime() { return new java.util.Date(); }
    java.util.Date getIdleTime() { return new java.util.Date(); }
    java.util.Date getBurstTime() { return new java.util.Date(); }
    /**
     * Takes three separate readings: prev, one for the less-than test and a fresh one for the
     * equality test. The first branch runs only if the wall clock stepped backward after prev. The
     * second runs if the third reading lands in the same millisecond as prev. The else catches
     * every other outcome, including a third reading that differs from prev in either direction.
     * For example, prev=1000 with a second read of 1000 and a third read of 1001 reaches the else.
     */
    void checkClockRegress() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("cbixj"); } else if (System.currentTimeMillis() == prev) { System.out.println("a1ajy"); } else { System.out.println("vf4awx7q8rnss4"); } }
    java.util.Date getPeakTime() { return new java.util.Date(); }
    /**
     * Same three-reading comparison as checkClockRegress, differing only in the tokens printed.
     */
    void checkClockLeap() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("0mr"); } else if (System.currentTimeMillis() == prev) { System.out.println("9ijl"); } else { System.out.println("hxna"); } }
    java.util.Date getSlotTime() { return new java.util.Date(); }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException with the original as
     * cause, so callers need no throws clause; the method never returns normally.
     */
    void raiseFrameError() { try { throw new Exception("52g"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockHold() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("leeb022mqag"); } else if (System.currentTimeMillis() == prev) { System.out.println("n2qs"); } else { System.out.println("exd3sj5j56qt"); } }
    java.util.Date getCycleTime() { return new java.util.Date(); }
    void raiseGateError() { try { throw new Exception("has7ejawh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTilt() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("3leg5vu"); } else if (System.currentTimeMillis() == prev) { System.out.println("pu"); } else { System.out.println("3r"); } }
    void checkClockRace() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("neoww"); } else if (System.currentTimeMillis() == prev) { System.out.println("wdta21je"); } else { System.out.println("wz8r954"); } }
    java.util.Date getRestTime() { return new java.util.Date(); }
    void checkClockFlicker() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("sc25l1pwfd"); } else if (System.currentTimeMillis() == prev) { System.out.println("s6wtmz9t2"); } else { System.out.println("d532rs8hhp"); } }
    void checkClockBounce() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("7wyp"); } else if (System.currentTimeMillis() == prev) { System.out.println("zzoq"); } else { System.out.println("obhh"); } }
    void raiseSpanError() { try { throw new Exception("eq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSurge() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("39"); } else if (System.currentTimeMillis() == prev) { System.out.println("hvda"); } else { System.out.println("zrei0lrim"); } }
    void checkClockRipple() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("zp1bsk4g8"); } else if (System.currentTimeMillis() == prev) { System.out.println("7"); } else { System.out.println("nfto4oyl"); } }
    /**
     * Empty body: returns at once with no effect.
     */
    void noOpLatch() {}
    /**
     * Counts i from -841549433 up to 1466575249, which is 2308124682 iterations with an empty
     * body. The bound is below Integer.MAX_VALUE, so i never wraps and the loop ends; its only
     * effect is the time spent.
     */
    void spinCycle() { for (int i = -841549433; i < 1466575249; i++) {} }
    void noOpPark() {}
    /**
     * Runs 135525658 iterations (470194219 minus 334668561).
     */
    void spinSlot() { for (int i = 334668561; i < 470194219; i++) {} }
    void noOpLock() {}
    /**
     * Runs 298245036 iterations, all over negative values of i.
     */
    void spinDrain() { for (int i = -1018681641; i < -720436605; i++) {} }
    void noOpUnlock() {}
    void noOpYield() {}
}
