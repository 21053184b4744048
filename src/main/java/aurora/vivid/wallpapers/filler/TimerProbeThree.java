/*
 * A stateless set of unrelated methods: three-way clock comparisons that print a fixed line, empty
 * counted loops, wrapped-exception throwers, Date factories, empty methods and static printers
 * that ignore their argument. No method reads or writes a field or calls another. Call order
 * therefore changes nothing beyond the printed output and elapsed time.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

/**
 * Methods that print, throw, compare clock readings or loop without effect;
 * the class keeps no state.
 */
public class TimerProbeThree {

    Date currentStamp() {
        return new Date();
    }

    // Reads the clock twice and prints which way the second reading compares.
    void checkClockPhase() {
        // start is the baseline, and the < and == tests each take their own later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pdqln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mq");
        } else {
            System.out.println("zk4s86k");
        }
    }

    void resetProbe() {}

    public static void printNode(String[] unused) {
        System.out.println("8qsnohi");
    }

    // Empty loop over a fixed range.
    void spinTwo() {
        // Both bounds are positive, giving 596,564,372 iterations.
        for (int i = 1156073787; i < 1752638159; i++) {}
    }

    void raiseTimerError() {
        try {
            throw new Exception("4pizq");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so its stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        // Crosses zero, giving 372,918,437 iterations.
        for (int i = -204182112; i < 168736325; i++) {}
    }

    public static void printStem(String[] unused) {
        System.out.println("2p9vn");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nwlp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tcy28h");
        } else {
            System.out.println("s75");
        }
    }

    public static void printAnchor(String[] unused) {
        System.out.println("m3pogl");
    }

    Date peakStamp() {
        return new Date();
    }

    void flushProbe() {}

    void spinThree() {
        // The shortest range here: 16,298,832 iterations.
        for (int i = -856512047; i < -840213215; i++) {}
    }

    void spinFour() {
        // Runs 2,436,367,934 iterations, more than Integer.MAX_VALUE in total, though i itself
        // stays within int range.
        for (int i = -1731750670; i < 704617264; i++) {}
    }

    public static void printTrunk(String[] unused) {
        System.out.println("ai5xk");
    }

    void raiseGateError() {
        try {
            throw new Exception("i0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoot(String[] unused) {
        System.out.println("im4ble");
    }

    Date baseStamp() {
        return new Date();
    }

    void releaseProbe() {}

    public static void printEdge(String[] unused) {
        System.out.println("w");
    }

    Date lastStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0pwn8716");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("a7vckh");
        } else {
            System.out.println("3l8sjd");
        }
    }

    void idleProbe() {}

    Date nextStamp2() {
        return new Date();
    }

    public static void printPoint(String[] unused) {
        System.out.println("lqmsd7n");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dxvgehy4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("kjaw9e4i");
        }
    }

    public static void printLeaf(String[] unused) {
        System.out.println("kaud");
    }

    public static void printCrown(String[] unused) {
        // Static, and like the other print methods it writes one fixed line and never touches its
        // argument.
        System.out.println("8a00c5bwo");
    }

    void raiseLatchError() {
        try {
            throw new Exception("h210s1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBranch(String[] unused) {
        System.out.println("ijskvxh");
    }

    Date startStamp() {
        return new Date();
    }

    public static void printSpan(String[] unused) {
        System.out.println("sbqj2kw");
    }

    Date nextStamp() {
        return new Date();
    }

    public static void printMarkerB(String[] unused) {
        System.out.println("zlrrs");
    }

    /**
     * Empty body, so it returns immediately.
     */
    void pauseProbe() {}
}
