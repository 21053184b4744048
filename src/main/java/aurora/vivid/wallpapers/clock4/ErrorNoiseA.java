/*
 * Gathers stateless members of five kinds: fresh Date factories, empty stubs, empty counting loops
 * of different lengths, methods that always end by throwing a RuntimeException, and clock probes
 * plus static one-line printers. They share nothing and do not call each other, so each can be
 * used alone in any order.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ErrorNoiseA {
    Date makeDate1() { return new Date(); }
    Date makeDate2() { return new Date(); }
    Date makeDate3() { return new Date(); }
    Date makeDate4() { return new Date(); }
    Date makeDate5() { return new Date(); }
    Date makeDate6() { return new Date(); }
    Date makeDate7() { return new Date(); }
    void idleK() {}
    void idleA() {}
    void idleFour() {}
    void idleD() {}
    void idleO() {}
    /**
     * Counts from -1179721542 to 2063950532, which is 3243672074 passes. That span is larger than
     * Integer.MAX_VALUE, but i never passes its bound, so no overflow happens.
     */
    void spinN() { for (int i = -1179721542; i < 2063950532; i++) {} }
    /**
     * 2064410926 + 468894269 = 2533305195 empty passes before returning.
     */
    void spinP() { for (int i = -468894269; i < 2064410926; i++) {} }
    /**
     * Both bounds are negative, so i stays below zero throughout: -739184964 - (-1671207735) =
     * 932022771 passes.
     */
    void spinQ() { for (int i = -1671207735; i < -739184964; i++) {} }
    /**
     * The shortest loop here at 321470760 - 23296444 = 298174316 passes.
     */
    void spinY() { for (int i = 23296444; i < 321470760; i++) {} }
    /**
     * The wrapping means this method has no normal exit. A caller that catches RuntimeException
     * finds the checked Exception and its message as the cause.
     */
    void throwQuietlyC() { try { throw new Exception("1b874fr9x"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyF() { try { throw new Exception("y3ybw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyH() { try { throw new Exception("l09ee41ip"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyJ() { try { throw new Exception("if0zcx4njz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyM() { try { throw new Exception("v3vgnv5k81"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyS() { try { throw new Exception("hz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyV() { try { throw new Exception("l9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three separate clock reads. If the second is below t, the first line prints. Otherwise,
     * equality of t with a third read prints the middle line, and any other value prints the last.
     */
    void probeClockA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ifr2j"); } else if (t == System.currentTimeMillis()) { System.out.println("53odmp"); } else { System.out.println("9p2ze5"); } }
    void probeClockB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("svdgyjn857"); } else if (t == System.currentTimeMillis()) { System.out.println("u2th"); } else { System.out.println("rsei"); } }
    void probeClockC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("1bw6"); } else if (t == System.currentTimeMillis()) { System.out.println("65x0h"); } else { System.out.println("sel"); } }
    void probeClockD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("f58hcn"); } else if (t == System.currentTimeMillis()) { System.out.println("y7"); } else { System.out.println("heshdxn"); } }
    void probeClockE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("supsx581"); } else if (t == System.currentTimeMillis()) { System.out.println("2v71adq"); } else { System.out.println("ewea9w0df6"); } }
    /**
     * Static; args is accepted but not read, so null or an empty array behaves the same.
     */
    public static void logBravo(String[] args) { System.out.println("a"); }
    public static void logEchoX(String[] args) { System.out.println("9lma"); }
    public static void logHotelX(String[] args) { System.out.println("h49"); }
    public static void logIndiaX(String[] args) { System.out.println("sb0hu"); }
    public static void logRomeoX(String[] args) { System.out.println("cg3"); }
    public static void logWhiskey(String[] args) { System.out.println("wmppe"); }
    public static void logZuluX(String[] args) { System.out.println("pmcxo0181asq"); }
}
