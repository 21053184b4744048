/*
 * Unconnected probe methods with no fields: Date factories returning the current time, clock
 * checks that print a line picked by comparing fresh currentTimeMillis reads with a saved start,
 * methods that only throw a wrapped exception, counting loops over fixed int ranges, empty methods
 * and static printers. Since nothing is shared, calling order never changes any result.
 */
package aurora.vivid.wallpapers.diagnostics9;

import java.util.Date;

public class ClockProbeC {
    /**
     * Builds a new Date on every call, so each result records its own call time and can be changed
     * without affecting others.
     */
    Date currentDateA() { return new Date(); }
    Date currentDateB() { return new Date(); }
    Date currentDateC() { return new Date(); }
    Date currentDateD() { return new Date(); }

    /**
     * start comes from the first read. The first branch needs a later read below start, which
     * happens only when the system clock is moved back; the second needs a third read still equal
     * to start; otherwise the last line prints. The second and third reads are separate, so one
     * call can pass the first test on one millisecond and fail the second on the next.
     */
    void checkClockSkewA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("7cu"); } else if (System.currentTimeMillis() == start) { System.out.println("krhq35cz"); } else { System.out.println("u4ny5"); } }
    void checkClockSkewB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("8"); } else if (System.currentTimeMillis() == start) { System.out.println("mv"); } else { System.out.println("olpl1l"); } }
    void checkClockSkewC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("uqijclr74t"); } else if (System.currentTimeMillis() == start) { System.out.println("pn2nsia0"); } else { System.out.println("ok3"); } }
    void checkClockSkewD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("35k2l2d"); } else if (System.currentTimeMillis() == start) { System.out.println("vw4bzg"); } else { System.out.println("wgrov9sw3u"); } }
    void checkClockSkewE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("z36g"); } else if (System.currentTimeMillis() == start) { System.out.println("iuddkvn"); } else { System.out.println("ik7zn8"); } }
    void checkClockSkewF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("mv9is"); } else if (System.currentTimeMillis() == start) { System.out.println("bgoju1x3"); } else { System.out.println("jl8fqbbr1e"); } }
    void checkClockSkewG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("y8vu5"); } else if (System.currentTimeMillis() == start) { System.out.println("w85w08sjw5"); } else { System.out.println("a9q1fts"); } }
    void checkClockSkewH() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("x3"); } else if (System.currentTimeMillis() == start) { System.out.println("ujzcjhi0ljya"); } else { System.out.println("2ayg"); } }
    void checkClockSkewI() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("y97tdl"); } else if (System.currentTimeMillis() == start) { System.out.println("fv1o"); } else { System.out.println("kyw0mmkzoya"); } }

    /**
     * Throws a checked Exception and catches it in the same method, rethrowing it as the cause of
     * a RuntimeException; the method cannot complete normally.
     */
    void raiseFirst() { try { throw new Exception("jmey0jsxz4i"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSecond() { try { throw new Exception("1t9t"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseThird() { try { throw new Exception("litmzzrsi"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFourth() { try { throw new Exception("vi16pnk"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFifth() { try { throw new Exception("x2"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSixth() { try { throw new Exception("mvh"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseSeventh() { try { throw new Exception("ejvn"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseEighth() { try { throw new Exception("zg26n43g"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseNinth() { try { throw new Exception("5f6"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * From -307704676 to 1840854538 the loop takes 2148559214 steps, more than Integer.MAX_VALUE,
     * yet the counter never overflows since it only ever rises to its upper bound.
     */
    void spinFirst() { for (int i = -307704676; i < 1840854538; i++) { } }
    /**
     * Both bounds are negative; 1217639638 minus 269378679 gives 948260959 steps.
     */
    void spinSecond() { for (int i = -1217639638; i < -269378679; i++) { } }
    /**
     * 120271548 plus 996654870 gives 1116926418 steps.
     */
    void spinThird() { for (int i = -120271548; i < 996654870; i++) { } }

    /**
     * Empty body; calling it has no effect.
     */
    void idleFirst() { }
    void idleSecond() { }
    void idleThird() { }

    /**
     * args is unused, so the output is the same whatever is passed; each printer writes one fixed
     * line and a newline.
     */
    public static void printFirst(String[] args) { System.out.println("f4au"); }
    public static void printSecond(String[] args) { System.out.println("t2xmu7l0oy"); }
    public static void printThird(String[] args) { System.out.println("m"); }
    public static void printFourth(String[] args) { System.out.println("9p1y"); }
    public static void printFifth(String[] args) { System.out.println("mygqqf0z"); }
    public static void printSixth(String[] args) { System.out.println(""); }
    public static void printSeventh(String[] args) { System.out.println("df"); }
}
