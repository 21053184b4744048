/*
 * Gathers helpers with no fields, so their results never depend on call order. Static printers
 * write fixed lines and ignore their argument. The stamp methods give a new Date per call. Five
 * check methods sample currentTimeMillis up to three times and print one of three lines. The
 * remaining methods either count an int between fixed bounds, including two whose names suggest
 * checks, do nothing, or throw a RuntimeException wrapping a checked Exception.
 */
package aurora.vivid.wallpapers.timing13;

import java.util.Date;

public class ElapsedWatcher {

    // ---- print helpers -----------------------------------------------
    public static void printOne(String[] args) {
        // args is unused; the method just prints its fixed string followed by a line separator.
        System.out.println("2cyw6");
    }

    public static void printTwo(String[] args) {
        System.out.println("0px6z");
    }

    public static void printThree(String[] args) {
        System.out.println("e0tmuafgv");
    }

    public static void printFour(String[] args) {
        System.out.println("5pw");
    }

    // ---- timestamp helpers -------------------------------------------
    Date nowStamp() {
        // Every stamp method here returns a newly built Date holding the time of that call, so
        // repeated calls never share an object.
        return new Date();
    }

    Date startStamp() {
        return new Date();
    }

    Date endStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date pendingStamp() {
        return new Date();
    }

    Date nextStamp() {
        return new Date();
    }

    Date prevStamp() {
        return new Date();
    }

    Date deadlineStamp() {
        return new Date();
    }

    Date expiryStamp() {
        return new Date();
    }

    // ---- duration check helpers --------------------------------------
    void checkLatency() {
        // The else-if calls currentTimeMillis again instead of reusing the read from the if, so
        // the equality test compares start with a third sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcg0yh0v23o");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third sample is still equal to start, e.g. start 2000 and both
            // later reads 2000; a third read of 2001 falls through to the else branch.
            System.out.println("hg0688ab");
        } else {
            System.out.println("ox");
        }
    }

    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddy5ttq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8zv");
        } else {
            System.out.println("0yaku4bd");
        }
    }

    void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5lopo5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xz0zrl1ro2b6");
        } else {
            System.out.println("je3clc");
        }
    }

    void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdk72up7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0o2pk1x");
        } else {
            System.out.println("5mvt9");
        }
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock is set back between the first two reads.
            System.out.println("7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("m");
        } else {
            System.out.println("1yzhu6ray0rctc");
        }
    }

    void stampCheck() {
        // Reads no clock and prints nothing: it only increments i 1092834345 times, from
        // -1586675615 up to -493841270, keeping the thread busy.
        int i = -1586675615;
        while (i < -493841270) {
            i++;
        }
    }

    // ---- busy-spin helpers -------------------------------------------
    void spinIdle() {
        // Runs 1156758149 increments, from -678321340 up to 478436809.
        int i = -678321340;
        while (i < 478436809) {
            i++;
        }
    }

    void spinLong() {
        // Runs 686886034 increments, with both bounds negative.
        int i = -1171058004;
        while (i < -484171970) {
            i++;
        }
    }

    void spinShort() {
        // Runs 621998694 increments; the bound of 1788596484 is below Integer.MAX_VALUE, so count
        // cannot wrap.
        int i = 1166597790;
        while (i < 1788596484) {
            i++;
        }
    }

    void checkOffset() {
        // Reads no clock: like the spin methods, it counts 953999224 increments from -1991146457
        // up to -1037147233 and returns nothing.
        int count = -1991146457;
        while (count < -1037147233) {
            count++;
        }
    }

    // ---- no-op stubs -------------------------------------------------
    void reset2() {
    }

    // ---- exception wrappers ------------------------------------------
    void raiseFirst() {
        // The checked Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so the method never returns normally and its callers need no throws
        // clause.
        try {
            throw new Exception("tdvyikn9tfrqw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            // Uses the same wrap as raiseFirst; only the message of the inner Exception differs.
            throw new Exception("zc9s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThird() {
        try {
            throw new Exception("afzed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourth() {
        try {
            throw new Exception("56");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("q2f8nhp2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixth() {
        try {
            throw new Exception("0w1bgx1rm7e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventh() {
        try {
            throw new Exception("7nq732otdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighth() {
        try {
            throw new Exception("gmiddvdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNinth() {
        try {
            throw new Exception("ti71ar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTenth() {
        try {
            throw new Exception("11tbnp76lxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEleventh() {
        try {
            // A caller catching RuntimeException gets this message back through
            // getCause().getMessage(), not through getMessage().
            throw new Exception("k262");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
