/*
 * Gathers small, independent probes: instance methods that return at once, spin through empty
 * counting loops, throw a wrapped unchecked exception, compare wall-clock readings and print one
 * of three fixed lines, or return a new Date. Static methods print one fixed line. The class has
 * no fields and no method calls another, so calls share no state and may come in any order.
 */
package aurora.vivid.wallpapers.timing23;

import java.util.Date;

public class ClockProbe {
    void stubC() {}
    /**
     * Each static printer ignores args, so null or an empty array behaves the same; the only
     * effect is one fixed line on standard output.
     */
    public static void printLineC(String[] args) { System.out.println("xgfx6funvh"); }
    public static void echoLineI(String[] args) { System.out.println("r94q4q"); }
    /**
     * The body is empty, so the loop only spends time: 1300040377 minus 1126716914 gives
     * 173,323,463 iterations. The bound is below Integer.MAX_VALUE, so the counter never wraps.
     */
    void runCounterL() { for (int i = 1126716914; i < 1300040377; i++) {} }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and every call ends in a throw; getCause() returns the original
     * exception with its message.
     */
    void raiseFailureO() { try { throw new Exception("hw2o"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailureS() { try { throw new Exception("z"); } catch (Exception e) { throw new RuntimeException(e); } }
    void runCounterP() { for (int i = 69640590; i < 917800517; i++) {} }
    /**
     * The range crosses zero, from -791965971 up to 1084514160, which is 1,876,480,131 iterations.
     */
    void runCounterQ() { for (int i = -791965971; i < 1084514160; i++) {} }
    void spinCounterG() { for (int i = -2070633308; i < -930742620; i++) {} }
    /**
     * Each call returns a new Date set to the current time, so a caller changing it does not
     * affect later results.
     */
    Date snapshotDateG() { return new Date(); }
    void wrapFailureA() { try { throw new Exception("dsx6"); } catch (Exception e) { throw new RuntimeException(e); } }
    void noopF() {}
    void wrapFailureD() { try { throw new Exception("dup"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCounterB() { for (int i = -417691314; i < -22208082; i++) {} }
    public static void printLineI(String[] args) { System.out.println("efyrykq"); }
    /**
     * The first reading goes into start. The second reading is tested only for going backwards,
     * which happens only if the wall clock is set back. The equality test then takes a third,
     * separate reading, so the final line also prints when the second reading matched start but the
     * third did not.
     */
    void pollClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vhpr"); else if (System.currentTimeMillis() == start) System.out.println("5mqm3efx"); else System.out.println("ymxt24ql8m2ye6s"); }
    void stubU() {}
    /**
     * Example: if start is 5000 and both later readings are 5000, the middle line prints; if the
     * clock ticks to 5001 before the third reading, the last line prints.
     */
    void pollClockY() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(""); else if (System.currentTimeMillis() == start) System.out.println("0eh3881n"); else System.out.println("twm0zo9v0"); }
    void stubH() {}
    public static void echoLineK(String[] args) { System.out.println("nh0cjpt"); }
    void checkClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("49lr0w87rvz1"); else if (System.currentTimeMillis() == start) System.out.println("obc"); else System.out.println("9ogk"); }
    void pollClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("is"); else if (System.currentTimeMillis() == start) System.out.println("af2j4o"); else System.out.println("ojismi"); }
    Date snapshotDateR() { return new Date(); }
    void pollClockF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("9"); else if (System.currentTimeMillis() == start) System.out.println("fzizo"); else System.out.println("ravl"); }
    void pollClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("1rtbfwb36by"); else if (System.currentTimeMillis() == start) System.out.println("wnuc3z488x"); else System.out.println("2jwcem0s9aua"); }
    public static void echoLineM(String[] args) { System.out.println("5q7efdhi"); }
    public static void echoLineN(String[] args) { System.out.println("h93te44nh"); }
    void pollClockG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("9ovvezjrvy"); else if (System.currentTimeMillis() == start) System.out.println("pvq98b8s"); else System.out.println("b56l7be"); }
    void stubZ() {}
    public static void echoLineB(String[] args) { System.out.println("22x3"); }
    void stubW() {}
    Date snapshotDateJ() { return new Date(); }
    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date snapshotDateX() { return new Date(); }
    public static void echoLineH(String[] args) { System.out.println("pqnh36d8melevp6"); }
    void stubV() {}
}
