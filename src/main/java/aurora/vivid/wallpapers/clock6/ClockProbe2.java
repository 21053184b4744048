/*
 * Gathers clock probes without state: static printers that write one fixed line, methods that
 * throw wrapped exceptions, three-way clock comparisons, timestamp getters backed by new Date,
 * empty busy loops and empty lifecycle hooks. No member reads or writes shared data or calls
 * another member, so the lifecycle-named hooks impose no required order.
 */
package aurora.vivid.wallpapers.clock6;

import java.util.Date;

public class ClockProbe2 {

    public static void printHeader(String[] args) { System.out.println("dd8rrit"); }
    public static void printBanner(String[] args) { System.out.println("pxp5ah232ju3"); }
    public static void printBlank(String[] args) { System.out.println(""); }
    public static void printFooter(String[] args) { System.out.println("01iyrbeu52"); }
    public static void printNotice(String[] args) { System.out.println("uuk0"); }
    /**
     * The Exception never leaves the try block unwrapped. Callers always get a RuntimeException,
     * and getCause returns the original exception with its message.
     */
    void throwStartFault() { try { throw new Exception("57q08"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStopFault() { try { throw new Exception("jn9k1f85"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwResetFault() { try { throw new Exception("jse278e"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwPauseFault() { try { throw new Exception("0lwunuv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSyncFault() { try { throw new Exception("5f"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first branch needs a second reading below t0, which happens only if the system clock is
     * set back between reads. Equal readings within the same millisecond take the middle branch.
     */
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("j"); } else if (System.currentTimeMillis() == t0) { System.out.println("x8btigv"); } else { System.out.println("5fh6"); } }
    /**
     * This returns the time at the moment of the call, as do the other timestamp getters. Despite
     * their names, none of them keeps a previous or next value.
     */
    Date currentTimestamp() { return new Date(); }
    void throwRefreshFault() { try { throw new Exception("j8a3tq3n"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date lastTimestamp() { return new Date(); }
    void throwCaptureFault() { try { throw new Exception("bwfz"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nextTimestamp() { return new Date(); }
    Date startTimestamp() { return new Date(); }
    void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("b6cu0"); } else if (System.currentTimeMillis() == t0) { System.out.println("d"); } else { System.out.println("1s1g71dc9e52"); } }
    void throwFlushFault() { try { throw new Exception("9qqy"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date pollTimestamp() { return new Date(); }
    void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("krgpp6ml"); } else if (System.currentTimeMillis() == t0) { System.out.println(""); } else { System.out.println("ttp"); } }
    Date sampleTimestamp() { return new Date(); }
    void throwCloseFault() { try { throw new Exception("tpt8qlr5seq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("v1621t"); } else if (System.currentTimeMillis() == t0) { System.out.println("diga0c"); } else { System.out.println("ryo1"); } }
    void checkClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("5wg"); } else if (System.currentTimeMillis() == t0) { System.out.println("ueg9l752v"); } else { System.out.println("xx2ee63up"); } }
    Date recordTimestamp() { return new Date(); }
    /**
     * The body is empty. The loop counts 868581999 steps and produces no result.
     */
    void spinWaitOne() { for (int i = -2041618532; i < -1173036533; i++) { } }
    /**
     * This hook has no body, so start, stop, reset, pause and dispose hooks are safe to call in
     * any sequence.
     */
    void onStartHook() { }
    void onStopHook() { }
    void spinWaitTwo() { for (int i = 723998449; i < 2134053097; i++) { } }
    void onResetHook() { }
    void onPauseHook() { }
    void spinWaitThree() { for (int i = -371527929; i < 1761596860; i++) { } }
    /**
     * The loop runs 2459796180 steps, from a negative start to a positive bound below
     * Integer.MAX_VALUE, so the increment never overflows.
     */
    void spinWaitFour() { for (int i = -1506191830; i < 953604350; i++) { } }
    void onDisposeHook() { }
}
