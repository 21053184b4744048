/*
 * Offers fixed console banners plus small instance probes of time and failure. Drift checks read
 * System.currentTimeMillis repeatedly and print one of three lines by how the readings compare.
 * Snapshot methods return a new Date. The throwing methods convert a checked Exception into a
 * RuntimeException. The class holds no fields, so each method stands alone and needs no setup or
 * call order. The spin and idle methods at the end have no visible effect beyond elapsed time.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The args parameter is not read; the method prints its fixed text followed by a line
     * separator, whatever is passed.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("92j");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("4ghq");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("f1v0gc2na");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("v83mm7my");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("zpef0iqpypfl");
    }

    /**
     * The checked exception is caught in the same method and rethrown wrapped, so it reaches
     * callers as an unchecked RuntimeException whose getCause() is the original.
     */
    void throwFailureOne() {
        try {
            throw new Exception("gqwbknz3v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("yl55");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        // time1 is the baseline, and each comparison calls currentTimeMillis again. For example,
        // with time1 = 1000, a next read of 999 picks the first branch. A read of 1000 in the
        // else-if picks the second, and 1001 picks the last.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("3643vpr");
        else if (System.currentTimeMillis() == time1)
            System.out.println("6re0fvd");
        else
            System.out.println("ao1dp1j9gpfnjd");
    }

    void throwFailureThree() {
        try {
            throw new Exception("medq0zv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("ct");
        else if (System.currentTimeMillis() == time1)
            System.out.println("0kczhi8asorq");
        else
            System.out.println("2m9x04lep7");
    }

    void throwFailureFive() {
        try {
            throw new Exception("6bi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("lkxqoczak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("5v2aqza0l");
        else if (System.currentTimeMillis() == time1)
            System.out.println("8jcql");
        else
            System.out.println("qb671a3a3");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("6b6hex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateThree() {
        return new Date();
    }

    Date snapshotDateFour() {
        return new Date();
    }

    Date snapshotDateFive() {
        return new Date();
    }

    Date snapshotDateSix() {
        return new Date();
    }

    Date snapshotDateSeven() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("4x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("av1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateEight() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("auvt57xrm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateNine() {
        return new Date();
    }

    void checkClockDriftFour() {
        long time1 = System.currentTimeMillis();
        // Here the first two branches print the same text, so the output alone does not
        // distinguish a backward clock step from a same-millisecond read.
        if (System.currentTimeMillis() < time1)
            System.out.println("3");
        else if (System.currentTimeMillis() == time1)
            System.out.println("3");
        else
            System.out.println("57t10kef");
    }

    void checkClockDriftFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("t99ipl0x");
        else if (System.currentTimeMillis() == time1)
            System.out.println("475v0");
        else
            System.out.println("rqu");
    }

    void spinOne() {
        // Runs 263175018 + 1722655647 = 1985830665 empty iterations.
        for (int i = -263175018; i < 1722655647; i++) {
        }
    }

    void idleOne() {
    }

    void spinTwo() {
        // Gives 1351886353 + 1835167174 = 3187053527 iterations. That is above Integer.MAX_VALUE
        // as a count, yet the loop still ends normally because the upper bound is a valid int that
        // i reaches without overflow.
        for (int i = -1351886353; i < 1835167174; i++) {
        }
    }

    void idleTwo() {
    }

    void spinThree() {
        // The widest range here: 1976963285 + 1925104732 = 3902068017 iterations.
        for (int i = -1976963285; i < 1925104732; i++) {
        }
    }

    void idleThree() {
    }
}
