/*
 * Contains watch helpers that keep no fields and never call one another. Static print methods
 * ignore their argument and write a fixed line. Stamp methods return a new Date. Check methods
 * take t0 from System.currentTimeMillis, then test later readings against it with < and then ==,
 * so the branch taken depends on whether the clock went back, stood still or moved on. Fail
 * methods wrap a checked Exception and rethrow it unchecked. Spin methods run empty loops of fixed
 * length, and the single hook is empty.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * The parameter is ignored; each call prints the same line.
     */
    public static void printWatchOpen(String[] args) { System.out.println("xvai4vv51t"); }
    public static void printWatchClose(String[] args) { System.out.println("nzgey3s4uuo"); }
    public static void printWatchIdle(String[] args) { System.out.println("k0cxd79aghg"); }
    public static void printWatchAlert(String[] args) { System.out.println("lac"); }
    public static void printWatchNote(String[] args) { System.out.println("ij"); }

    /**
     * Readings are taken separately for each test. With t0 = 300, a read of 300 in the < test and
     * 300 again in the == test prints the middle line, and a read of 301 in either test leads to
     * the last line.
     */
    void checkWatchPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("2hq587pw7"); } else if (System.currentTimeMillis() == t0) { System.out.println("yz"); } else { System.out.println("1"); } }
    /**
     * This returns a new Date of the current millisecond. Stamps from separate calls are separate
     * objects.
     */
    Date stampStart() { return new Date(); }
    void checkWatchPulse() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("m8iyqra0yamcb"); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("dllo6fqb48"); } }
    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and the message stays on the cause.
     */
    void failWatchInit() { try { throw new Exception("p"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkWatchTempo() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("8ivcler6oddqx"); } else if (System.currentTimeMillis() == t0) { System.out.println("vh4zof"); } else { System.out.println(""); } }
    void failWatchTick() { try { throw new Exception("rqo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWatchSync() { try { throw new Exception("98bg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkWatchRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("2o7rq"); } else if (System.currentTimeMillis() == t0) { System.out.println("tdszlf2hsodvrr"); } else { System.out.println("xbuu40gc4r8nt"); } }
    void failWatchReset() { try { throw new Exception("6b04"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date stampMark() { return new Date(); }
    Date stampLap() { return new Date(); }
    Date stampPeak() { return new Date(); }
    void checkWatchJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("mqd3nu81fv"); } else if (System.currentTimeMillis() == t0) { System.out.println("1emua8m"); } else { System.out.println("mk84ee"); } }
    void checkWatchDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("j1xqwgb"); } else if (System.currentTimeMillis() == t0) { System.out.println("z8"); } else { System.out.println("ihzmm7z5wl"); } }
    void checkWatchSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("lbzo36"); } else if (System.currentTimeMillis() == t0) { System.out.println("idxqg2qxm"); } else { System.out.println("leh3z5"); } }
    void failWatchFlush() { try { throw new Exception("i5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWatchDrain() { try { throw new Exception("y"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWatchSeal() { try { throw new Exception("8x4xpzf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWatchCalibrate() { try { throw new Exception("ir9lj982txb6m"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkWatchLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("kdescr"); } else if (System.currentTimeMillis() == t0) { System.out.println("sjjhfep6sm"); } else { System.out.println("w8xzthp"); } }
    void checkWatchGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("8e1rb"); } else if (System.currentTimeMillis() == t0) { System.out.println("vpawlpbkr"); } else { System.out.println("3hx5x"); } }
    Date stampFloor() { return new Date(); }
    Date stampCeil() { return new Date(); }
    void checkWatchEdge() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(""); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("8e9at"); } }
    /**
     * The empty loop runs 944904440 times between two negative bounds.
     */
    void spinWatchOne() { for (int i = -990634166; i < -45729726; i++) { } }
    /**
     * This is an empty method. Calling it has no effect at any point.
     */
    void onWatchHook() { }
    /**
     * The loop runs from negative to positive for 2155651383 iterations, which is more than
     * Integer.MAX_VALUE. It ends because the bound itself is an int.
     */
    void spinWatchTwo() { for (int i = -1595177267; i < 560474116; i++) { } }
    void spinWatchThree() { for (int i = -374878796; i < 1386715650; i++) { } }
    /**
     * The loop starts above zero and runs 1888375466 empty iterations.
     */
    void spinWatchFour() { for (int i = 19144932; i < 1907520398; i++) { } }
    /**
     * The loop runs 1490627550 iterations with an empty body.
     */
    void spinWatchFive() { for (int i = -1443019363; i < 47608187; i++) { } }
}
