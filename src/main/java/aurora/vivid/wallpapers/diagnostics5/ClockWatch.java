/*
 * Collects small timing and console probes: static printers that write one fixed line to standard
 * output, instance checks that compare successive System.currentTimeMillis readings and print
 * which way the clock moved, methods that always throw an unchecked exception, busy-wait loops,
 * and factories for fresh Date objects. No fields are shared, so the methods keep no state between
 * calls and can run in any order; only the clock, the console and the CPU are touched.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class ClockWatch {

    /**
     * Static and shaped like main, but only a method named main is a JVM entry point; args is
     * ignored and every call prints the same line.
     */
    public static void printAnchor(String[] args) {
        System.out.println("y4vuggc");
    }

    public static void printBeacon(String[] args) {
        // An empty string still gets the line separator, so this prints a blank line.
        System.out.println("");
    }

    public static void printCursor(String[] args) {
        System.out.println("a8");
    }

    public static void printDock(String[] args) {
        System.out.println("bj");
    }

    public static void printEdge(String[] args) {
        System.out.println("b99m");
    }

    /**
     * One baseline reading is taken, then each condition reads the clock again, so the equality
     * test uses a third sample, not the one just compared. Because currentTimeMillis follows the
     * wall clock, the first branch runs only if the clock is set back between reads. The second
     * runs when the reads share a millisecond, e.g. before=1000 and a read of 1000. A read of 1001
     * falls through to the last branch.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("8jeij5");
        } else {
            System.out.println("cx6todl9mh");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException spares callers a throws clause; the
     * method never returns normally, and getCause() on what it throws gives the original exception
     * with its fixed message.
     */
    void failRead() {
        try {
            throw new Exception("u1p2o7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRest() {
        // no-op
    }

    void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("1ibv6h5tfe2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("27e8s6ttlw");
        } else {
            System.out.println("9");
        }
    }

    void checkClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("n90rsp190mzh8g");
        }
    }

    void failWrite() {
        try {
            throw new Exception("8muirsg5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAnchor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hpw8h9x");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("m9ak6dpwy0x");
        } else {
            System.out.println("z");
        }
    }

    /**
     * Busy-waits for 526963658 - (-1302229618) = 1829193276 iterations; the upper bound is below
     * Integer.MAX_VALUE, so i++ never wraps and the loop ends.
     */
    void spinRound() {
        for (int i = -1302229618; i < 526963658; i++) {
            // intentionally empty
        }
    }

    void failSeek() {
        try {
            throw new Exception("tib2y");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * it without affecting later calls.
     */
    Date nowStamp() {
        return new Date();
    }

    Date laterStamp() {
        return new Date();
    }

    void failFlush() {
        try {
            throw new Exception("6k53hlc5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date earlierStamp() {
        return new Date();
    }

    void idleWait() {
        // no-op
    }

    void failMount() {
        try {
            throw new Exception("9rfx71v6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date cachedStamp() {
        return new Date();
    }

    void failUnmount() {
        try {
            throw new Exception("78x86gzidd5i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tt");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tmx1y8adejup");
        } else {
            System.out.println("nrt9");
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    Date finalStamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 1018259503; i < 2034958206; i++) {
            // intentionally empty
        }
    }

    void checkClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9r2");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("q91jtwtc4");
        } else {
            System.out.println("");
        }
    }

    void failParse() {
        try {
            throw new Exception("6yp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ctrl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("stkwm0");
        } else {
            System.out.println("uf821si");
        }
    }

    void failEncode() {
        try {
            throw new Exception("c12wuuw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("yyyzxm1z82pbz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("l44ql3");
        } else {
            System.out.println("q5xb3y2lzww");
        }
    }

    Date lastStamp() {
        return new Date();
    }

    void idleYield() {
        // no-op
    }

    Date initialStamp() {
        return new Date();
    }

    void spinTurn() {
        // Runs 1680638888 - (-1950496738) = 3631135626 iterations; the count is larger than an int
        // can hold, but i itself stays between the two bounds and never overflows.
        for (int i = -1950496738; i < 1680638888; i++) {
            // intentionally empty
        }
    }
}
