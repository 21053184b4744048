/*
 * Combines static printers with busy loops, clock-direction checks, throwing methods and Date
 * factories, all without fields, so no call depends on an earlier one. Each clock check reads
 * System.currentTimeMillis several times and prints one line naming whether a later read was
 * earlier, equal or later. Each fail method raises a RuntimeException wrapping a checked one. The
 * stamp methods return newly built Date objects holding the current time.
 */
package aurora.vivid.wallpapers.diagnostics5;

import java.util.Date;

public class SpinChecker {

    /**
     * Runs only when called by name; the array parameter is ignored and one fixed line is written
     * to standard output.
     */
    public static void printJade(String[] args) {
        System.out.println("5w4ducx");
    }

    public static void printLime(String[] args) {
        System.out.println("esuucz");
    }

    public static void printMauve(String[] args) {
        System.out.println("756vxht");
    }

    public static void printNavy(String[] args) {
        System.out.println("t");
    }

    public static void printOchre(String[] args) {
        System.out.println("a5e");
    }

    public static void printPlum(String[] args) {
        System.out.println("evmlgt");
    }

    /**
     * The shortest loop here at 1509891908 - 1334858498 = 175033410 iterations; both bounds are
     * positive and under Integer.MAX_VALUE, so the loop always ends.
     */
    void spinInit() {
        for (int i = 1334858498; i < 1509891908; i++) {
            // intentionally empty
        }
    }

    /**
     * The comparisons read the clock separately: if the first later read equals the baseline and
     * the next moves on, neither of the first two conditions holds and the last line prints. With
     * before=500, reads of 500 then 501 end in the else branch.
     */
    void checkClockPeak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2s2z541w6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dg5ifm0iyz1");
        } else {
            System.out.println("17f5");
        }
    }

    void checkClockTrough() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("m");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("nb3qu3");
        } else {
            System.out.println("dmjnnf8u8r0h");
        }
    }

    void checkClockBand() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wlxyf1jbs9h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9l14eo");
        } else {
            System.out.println("j0qurh");
        }
    }

    /**
     * Has no body, so it returns immediately and changes nothing.
     */
    void idleInit() {
        // no-op
    }

    /**
     * Java's Date keeps milliseconds since the epoch; each call captures that value at
     * construction, so the returned object does not advance afterward.
     */
    Date stampHead() {
        return new Date();
    }

    void checkClockRing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ywu609xxc4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gpf");
        } else {
            System.out.println("gpg01oo4uw");
        }
    }

    /**
     * Covers 1971285654 - (-226191576) = 2197477230 iterations, more than Integer.MAX_VALUE, yet i
     * stays below the upper bound until exit and never wraps.
     */
    void spinStart() {
        for (int i = -226191576; i < 1971285654; i++) {
            // intentionally empty
        }
    }

    Date stampTail() {
        return new Date();
    }

    Date stampLeft() {
        return new Date();
    }

    void checkClockBlend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xw0452wb0ia");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("3zz1ncum1");
        } else {
            System.out.println("b7izwuubp");
        }
    }

    void checkClockHalf() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("naf4l");
        } else {
            System.out.println("kh7pj");
        }
    }

    void idleLeave() {
        // no-op
    }

    Date stampRight() {
        return new Date();
    }

    void idleTrail() {
        // no-op
    }

    void checkClockWrap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ts8kh5c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zf49");
        } else {
            System.out.println("atl");
        }
    }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
     * exception's message includes the cause's class name and text.
     */
    void failBlock() {
        try {
            throw new Exception("2mbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChunk() {
        try {
            throw new Exception("e2nw73l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSegment() {
        try {
            throw new Exception("v0rul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampMid() {
        return new Date();
    }

    Date stampEnd() {
        return new Date();
    }

    void failBatch() {
        try {
            throw new Exception("eeczv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("69vnv7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("902px");
        } else {
            System.out.println("ba4mn3");
        }
    }

    void checkClockSlope() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("o81d9e");
        } else {
            System.out.println("4uhp");
        }
    }

    void failLink() {
        try {
            throw new Exception("gp6mu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRelay() {
        try {
            throw new Exception("nbu4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBeat() {
        // no-op
    }

    void checkClockFold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jrn3s9kas5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0");
        } else {
            System.out.println("cfx");
        }
    }

    void idleRoll() {
        // no-op
    }
}
