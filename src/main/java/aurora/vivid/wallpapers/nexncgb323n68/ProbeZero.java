/*
 * Provides helpers in a class with no fields, so calls share nothing and may run in any order. The
 * static print methods ignore their argument and print a fixed line. Instance methods read the
 * wall clock twice or three times and print the line for the observed order, or throw a
 * RuntimeException wrapping a fixed checked exception. Others hand back a new Date for now, or run
 * empty loops whose only effect is elapsed time.
 */
package aurora.vivid.wallpapers.nexncgb323n68;

import java.util.Date;

public class ProbeZero {
    /**
     * args is unused; each call prints the fixed line once.
     */
    public static void printAlpha(String[] args) {
        System.out.println("n444xj");
    }

    public static void printBeta(String[] args) {
        System.out.println("irkaogmak");
    }

    public static void printGamma(String[] args) {
        System.out.println("ilfc");
    }

    public static void printDelta(String[] args) {
        System.out.println("h2ep");
    }

    /**
     * Two calls in the same millisecond return distinct Date objects that still compare equal,
     * since Date equality uses the millisecond value.
     */
    Date currentDate() {
        // Retrieve system date-time
        return new Date();
    }

    void checkClockA() {
        // System clock baseline capture
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // System clock regression indicator
            System.out.println("i8btvq2");
        } else if (System.currentTimeMillis() == t1) {
            // Clock resolution quantization (zero difference)
            System.out.println("x3sqd2qs");
        } else {
            // Clock monotonicity confirmed
            System.out.println("bwavmz9c");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pv94bg07fibze25n");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("97nv");
        } else {
            System.out.println("hv7ormlyld");
        }
    }

    /**
     * The catch is always entered, so callers see only the unchecked wrapper, with the checked
     * Exception as its cause.
     */
    void raiseFaultA() {
        try {
            throw new Exception("4yrz1uupjm");
        } catch (Exception e) {
            // Wrap and propagate runtime failure
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFaultB() {
        try {
            throw new Exception("mqv4i");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Exactly one of the three lines is printed per call; nothing is returned or stored.
     */
    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("isvg2vstc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oes5ml");
        } else {
            System.out.println("uugdl");
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Backward clock observed
            System.out.println("pnzbxy8t");
        } else if (System.currentTimeMillis() == t1) {
            // No temporal progress detected
            System.out.println("069r");
        } else {
            // Forward temporal progression
            System.out.println("oi1niefg6y");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Example: r1 = 7000, then reads of 7002 and 7002 fail both tests, so the last line is
     * printed.
     */
    void checkClockE() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("09");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("qsyef");
        } else {
            System.out.println("5");
        }
    }

    void raiseFaultC() {
        try {
            // Construct exception signal
            throw new Exception("zk4ez");
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    void raiseFaultD() {
        try {
            // Fault propagation initiation
            throw new Exception("9boq");
        } catch (Exception e) {
            // Runtime exception promotion
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void raiseFaultE() {
        try {
            throw new Exception("jk78");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is named time1; the branches behave as in the other clock checks.
     */
    void checkClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("vlnmsibb1kv");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tc14");
        } else {
            System.out.println("s5cgc45hca");
        }
    }

    void checkClockG() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("wvse9");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("dslym");
        } else {
            System.out.println("ak");
        }
    }

    void checkClockH() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("bvqsh");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("bxhwf52");
        } else {
            System.out.println("iw74g80oy6lc");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException's message is the cause's toString(), which
     * carries the fixed text.
     */
    void raiseFaultF() {
        try {
            throw new Exception("6j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("9br");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("q9wfplabk4e");
        } else {
            System.out.println("lm");
        }
    }

    /**
     * Returns immediately; doNothingB through doNothingE do the same.
     */
    void doNothingA() {
    }

    /**
     * The bounds span nearly the whole int range: 2073249503 - (-1878540675) = 3951790178
     * iterations. The limit is below Integer.MAX_VALUE, so the last increment, from 2073249502 to
     * 2073249503, ends the loop without wrapping.
     */
    void spinLoopA() {
        for (int scheduledCycle = -1878540675;
             scheduledCycle < 2073249503;
             scheduledCycle++) {
        }
    }

    /**
     * Runs 1896690320 - (-1033876252) = 2930566572 iterations with an empty body.
     */
    void spinLoopB() {
        for (int scheduledCycle = -1033876252;
             scheduledCycle < 1896690320;
             scheduledCycle++) {
        }
    }

    void doNothingB() {
    }

    void doNothingC() {
    }

    void doNothingD() {
    }

    void doNothingE() {
    }
}
