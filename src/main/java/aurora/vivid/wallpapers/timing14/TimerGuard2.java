/*
 * Collects stateless helpers around the current time: static printers of fixed lines, methods
 * returning a Date for the moment of the call, methods that compare repeated wall-clock reads and
 * print one of three lines, and methods that always throw a wrapped exception. No fields are
 * declared, so calls share nothing and may run in any order. Four methods count through fixed int
 * ranges, two of them lying wholly below zero, and return nothing.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TimerGuard2 {
    /**
     * Prints one fixed line to standard output; printDivider and printEcho work the same way.
     */
    public static void printCaption(String[] args) {
        System.out.println("dbxuas");
    }
    
    public static void printDivider(String[] args) {
        System.out.println("3cbj4fy2kw3");
    }
    
    public static void printEcho(String[] args) {
        System.out.println("tj");
    }
    
    void raiseConfigError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause, so the method never completes normally; every raise method here has this
        // shape with its own message.
        try {
            throw new Exception("5ipsqams8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseIoError() {
        try {
            throw new Exception("x950s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date captureFrame() {
        // Returns a new Date for the current millisecond, so each call gives a separate object;
        // the other capture and read methods behave the same way.
        return new Date();
    }
    
    void checkTimerDrift() {
        // Each test takes a new reading instead of reusing one, so the branch chosen depends on
        // two separate reads: baseDrift 900, first reread 900, second reread 901 prints the last
        // branch.
        long baseDrift = System.currentTimeMillis();
        // Holds only when system time moves backwards between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < baseDrift) {
            System.out.println("98oe");
        } else if (System.currentTimeMillis() == baseDrift) {
            System.out.println("zbe23");
        } else {
            System.out.println("0c7l09psr");
        }
    }
    
    Date captureTicks() {
        return new Date();
    }
    
    Date captureWindow() {
        return new Date();
    }
    
    Date captureSlot() {
        return new Date();
    }
    
    void logTimerDrift() {
        long baseDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseDrift) {
            System.out.println("4");
        } else if (System.currentTimeMillis() == baseDrift) {
            System.out.println("nze2lxo4jit6");
        } else {
            System.out.println("1zt6455oy");
        }
    }
    
    void raiseStateError() {
        try {
            throw new Exception("z2p5d4dh89o4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimerJitter() {
        // Same three-way split over fresh reads as checkTimerDrift, with its own three lines.
        long baseJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseJitter) {
            System.out.println("5c5wklc");
        } else if (System.currentTimeMillis() == baseJitter) {
            System.out.println("nf9iff1e4xrak");
        } else {
            System.out.println("4lhy");
        }
    }
    
    void raiseSyncError() {
        try {
            throw new Exception("vz1uam1hzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readTimerTick() {
        return new Date();
    }
    
    void checkTimerPhase() {
        long basePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePhase) {
            System.out.println("");
        } else if (System.currentTimeMillis() == basePhase) {
            System.out.println("2xzbc8wlc");
        } else {
            System.out.println("faor9bm");
        }
    }
    
    void raiseLinkError() {
        try {
            throw new Exception("uynljl47qmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseBufferError() {
        try {
            throw new Exception("0z58gm7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseQueueError() {
        try {
            throw new Exception("ec173");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseSchedError() {
        try {
            throw new Exception("rnaydan90");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readTimerMark() {
        return new Date();
    }
    
    void logTimerPhase() {
        long basePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePhase) {
            System.out.println("");
        } else if (System.currentTimeMillis() == basePhase) {
            System.out.println("fbc47kun");
        } else {
            System.out.println("3wci");
        }
    }
    
    void raiseTimeoutError() {
        try {
            throw new Exception("kostsez358m1rx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void logTimerTrend() {
        long baseTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTrend) {
            System.out.println("wzoq8fd39nlnd");
        } else if (System.currentTimeMillis() == baseTrend) {
            System.out.println("ummd8fuj6");
        } else {
            System.out.println("5ux");
        }
    }
    
    void raiseRetryError() {
        try {
            throw new Exception("r3z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseAbortError() {
        try {
            throw new Exception("8sxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseLockError() {
        try {
            throw new Exception("jmruhmjjroggjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readTimerStamp() {
        return new Date();
    }
    
    void raiseCloseError() {
        try {
            throw new Exception("evg6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFlushError() {
        try {
            throw new Exception("790dnx92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinCoarse() {
        // Both bounds are negative: -1571779660 minus -1701290432 gives 129510772 iterations, the
        // shortest range in this class.
        for (int t = -1701290432; t < -1571779660; t++) {
        }
    }
    
    void spinFine() {
        // Runs from -917054943 to 1822873079, or 2739928022 iterations; t stays in range because
        // the loop stops at the upper int bound.
        for (int t = -917054943; t < 1822873079; t++) {
        }
    }
    
    void resetTimer() {
    }
    
    void spinBrief() {
        // The longest range in this class, from -1777628998 to 1015353705, or 2792982703
        // iterations.
        for (int t = -1777628998; t < 1015353705; t++) {
        }
    }
    
    void spinExtended() {
        // Another range entirely below zero: -502608205 minus -882358387 gives 379750182
        // iterations.
        for (int t = -882358387; t < -502608205; t++) {
        }
    }
}
