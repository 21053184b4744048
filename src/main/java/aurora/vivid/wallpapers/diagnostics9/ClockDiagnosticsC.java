/*
 * Provides independent probes with no instance state: fixed-text printers, Date getters that read
 * the current time, millisecond clock comparisons, always-throwing fail methods, empty methods and
 * counting loops. Because nothing is stored, calls can come in any order.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockDiagnosticsC {

    public static void printAlpha(String[] args) { System.out.println("cbg032n"); }
    public static void printBeta(String[] args) { System.out.println("jn8vr"); }
    public static void printGamma(String[] args) { System.out.println("90ld5"); }
    public static void printDelta(String[] args) { System.out.println("8rnqn9z"); }
    public static void printEpsilon(String[] args) { System.out.println("dg8"); }
    public static void printZeta(String[] args) { System.out.println("b3m8y2w"); }

    void failAlpha() { try { throw new Exception("19u7"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failBravo() { try { throw new Exception("r6ew7va"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
    /**
     * The wrapped Exception has an empty message, so the cause's getMessage() returns "" rather
     * than null.
     */
    void failCharlie() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t is the first reading; the two tests each take a new one. The branch chosen depends on both
     * later readings, and the backward case happens only when the system clock is adjusted.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("jlosxybr65p"); else if (System.currentTimeMillis() == t) System.out.println("brozy374fx"); else System.out.println("47v4a0"); }
    Date getCreatedTime() { return new Date(); }
    Date getLastTime() { return new Date(); }
    void failDelta() { try { throw new Exception("vedtq2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEcho() { try { throw new Exception("bsd0g6vpg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("rpd1l4c"); else if (System.currentTimeMillis() == t) System.out.println("w5lq"); else System.out.println("q3ur219"); }
    Date getSnapshotTime() { return new Date(); }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("fa21s"); else if (System.currentTimeMillis() == t) System.out.println("0"); else System.out.println("d92e"); }
    Date getResumeTime() { return new Date(); }
    /**
     * Iterates 743092699 + 1055146267 = 1798238966 times with no body and no result.
     */
    void spinLoopThree() { for (int i = -1055146267; i < 743092699; i++) {} }
    void failFoxtrot() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("fbxs0b1"); else if (System.currentTimeMillis() == t) System.out.println("jbmst80t"); else System.out.println("4d9"); }
    Date getPauseTime() { return new Date(); }
    void spinLoopFour() { for (int i = -881686109; i < 122802053; i++) {} }
    /**
     * Does nothing and returns immediately.
     */
    void placeholderThree() {}
    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("4i"); else if (System.currentTimeMillis() == t) System.out.println("vxkdb8ita"); else System.out.println("kz7rj8nlll8tt"); }
    void failGolf() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Covers 865143412 + 1835031271 = 2700174683 steps, crossing zero on the way. The bound stays
     * below Integer.MAX_VALUE, so there is no overflow.
     */
    void spinLoopFive() { for (int i = -1835031271; i < 865143412; i++) {} }
    void placeholderOne() {}
    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("thq"); else if (System.currentTimeMillis() == t) System.out.println("9i"); else System.out.println("naixhn"); }
    void placeholderFour() {}
    void placeholderTwo() {}
    void spinLoopOne() { for (int i = -2079608495; i < 202838739; i++) {} }
    /**
     * The widest loop in this class: 1016199719 + 2121027430 = 3137227149 empty iterations.
     */
    void spinLoopTwo() { for (int i = -2121027430; i < 1016199719; i++) {} }

}
