/*
 * Supplies stateless clock and exception helpers shaped like those in the other checker classes,
 * with more checkClock variants and six spin loops. Printers write a fixed line, and checkClock
 * methods classify later clock readings against a baseline and print one of three lines. The
 * throwWrapped method always ends in an unchecked exception, the date getters return the current
 * time, and the spin loops only take time. No fields exist, so no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.timing9;

import java.util.Date;

public class TickChecker {
    /**
     * These are static and independent of instances, and args is ignored, so they can be called
     * with null.
     */
    public static void printFirst(String[] args) { System.out.println(""); }
    public static void printSecond(String[] args) { System.out.println("fyto"); }
    public static void printThird(String[] args) { System.out.println("1y"); }
    public static void printFourth(String[] args) { System.out.println("bvuq5011"); }
    public static void printFifth(String[] args) { System.out.println("1l3v"); }
    public static void printSixth(String[] args) { System.out.println("p3d54u"); }

    /**
     * Uses at most three readings: time1, one for the less-than test and, if that fails, another
     * for the equality test. A later reading below time1 only appears if the wall clock is
     * adjusted backwards.
     */
    void checkClockAlpha() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("xy5qx");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("s429iy7rnny");
        } else {
            System.out.println("yk4");
        }
    }

    void checkClockBeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("slr");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ez");
        } else {
            System.out.println("b8xe");
        }
    }

    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    void checkClockGamma() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gqz");
        } else {
            System.out.println("suv5qi");
        }
    }

    void checkClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lmaon5g4w");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("5wml5");
        } else {
            System.out.println("bvxia1");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockEpsilon() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("w37o4nt0n");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("1ex");
        } else {
            System.out.println("zxjyyrfahvhv");
        }
    }

    void checkClockZeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gy2");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nf3cg");
        } else {
            System.out.println("6j");
        }
    }

    void checkClockEta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("n8dqh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hsjy");
        } else {
            System.out.println("ev5pxms");
        }
    }

    void checkClockKappa() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pjoddm");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qub");
        } else {
            System.out.println("oq2k");
        }
    }

    void checkClockIota() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("jhu2r6");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ik7fr5");
        } else {
            System.out.println("q7");
        }
    }

    /**
     * Always throws: wrapping in RuntimeException lets the checked Exception escape a method with
     * no throws clause, keeping it reachable via getCause().
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("d8ey8h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLambda() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("7mkqp0m");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("j70z4s");
        } else {
            System.out.println("s3kcu2gbys1");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void checkClockMu() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("4k4n");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ij98k");
        } else {
            System.out.println("f1");
        }
    }

    void placeholderAlpha() { }

    /**
     * Runs 801304379 + 1535097481 = 2,336,401,860 iterations. This and every spin loop below stop
     * at a bound under Integer.MAX_VALUE, so i never wraps.
     */
    void spinLoopAlpha() {
        for (int i = -1535097481; i < 801304379; i++) { }
    }

    /**
     * 1,525,550,543 + 2,064,463,074 = 3,590,013,617 iterations, the longest loop in this class.
     */
    void spinLoopBeta() {
        for (int i = -1525550543; i < 2064463074; i++) { }
    }

    void placeholderBeta() { }
    void placeholderGamma() { }

    /**
     * 2,163,195,185 iterations from -1301896929 to 861298256.
     */
    void spinLoopGamma() {
        for (int i = -1301896929; i < 861298256; i++) { }
    }

    /**
     * Only 1019240816 - 1004096132 = 15,144,684 iterations, far shorter than the other spin loops.
     */
    void spinLoopDelta() {
        for (int i = 1004096132; i < 1019240816; i++) { }
    }

    /**
     * 3,329,659,428 iterations. The count exceeds Integer.MAX_VALUE, but only the loop variable
     * must fit an int.
     */
    void spinLoopEpsilon() {
        for (int i = -2074194271; i < 1255465157; i++) { }
    }

    void placeholderDelta() { }

    /**
     * -1815350766 up to 1569495779 gives 3,384,846,545 iterations, with no observable effect but
     * elapsed time.
     */
    void spinLoopZeta() {
        for (int i = -1815350766; i < 1569495779; i++) { }
    }
}
