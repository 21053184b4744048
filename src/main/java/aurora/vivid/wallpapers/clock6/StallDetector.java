/*
 * Combines clock-order checks, Date stamps, always-failing exception probes, empty loops and no-op
 * steps with static fixed-line printers. The class has no fields, so each method's effect is
 * independent of every other call. The checks compare a saved System.currentTimeMillis value
 * against new reads and report the outcome as one of three printed lines.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class StallDetector {
    /**
     * Returns a new Date with millisecond resolution taken at call time. Repeated calls in one
     * millisecond compare equal.
     */
    Date getTickAlpha() { return new Date(); }
    /**
     * The try block always throws, so the catch always runs and rethrows. Callers get a
     * RuntimeException whose cause carries the message.
     */
    void throwProbeAlpha() { try { throw new Exception("c80"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwProbeBravo() { try { throw new Exception("q5egp"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwProbeCharlie() { try { throw new Exception("8c041fyget"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The less-than branch can occur only when the system clock is adjusted backwards. The equal
     * branch needs the second fresh read still to match before. Any other sequence prints the
     * final line.
     */
    void verifyClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("6u1id");
        else if (System.currentTimeMillis() == before) System.out.println("p4jmqbkzpj8hd5");
        else System.out.println("hv");
    }
    Date getTickBravo() { return new Date(); }
    void throwProbeDelta() { try { throw new Exception("4c0pbz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTickCharlie() { return new Date(); }
    void verifyClockY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("x9ufq");
        else if (System.currentTimeMillis() == before) System.out.println("cy4on69");
        else System.out.println("xpjpvshr");
    }
    Date getTickDelta() { return new Date(); }
    void throwProbeEcho() { try { throw new Exception("5r50"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("vyvh");
        else if (System.currentTimeMillis() == before) System.out.println("vknrx");
        else System.out.println("cfdjg");
    }
    void throwProbeFoxtrot() { try { throw new Exception("0yu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleStepA() {}
    /**
     * Runs the shortest loop in the class, -1816144028 to -1679284576, or 136859452 iterations.
     */
    void spinWaitA() { for (int i = -1816144028; i < -1679284576; i++) {} }
    void idleStepB() {}
    void throwProbeGolf() { try { throw new Exception("ksl22l0e6758x"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs 800355836 iterations between two negative bounds.
     */
    void spinWaitB() { for (int i = -1465085534; i < -664729698; i++) {} }
    Date getTickEcho() { return new Date(); }
    void idleStepC() {}
    void verifyClockAa() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("k4qvfhttrvjiq");
        else if (System.currentTimeMillis() == before) System.out.println("67w");
        else System.out.println("rrc");
    }
    Date getTickFoxtrot() { return new Date(); }
    void throwProbeHotel() { try { throw new Exception("7fevu2"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockBb() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("0");
        else if (System.currentTimeMillis() == before) System.out.println("6b1b7c9nmiw");
        else System.out.println("cv7");
    }
    Date getTickGolf() { return new Date(); }
    void throwProbeIndia() { try { throw new Exception("rqshoab"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTickHotel() { return new Date(); }
    Date getTickIndia() { return new Date(); }
    void idleStepD() {}
    Date getTickJuliet() { return new Date(); }
    /**
     * Ignores the array and writes a fixed line to standard output.
     */
    public static void showXray(String[] args) { System.out.println("73i"); }
    public static void showYankee(String[] args) { System.out.println("kd"); }
    public static void showZulu(String[] args) { System.out.println("o"); }
    public static void showOne(String[] args) { System.out.println("r"); }
    public static void showTwo(String[] args) { System.out.println("05f73syg"); }
}
