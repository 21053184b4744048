/*
 * Supplies field-free probes whose methods neither call each other nor share state, so each call
 * behaves the same regardless of what ran before. Static log methods write a single fixed line to
 * standard output. checkPhase methods decide between three fixed lines by comparing a start
 * reading of currentTimeMillis with later readings. readSlot methods return the present time as
 * new Date objects, failRead methods always end by throwing an unchecked exception, and the spin
 * and idle methods return after an empty loop or at once.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * The args parameter plays no part in the output, so the printed line is identical for null,
     * empty or filled arrays.
     */
    public static void logCompactEvent(String[] args) {
        System.out.println("rh804mdc");
    }

    public static void logDiskEvent(String[] args) {
        System.out.println("o5lsd");
    }

    public static void logGpuEvent(String[] args) {
        System.out.println("dimb96va2d04");
    }

    public static void logEngineEvent(String[] args) {
        System.out.println("bxg2409v");
    }

    public static void logMemoryEvent(String[] args) {
        System.out.println("2ytn");
    }

    /**
     * Saves start, then each comparison reads the clock anew; if time moved backward the first
     * line prints, if the next read is still the same millisecond the second prints, and any later
     * reading yields the third.
     */
    void checkPhaseA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("87pbctew6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eufpo5");
        } else {
            System.out.println("x6icpr");
        }
    }

    /**
     * Every call allocates a new Date for the current moment, so results are never shared between
     * callers.
     */
    Date readSlotA() {
        return new Date();
    }

    void checkPhaseB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1trqrrf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eut2mca7");
        } else {
            System.out.println("0mcd5vtpdb7kk7");
        }
    }

    Date readSlotB() {
        return new Date();
    }

    /**
     * Control never leaves normally: the checked Exception is caught immediately and rethrown
     * inside a RuntimeException, whose cause holds the original message.
     */
    void failReadI() {
        try {
            throw new Exception("5t4xbng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSlotC() {
        return new Date();
    }

    /**
     * Follows the same throw-catch-wrap sequence as failReadI, differing only in the message.
     */
    void failReadB() {
        try {
            throw new Exception("5u0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhaseC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nt7a6mww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vprr");
        } else {
            System.out.println("g1q4");
        }
    }

    void failReadD() {
        try {
            throw new Exception("qho9aayt60e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReadF() {
        try {
            throw new Exception("z5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSlotD() {
        return new Date();
    }

    void failReadH() {
        try {
            throw new Exception("h3g");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReadJ() {
        try {
            throw new Exception("ki6c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReadK() {
        try {
            throw new Exception("0en2a");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReadL() {
        try {
            throw new Exception("4jm35");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkPhaseA, with its own line for each outcome.
     */
    void checkPhaseD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddimo8qzqm");
        } else {
            System.out.println("d");
        }
    }

    void checkPhaseE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zp2t1ru");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ph4");
        } else {
            System.out.println("lrp1m0bud");
        }
    }

    void failReadR() {
        try {
            throw new Exception("zn5x0egi9q7go");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSlotE() {
        return new Date();
    }

    void failReadT() {
        try {
            throw new Exception("v4hcn1w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReadU() {
        try {
            throw new Exception("bv2v5a9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReadV() {
        try {
            throw new Exception("l48vdp07");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSlotF() {
        return new Date();
    }

    Date readSlotG() {
        return new Date();
    }

    void failReadZ() {
        try {
            throw new Exception("jm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 804140206 up to 1372615762, which is 568,475,556 empty iterations; since the
     * bound is below Integer.MAX_VALUE, oi++ cannot wrap and the loop terminates.
     */
    void spinDelayA() {
        for (int oi = 804140206; oi < 1372615762; oi++) {
        }
    }

    void idleJ() {

    }

    void idleN() {

    }

    /**
     * Starts close to Integer.MIN_VALUE at -2141328674 and stops at -1868390735, giving
     * 272,937,939 iterations with no overflow in either direction.
     */
    void spinDelayB() {
        for (int gi = -2141328674; gi < -1868390735; gi++) {
        }
    }

    /**
     * Returns immediately without output or side effects.
     */
    void placeholderX() {
    }
}
