/*
 * Writes fixed lines to standard output, compares wall-clock readings, creates Date stamps, throws
 * wrapped exceptions and runs counting loops over fixed int ranges. No field is declared, so the
 * methods share no state. No method invokes another, so they can be called in any order. The
 * outcome of each clock check depends only on the readings taken during that call.
 */
package aurora.vivid.wallpapers.utcrfec56rg37t;

import java.util.Date;

public class ClockSampler {

    /**
     * Static; prints the same fixed line on every call, whatever args contains.
     */
    public static void announceTen(String[] args) {
        System.out.println("k704h");
    }

    public static void announceEleven(String[] args) {
        System.out.println("5qxohq2dlixk");
    }

    public static void announceTwelve(String[] args) {
        System.out.println("sucrem");
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one value, so the readings
     * come from different instants. For example, start 2000 with later readings 2000 and 2000
     * selects the middle line. Readings 2000 and 2003 select the last line.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3c6");
        } else {
            System.out.println("776nky");
        }
    }


    /**
     * Always throws. The checked Exception built here is caught immediately and wrapped, so
     * callers see an unchecked RuntimeException and can reach the original message through
     * getCause().
     */
    void failWrappedOne() {
        try {
            throw new Exception("oz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rr");
        } else {
            System.out.println("13r");
        }
    }


    void failWrappedTwo() {
        try {
            throw new Exception("bq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    Date createStampOne() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("9skn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i5im28");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("x90sq1xi6");
        } else {
            System.out.println("2htoawwc");
        }
    }


    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }

    Date createStampFour() {
        return new Date();
    }

    /**
     * Prints one of three lines. The first needs the clock to move backwards between the baseline
     * and the next reading.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i5wlhkm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yx2l8bpxp2m");
        } else {
            System.out.println("m");
        }
    }


    void failWrappedFour() {
        try {
            throw new Exception("40r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStampFive() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("e1brmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("4lmxbbo2w9w");
        } else {
            System.out.println("g702djxc2");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w0bsjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("314fixko6avgu");
        } else {
            System.out.println("rb");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("h0t0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ddbqdhrt7y1xrr9d");
        } else {
            System.out.println("w1");
        }
    }

    Date createStampSix() {
        return new Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception("cr742");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStampSeven() {
        return new Date();
    }

    void failWrappedSix() {
        try {
            throw new Exception("vjtveb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o2hg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvdk0elj5n");
        } else {
            System.out.println("51");
        }
    }


    void spinOne() {
        // Runs 323424142 iterations, from 804641088 up to 1128065230.
        for (int i = 804641088; i < 1128065230; i++) {
        }
    }

    void spinTwo() {
        // Both bounds are negative, so the counter stays below zero throughout its 1541265502
        // iterations.
        for (int i = -1939474380; i < -398208878; i++) {
        }
    }


    void idleOne() {
    }

    void idleTwo() {
    }

    void spinThree() {
        for (int i = 1021775574; i < 1941084220; i++) {
        }
    }

    void spinFour() {
        for (int i = -1513053887; i < 229696677; i++) {
        }
    }

    void spinFive() {
        // A short range of 77154696 iterations; the bound is below Integer.MAX_VALUE, so the loop
        // ends.
        for (int i = 1655320073; i < 1732474769; i++) {
        }
    }

    void idleThree() {
    }

    void spinSix() {
        // Runs 1345742588 iterations between two negative bounds; the empty body leaves only the
        // time spent.
        for (int i = -1606319499; i < -260576911; i++) {
        }
    }


    void idleFour() {
    }

    void idleFive() {
    }
}
