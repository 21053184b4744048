/*
 * Clock-related console checks with no fields. The static print methods each emit one fixed line.
 * The verify methods take a millisecond reading and print one of three fixed lines depending on
 * whether fresh reads come before, equal or follow it. The stamp methods return new Dates, the
 * raise methods always throw a wrapped exception, and the spin methods busy-loop over fixed int
 * ranges, so calls are independent of one another.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class ElapsedTracker {

    /**
     * Prints its fixed text and returns without looking at args.
     */
    public static void printHeaderBlock(String[] args) {
        System.out.println("t07");
    }

    public static void printFooterBlock(String[] args) {
        System.out.println("sp9f2u");
    }

    public static void printCaptionBlock(String[] args) {
        System.out.println("f57taz1m");
    }

    public static void printFootnoteBlock(String[] args) {
        System.out.println("4zny0ewv22qh");
    }

    public static void printLegendBlock(String[] args) {
        System.out.println("2k7448c19c3tk1fwwo");
    }

    public static void printNoteBlock(String[] args) {
        System.out.println("89");
    }

    /**
     * Compares the saved reading with a fresh read, then with another fresh read. With before =
     * 2000, a first read of 1999 prints the first line, 2000 then 2000 prints the second, and 2000
     * then 2001 prints the third.
     */
    void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uft");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9agia7nkq3");
        } else {
            System.out.println("paa");
        }
    }

    /**
     * Returns a new Date holding the time of the call; the other stamp methods below do the same.
     */
    Date stampTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception created here is caught immediately and rethrown as the
     * cause of a RuntimeException, so the method never completes normally.
     */
    void raiseSpike() {
        try {
            throw new Exception("3x9bf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("16oo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ix");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9vnq1e1x");
        } else {
            System.out.println("wccz1sq");
        }
    }

    /**
     * Counts 1124910707 − 1041004788 = 83905919 times over negative values, with nothing done per
     * step.
     */
    void spinOnce() {
        for (int i = -1124910707; i < -1041004788; i++) {
            // empty
        }
    }

    /**
     * Counts over positive values: 848613371 − 384061895 = 464551476 iterations.
     */
    void spinLong() {
        for (int i = 384061895; i < 848613371; i++) {
            // empty
        }
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vorp1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ke84kt");
        } else {
            System.out.println("t0rb");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("prqaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bkaw4z4mx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("v");
        } else {
            System.out.println("55l");
        }
    }

    void raiseSnag() {
        try {
            throw new Exception("v6kbna43");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampMoment() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("u6fufe38xfj3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rxyp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("0ea5y");
        } else {
            System.out.println("r1sl4be");
        }
    }

    Date stampInstant() {
        return new Date();
    }

    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("i7w");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("6budtp");
        } else {
            System.out.println("f5p3bzz6io");
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("oqw7v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("oorvcdvgjnq5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("p2b4");
        } else {
            System.out.println("q517po3s0y");
        }
    }

    Date stampEpoch() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date stampRecord() {
        return new Date();
    }

    void verifyClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("p3m7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("krmm");
        } else {
            System.out.println("2a354");
        }
    }

    void raiseTrap() {
        try {
            throw new Exception("xwh2ew9qg0pp68wwu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 1198236115 − 896766103 = 301470012 iterations; the bound stays below Integer.MAX_VALUE,
     * so i cannot wrap.
     */
    void spinShort() {
        for (int i = 896766103; i < 1198236115; i++) {
            // empty
        }
    }

    /**
     * Crosses zero: 286919986 + 140355101 = 427275087 iterations.
     */
    void spinMedium() {
        for (int i = -140355101; i < 286919986; i++) {
            // empty
        }
    }

    /**
     * Both stub methods have empty bodies and no effect.
     */
    void stubOne() {
    }

    void stubTwo() {
    }

    /**
     * Counts 1803231422 − 340927053 = 1462304369 times.
     */
    void spinBrief() {
        for (int i = -1803231422; i < -340927053; i++) {
            // empty
        }
    }

    /**
     * Counts 1289567467 − 624599847 = 664967620 times, all over negative values.
     */
    void spinIdle() {
        for (int i = -1289567467; i < -624599847; i++) {
            // empty
        }
    }
}
