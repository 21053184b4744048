/*
 * Holds stateless helpers that use only the system clock and standard output: nine three-way clock
 * comparisons printing by the result of repeated System.currentTimeMillis reads, static printers
 * of fixed lines, methods that throw a RuntimeException wrapping a checked Exception, empty busy
 * loops and methods returning a new Date. There are no fields, and no method calls another, so
 * calls need no particular order. The only lasting effects are printed lines, thrown exceptions
 * and the time the loops take.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ProbeGamma {
    /**
     * Reads the clock once for t0, then again for the less-than test, and a third time for the
     * equality test only when needed. The first branch means the clock moved backwards. The second
     * means the third read still fell in the same millisecond as t0.
     */
    void verifyClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("z");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("d");
        } else {
            System.out.println("lpgyp90pq0");
        }
    }

    /**
     * Returns a new Date for the current time, so callers never share a mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jpdp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2zxi9");
        } else {
            System.out.println("ekfzi6id0p3c");
        }
    }

    /**
     * The args parameter is not read, so any value, including null, gives the same single line of
     * output.
     */
    static public void printCursor(String[] args) {
        System.out.println("vroir");
    }

    Date snapshotTime() {
        return new Date();
    }

    static public void printGlyph(String[] args) {
        System.out.println("ebisfexsj5");
    }

    void placeholderTwo() { }

    static public void printOrigin(String[] args) {
        System.out.println("");
    }

    /**
     * Uses the same three-read comparison as verifyClockTheta; only the printed lines differ.
     */
    void verifyClockZetaV2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("av94h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("6vnvi5cg");
        }
    }

    void verifyClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("3fvoxr0cwdb8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rt62");
        } else {
            System.out.println("vgpb");
        }
    }

    void verifyClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b683i8nwtu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bajwt4u");
        } else {
            System.out.println("bmrg3k08w");
        }
    }

    /**
     * Counts from -1878354466 to 878936472, which is 2,757,290,938 empty iterations. Because the
     * bound is below Integer.MAX_VALUE, the loop ends without the counter wrapping.
     */
    void spinLoopOne() {
        for (int i = -1878354466; i < 878936472; i++) {}
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
     * method always completes abruptly.
     */
    void raiseFaultTwo() {
        try {
            throw new Exception("d3i4yic48cm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xofqagv55");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vvvh6ll5zhw4");
        } else {
            System.out.println("77efkpf285xsu8");
        }
    }

    static public void printAnchor(String[] args) {
        System.out.println("5");
    }

    void verifyClockLambda() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("c7h");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("v917t3lm7lrkon3");
        } else {
            System.out.println("ojnw2mqo73w");
        }
    }

    void verifyClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("7ko");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("b");
        } else {
            System.out.println("sxl2r");
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception("1l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printBeacon(String[] args) {
        System.out.println("q34");
    }

    void placeholderOne() { }

    void verifyClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("z2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wb1r");
        } else {
            System.out.println("aciay2j");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Both bounds are negative: -540916285 - (-2140641598) gives 1,599,725,313 iterations.
     */
    void spinLoopTwo() {
        for (int i = -2140641598; i < -540916285; i++) {}
    }

    void placeholderThree() { }

    Date recordTime() {
        return new Date();
    }

    void verifyClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("606be");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l");
        } else {
            System.out.println("fsfw7");
        }
    }

    void verifyClockMu() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("evt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("0aj6axsd");
        } else {
            System.out.println("khot");
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception("x");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    static public void printKey(String[] args) {
        System.out.println("ncg3vq1");
    }

    void placeholderFour() { }

    /**
     * As with every verifyClock method here, the three clock reads are separate calls, so the
     * branch taken can differ between runs made close together.
     */
    void verifyClockKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("klz4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("w");
        } else {
            System.out.println("4nn0");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception("1su067b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 2004677128 - 916017152 = 1,088,659,976 empty iterations, from -2004677128 to
     * -916017152, and returns nothing.
     */
    void spinLoopThree() {
        for (int i = -2004677128; i < -916017152; i++) {}
    }
}
