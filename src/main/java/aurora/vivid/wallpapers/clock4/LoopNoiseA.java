/*
 * Provides empty stubs, counting loops with empty bodies whose lengths range from tens of millions
 * to billions of passes, and Date factories. It also has methods that convert a checked exception
 * into an unchecked one, clock-comparison probes, and static printers. The members keep no state
 * and do not call one another, so order of use does not matter.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class LoopNoiseA {
    void idleB() {}
    void idleI() {}
    void idleK() {}
    void idleQ() {}
    /**
     * Both bounds are negative: -1307295813 + 1987430885 = 680135072 passes.
     */
    void spinG() { for (int i = -1987430885; i < -1307295813; i++) {} }
    /**
     * A short run of -31943599 + 61974569 = 30030970 passes.
     */
    void spinJ() { for (int i = -61974569; i < -31943599; i++) {} }
    /**
     * -1728733342 + 1769607041 = 40873699 passes, all with i below zero.
     */
    void spinM() { for (int i = -1769607041; i < -1728733342; i++) {} }
    /**
     * Crosses zero and runs 1415099535 + 1392693250 = 2807792785 passes. The bound is under
     * Integer.MAX_VALUE, so the increment cannot wrap.
     */
    void spinO() { for (int i = -1392693250; i < 1415099535; i++) {} }
    /**
     * 1258056617 + 773292898 = 2031349515 passes of an empty body.
     */
    void spinR() { for (int i = -773292898; i < 1258056617; i++) {} }
    /**
     * A new Date with the current time on each call; separate calls give separate objects.
     */
    Date makeDate1() { return new Date(); }
    Date makeDate2() { return new Date(); }
    Date makeDate3() { return new Date(); }
    Date makeDate4() { return new Date(); }
    Date makeDate5() { return new Date(); }
    Date makeDate6() { return new Date(); }
    Date makeDate7() { return new Date(); }
    Date makeDate8() { return new Date(); }
    /**
     * Never completes normally: the Exception is thrown, caught at once, and rethrown inside a
     * RuntimeException that carries it as the cause.
     */
    void throwQuietlyA() { try { throw new Exception("tlqcguq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyC() { try { throw new Exception("w6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyN() { try { throw new Exception("a9l08wnp3n9"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyT() { try { throw new Exception("6bljp6yx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyY() { try { throw new Exception("mbow"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The backwards test uses one fresh reading and the equality test uses another. A tick between
     * them therefore sends control to the last branch, even though the clock only moved forward.
     */
    void probeClockA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ok5"); } else if (t == System.currentTimeMillis()) { System.out.println("vl0h8mf"); } else { System.out.println("vps5pnz1of1x"); } }
    void probeClockB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("93ni0u"); } else if (t == System.currentTimeMillis()) { System.out.println(""); } else { System.out.println("vmi"); } }
    void probeClockC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("1y"); } else if (t == System.currentTimeMillis()) { System.out.println("2ucy"); } else { System.out.println("ncxgx"); } }
    void probeClockD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("y2"); } else if (t == System.currentTimeMillis()) { System.out.println("757"); } else { System.out.println("3pl"); } }
    void probeClockE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("8nl1ao5m1aw4"); } else if (t == System.currentTimeMillis()) { System.out.println("mei9"); } else { System.out.println("2galjaxbw2hmys"); } }
    /**
     * Static, prints a single fixed line, and does not look at args.
     */
    public static void logQuebec(String[] args) { System.out.println("n"); }
    public static void logAlphaH(String[] args) { System.out.println("oxlxrjxy"); }
    public static void logDeltaH(String[] args) { System.out.println("u3qlg"); }
    public static void logHotelH(String[] args) { System.out.println("nzcd9qucqub3"); }
    public static void logLimaH(String[] args) { System.out.println("jglegn64e"); }
    public static void logSierraH(String[] args) { System.out.println("0f1whj"); }
    public static void logUniformH(String[] args) { System.out.println("q6w09kr9mkjx0ojf73s"); }
    public static void logVictorH(String[] args) { System.out.println("9nivhrazx1"); }
}
