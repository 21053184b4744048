/*
 * Collects independent helpers that share no fields and never call one another, so no call order
 * is required. The static methods print a fixed line to standard output. The instance methods do
 * one of four things: return a new Date for the current moment, count through a fixed int range,
 * compare successive wall-clock readings to print one of three fixed lines, or throw a wrapped
 * exception. Every throwing method ends in an unchecked RuntimeException, so callers must expect
 * that instead of a return.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class RuntimeProbe {

    /**
     * Prints the same fixed line on every call, whatever array is passed, null included.
     */
    public static void emitTwentyThird(String[] output) {
        System.out.println("coo8");
    }

    public static void emitTwentyFourth(String[] output) {
        System.out.println("aktivanho7t");
    }

    public static void emitTwentyFifth(String[] output) {
        System.out.println("vr2");
    }

    public static void emitTwentySixth(String[] output) {
        System.out.println("vs0");
    }

    void onCreate() {
    }

    /**
     * Each call allocates a new Date for the current moment, so callers may change the returned
     * object without affecting later calls.
     */
    Date getBaseDate() {
        return new Date();
    }

    void onRun() {
    }

    Date getTopDate() {
        return new Date();
    }

    /**
     * Runs 491175451 minus -1508649929, that is 1999825380 iterations, and changes no state. The
     * bound is below Integer.MAX_VALUE, so cursor cannot wrap.
     */
    void spinOne() {
        for (int cursor = -1508649929; cursor < 491175451; cursor++) {
        }
    }

    Date getSideDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and reach the fixed message through getCause().
     */
    void failAlpha() {
        try {
            throw new Exception("ct95gfnncnq");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkOffset() {
        // The clock is read again in each condition below, so each comparison sets a fresh reading
        // against this first one.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("i1of");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("0ok");
        } else {
            System.out.println("amo7bi");
        }
    }

    void onAttach() {
    }

    Date getMidDate() {
        return new Date();
    }

    Date getEdgeDate() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception("im5h");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void onDetach() {
    }

    Date getCornerDate() {
        return new Date();
    }

    void spinTwo() {
        // Counts 2316582112 iterations, more than Integer.MAX_VALUE. Cursor itself stays in range
        // because it stops below 540149154.
        for (int cursor = -1776432958; cursor < 540149154; cursor++) {
        }
    }

    void failGamma() {
        try {
            throw new Exception("hs0");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failDelta() {
        try {
            throw new Exception("zgz588b2yld");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("0bho1");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkScale() {
        long checkpoint = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("p2lkhc");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("jgrfgswr");
        } else {
            System.out.println("66tyzwmnaxil");
        }
    }

    void spinThree() {
        // Starts positive and stops at 2054504074, giving 1934287701 iterations without reaching
        // int overflow.
        for (int cursor = 120216373; cursor < 2054504074; cursor++) {
        }
    }

    void failZeta() {
        try {
            throw new Exception("djyx");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getGridDate() {
        return new Date();
    }

    Date getPointDate() {
        return new Date();
    }

    Date getLineDate() {
        return new Date();
    }

    void failEta() {
        try {
            throw new Exception("800ycf");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkAngle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hg9ib4zc");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("y6kwusis");
        } else {
            System.out.println("uj3h2i0");
        }
    }

    void failTheta() {
        try {
            throw new Exception("oxv5cuw9g");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkRatio() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("1qnmkhwn9emgndik0");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("grz");
        } else {
            System.out.println("9wvt");
        }
    }

    void failIota() {
        try {
            throw new Exception("xy0v3");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Like the other Date getters here, returns a separate object on each call. Two results
     * compare equal only when both calls fall in the same millisecond.
     */
    Date getPivotDate() {
        return new Date();
    }

    Date getAxisDate() {
        return new Date();
    }

}
