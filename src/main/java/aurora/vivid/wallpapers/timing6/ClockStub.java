/*
 * Holds independent probes of the JVM clock and of the exception path. There are no fields and no
 * method calls another, so callers may invoke them in any order. The static print methods each
 * write one fixed literal to standard output. The verify methods read System.currentTimeMillis
 * three times and print one of three literals, depending on how the later reads compare with the
 * first. The raise methods always end in an unchecked exception, the date methods return the
 * current instant, and the spin and idle methods only spend or skip time.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ClockStub {
    /**
     * Ignores args entirely, so a null or empty array works just as well. The only effect is one
     * println of a fixed literal, and every other static print method in this class follows the
     * same pattern with a different literal.
     */
    public static void printTwo_Rep1(String[] args) {
        System.out.println("i6n5tjhcst4c");
    }

    public static void printThree(String[] args) {
        System.out.println("kqlqx3yde");
    }

    public static void printThree_Rep1(String[] args) {
        System.out.println("rppw");
    }

    public static void printOne_Rep1(String[] args) {
        System.out.println("d9vtdnr8ta86z8r");
    }

    public static void printTwo(String[] args) {
        System.out.println("p40");
    }

    public static void printOne(String[] args) {
        System.out.println("yt23vh3vx");
    }

    public static void printThree_Rep2(String[] args) {
        System.out.println("jr");
    }

    /**
     * Takes a start reading and compares a second, fresh reading against it. The first branch
     * fires only if the wall clock moved backwards between the two calls, for example after a
     * system time adjustment.
     */
    void verifyClockGroupBAXA_Rep1() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("janmh5bb");
        } else {
            // This test makes a third read, not a reuse of the second, so a tick can land in
            // between. With start 1000 and a second read of 1000, the first branch is skipped; if
            // the third read is 1001, the last literal prints. Equality prints the middle literal,
            // meaning no millisecond boundary was crossed since the start.
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("ieb7t51y3f5");
            } else {
                System.out.println("zl1");
            }
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers find the literal message
     * through getCause().getMessage().
     */
    void raiseFailureBAXB_Rep1() {
        try {
            throw new Exception("vztqhxo5f3v");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call. Nothing is cached, so two
     * calls may yield different instants.
     */
    Date sampleDateGroupBAXB_Rep1() {
        return new Date();
    }

    void raiseFailureBAXC_Rep2() {
        try {
            throw new Exception("z7wplr7br6ayn");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseFailureBAXD_Rep1() {
        try {
            throw new Exception("rxq");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date sampleDateGroupBAXC_Rep2() {
        return new Date();
    }

    Date sampleDateGroupBAXC_Rep1() {
        return new Date();
    }

    Date sampleDateGroupBAXA_Rep3() {
        return new Date();
    }

    Date sampleDateGroupBAXB_Rep2() {
        return new Date();
    }

    void raiseFailureBAXF_Rep3() {
        try {
            throw new Exception("o3sse");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void raiseFailureBAXA_Rep2() {
        try {
            throw new Exception("5ni5auccil0vi");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Same three-read clock comparison as verifyClockGroupBAXA_Rep1; only the printed literals
     * differ.
     */
    void verifyClockGroupAAXE_Rep1() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("oyfioshr2tdcg");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("rnxe19f8");
            } else {
                System.out.println("mk3y");
            }
        }
    }

    Date sampleDateGroupBBXA_Rep3() {
        return new Date();
    }

    void verifyClockGroupBBXB() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("ce");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("641xqhjy6");
            } else {
                System.out.println("nj");
            }
        }
    }

    void verifyClockGroupAAXC() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("jk");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("cfxzphnpa7h34");
            } else {
                System.out.println("0nmlj");
            }
        }
    }

    void raiseFailureBBXD_Rep2() {
        try {
            throw new Exception("0gysswhqa");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date sampleDateGroupBCXB_Rep2() {
        return new Date();
    }

    Date sampleDateGroupCAXA_Rep2() {
        return new Date();
    }

    void verifyClockGroupCAXB_Rep3() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("ny3b");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("9xvrnzivs7");
            } else {
                System.out.println("15wt");
            }
        }
    }

    Date sampleDateGroupCAXA_Rep3() {
        return new Date();
    }

    void raiseFailureCAXC() {
        try {
            throw new Exception("qc8dntbk2uis2");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date sampleDateGroupCAXB_Rep3() {
        return new Date();
    }

    /**
     * Empty body: returns immediately with no side effects and no delay.
     */
    void idlePauseAAXA_Rep3() {}

    void idlePauseAAXB_Rep1() {}

    /**
     * Busy-waits by counting 2023134158 - 632097372 = 1,391,036,786 iterations of an empty body.
     * The bound is below Integer.MAX_VALUE, so counter++ cannot wrap and the loop always ends.
     */
    void spinLoopAAXA_Rep1() {
        for (int counter = 632097372; counter < 2023134158; counter++) {

        }
    }

    /**
     * Runs entirely in negative values: -650533633 - (-2003056589) = 1,352,522,956 iterations.
     */
    void spinLoopAAXA_Rep2() {
        for (int counter = -2003056589; counter < -650533633; counter++) {

        }
    }

    void idlePauseAAXA_Rep2() {}

    /**
     * Crosses zero, so the count 1357315201 + 1076083942 = 2,433,399,143 exceeds what an int could
     * hold, even though each counter value fits.
     */
    void spinLoopAAXD_Rep1() {
        for (int counter = -1076083942; counter < 1357315201; counter++) {

        }
    }
}
