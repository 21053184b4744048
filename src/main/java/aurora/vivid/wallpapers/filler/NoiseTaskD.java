/*
 * Collects independent routines that share no state and never call one another. Clock checks print
 * one of three lines based on fresh clock readings, throwers wrap a checked exception in a
 * RuntimeException, and busy loops count across fixed int ranges. Getters return the current time
 * as new Date objects, and static printers write one fixed line each.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class NoiseTaskD {

    /**
     * Returns a new Date for the current time; each result is a separate object the caller may
     * change.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    /**
     * start is read once; each later comparison takes its own reading. A backwards step of the
     * clock picks the first line. A third reading equal to start picks the second, and any other
     * third reading, later or earlier, picks the last.
     */
    void checkClockHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fnji");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1779tt65zg");
        } else {
            System.out.println("3g9");
        }
    }

    /**
     * The range crosses zero and holds 1721558058 + 1341008488 = 3062566546 values, beyond
     * Integer.MAX_VALUE. The empty loop still ends because the bound is a valid int.
     */
    void spinWaitI() {
        for (int i = -1341008488; i < 1721558058; i++) {

        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped. The RuntimeException's
     * getCause() returns that exception.
     */
    void throwFault() {
        try {
            throw new Exception("uvg6929e2muh6pm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * -1118404058 - (-1514843624) = 396439566 iterations, all over negative ints.
     */
    void spinWaitJ() {
        for (int i = -1514843624; i < -1118404058; i++) {

        }
    }

    Date getHoldDate() {
        return new Date();
    }

    /**
     * args is never used, so any array or null works; each call prints a single line.
     */
    public static void printGrid(String[] args) {
        System.out.println("pg9ntp");
    }

    void resetGrid() {}

    /**
     * Same logic as checkClockHop, with different messages.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f7f45dnf0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("l0x1wn4ywx");
        } else {
            System.out.println("kam");
        }
    }

    void resetCell() {}

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bt3cdqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modjtpc");
        } else {
            System.out.println("2rnuz4yvqzd");
        }
    }

    void throwSeed() {
        try {
            throw new Exception("2q2a995");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println("m8xr6zx4c");
    }

    void throwSpill() {
        try {
            throw new Exception("z5k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRow(String[] args) {
        System.out.println("f4");
    }

    Date getWaitDate() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception("99gdasuve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 683965237 - 50885636 = 633079601 iterations over positive ints.
     */
    void spinWaitK() {
        for (int i = 50885636; i < 683965237; i++) {

        }
    }

    void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("5jais2b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lrndyj");
        } else {
            System.out.println("9z7pfd");
        }
    }

    public static void printCell(String[] args) {
        System.out.println("6d1p5yfo");
    }

    Date getStallDate() {
        return new Date();
    }

    /**
     * -730022855 - (-981931340) = 251908485 iterations, the fewest in this class.
     */
    void spinWaitM() {
        for (int i = -981931340; i < -730022855; i++) {

        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * The range crosses zero: 492703281 + 825395058 = 1318098339 iterations.
     */
    void spinWaitCross() {
        for (int i = -825395058; i < 492703281; i++) {

        }
    }

    /**
     * Same wrapping as throwFault; the method never returns.
     */
    void throwUnderflow() {
        try {
            throw new Exception("f8c3cp7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8jshl");
        } else {
            System.out.println("va4");
        }
    }

    void throwEmpty() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printColumn(String[] args) {
        System.out.println("9jllvrgm2en");
    }

    void checkClockDither() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o6dve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qh5");
        } else {
            System.out.println("ovdijs3jk");
        }
    }

    /**
     * 1990444776 - 1166717328 = 823727448 iterations. The exclusive bound sits below
     * Integer.MAX_VALUE, so i++ never wraps.
     */
    void spinWaitUpper() {
        for (int i = 1166717328; i < 1990444776; i++) {

        }
    }

    void resetColumn() {}

    public static void printSection(String[] args) {
        System.out.println("9quxr71z");
    }

    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("f4cmdv2a6lq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdfoo");
        } else {
            System.out.println("pf");
        }
    }
}
