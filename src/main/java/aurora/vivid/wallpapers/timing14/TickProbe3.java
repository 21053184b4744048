/*
 * Combines fixed-line printers, clock comparisons, Date snapshots and exception raisers in a class
 * with no fields, so calls share nothing and may come in any order. The static print methods
 * ignore their argument and write a single constant line. Each compareTick method reads
 * System.currentTimeMillis once as a baseline and once more for each of its two tests, printing a
 * line that marks time as backward, unchanged or advanced. The current methods return a new Date,
 * the throw methods always raise a RuntimeException that wraps a checked Exception, and the stub
 * and spin methods return at once or only spend time in empty loops.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class TickProbe3 {

    /**
     * The args array is never read, so its contents, or a null array, change nothing.
     */
    public static void printLine(String[] args) {
        System.out.println("n330y1");
    }

    public static void printNote(String[] args) {
        System.out.println("cehe");
    }

    public static void printCaption(String[] args) {
        System.out.println("bfz1halo");
    }

    public static void printTag(String[] args) {
        System.out.println("m");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method be declared without a
     * throws clause; it always throws and never returns.
     */
    void throwFault() {
        try {
            throw new Exception("40zhxk3p9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock readings are taken separately for the two tests, so the baseline
     * is not compared with a single later instant.
     */
    void compareTickStall() {
        long startMillis = System.currentTimeMillis();
        // Possible only if the system clock is moved backward between the baseline and the next
        // reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("s3ct");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading matches the baseline, for example 7000 and 7000.
            System.out.println("jmzid");
        } else {
            // Also reached when the second reading equalled 7000 but the third reads 7001.
            System.out.println("crdjm");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("wlsp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("23uy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-two-readings check as compareTickStall, with different text.
     */
    void compareTickSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ice37o8fl");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("2di7");
        } else {
            System.out.println("2p1w5yx");
        }
    }

    void throwTrap() {
        try {
            throw new Exception("4zeersqqca3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("r3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3v8e7m44");
        } else {
            System.out.println("nq2921");
        }
    }

    /**
     * Builds a new Date for the time of the call, so every call yields a separate object.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Like the other throw methods, it ends in a RuntimeException whose cause holds the fixed
     * message.
     */
    void throwGlitch() {
        try {
            throw new Exception("wr2tjlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("1z");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("gwur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwJam() {
        try {
            throw new Exception("ppvbqm0moh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the backward, equal or advanced test; only the printed lines differ.
     */
    void compareTickBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("x5zsz094vj");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rmbyw");
        } else {
            System.out.println("z");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentWhen() {
        return new Date();
    }

    void compareTickOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("va");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3");
        } else {
            System.out.println("vvd9q");
        }
    }

    void compareTickLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cp1n8x6fabf");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("8kj4gbp94");
        } else {
            System.out.println("ixr");
        }
    }

    Date currentAt() {
        return new Date();
    }

    void compareTickShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xkq49irvp8ugbz6lc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("3u87n");
        } else {
            System.out.println("yiyj26ao");
        }
    }

    void compareTickDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ub");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("1iv");
        } else {
            System.out.println("y72h");
        }
    }

    /**
     * Follows the same pattern, with three clock reads at most and exactly one line printed.
     */
    void compareTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("9z0hg25du");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nidi56o9wg");
        } else {
            System.out.println("eeyl5");
        }
    }

    Date currentNow() {
        return new Date();
    }

    /**
     * Does nothing and returns immediately.
     */
    void stubOne() {
    }

    void spinFirst() {
        // Performs 1723000630 + 676066997 = 2399067627 empty iterations; since the range starts
        // negative, the int counter never overflows.
        for (int i = -676066997; i < 1723000630; i++) {
        }
    }

    void stubTwo() {
    }

    void spinSecond() {
        // Counts 1332389823 + 1974564468 = 3306954291 times, more than Integer.MAX_VALUE, yet
        // without wrapping because the upper bound is below the int maximum.
        for (int i = -1974564468; i < 1332389823; i++) {
        }
    }

    void stubThree() {
    }

    void spinThird() {
        // Both bounds are negative, giving −165751743 − (−1921830507) = 1756078764 iterations and
        // no other effect.
        for (int i = -1921830507; i < -165751743; i++) {
        }
    }

    void stubFour() {
    }

}
