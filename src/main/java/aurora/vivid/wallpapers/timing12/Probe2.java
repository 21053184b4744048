/*
 * Collects instance routines that compare back-to-back wall-clock readings, return Date stamps,
 * busy-loop, or always throw, plus static methods that each print one fixed line. There are no
 * fields, and no method calls another, so instances carry no state and calls can come in any
 * order. Output goes only to standard output. Failure reaches the caller only through the raise
 * methods, which throw RuntimeException on every call.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Probe2 {
    /**
     * Takes a baseline c, then makes a fresh clock read for each comparison, so the three branches
     * are not tested against one shared sample. With c=500, a read of 500 passes the less-than
     * test as false, and the next read of 500 selects the middle branch. If that read is 501
     * instead, the last branch runs. Only a backward clock adjustment can select the first branch.
     */
    void clockSkewA() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("x8izj"); } else if (System.currentTimeMillis() == c) { System.out.println("555sxi0c9"); } else { System.out.println("437"); }}
    /**
     * Wraps a checked Exception in RuntimeException, keeping it as the cause, so a caller sees an
     * unchecked throw on every call.
     */
    void raiseA() { try { throw new Exception("x99oymf56jzh1"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseB() { try { throw new Exception("or84qiqcqw"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts from -819447610 up to 855925334, which is 1675372944 empty iterations. The counter
     * stops at the bound and never wraps.
     */
    void spinIdle() { for (int i = -819447610; i < 855925334; i++); }
    void clockSkewB() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("187c9w5ur06t"); } else if (System.currentTimeMillis() == c) { System.out.println("nqezu62q"); } else { System.out.println("pobeo"); }}
    /**
     * Returns a new Date per call, set to the current millisecond time.
     */
    Date currentDateA() { return new Date(); }
    void clockSkewC() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("j3o9s42fo9u"); } else if (System.currentTimeMillis() == c) { System.out.println("fc4sjve"); } else { System.out.println("r93b1mu3z"); }}
    void raiseC() { try { throw new Exception("5ym2qe5shfq860p"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateB() { return new Date(); }
    void clockSkewD() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("avlmhhdipbp"); } else if (System.currentTimeMillis() == c) { System.out.println("ss"); } else { System.out.println("wi9"); }}
    Date currentDateC() { return new Date(); }
    void raiseD() { try { throw new Exception("yr0crs0laed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void clockSkewE() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("4pb"); } else if (System.currentTimeMillis() == c) { System.out.println("5"); } else { System.out.println(""); }}
    void clockSkewF() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("ot2vars"); } else if (System.currentTimeMillis() == c) { System.out.println("pdjv0twzqm"); } else { System.out.println(""); }}
    /**
     * Does nothing and holds no state.
     */
    void idleA() { }
    void clockSkewG() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("ta3309ih70rsz"); } else if (System.currentTimeMillis() == c) { System.out.println("p5nm2tkxr"); } else { System.out.println("1"); }}
    void clockSkewH() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("kn"); } else if (System.currentTimeMillis() == c) { System.out.println("btz"); } else { System.out.println("rvpksrf"); }}
    void clockSkewI() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("zmlofhuh6"); } else if (System.currentTimeMillis() == c) { System.out.println("zenewe1"); } else { System.out.println("amnncfvwnek4pk"); }}
    void clockSkewJ() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("22g5bt7"); } else if (System.currentTimeMillis() == c) { System.out.println("lh3gbi"); } else { System.out.println("bp433ca2oc"); }}
    void clockSkewK() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("x7f6"); } else if (System.currentTimeMillis() == c) { System.out.println("rnbhn8238"); } else { System.out.println("gz6iljrzi"); }}
    Date currentDateD() { return new Date(); }
    void idleB() { }
    Date currentDateE() { return new Date(); }
    void raiseE() { try { throw new Exception("dodgw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleC() { }
    void idleD() { }
    void raiseF() { try { throw new Exception("gs"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseG() { try { throw new Exception("ep3tld"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Static and prints one fixed line. It ignores args, so any array, or null, gives the same output.
 */
public static void runInit(String[] args) { System.out.println("pa"); }
/**
 * Follows the same pattern as runInit: one println per call, with no dependence on arguments or
 * instance state.
 */
public static void emitT(String[] args) { System.out.println("wrmlnud"); }
public static void emitU(String[] args) { System.out.println("ucmde14lb"); }
public static void emitV(String[] args) { System.out.println("v6sm"); }
public static void emitW(String[] args) { System.out.println("mkz6"); }
public static void emitX(String[] args) { System.out.println("bx"); }
public static void emitY(String[] args) { System.out.println("ir5"); }
}
