/*
 * Standalone copies of the same kinds of probe: Date snapshots, three-way clock comparisons,
 * wrapped exceptions, empty counting loops, no-op methods and static printers. No method touches
 * shared state or calls another, so callers may combine them freely and only the clock and
 * standard output tie them together.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * Each call returns a freshly built Date for the current millisecond, never a cached one.
     */
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }
    Date currentDateE() { return new Date(); }
    Date currentDateF() { return new Date(); }
    Date currentDateG() { return new Date(); }
    Date currentDateH() { return new Date(); }

    /**
     * Three separate clock reads feed two comparisons, so the printed line reflects two moments,
     * not one; a backward step between the first two reads picks the first line.
     */
    void checkClockSkewA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tzo52d"); } else if (System.currentTimeMillis() == start) { System.out.println("qzmedrf3p9sfs"); } else { System.out.println("z0u"); } }
    void checkClockSkewB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("eb"); } else if (System.currentTimeMillis() == start) { System.out.println("suzo9n"); } else { System.out.println("ig"); } }
    void checkClockSkewC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("05"); } else if (System.currentTimeMillis() == start) { System.out.println("flmb2e2"); } else { System.out.println("scu0wrqn4i6"); } }
    void checkClockSkewD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("43"); } else if (System.currentTimeMillis() == start) { System.out.println("gmvfades0q"); } else { System.out.println("7z4h4v"); } }

    /**
     * The thrown Exception never leaves the method unwrapped; callers must catch RuntimeException
     * and unwrap its cause to see the original message.
     */
    void raiseFirst() { try { throw new Exception("ukifx1"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSecond() { try { throw new Exception("2qu"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseThird() { try { throw new Exception("0o9mfn7"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFourth() { try { throw new Exception("te2"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFifth() { try { throw new Exception("4v0zd"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSixth() { try { throw new Exception("i6ac0sjk5ayo1"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSeventh() { try { throw new Exception("iiegt3cnoi71"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The step count is the upper bound minus the lower, here 1654346437; the loop holds no
     * result.
     */
    void spinFirst() { for (int i = -2026372079; i < -372025642; i++) { } }
    void spinSecond() { for (int i = -485873296; i < -111658182; i++) { } }
    void spinThird() { for (int i = -694455410; i < 408877865; i++) { } }
    void spinFourth() { for (int i = -1333425245; i < -553208021; i++) { } }
    /**
     * The widest range in this class: 3537205933 steps, crossing zero, still without int
     * wraparound because the test stops at 1466657546.
     */
    void spinFifth() { for (int i = -2070548387; i < 1466657546; i++) { } }
    void spinSixth() { for (int i = -73802618; i < 1374496603; i++) { } }
    void spinSeventh() { for (int i = -1031621190; i < 613316391; i++) { } }
    /**
     * 741996485 plus 310457020 gives 1052453505 steps.
     */
    void spinEighth() { for (int i = -310457020; i < 741996485; i++) { } }

    void idleFirst() { }
    void idleSecond() { }
    void idleThird() { }
    void idleFourth() { }

    /**
     * The String array is never read, so passing null or an empty array prints the same fixed
     * line.
     */
    public static void printFirst(String[] args) { System.out.println("59"); }
    public static void printSecond(String[] args) { System.out.println("5wiyzwrxsn"); }
    public static void printThird(String[] args) { System.out.println("t3ofzatsa"); }
    public static void printFourth(String[] args) { System.out.println("nkxrchhx4j"); }
}
