/*
 * Holds independent members that keep no state: one empty stub, two counting loops, and eight Date
 * factories. It also has eight methods that wrap a checked exception in a RuntimeException, five
 * clock probes that print one of three fixed lines, and static methods that each print one line.
 * No member reads a field or calls another, so any subset can be called in any order.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class PrintNoiseA {
    void idleC() {}
    /**
     * Both bounds are negative: -1251730586 + 1343639153 = 91908567 passes of an empty body.
     */
    void spinD() { for (int i = -1343639153; i < -1251730586; i++) {} }
    /**
     * Runs 666712752 + 2100614366 = 2767327118 passes. The bound stays under Integer.MAX_VALUE, so
     * the loop ends without wrapping.
     */
    void spinQ() { for (int i = -2100614366; i < 666712752; i++) {} }
    /**
     * Each factory returns a newly built Date set to the time of that call, never a cached one.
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
     * Always exits by throwing. Wrapping the checked Exception lets the method omit a throws
     * clause, and the message stays reachable through getCause().
     */
    void throwQuietlyB() { try { throw new Exception("g"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyI() { try { throw new Exception("oso4m0ja5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyO() { try { throw new Exception("tjan5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyP() { try { throw new Exception("2vhjdt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyR() { try { throw new Exception("qabh1"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyT() { try { throw new Exception("43tf3796tio0"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyX() { try { throw new Exception("nbgfn927"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyZ() { try { throw new Exception("to"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares t with a second reading for a backwards step, then with a third reading for
     * equality. A third reading that differs from t, higher or lower, falls to the last line.
     */
    void probeClockA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("19feah2"); } else if (t == System.currentTimeMillis()) { System.out.println("bto"); } else { System.out.println("yfs1f"); } }
    void probeClockB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("v"); } else if (t == System.currentTimeMillis()) { System.out.println("bojhpb60tu"); } else { System.out.println("yzol0pt"); } }
    void probeClockC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("9pj5"); } else if (t == System.currentTimeMillis()) { System.out.println("b5xqpj"); } else { System.out.println("vr6hzql"); } }
    /**
     * Same decision order as probeClockA: a backwards step first, then the same millisecond, then
     * anything else.
     */
    void probeClockD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("n"); } else if (t == System.currentTimeMillis()) { System.out.println("5piuy35"); } else { System.out.println(""); } }
    void probeClockE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("f0yheu"); } else if (t == System.currentTimeMillis()) { System.out.println("oiq"); } else { System.out.println("rklm2"); } }
    /**
     * Static, and args is ignored. Methods here that share a name with statics in ClockNoiseB are
     * separate methods, told apart by the class name used in the call.
     */
    public static void logAlpha(String[] args) { System.out.println("8nng849"); }
    public static void logGolf(String[] args) { System.out.println("l6as"); }
    public static void logDelta(String[] args) { System.out.println("bp06"); }
    public static void logEcho(String[] args) { System.out.println("xx"); }
    public static void logApple(String[] args) { System.out.println("327kd"); }
    public static void logFoxtrot(String[] args) { System.out.println("yv5zn1"); }
    public static void logCharlie(String[] args) { System.out.println("sd67zmc"); }
    public static void logIguana(String[] args) { System.out.println("6zetd1"); }
    public static void logEgg(String[] args) { System.out.println("gafz74fqrrkhm6tt"); }
    public static void logGrape(String[] args) { System.out.println("lq"); }
    /**
     * Like the other printers, each call writes one fixed line to System.out and returns.
     */
    public static void logHorse(String[] args) { System.out.println("ejrj"); }
}
