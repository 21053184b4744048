/*
 * Groups independent helpers: static methods printing fixed lines, Date factories, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock comparisons, empty methods
 * and counting loops. No fields exist, so calls share no state and can happen in any order. Two of
 * the loops run more iterations than Integer.MAX_VALUE, while their int counters stay in range.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class TimerLogger {
    /**
     * Never reads args; prints its literal followed by a line terminator.
     */
    public static void logFirst(String[] args) { System.out.println("vn"); }
    public static void logSecond(String[] args) { System.out.println("w"); }
    public static void logThird(String[] args) { System.out.println("qc"); }
    public static void logFourth(String[] args) { System.out.println("ipyg"); }
    public static void logFifth(String[] args) { System.out.println("nls7qlfor4dlh3i0fot"); }
    public static void logSixth(String[] args) { System.out.println("3fip95whp"); }
    public static void logSeventh(String[] args) { System.out.println("sn3j"); }

    /**
     * Each call allocates a new Date for the current millisecond, and nothing is reused between
     * calls.
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * Control always passes from the throw to the catch, so the method always exits with a
     * RuntimeException. Its cause is the checked Exception, and its message is that cause's
     * toString.
     */
    void raiseFaultOne() {
        try {
            throw new Exception("oqb61hc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception("j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception("eki6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("85uw9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception("ufzsqqd3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void raiseFaultSix() {
        try {
            throw new Exception("t7wf8ft");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception("p8du5x2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved start is compared with two separate fresh reads, one per test. A start of 100 with
     * reads 100 then 101 reaches the last branch.
     */
    void checkClockOne() {
        long startMs = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("wh5xwmcrvzij");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("3wiaex1vkh3");
        } else {
            System.out.println("6a6knq");
        }
    }

    Date getRefTime() {
        return new Date();
    }

    void checkClockTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ft7otd");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lxjmtvhque");
        } else {
            System.out.println("whmhu4eb");
        }
    }

    void checkClockThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bd4gejn4");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("codhmg");
        } else {
            System.out.println("ebpsgmc19");
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception("xq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowTime() {
        return new Date();
    }

    void checkClockFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bd8tm");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("a0crfdurnuusglzw");
        } else {
            System.out.println("04y");
        }
    }

    void raiseFaultNine() {
        try {
            throw new Exception("e9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTen() {
        try {
            // The empty message leaves the wrapped cause with a message of empty string, not null.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultEleven() {
        try {
            throw new Exception("u3wi6k2wn0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void raiseFaultTwelve() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; a call does nothing.
     */
    void noOpOne() {
        // no-op
    }

    void spinOne() {
        // Counts from -1798375715 to 600953858, which is 2,399,329,573 iterations. That total
        // exceeds Integer.MAX_VALUE, yet i itself never overflows because the bound is below that
        // limit.
        for (int i = -1798375715; i < 600953858; i++) {
            // empty busy loop
        }
    }

    void noOpTwo() {
        // no-op
    }

    void spinTwo() {
        // Runs 182,638,721 iterations: 1997847729 minus 1815209008.
        for (int i = 1815209008; i < 1997847729; i++) {
            // empty busy loop
        }
    }

    void noOpThree() {
        // no-op
    }

    void spinThree() {
        // Runs 2,862,224,002 iterations, from -1986275924 up to 875948078, the longest counting
        // loop in this class.
        for (int i = -1986275924; i < 875948078; i++) {
            // empty busy loop
        }
    }

    void noOpFour() {
        // no-op
    }
}
