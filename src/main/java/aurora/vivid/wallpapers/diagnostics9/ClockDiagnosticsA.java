/*
 * Holds stand-alone clock and console probes with no fields, so no state passes between calls and
 * no call order is needed. The static print methods write fixed text, the Date getters sample the
 * current time, the check methods compare successive System.currentTimeMillis readings and print
 * one of three texts, the fail methods always throw, and the loop methods only consume CPU time.
 * No method calls another.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockDiagnosticsA {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; println adds
     * the platform line separator after the text.
     */
    public static void printAlpha(String[] args) { System.out.println("va8"); }
    public static void printBeta(String[] args) { System.out.println("2n27"); }
    public static void printGamma(String[] args) { System.out.println("4q38"); }
    /**
     * Printing the empty string still emits a line separator, so the output gains a blank line.
     */
    public static void printEmpty(String[] args) { System.out.println(""); }
    public static void printDelta(String[] args) { System.out.println("p4hs4"); }
    public static void printEpsilon(String[] args) { System.out.println("8te3s76"); }

    /**
     * Each call builds a new Date holding the time of construction, so two calls return distinct
     * objects whose times can differ by the elapsed milliseconds.
     */
    Date getStartTime() { return new Date(); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void failAlpha() { try { throw new Exception("so7sfe"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each condition takes its own reading, so the equality test compares t with a third sample.
     * With t = 1000, a second read of 1000 and a third read of 1001, neither test matches and the
     * last text prints. The first branch runs only if the wall clock steps backward between reads.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("ax"); else if (System.currentTimeMillis() == t) System.out.println("l0z348gvk2a3t"); else System.out.println("xky2z1ygq1bd0"); }
    void failBravo() { try { throw new Exception("2pgr2ci"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failCharlie() { try { throw new Exception("81usz4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDelta() { try { throw new Exception("uuww23"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndTime() { return new Date(); }
    Date getCreatedTime() { return new Date(); }
    void failEcho() { try { throw new Exception("m7fvx90f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("tplyk6y"); else if (System.currentTimeMillis() == t) System.out.println("8u"); else System.out.println("l"); }
    Date getLastTime() { return new Date(); }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("eu08"); else if (System.currentTimeMillis() == t) System.out.println("axw"); else System.out.println("7x3b"); }
    void failFoxtrot() { try { throw new Exception("riht0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("xtn9x5n"); else if (System.currentTimeMillis() == t) System.out.println("8hqdi"); else System.out.println("gik8l0ytst"); }
    Date getSnapshotTime() { return new Date(); }
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("35yt25"); else if (System.currentTimeMillis() == t) System.out.println("ucnkvt0a"); else System.out.println("lax8c7h7kfu"); }
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("bqg"); else if (System.currentTimeMillis() == t) System.out.println("fczr1dy"); else System.out.println("5pvjhb1"); }
    void failGolf() { try { throw new Exception("d0i708m9u"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("m07n"); else if (System.currentTimeMillis() == t) System.out.println("t9tx"); else System.out.println("y18u0cbme2ang"); }
    void failHotel() { try { throw new Exception("vb6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failIndia() { try { throw new Exception("ear6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("mtotj2xnm"); else if (System.currentTimeMillis() == t) System.out.println("33bbsi0glmo"); else System.out.println("ls6hqu1sq"); }
    /**
     * Runs 1918145432 - (-568430763) = 2486576195 empty iterations. The bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinLoopOne() { for (int i = -568430763; i < 1918145432; i++) {} }
    void spinLoopTwo() { for (int i = -417125726; i < 1523195441; i++) {} }
    void spinLoopThree() { for (int i = 694862911; i < 1754342316; i++) {} }
    void placeholderOne() {}
    void placeholderTwo() {}
    /**
     * Spans 1542964449 + 1655887812 = 3198852261 iterations, which is more than an int could
     * count. The loop variable still only climbs toward a bound below the int maximum, so it
     * stops.
     */
    void spinLoopFour() { for (int i = -1655887812; i < 1542964449; i++) {} }
    void spinLoopFive() { for (int i = 1681525949; i < 2145251545; i++) {} }

}
