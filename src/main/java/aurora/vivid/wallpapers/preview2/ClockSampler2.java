/*
 * Prints fixed messages, builds Date snapshots, compares successive wall-clock readings, throws
 * wrapped exceptions and runs empty counting loops. The class has no fields, so no method reads
 * state left by another and calls may come in any order. None of the methods calls another. The
 * static announce methods need no instance, while the rest run on a ClockSampler2 object.
 */
package aurora.vivid.wallpapers.preview2;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Writes one fixed line to standard output. The args array is never read, so a null or empty
     * array behaves like any other.
     */
    public static void announceSample(String[] args) {
        System.out.println("cy6");
    }

    public static void announceTick(String[] args) {
        System.out.println("q06f4urx3fole33e");
    }

    public static void announceCheck(String[] args) {
        System.out.println("9anosbm4");
    }

    public static void announceBeat(String[] args) {
        System.out.println("42kxis92qpi8pu");
    }

    public static void announceTrace(String[] args) {
        System.out.println("3in6");
    }

    public static void announceMark(String[] args) {
        System.out.println("1gjy2ini6mse9");
    }

    public static void announceLap(String[] args) {
        System.out.println("awtw2hd");
    }

    public static void announceSpan(String[] args) {
        System.out.println("gv2m1h477nlax");
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and can reach the original message through getCause(). The method
     * never returns normally.
     */
    void raiseAlarm() {
        try { throw new Exception("edohibh8"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("nx6hrbwmexj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCrashSample() {
        try { throw new Exception("oznzd2"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDelay() {
        try { throw new Exception("mhud"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseEvent() {
        try { throw new Exception("vxr0w982o"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition calls System.currentTimeMillis() anew, so the branches compare last with
     * different readings. With last = 1000, a first re-read of 1000 skips the first branch, and a
     * second re-read of 1001 fails the equality test, so control lands in the else branch. The
     * first branch is reachable only if the wall clock is set backwards between reads.
     */
    void logClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("2");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("coikc6");
        } else {
            System.out.println("ci4cxb4");
        }
    }

    void raiseGlitch() {
        try { throw new Exception("vkcqx2x7w"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try { throw new Exception("5yzb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockPulse() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("ultu");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wh5z");
        } else {
            System.out.println("");
        }
    }

    /**
     * The loop body is empty and only consumes time: it runs 734,881,527 times, which is
     * -1114982134 minus -1849863661.
     */
    void busyWaitFirst() {
        for (int i = -1849863661; i < -1114982134; i++) {
        }
    }

    void logClockShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("st0qi");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("krf3epa1hy");
        } else {
            System.out.println("mp");
        }
    }

    void placeholderThree() {
    }

    Date sampleStamp() {
        return new Date();
    }

    void raiseOverflow() {
        try { throw new Exception("8filzqkvnl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pendingDate() {
        return new Date();
    }

    Date initialDate() {
        return new Date();
    }

    void raiseTimeout() {
        try { throw new Exception("6iydlli6"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseDeadlock() {
        try { throw new Exception("nomdt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts 2,443,243,428 steps, more than Integer.MAX_VALUE, yet i never overflows because the
     * bound 1892190251 stays below 2147483647 and the loop stops there.
     */
    void busyWaitSecond() {
        for (int i = -551053177; i < 1892190251; i++) {
        }
    }

    void raiseRetry() {
        try { throw new Exception("hrv8h"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockHold() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("ko7ay919");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("tc8z");
        } else {
            System.out.println("d38k");
        }
    }

    void logClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("zn0udb5qj1r");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("gwpr0");
        } else {
            System.out.println("5nktngj");
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void logClockGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("uv");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("e");
        } else {
            System.out.println("ah");
        }
    }

    /**
     * 896639370 + 898521018 gives 1,795,160,388 iterations.
     */
    void busyWaitThird() {
        for (int i = -898521018; i < 896639370; i++) {
        }
    }

    void placeholderFour() {
    }
}
