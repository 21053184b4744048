/*
 * Groups fieldless methods that neither call each other nor share state. The static announce
 * methods print a fixed line and never look at their arguments. The instance methods either return
 * a new Date, compare repeated System.currentTimeMillis reads and print the matching constant,
 * throw a RuntimeException that wraps a checked Exception, or spin through an empty int loop.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class Utils {

    /**
     * The args array goes unused, so null is accepted.
     */
    public static void announceZebra(String[] args) {
        System.out.println("r0");
    }

    public static void announceEast(String[] args) {
        System.out.println("");
    }

    public static void announceHarbor(String[] args) {
        System.out.println("h8ag0qumm");
    }

    public static void announceIsland(String[] args) {
        System.out.println("tftzv");
    }

    /**
     * A new Date is made for every call, set to the current wall-clock time.
     */
    Date captureDateCanyon() {
        return new Date();
    }

    Date captureDateGlacier() {
        return new Date();
    }

    /**
     * The catch clause always runs, because the try block does nothing but throw. It converts the
     * checked exception into an unchecked one that carries it as the cause.
     */
    void throwWrappedMeadow() {
        try {
            throw new Exception("1ph2mkpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Mark is the first reading. The second reading is tested for going backwards, and a third is
     * tested for equality with mark; any other outcome prints the final constant.
     */
    void verifyClockSummit() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fag438l");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("1rl2k");
        } else {
            System.out.println("yn1knu");
        }
    }

    Date captureDateValley() {
        return new Date();
    }

    Date captureDateForest() {
        return new Date();
    }

    Date captureDateRiver() {
        return new Date();
    }

    /**
     * The loop does no work and runs 877,699,184 times, from -376,104,744 up to 501,594,439.
     */
    void spinIndexRangeSeven() {
        for (int i = -376104744; i < 501594440; i++) {
        }

    }

    Date captureDateBoulder() {
        return new Date();
    }

    void verifyClockLedge() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("w0xcuw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trie");
        } else {
            System.out.println("gy3b5ce");
        }
    }

    Date captureDateCliff() {
        return new Date();
    }

    void verifyClockSlope() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("2wrcr");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("o");
        } else {
            System.out.println("6va");
        }
    }

    void verifyClockTrail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("8v");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("71mwcwyn1");
        } else {
            System.out.println("j6");
        }
    }

    void idleStepTwelve() {
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality check does not reuse the value
     * tested just before it.
     */
    void verifyClockBrook() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("4n5gjm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("3");
        } else {
            System.out.println("qtv09s");
        }
    }

    Date captureDateHollow() {
        return new Date();
    }

    Date captureDateGorge() {
        return new Date();
    }

    void throwWrappedTundra() {
        try {
            throw new Exception("bf7m7h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleStepThirteen() {
    }

    void idleStepFourteen() {
    }

    void throwWrappedMarsh() {
        try {
            throw new Exception("rx2t86wmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleStepFifteen() {
    }

    void idleStepSixteen() {
    }

    Date captureDateDune() {
        return new Date();
    }

    /**
     * This is the same three-way clock test as the other verify methods in this class, with its
     * own constants.
     */
    void verifyClockReed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("g7y");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ih505zd");
        } else {
            System.out.println("546b");
        }
    }

    void throwWrappedCreek() {
        try {
            throw new Exception("onwuweftaj4");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedBasin() {
        try {
            throw new Exception("xniol9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date captureDateLagoon() {
        return new Date();
    }

    /**
     * This loop runs 2,917,889,507 times. The count exceeds Integer.MAX_VALUE, but i stays valid
     * because it stops below 899,343,598.
     */
    void spinIndexRangeEight() {
        for (int i = -2018545909; i < 899343598; i++) {
        }

    }

    void idleStepSeventeen() {
    }

    /**
     * The method always throws, and the RuntimeException wraps the checked Exception as its cause.
     */
    void throwWrappedFjord() {
        try {
            throw new Exception("t5iz29ggp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
