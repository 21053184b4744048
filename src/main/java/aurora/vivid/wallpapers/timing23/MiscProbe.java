/*
 * Mixes independent probes: three-way wall-clock comparisons that print fixed lines, empty
 * counting loops, methods that throw a checked Exception wrapped as a RuntimeException, Date
 * factories, and static fixed-line printers. No fields exist and no method calls another, so no
 * state is shared and no call order is required.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class MiscProbe {
    /**
     * args is never read, so any array or null gives the same single println.
     */
    public static void echoLineY(String[] args) { System.out.println("235"); }
    /**
     * A reading earlier than start means the wall clock was set back. The equal and later branches
     * are decided by a third, separate reading.
     */
    void pollClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("tmlrbi"); else if (System.currentTimeMillis() == start) System.out.println("upg16s4a3"); else System.out.println("p53t"); }
    void wrapFailureB() { try { throw new Exception("xuyq7"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality test takes a third clock reading and prints an empty line when it matches start.
     * Otherwise the last line prints.
     */
    void pollClockU() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("k71k9n"); else if (System.currentTimeMillis() == start) System.out.println(""); else System.out.println("fy"); }
    /**
     * Both bounds are negative; -961561272 minus -1336893591 is 375,332,319 iterations.
     */
    void runCounterO() { for (int i = -1336893591; i < -961561272; i++) {} }
    void runCounterT() { for (int i = -109796301; i < 935541667; i++) {} }
    /**
     * Example: start 3000 with later readings 3000 and 3000 prints the middle line; start 3000
     * with readings 3001 and 3001 prints the last line.
     */
    void pollClockW() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("j9"); else if (System.currentTimeMillis() == start) System.out.println("jhkx4f"); else System.out.println("ny5"); }
    Date snapshotDateX() { return new Date(); }
    Date snapshotDateC() { return new Date(); }
    /**
     * The method cannot return normally; its RuntimeException carries the original Exception as
     * its cause.
     */
    void raiseFailureQ() { try { throw new Exception("h7xr2u5gz6iq8087f"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureK() { try { throw new Exception("0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("rt8h27"); else if (System.currentTimeMillis() == start) System.out.println("v"); else System.out.println("6h41ydn8v6yw"); }
    /**
     * The widest range in the class: -1477380866 to 2040998286 gives 3,518,379,152 iterations,
     * well over Integer.MAX_VALUE, though the int counter never wraps because the bound fits in an
     * int.
     */
    void runCounterM() { for (int i = -1477380866; i < 2040998286; i++) {} }
    void raiseFailureL() { try { throw new Exception("mlwfblbf9q"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailureH() { try { throw new Exception(""); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollClockV() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("9c7e"); else if (System.currentTimeMillis() == start) System.out.println("f85q6"); else System.out.println("cm7r15r2"); }
    Date snapshotDateE() { return new Date(); }
    /**
     * 1378058196 plus 318145703 gives 1,696,203,899 empty iterations.
     */
    void runCounterI() { for (int i = -318145703; i < 1378058196; i++) {} }
    void pollClockS() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("n9dzly1iohstum"); else if (System.currentTimeMillis() == start) System.out.println("cpy58e"); else System.out.println("bx08x6"); }
    void wrapFailureC() { try { throw new Exception("oxov"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDateG() { return new Date(); }
    public static void echoLineR(String[] args) { System.out.println("dbbuqq"); }
    void noopD() {}
    /**
     * Returns a newly built Date on every call, so results are never shared between callers.
     */
    Date currentDateE() { return new Date(); }
    void raiseFailureA() { try { throw new Exception("hyzx5scz4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollClockP() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("5q444i"); else if (System.currentTimeMillis() == start) System.out.println("7wdtb"); else System.out.println("0n"); }
    void raiseFailureD() { try { throw new Exception("3rct"); } catch (Exception e) { throw new RuntimeException(e); } }
    void noopG() {}
    void checkClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("h"); else if (System.currentTimeMillis() == start) System.out.println("vl5q6"); else System.out.println("qd9c"); }
    public static void echoLineZ(String[] args) { System.out.println("qav"); }
    void raiseFailureJ() { try { throw new Exception("9f"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The second reading only catches a clock set back; a forward jump between readings leads to
     * the last line.
     */
    void pollClockH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("z4ie6kcz5z"); else if (System.currentTimeMillis() == start) System.out.println("ojx"); else System.out.println("l1zqpq"); }
    Date currentDateF() { return new Date(); }
    Date snapshotDateF() { return new Date(); }
    /**
     * As with the other throwers, callers must handle a RuntimeException, and getCause() returns
     * the inner Exception.
     */
    void raiseFailureN() { try { throw new Exception("9denxd"); } catch (Exception e) { throw new RuntimeException(e); } }
}
