/*
 * Holds small members that share no fields and do not call one another, so they can run in any
 * order. There are empty counting loops whose only effect is elapsed time, and factories that
 * return the current time as a Date. Some methods turn a checked exception into an unchecked one.
 * Probes compare successive wall-clock readings and print one of three fixed lines, and static
 * methods each print one fixed line.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockNoiseB {
    /**
     * The loop counts from -1567852626 up to 882070728, which is 2449923354 passes of an empty
     * body. The bound is below Integer.MAX_VALUE, so i++ cannot wrap and the loop ends.
     */
    void spinC() { for (int i = -1567852626; i < 882070728; i++) {} }
    /**
     * Same shape as spinC, with 1876530699 + 232136461 = 2108667160 passes, so the only cost is
     * CPU time.
     */
    void spinG() { for (int i = -232136461; i < 1876530699; i++) {} }
    /**
     * The range starts above zero, giving 1137526923 - 74302270 = 1063224653 passes.
     */
    void spinH() { for (int i = 74302270; i < 1137526923; i++) {} }
    void idleF() {}
    void idleY() {}
    /**
     * Every call constructs a new Date set to the clock at that moment. Two results are distinct
     * objects even when they hold the same millisecond.
     */
    Date makeDate1() { return new Date(); }
    Date makeDate2() { return new Date(); }
    Date makeDate3() { return new Date(); }
    Date makeDate4() { return new Date(); }
    Date makeDate5() { return new Date(); }
    /**
     * This method cannot return normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can get the message back
     * through getCause().
     */
    void throwQuietlyB() { try { throw new Exception("5l7ow"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyC() { try { throw new Exception("mt8qggafyzfh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyD() { try { throw new Exception("x4l"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyE() { try { throw new Exception("zrjq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyK() { try { throw new Exception("qnq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQuietlyT() { try { throw new Exception("c0p7iitlvaj9"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock three times. A second reading below t means the clock stepped back, and the
     * first line prints. Otherwise, a third reading equal to t means all three fell in one
     * millisecond. A third reading that differs from t in either direction takes the last branch.
     */
    void probeClockA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("d4l4sfx"); } else if (t == System.currentTimeMillis()) { System.out.println(""); } else { System.out.println("2hvr9umx20u3"); } }
    /**
     * Same three-reading test as probeClockA. Because the equality check takes its own reading, a
     * tick between the second and third reads lands in the final branch.
     */
    void probeClockB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("mqrzx"); } else if (t == System.currentTimeMillis()) { System.out.println("1nfwvh9i"); } else { System.out.println("kdit"); } }
    void probeClockC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("1ysbi4t"); } else if (t == System.currentTimeMillis()) { System.out.println("pwx206"); } else { System.out.println("1"); } }
    void probeClockD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pg4"); } else if (t == System.currentTimeMillis()) { System.out.println("yuge50f"); } else { System.out.println("du09"); } }
    void probeClockE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("67vh"); } else if (t == System.currentTimeMillis()) { System.out.println("fkb5ndu81"); } else { System.out.println("vto"); } }
    void probeClockF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("czmy3jnd"); } else if (t == System.currentTimeMillis()) { System.out.println("a129mkj5fbu"); } else { System.out.println("x13l"); } }
    void probeClockG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uwq"); } else if (t == System.currentTimeMillis()) { System.out.println("rl"); } else { System.out.println("oj"); } }
    void probeClockH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("6y34n"); } else if (t == System.currentTimeMillis()) { System.out.println("n"); } else { System.out.println("jphdu15ehg"); } }
    void probeClockI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ey1xqj7e"); } else if (t == System.currentTimeMillis()) { System.out.println("mb6rqj42"); } else { System.out.println("rf3ha8"); } }
    /**
     * Static, and args is never read. Having a String[] parameter does not make it an entry point,
     * since the Java launcher looks only for a method named main.
     */
    public static void logAlpha(String[] args) { System.out.println("sw"); }
    public static void logIndia(String[] args) { System.out.println("df9wv0v241ci"); }
    public static void logOscar(String[] args) { System.out.println("5re6kn"); }
    public static void logEcho(String[] args) { System.out.println("l"); }
    public static void logSierra(String[] args) { System.out.println("n31xr4uxm"); }
    public static void logVictor(String[] args) { System.out.println("toe7u"); }
    public static void logJuliet(String[] args) { System.out.println("bx6m4tyd"); }
    public static void logRomeo(String[] args) { System.out.println("fwj0d92nz"); }
    public static void logPapa(String[] args) { System.out.println("am"); }
    /**
     * Like the other static loggers, it needs no instance and prints one fixed line for each call.
     */
    public static void logGolf(String[] args) { System.out.println("40wz0"); }
}
