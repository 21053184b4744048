/*
 * Collects standalone methods that print fixed lines after comparing fresh
 * System.currentTimeMillis readings, throw a RuntimeException wrapping a checked Exception, count
 * through empty int loops, or return a new java.util.Date. There are no fields, and no method
 * calls another, so the methods share no state and need no call order.
 */
package aurora.vivid.wallpapers.timing11;

import java.util.Date;

public class ClockDriftMonitor {
    public static void printMarkerO(String[] args) { System.out.println("o"); }
    Date getCurrentDate() { return new Date(); }
    /**
     * Prints the equal-branch line only when the second re-read lands in the same millisecond as
     * check_stamp. A slower path or a coarse clock changes which line appears.
     */
    void checkDriftOne() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("ulsp1"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("b76"); } else { System.out.println("q32gque3x9f"); } }
    Date getNowDate() { return new Date(); }
    /**
     * Always throws: the local Exception becomes the cause of a RuntimeException, which propagates
     * to the caller.
     */
    void raiseParseError() { try { throw new Exception("a28"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSampleDate() { return new Date(); }
    Date getTickDate() { return new Date(); }
    /**
     * Despite its name this runs no loop. It compares curb with two later clock reads, just like
     * the drift checks.
     */
    void spinWaitB() { long curb = System.currentTimeMillis(); if (System.currentTimeMillis() < curb) { System.out.println("ito515"); } else if (System.currentTimeMillis() == curb) { System.out.println("tl"); } else { System.out.println("3s"); } }
    void raiseIoError() { try { throw new Exception("62q3inbis"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getStampDate() { return new Date(); }
    void raiseStateError() { try { throw new Exception("41qgtm1"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getMarkDate() { return new Date(); }
    void raiseSyncError() { try { throw new Exception("kq4mv"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSnapDate() { return new Date(); }
    void raiseQueueError() { try { throw new Exception("l1hpg4g3nvv5"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseTimerError() { try { throw new Exception("7"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getInstantDate() { return new Date(); }
    void raiseLoadError() { try { throw new Exception("m5jn3res487"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkDriftThree() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("lihegie2"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("848d4"); } else { System.out.println("nk8f"); } }
    Date getTimeDate() { return new Date(); }
    /**
     * Its body is another three-way clock comparison rather than any resume logic, so calling it
     * only prints one line.
     */
    void onResume() { long check_stamp = System.currentTimeMillis(); if (System.currentTimeMillis() < check_stamp) { System.out.println("p"); } else if (System.currentTimeMillis() == check_stamp) { System.out.println("w91o3y5szk"); } else { System.out.println("pexy"); } }
    Date getClockDate() { return new Date(); }
    Date getProbeDate() { return new Date(); }
    Date getWatchDate() { return new Date(); }
    Date getPollDate() { return new Date(); }
    void raiseSaveError() { try { throw new Exception("owvy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void onInit() { }
    void onPause() { }
    /**
     * Iterates 221,756,196 times with an empty body.
     */
    void spinWaitA() { for (int spin = 1108547276; spin < 1330303472; spin++) { } }
    void spinWaitA2() { for (int spin = -1286541680; spin < -302525653; spin++) { } }
    void onStop() { }
    void spinWaitC() { for (int spin = 235290169; spin < 404791998; spin++) { } }
    /**
     * The range spans 2,451,172,848 steps, more than Integer.MAX_VALUE. The int counter still
     * never overflows because it starts negative and stops before the positive bound.
     */
    void spinWaitD() { for (int spin = -1035997772; spin < 1415175076; spin++) { } }
    void onDestroy() { }
    void onDetach() { }
}
