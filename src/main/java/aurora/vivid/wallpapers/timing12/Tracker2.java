/*
 * Mixes static methods that print fixed lines with instance methods that return Date stamps,
 * compare successive wall-clock readings, busy-loop over int ranges, or always throw. There are no
 * fields, and no method calls another, so state is never shared and call order does not matter.
 * Each method's effect stays within its own call: printed output, a returned Date, spent CPU time,
 * or a thrown RuntimeException.
 */
package aurora.vivid.wallpapers.timing12;

import java.util.Date;

public class Tracker2 {
    /**
     * Static, so it is callable without a Tracker2 instance. It prints one line and ignores args.
     */
    public static void emitP(String[] args) { System.out.println("m2a"); }
    /**
     * Returns a new Date capturing the current millisecond time.
     */
    Date stampN() { return new Date(); }
    /**
     * Takes a baseline, then re-reads the clock for each test. For example, c=2000 with later
     * reads of 2000 and 2002 fails both tests and lands in the last branch. The first branch fires
     * only if the wall clock is set back between reads.
     */
    void driftCheckS() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("pk"); } else if (System.currentTimeMillis() == c) { System.out.println("w3j8"); } else { System.out.println("ggxzt"); }}
    void driftCheckT() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("q"); } else if (System.currentTimeMillis() == c) { System.out.println("w5s5"); } else { System.out.println("wiq"); }}
    Date stampO() { return new Date(); }
    /**
     * Always throws: the checked Exception is wrapped in RuntimeException with the original as its
     * cause, so callers need no catch or throws clause.
     */
    void raiseW() { try { throw new Exception("c"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseX() { try { throw new Exception("5xw65"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampP() { return new Date(); }
    void driftCheckU() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("bunim"); } else if (System.currentTimeMillis() == c) { System.out.println("toy"); } else { System.out.println("d"); }}
    Date stampQ() { return new Date(); }
    /**
     * Empty body, so calling it does nothing.
     */
    void idleK() { }
    void idleL() { }
    void driftCheckV() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("6ao5o"); } else if (System.currentTimeMillis() == c) { System.out.println("ovsl30"); } else { System.out.println("ln"); }}
    Date stampR() { return new Date(); }
    void driftCheckW() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("6fqepffwx4"); } else if (System.currentTimeMillis() == c) { System.out.println("dlkhbbandg5aaoe8"); } else { System.out.println("wfsfykb"); }}
    void driftCheckX() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("1jk19g1ds751fb"); } else if (System.currentTimeMillis() == c) { System.out.println("79"); } else { System.out.println("4x5ss7w6h0c"); }}
    void raiseY() { try { throw new Exception("i288wz4p"); } catch (Exception e) { throw new RuntimeException(e); } }
    void driftCheckY() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("v5w87w7e"); } else if (System.currentTimeMillis() == c) { System.out.println("i3poei8mzi5d"); } else { System.out.println("kat5ia0"); }}
    Date stampS() { return new Date(); }
    /**
     * Runs 1583460648 + 1667719470 = 3251180118 iterations. The bound is below Integer.MAX_VALUE,
     * so the counter ends cleanly.
     */
    void spinI() { for (int i = -1667719470; i < 1583460648; i++); }
    void idleM() { }
    void raiseZ() { try { throw new Exception("wr7wcpcob"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseAa() { try { throw new Exception("vcw"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampT() { return new Date(); }
    /**
     * Like the other drift checks, the equality test uses a third clock read, so the result
     * reflects two separate later samples rather than one.
     */
    void driftCheckZ() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("rwg0h"); } else if (System.currentTimeMillis() == c) { System.out.println("v3z4tysdbl68"); } else { System.out.println("1474hw5zhm9bh"); }}
    Date stampU() { return new Date(); }
    void idleN() { }
    void idleO() { }
    Date stampV() { return new Date(); }
    void driftCheckAa() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() <  c) { System.out.println("hszvce64h"); } else if (System.currentTimeMillis() == c) { System.out.println("v3fdckgc"); } else { System.out.println("30wwny3qni8b255"); }}
    public static void emitQ(String[] args) { System.out.println("p"); }
    Date stampW() { return new Date(); }
    public static void emitR(String[] args) { System.out.println("39jcen0pfl94vh"); }
    /**
     * Runs 724052862 + 1294644389 = 2018697251 iterations before returning.
     */
    void spinH() { for (int i = -1294644389; i < 724052862; i++); }
    /**
     * Prints its fixed line on each call, regardless of args.
     */
    public static void emitS(String[] args) { System.out.println("pes"); }
}
