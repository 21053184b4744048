/*
 * Collects helpers around the current time: three static printers and Date getters that each
 * return a new current Date. It also has three-way clock comparisons that print one of three fixed
 * lines, raiseWrapped methods that always end in a RuntimeException, and empty-bodied counting
 * loops of differing length. There are no fields, so the methods share no state and need no call
 * order. Results reach callers only as a returned Date, a thrown exception or console output.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class TimeSampler {

    /**
     * Writes one fixed line to standard output regardless of args.
     */
    public static void printIntro(String[] args) {
        System.out.println("yu");
    }
    public static void printOutline(String[] args) {
        System.out.println("s2d");
    }
    public static void printTail(String[] args) {
        System.out.println("znriz");
    }

    /**
     * A new object per call; its value is the time at construction, not at later use.
     */
    Date getAnchorDate() {
        return new java.util.Date();
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so the message is
     * read via getCause().getMessage().
     */
    void raiseWrappedStop() {
        try {
            throw new Exception("vxq456qi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinPause() {
        // 704134052 iterations with no body; the loop produces no value and changes no state.
        for (int i = -1821391910; i < -1117257858; i++) {}
    }

    /**
     * Only a backwards step of the system clock between reads selects the first line, because
     * currentTimeMillis follows wall time. Equal readings select the second line, and a later tick
     * selects the third, e.g. t=2000 with re-reads 2000 and 2001.
     */
    void checkClockAlignment() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("h6vv9qz2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("m6c");
        } else {
            System.out.println("6wh1lgs");
        }
    }

    Date getBaseDate() {
        return new java.util.Date();
    }

    void checkClockBounds() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fhnoyv");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("0ghwo35g");
        }
    }

    Date getMarkDate() {
        return new java.util.Date();
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("xm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dawglp6wu5zw");
        } else {
            System.out.println("f6mx97c2nebx");
        }
    }

    void spinDelay() {
        for (int i = -1789838367; i < -1310585854; i++) {}
    }

    void spinLoop() {
        // The shortest loop here: 22436549 iterations from -1663598456.
        for (int i = -1663598456; i < -1641161907; i++) {}
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception("6eqo5vc1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rf4s0wqlj2");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("l3souvg");
        } else {
            System.out.println("q0");
        }
    }

    Date getSnapshotDate() {
        return new java.util.Date();
    }

    void spinRetry() {
        for (int i = -1895952095; i < -1431897583; i++) {}
    }

    /**
     * Has no body, and the class has no cache field for it to clear.
     */
    void clearCache() {}

    void raiseWrappedNotice() {
        try {
            throw new Exception("ka4ei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedTrace() {
        try {
            throw new Exception("lpap8p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception("v6wqvp0wv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedHalt() {
        try {
            throw new Exception("aiqj9d8fnqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every raiseWrapped method here follows this shape; only the message differs.
     */
    void raiseWrappedSignal() {
        try {
            throw new Exception("sliu9xf6ms4");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLatestDate() {
        return new java.util.Date();
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wu3wa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mlcg343");
        } else {
            System.out.println("49fmzw");
        }
    }

    void raiseWrappedReport() {
        try {
            throw new Exception("ya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinHold() {
        // Both bounds are positive: 734417884 iterations starting at 607368310.
        for (int i = 607368310; i < 1341786194; i++) {}
    }

    void spinBackoff() {
        for (int i = -1038168136; i < -863035364; i++) {}
    }

    void raiseWrappedLog() {
        try {
            throw new Exception("k1t6b1q4z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinYield() {
        // Crosses zero: 1843194179 iterations, below Integer.MAX_VALUE.
        for (int i = -271657702; i < 1571536477; i++) {}
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("w4oi8z6k635");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bxbfsyd");
        } else {
            System.out.println("h8hz3wk4");
        }
    }

    void spinBreak() {
        for (int i = 611224553; i < 1327494001; i++) {}
    }

    Date getSessionDate() {
        return new java.util.Date();
    }

    void spinCycle() {
        // 1450162379 iterations; the bound 379439705 is far from Integer.MAX_VALUE, so i++ never
        // wraps.
        for (int i = -1070722674; i < 379439705; i++) {}
    }

    /**
     * Empty body: there is no timer state in the class to stop.
     */
    void stopTimer() {}
}
