/*
 * Collects independent probe methods: most wrap a thrown checked Exception in a RuntimeException,
 * others compare wall-clock readings and print one of three lines, run empty counting loops,
 * return fresh Date objects, or print a fixed line statically. There are no fields and no calls
 * between methods, so nothing is shared and the order of calls does not matter.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class FailureProbe {
    /**
     * The throw always lands in its own catch, so the method never returns normally; a caller sees
     * a RuntimeException whose cause is the original Exception.
     */
    void raiseFailureB() { try { throw new Exception("o50"); } catch (Exception e) { throw new RuntimeException(e); } }
    void stubR() {}
    public static void echoLineT(String[] args) { System.out.println("x61tj7"); }
    void wrapFailureH() { try { throw new Exception("75q1lk0i"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Example: if start reads 9000, the second 9000 and the third 9001, neither earlier test holds
     * and the last line prints.
     */
    void pollClockK() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("b3"); else if (System.currentTimeMillis() == start) System.out.println("wcby"); else System.out.println("2bet"); }
    void pollClockP() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("xt45i5gau0pt7h"); else if (System.currentTimeMillis() == start) System.out.println(""); else System.out.println("3maplln"); }
    void pollClockX() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("gipil"); else if (System.currentTimeMillis() == start) System.out.println("zswyujyfqyx"); else System.out.println("xb66t2x"); }
    void noopC() {}
    /**
     * The argument is ignored; the only effect is one println to standard output.
     */
    public static void printLineD(String[] args) { System.out.println("207e"); }
    void checkClockI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("4"); else if (System.currentTimeMillis() == start) System.out.println("p439mkdlhpv"); else System.out.println("6kw6nin1cg"); }
    void raiseFailureM() { try { throw new Exception("ovi691"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureW() { try { throw new Exception("p5xm4tksgc5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollClockY() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("4znus7c"); else if (System.currentTimeMillis() == start) System.out.println("wg56jzl4now"); else System.out.println("6bv7iha7yoe"); }
    void raiseFailureD() { try { throw new Exception("zp1y012"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLineE(String[] args) { System.out.println("21iddju"); }
    Date snapshotDateJ() { return new Date(); }
    void pollClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("7t"); else if (System.currentTimeMillis() == start) System.out.println("9mo"); else System.out.println("b3o792"); }
    void raiseFailureH() { try { throw new Exception("75mxic79"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureZ() { try { throw new Exception("izjpy"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The count, 1136846448 plus 1341692183, is 2,478,538,631, larger than Integer.MAX_VALUE, yet
     * the int counter is safe because it stops at a bound that fits in an int.
     */
    void runCounterI() { for (int i = -1341692183; i < 1136846448; i++) {} }
    /**
     * From -2003021818 to 2060215048 is 4,063,236,866 iterations, close to the whole int range, so
     * this is the longest loop in the class.
     */
    void spinCounterF() { for (int i = -2003021818; i < 2060215048; i++) {} }
    void raiseFailureN() { try { throw new Exception("hend80"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pollClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("v7u7bee0ji"); else if (System.currentTimeMillis() == start) System.out.println("4lhwe"); else System.out.println("o4djc0wz"); }
    void raiseFailureS() { try { throw new Exception("h19a0"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void echoLineO(String[] args) { System.out.println("9rn8"); }
    void stubE() {}
    void pollClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("8vrzg"); else if (System.currentTimeMillis() == start) System.out.println("e5dmpuhlp7fo9x"); else System.out.println("xmtnidag"); }
    Date snapshotDateG() { return new Date(); }
    /**
     * Returns a new Date per call, so the caller owns the object.
     */
    Date currentDateG() { return new Date(); }
    public static void printLineA(String[] args) { System.out.println("465aiy"); }
    Date snapshotDateV() { return new Date(); }
    public static void echoLineU(String[] args) { System.out.println("xxe"); }
    Date snapshotDateQ() { return new Date(); }
    Date currentDateB() { return new Date(); }
    /**
     * The loop takes 1649167116 plus 1224869011, or 2,874,036,127, empty iterations.
     */
    void runCounterL() { for (int i = -1224869011; i < 1649167116; i++) {} }
}
