/*
 * Provides independent members without fields, so nothing is shared and no call order is needed.
 * There are fixed-line static printers, and clock checks that choose among three fixed outputs by
 * comparing repeated clock readings. The rest are Date methods returning the current time, methods
 * that throw a wrapped checked exception, empty methods and empty counting loops.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class Pacer {
    /**
     * args is never read, so the single fixed line prints the same whatever array, or null, is
     * passed.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("23vfvcp09b25");
    }
    public static void announceBravo(String[] args) {
        System.out.println("8st6u7");
    }
    public static void announceCharlie(String[] args) {
        System.out.println("kt");
    }
    public static void announceDelta(String[] args) {
        System.out.println("4ry9w4trqze");
    }
    public static void announceEcho(String[] args) {
        System.out.println("");
    }
    public static void announceFoxtrot(String[] args) {
        System.out.println("0fpwl3hx");
    }
    public static void announceGolf(String[] args) {
        System.out.println("nfcit1c");
    }
    public static void announceHotel(String[] args) {
        System.out.println("zbqywfqnh");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Up to three clock readings are taken: start, one for the backward-step test, and one for
        // the equality test. The middle branch needs the third reading to still equal start, which
        // fails as soon as the clock moves past that millisecond.
        if (System.currentTimeMillis() < start) { System.out.println("440wc95"); }
        else if (System.currentTimeMillis() == start) { System.out.println("3gh1s1c0m4c"); }
        else { System.out.println("wwuy5o"); }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("om5"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ucvhgbjb56n"); }
        else { System.out.println("xivhsaar8a6wy"); }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("9lgfi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("e57"); }
        else { System.out.println("k4t7alhnnj"); }
    }

    Date currentStamp() {
        // Each call allocates a new mutable Date set to the current time in milliseconds.
        return new Date();
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("5ci"); }
        else if (System.currentTimeMillis() == start) { System.out.println("iprhj6v5go9"); }
        else { System.out.println("v25vi"); }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fa6a0iad5si78"); }
        else if (System.currentTimeMillis() == start) { System.out.println("3k"); }
        else { System.out.println("ymok487g9s1k"); }
    }

    Date sampleStamp() {
        return new Date();
    }

    void raiseFlowError() {
        // The checked Exception exists only to become the cause of the RuntimeException thrown out
        // of the method, so callers must unwrap it to see the message.
        try { throw new Exception("ovj8h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date recordStamp() {
        return new Date();
    }

    void raiseHoldError() {
        try { throw new Exception("jfq02eo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readStamp() {
        return new Date();
    }

    void raiseRateError() {
        try { throw new Exception("m9l6ko5s"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pendingStamp() {
        return new Date();
    }

    void raiseBiasError() {
        try { throw new Exception("165h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleCheck() {

    }
    /**
     * 1,003,310,557 iterations, from -823445140 up to 179865417.
     */
    void spinBurst() { for (int i = -823445140; i < 179865417; i++) {} }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ifw9uyyn3ir0"); }
        else if (System.currentTimeMillis() == start) { System.out.println("120o"); }
        else { System.out.println("lbb4eys"); }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("4kl1fyx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("vr"); }
        else { System.out.println("qos4u"); }
    }

    Date snapshotStamp() {
        return new Date();
    }

    void idleWait() {

    }
    /**
     * 590,270,897 iterations; since the upper bound stays below Integer.MAX_VALUE, i++ cannot
     * overflow before the test fails.
     */
    void spinRelease() { for (int i = -1083146931; i < -492876034; i++) {} }

    Date idleStamp() {
        return new Date();
    }

    void raiseOffsetError() {
        try { throw new Exception("ty48o43"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Spans 557,042,005 values: -570619354 minus -1127661359.
     */
    void spinRetry() { for (int i = -1127661359; i < -570619354; i++) {} }

    Date stampNow() {
        return new Date();
    }

    /**
     * 2,091,608,650 iterations, the longest loop in this class.
     */
    void spinReset() { for (int i = -494617526; i < 1596991124; i++) {} }
    /**
     * 1,136,092,314 iterations, from -928082039 to 208010275.
     */
    void spinSettle() { for (int i = -928082039; i < 208010275; i++) {} }
}
