/*
 * Offers the same set of independent helpers as the other classes in the package. There are static
 * printers that ignore their argument and clock checks that print one of three strings by
 * comparing fresh reads against a saved value. It also has Date getters returning the moment of
 * the call, methods that always throw a wrapped exception, and loops that only count. There are no
 * fields, so nothing is shared between calls and no order is required.
 */
package aurora.vivid.wallpapers.clock2;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes one fixed line and never reads args.
     */
    public static void printAlpha(String[] args) {
        System.out.println("c5");
    }

    public static void printBeta(String[] args) {
        System.out.println("eh4cqqyl");
    }

    public static void printGamma(String[] args) {
        System.out.println("zrd");
    }

    public static void printDelta(String[] args) {
        System.out.println("argj");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("f21y8ln5ff");
    }

    public static void printZeta(String[] args) {
        System.out.println("ie");
    }

    /**
     * t0 is read once, but each test makes its own new read. With t0 at 2000, reads of 2000 and
     * then 2001 skip both tests and print from the else branch. The first branch needs the system
     * clock to be set back between reads.
     */
    void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("r2kbvkjor6b");
        } else {
            System.out.println("5p5uu");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void raiseFirstFault() {
        try {
            throw new Exception("r30cn");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("52");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cp2d5jie");
        } else {
            System.out.println("z849kh8t");
        }
    }

    void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("02fla");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("doxq9i");
        } else {
            System.out.println("he");
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ni458ssxgq2z3sc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tjb");
        } else {
            System.out.println("n6oq0ma");
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception("p");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception("hsj9l");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gnp0l43");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1yppobf");
        } else {
            System.out.println("bwll");
        }
    }

    /**
     * Returns a new Date for the current instant. The other getters here do the same whatever
     * their names say.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseFourthFault() {
        try {
            throw new Exception("rrgxxmf");
        } catch (Exception evt) {
            throw new RuntimeException(evt);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way read as checkClockAlpha, but the less-than branch prints an empty line.
     */
    void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("2l7o");
        } else {
            System.out.println("5hxaxq1wb9a3zr");
        }
    }

    /**
     * Takes 1,368,541,153 + 1,700,389,216 = 3,068,930,369 increments. That exceeds
     * Integer.MAX_VALUE as a step count, but the counter only climbs from negative to a positive
     * bound below the maximum, so it never wraps.
     */
    void spinDownCounter() {
        int j = -1_368_541_153;
        while (j < 1_700_389_216) { j++; }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("b12zpmgmf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("65jh17d2qpv2b");
        } else {
            System.out.println("f41oa8fj8");
        }
    }

    void raiseFifthFault() {
        try {
            throw new Exception("q00wut3nfae");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dw1iqgxu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("7vwnw");
        } else {
            System.out.println("oj77nn4");
        }
    }

    void checkClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yew1h2tapw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l6y0");
        } else {
            System.out.println("920oqc5duf4");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("s");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6n72up21fz");
        } else {
            System.out.println("kgs0");
        }
    }

    void checkClockLambda() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("5a93");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aovj");
        } else {
            System.out.println("osb");
        }
    }

    void raiseSixthFault() {
        try {
            throw new Exception("stjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, like idleStepBeta and idleStepGamma, so calling it has no effect.
     */
    void idleStepAlpha() {
    }

    void idleStepBeta() {
    }

    void idleStepGamma() {
    }

    /**
     * Runs 1,873,861,386 - 1,500,557,514 = 373,303,872 increments with no result.
     */
    void spinRangeAlpha() {
        int l = -1_873_861_386;
        while (l < -1_500_557_514) { l++; }
    }

    /**
     * Runs 791,240,093 + 914,894,839 = 1,706,134,932 increments.
     */
    void spinRangeBeta() {
        int m = -791_240_093;
        while (m < 914_894_839) { m++; }
    }

    /**
     * Runs 589,200,846 + 320,499,190 = 909,700,036 increments.
     */
    void spinRangeGamma() {
        int n = -589_200_846;
        while (n < 320_499_190) { n++; }
    }

    /**
     * The longest loop here, at 1,321,991,513 + 2,114,678,471 = 3,436,669,984 increments. The
     * bound is still below Integer.MAX_VALUE, so the loop ends.
     */
    void spinRangeDelta() {
        int p = -1_321_991_513;
        while (p < 2_114_678_471) { p++; }
    }
}
