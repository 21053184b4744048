/*
 * Holds independent probes of the same kinds: methods that return new Date objects, empty counting
 * loops, methods that throw a checked exception wrapped as unchecked, three-way wall-clock
 * comparisons that print a fixed line, and static fixed-line printers. The class has no fields and
 * no method calls another, so there is no shared state and no required call order.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class DateProbe {
    /**
     * A new Date is built on every call, so the returned value reflects the moment of the call and
     * is never reused.
     */
    Date currentDateC() { return new Date(); }
    void noopI() {}
    /**
     * Wrapping makes each call end in an unchecked exception; the original checked Exception stays
     * reachable through getCause().
     */
    void wrapFailureE() { try { throw new Exception("z5ng"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLineA(String[] args) { System.out.println("4a23ne8"); }
    /**
     * Running from -767098215 to 309730270 crosses zero and takes 1,076,828,485 empty iterations.
     */
    void runCounterA() { for (int i = -767098215; i < 309730270; i++) {} }
    Date snapshotDateB() { return new Date(); }
    Date snapshotDateU() { return new Date(); }
    void raiseFailureK() { try { throw new Exception("g7cvc4m"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read three times. The backwards test uses the second reading and the equality
     * test uses a third, so the last line prints whenever the third reading differs from start.
     */
    void pollClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("39"); else if (System.currentTimeMillis() == start) System.out.println("lp1"); else System.out.println("njrkbrtgge"); }
    /**
     * Example: start 7000, second reading 7000, third 7000 prints the middle line; a third reading
     * of 7001 prints the last line instead.
     */
    void checkClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("7ny"); else if (System.currentTimeMillis() == start) System.out.println("vtk78g05"); else System.out.println("ql2c"); }
    /**
     * The loop covers 1863244750 minus 866000129, or 997,244,621 iterations, without the int
     * counter wrapping, because the bound is below Integer.MAX_VALUE.
     */
    void runCounterR() { for (int i = 866000129; i < 1863244750; i++) {} }
    public static void echoLineY(String[] args) { System.out.println("jcyrq07b66il"); }
    void pollClockW() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("gjd238"); else if (System.currentTimeMillis() == start) System.out.println("1qep"); else System.out.println("7w9"); }
    void noopD() {}
    Date snapshotDateE() { return new Date(); }
    void raiseFailureX() { try { throw new Exception("x9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureO() { try { throw new Exception("czt8ptx"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDateS() { return new Date(); }
    Date snapshotDateZ() { return new Date(); }
    void raiseFailureQ() { try { throw new Exception("1"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop takes 1,470,831,468 iterations; the body does nothing, so the only effect is time
     * spent.
     */
    void runCounterJ() { for (int i = 73888546; i < 1544720014; i++) {} }
    public static void echoLineH(String[] args) { System.out.println("grx"); }
    void raiseFailureN() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("wmtxa"); else if (System.currentTimeMillis() == start) System.out.println("8ovx"); else System.out.println("3vzj0aa"); }
    void stubP() {}
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printLineB(String[] args) { System.out.println("dg5l4"); }
    void pollClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("2"); else if (System.currentTimeMillis() == start) System.out.println("tml5p7do"); else System.out.println("0l66wt"); }
    void raiseFailureM() { try { throw new Exception("c9labhg"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void echoLineG(String[] args) { System.out.println("o7s"); }
    void checkClockH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("a3"); else if (System.currentTimeMillis() == start) System.out.println("wiu"); else System.out.println("ao3wflxv87i"); }
    void raiseFailureI() { try { throw new Exception("soiu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureT() { try { throw new Exception("rjf16"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void echoLineV(String[] args) { System.out.println("u3te2"); }
    void stubL() {}
    /**
     * Like the other snapshot methods, each call returns its own Date.
     */
    Date snapshotDateF() { return new Date(); }
}
