/*
 * Groups stateless time helpers in a class with no fields. Instance methods either return a fresh
 * Date for the current time, compare successive clock reads and print one of three fixed lines,
 * count through a fixed int range with an empty loop body, or throw a RuntimeException that wraps
 * a checked Exception. The static methods ignore their argument array and print one fixed line to
 * standard output. No method calls another and nothing is stored, so calls may come in any order,
 * from any instance, without affecting one another.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

public class Clockwork {

    /**
     * Never reads args, so null, an empty array or any other array gives the same result: one
     * fixed line on standard output.
     */
    public static void logSeek(String[] args) {
        System.out.println("v544etfi0ra");
    }

    public static void logZoom(String[] args) {
        System.out.println("6s0a9lz242h");
    }

    public static void logPan(String[] args) {
        System.out.println("x2r8t");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond. A caller holding
     * an earlier result keeps its own mutable instance, unaffected by later calls.
     */
    Date readClockA() {
        return new Date();
    }

    public static void logSnap(String[] args) {
        System.out.println("2r");
    }

    Date readClockB() {
        return new Date();
    }

    /**
     * Takes a baseline read, then compares it with fresh reads. The first branch is reachable only
     * if the wall clock is set back between reads. The second is taken when the new read lands in
     * the same millisecond, and the last otherwise. Each condition calls currentTimeMillis again,
     * so the equality test uses a third read, not the one the first test saw.
     */
    void checkDriftA() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("7pezgefa7");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("7drpq4we");
        } else {
            System.out.println("36u8gpc6");
        }
    }

    /**
     * Follows the same three-way clock comparison as checkDriftA with different output. A clock
     * stepped backwards remains the only way into the first branch.
     */
    void checkDriftB() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("12iv5r8p4");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("");
        } else {
            System.out.println("wjxb9");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * message through getCause().
     */
    void throwTickFault() {
        try {
            throw new Exception("zpgq9xyc4z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockC() {
        return new Date();
    }

    Date readClockD() {
        return new Date();
    }

    void checkDriftC() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("8hafi");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("7y8er6");
        } else {
            System.out.println("a5syoh3kxissm");
        }
    }

    void checkDriftD() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("rdgzjz");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("p85wfzl3");
        } else {
            System.out.println("ki");
        }
    }

    void checkDriftE() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("8ft898ptf7");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("02y3ezu");
        } else {
            System.out.println("vsl");
        }
    }

    void checkDriftF() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("ypqif");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("hjfaypu");
        } else {
            System.out.println("pmtio5tfyl71j");
        }
    }

    Date readClockE() {
        return new Date();
    }

    /**
     * Counts from 335902974 up to 1078210027 with an empty body: 742307053 iterations that cost
     * CPU time and produce no result. The bound is below Integer.MAX_VALUE, so i++ never wraps and
     * the loop ends.
     */
    void spinWaitB() {
        for (int i = 335902974; i < 1078210027; i++) {
        }
    }

    void checkDriftG() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("cw1ots4");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("uq7yw072xz");
        } else {
            System.out.println("4tejz5w2u");
        }
    }

    void checkDriftH() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("rsic2445ctc1l");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("p85");
        } else {
            System.out.println("5n78jug");
        }
    }

    Date readClockF() {
        return new Date();
    }

    Date readClockG() {
        return new Date();
    }

    void throwSkewFault() {
        try {
            throw new Exception("3u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockH() {
        return new Date();
    }

    Date readClockI() {
        return new Date();
    }

    public static void logRoll(String[] args) {
        System.out.println("bnpms");
    }

    void throwLagFault() {
        try {
            throw new Exception("53x2kauwwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJitterFault() {
        try {
            throw new Exception("5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStallFault() {
        try {
            throw new Exception("mo8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2107856247 - 1822484580 = 285371667 empty iterations. The bound stays under
     * Integer.MAX_VALUE, so the loop terminates without overflow.
     */
    void spinWaitC() {
        for (int i = 1822484580; i < 2107856247; i++) {
        }
    }

    void throwDriftFault() {
        try {
            throw new Exception("er");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftI() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("rcp9ew2i");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("drot");
        } else {
            System.out.println("h21");
        }
    }

    public static void logFlip(String[] args) {
        System.out.println("aojqc");
    }

    /**
     * Climbs from a negative start to 863293484, 2316610708 iterations in total, which is more
     * than Integer.MAX_VALUE. Even so, i never overflows, because every value it takes lies
     * between the two int bounds.
     */
    void spinWaitA() {
        for (int i = -1453317224; i < 863293484; i++) {
        }
    }

    public static void logWarp(String[] args) {
        System.out.println("wcfl");
    }

    public static void logSkew(String[] args) {
        System.out.println("27rj64");
    }
}
