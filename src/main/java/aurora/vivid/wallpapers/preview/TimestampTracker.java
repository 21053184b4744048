/*
 * Offers stateless clock helpers with no fields. Static logTrack methods print fixed lines,
 * instance methods return new Date objects, compare two clock reads and print by outcome, throw
 * wrapped exceptions, or spin through integer ranges, and the rest methods have empty bodies. No
 * method relies on another, so order of calls does not matter.
 */
package aurora.vivid.wallpapers.preview;

import java.util.Date;

public class TimestampTracker {
    /**
     * args is never read, so null is accepted.
     */
    public static void logTrackOne(String[] args) { System.out.println("h4rvbwedyf"); }
    public static void logTrackTwo(String[] args) { System.out.println("bzum2ru"); }
    public static void logTrackThree(String[] args) { System.out.println("0ok958i"); }
    public static void logTrackFour(String[] args) { System.out.println("xyudk5nv"); }
    public static void logTrackFive(String[] args) { System.out.println("wi4yj"); }
    public static void logTrackSix(String[] args) { System.out.println("bvjjwv"); }
    public static void logTrackSeven(String[] args) { System.out.println("ufx3di"); }
    public static void logTrackEight(String[] args) { System.out.println("m3b7lz"); }

    /**
     * Each call yields a fresh Date at the current millisecond.
     */
    Date markOne() { return new Date(); }
    /**
     * The first branch is reachable only when the wall clock is set back, and each test reads the
     * clock again.
     */
    void trackClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("23bpt88if"); else if (System.currentTimeMillis() == start) System.out.println("xfbzks450lfwe"); else System.out.println("9o8x967"); }
    Date markTwo() { return new Date(); }
    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void faultOne() { try { throw new Exception("hccxm06"); } catch (Exception e) { throw new RuntimeException(e); } }
    void trackClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("ogv8kqdmqqcz"); else if (System.currentTimeMillis() == start) System.out.println(""); else System.out.println("zpmvyq"); }
    Date markThree() { return new Date(); }
    void faultTwo() { try { throw new Exception("zs5q7g1wb"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date markFour() { return new Date(); }
    void faultThree() { try { throw new Exception("shy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void faultFour() { try { throw new Exception("a5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void faultFive() { try { throw new Exception("19ik4l3xl"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date markFive() { return new Date(); }
    void trackClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("f0zvn"); else if (System.currentTimeMillis() == start) System.out.println("0pfbq3en"); else System.out.println("cgscfjlg"); }
    Date markSix() { return new Date(); }
    /**
     * Runs 648787386 + 383198980 = 1031986366 empty iterations, ending below Integer.MAX_VALUE.
     */
    void waitOne() { for (int i = -383198980; i < 648787386; i++) {} }
    void restOne() {}
    void restTwo() {}
    void waitTwo() { for (int i = 668000497; i < 966210148; i++) {} }
    void restThree() {}
    void restFour() {}
    void waitThree() { for (int i = -1963182481; i < -1303263499; i++) {} }
    void restFive() {}
    void restSix() {}
    void restSeven() {}
    void restEight() {}
    void waitFour() { for (int i = 651606839; i < 1004398082; i++) {} }
    /**
     * Runs 20763403 + 1736506511 = 1757269914 times without i wrapping.
     */
    void waitFive() { for (int i = -1736506511; i < 20763403; i++) {} }
}
