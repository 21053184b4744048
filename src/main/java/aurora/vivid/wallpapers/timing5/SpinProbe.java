/*
 * Bundles Date factories, clock-ordering checks, always-throwing wrappers, empty counting loops,
 * empty methods and static printers, with no fields linking them. Each method works on its own, so
 * any call order gives the same kind of result.
 */
package aurora.vivid.wallpapers.timing5;

import java.util.Date;

public class SpinProbe {

    // ---- Date allocation helpers ----

    Date currentDate()      { return new Date(); }
    /**
     * A fresh Date per call, set to the current time. Because Date is mutable, callers can change
     * their copy without affecting others.
     */
    Date currentTimestamp() { return new Date(); }
    Date currentMoment()    { return new Date(); }
    Date currentInstant()   { return new Date(); }
    Date currentClock()     { return new Date(); }
    Date currentEpoch()     { return new Date(); }
    Date currentTime()      { return new Date(); }
    Date currentStamp()     { return new Date(); }

    // ---- clock checks ----

    void checkClockAlpha() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("49s"); else if (System.currentTimeMillis() == t) System.out.println("ir93mabp"); else System.out.println("xjtq4"); }
    /**
     * Holds the first reading in t and makes each comparison against a new read. Only a wall-clock
     * step backwards reaches the first branch, and a clock that ticks before the third read lands
     * in the else branch.
     */
    void checkClockBeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("4m9ijh"); else if (System.currentTimeMillis() == t) System.out.println("4uy0keoed"); else System.out.println("a03d"); }
    void checkClockGamma() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("3"); else if (System.currentTimeMillis() == t) System.out.println("85j8tl5su7"); else System.out.println("5pqgj"); }
    void checkClockDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("iwoynx"); else if (System.currentTimeMillis() == t) System.out.println("brcfnw"); else System.out.println("6cav5e0ueaonlal"); }
    void checkClockEpsilon() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("hlo"); else if (System.currentTimeMillis() == t) System.out.println("o63lhh"); else System.out.println("acel7hvv"); }
    void checkClockZeta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("37i8x"); else if (System.currentTimeMillis() == t) System.out.println("kgjf9eu"); else System.out.println("i9ykp"); }

    // ---- nested RuntimeException wrappers ----

    void failWrappedA() { try { throw new Exception("px9ufo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is caught straight away and rethrown unchecked with it as the cause,
     * so the method always throws a RuntimeException.
     */
    void failWrappedB() { try { throw new Exception("lg43"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedC() { try { throw new Exception("6wmzttfyj1h"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedD() { try { throw new Exception("tvc6l"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedE() { try { throw new Exception("wyehtl89f9cj"); } catch (Exception e) { throw new RuntimeException(e); } }

    // ---- busy-wait bursts ----

    void busyWaitOne() { for (int i = 554265367; i < 2080265146; i++) { } }
    /**
     * Empty loop of 1894750672 - 591210607 = 1,303,540,065 iterations. busyWaitOne runs 2080265146
     * - 554265367 = 1,525,999,779.
     */
    void busyWaitTwo() { for (int i = 591210607; i < 1894750672; i++) { } }
    /**
     * Spans both signs: 1786091434 + 1251313471 = 3,037,404,905 iterations, beyond the int maximum
     * as a count. i still stays in range because the bound is below Integer.MAX_VALUE.
     */
    void busyWaitThree() { for (int i = -1251313471; i < 1786091434; i++) { } }
    void busyWaitFour() { for (int i = -1908028488; i < -1214404256; i++) { } }
    void busyWaitFive() { for (int i = -1319940772; i < -1222824693; i++) { } }
    /**
     * 733809433 + 2028651093 = 2,762,460,526 iterations, the second longest in this class.
     */
    void busyWaitSix() { for (int i = -2028651093; i < 733809433; i++) { } }
    void busyWaitSeven() { for (int i = -1841574566; i < -1260623931; i++) { } }

    // ---- no-op helpers ----

    void noOpPrimary() { }
    /**
     * An empty body, so a call has no observable effect.
     */
    void noOpSecondary() { }
    void noOpTertiary() { }

    // ---- static printers ----

    public static void printAlpha(String[] args) { System.out.println("eqdgq"); }
    /**
     * Each printer is public and static, ignores args and prints one fixed line.
     */
    public static void printBeta(String[] args) { System.out.println("55u2b"); }
    public static void printGamma(String[] args) { System.out.println("zovmi"); }
    public static void printDelta(String[] args) { System.out.println("8ej8"); }
    public static void printEpsilon(String[] args) { System.out.println("2"); }
    public static void printZeta(String[] args) { System.out.println("qebks"); }

}
