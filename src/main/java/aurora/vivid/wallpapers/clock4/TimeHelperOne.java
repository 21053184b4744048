/*
 * Helpers built from a few patterns and holding no fields. Static methods print fixed text.
 * checkClock-style methods compare fresh System.currentTimeMillis readings with a first reading to
 * choose one of three outputs. Date methods return the current time. throw methods convert a
 * checked exception into an unchecked one. spin methods burn CPU by counting through int ranges of
 * different lengths.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeHelperOne {
    /**
     * Prints its fixed line to standard output. No state is touched, so it can be called from any
     * thread or order.
     */
    public static void printAlpha(String[] args) { System.out.println("8tb5rk4a"); }
    public static void printBeta(String[] args) { System.out.println("coh0xq8vlmk6"); }
    public static void printGamma(String[] args) { System.out.println("muwuvjct"); }
    public static void printDelta(String[] args) { System.out.println("vom"); }
    public static void printEpsilon(String[] args) { System.out.println("ra6uue6t77v"); }
    public static void printZeta(String[] args) { System.out.println("cegotov4f5s5"); }
    public static void printEta(String[] args) { System.out.println("ikpd"); }
    public static void printTheta(String[] args) { System.out.println("99nmxnt4o2"); }

    /**
     * Takes start, then makes a fresh clock call for each comparison. If start is 500 and the next
     * reading is 500, the second branch prints. If that reading is 501, the third branch prints. A
     * reading below 500 happens only when the system clock moves backward.
     */
    void checkClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("s1"); else if (System.currentTimeMillis() == start) System.out.println("4pmnyxfk1s"); else System.out.println("s"); }
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() { return new Date(); }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("6fab4mm"); else if (System.currentTimeMillis() == start) System.out.println("8murvnyyjsj"); else System.out.println("o71h0ae4"); }
    /**
     * Wrapping lets a checked Exception leave a method without a throws clause. The method never
     * returns normally, and the original exception stays reachable as the cause.
     */
    void throwFirst() { try { throw new Exception("axsaz"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSecond() { try { throw new Exception("zw3qaj3gjv6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("16h7x552x1pn"); else if (System.currentTimeMillis() == start) System.out.println("mjax8czer1f"); else System.out.println("62ll"); }
    Date dateA() { return new Date(); }
    void throwThird() { try { throw new Exception("fwue6m7"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date dateB() { return new Date(); }
    Date dateC() { return new Date(); }
    void throwFourth() { try { throw new Exception("ad4nxpqz4k"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("119ixw"); else if (System.currentTimeMillis() == start) System.out.println("kiim5ju9ao"); else System.out.println("6v1m3qs"); }
    Date dateD() { return new Date(); }
    void checkClockTilt() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("k"); else if (System.currentTimeMillis() == start) System.out.println("oukya"); else System.out.println("yw74rcnbio"); }
    Date dateE() { return new Date(); }
    void checkClockBeat() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("u1muv467"); else if (System.currentTimeMillis() == start) System.out.println("ejpokuc"); else System.out.println("93ndy3"); }
    void checkClockPulse() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("i70ob9"); else if (System.currentTimeMillis() == start) System.out.println("tdwqm0v0i52b7"); else System.out.println("v6i"); }
    void throwFifth() { try { throw new Exception("sj4"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockYaw() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("rb9ps0n0h"); else if (System.currentTimeMillis() == start) System.out.println("u8gx"); else System.out.println("b24gb3d"); }
    void checkClockEnd() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("q9ldjt"); else if (System.currentTimeMillis() == start) System.out.println(""); else System.out.println("ictp1bkcp5t"); }
    void checkClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("f"); else if (System.currentTimeMillis() == start) System.out.println("0lj01j1h"); else System.out.println("f"); }
    void spinOne() { for (int i = -1998895419; i < -1886933624; i++); }
    void noOp() { ; }
    /**
     * This loop runs 3295029101 times (1498141679 plus 1796887422), more than Integer.MAX_VALUE.
     * The int never overflows, because counting stops at 1498141678, below the bound.
     */
    void spinTwo() { for (int i = -1796887422; i < 1498141679; i++); }
    void spinThree() { for (int i = 593240674; i < 1658804046; i++); }
    /**
     * This loop runs 2431268682 times (306597144 plus 2124671538) with an empty body.
     */
    void spinFour() { for (int i = -2124671538; i < 306597144; i++); }
    void spinFive() { for (int i = -69422433; i < 1784064460; i++); }
}
