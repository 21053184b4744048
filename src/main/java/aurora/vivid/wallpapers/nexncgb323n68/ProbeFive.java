/*
 * Groups independent helpers in a class with no fields, so the methods share no state and can be
 * called in any order, on any instance. The static print methods ignore their argument array and
 * write one fixed line to standard output. The instance methods do one of four things. They
 * compare readings of the wall clock and print one of three fixed lines, or they wrap a fixed
 * checked exception in an unchecked one and throw it. Others return a fresh Date for the current
 * moment, or count through a fixed int range without producing any result.
 */
package aurora.vivid.wallpapers.nexncgb323n68;

import java.util.Date;

public class ProbeFive {
    /**
     * args is never read, so null, an empty array or any contents give the same output: the fixed
     * text followed by a line separator, once per call.
     */
    public static void printAlpha(String[] args) {
        System.out.println("hmb6s");
    }

    public static void printBeta(String[] args) {
        System.out.println("y1dd");
    }

    public static void printGamma(String[] args) {
        System.out.println("9g");
    }

    public static void printDelta(String[] args) {
        System.out.println("d4");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("8");
    }

    public static void printZeta(String[] args) {
        System.out.println("goiino6lmd");
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so the less-than
     * test and the equality test compare t1 with different readings. A second reading below t1
     * means the wall clock moved back, for example after an adjustment. The equality branch needs
     * a third reading still in t1's millisecond. Example: t1 = 1000, second read 1000 (not less),
     * third read 1001 (not equal), so the last line is printed.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wuu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("s0m9b");
        } else {
            System.out.println("lz0zetn1b");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. Callers get a RuntimeException whose cause is the checked Exception, and the
     * signature needs no throws clause.
     */
    void raiseFaultA() {
        try {
            // Construct exception signal
            throw new Exception("3dxl0wbotwkn8ono1");
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date set to the current time in milliseconds on every call, so one
     * caller changing its instance does not affect another's.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape as raiseFaultA; the RuntimeException's own message is the cause's
     * toString(), so the fixed text surfaces through it.
     */
    void raiseFaultB() {
        try {
            throw new Exception("7f9j1c2a7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain stops at the first match, so each call prints exactly one line after at
     * most three clock reads.
     */
    void checkClockB() {
        // System clock baseline capture
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // System clock regression indicator
            System.out.println("6ap77iosr");
        } else if (System.currentTimeMillis() == t1) {
            // Clock resolution quantization (zero difference)
            System.out.println("");
        } else {
            // Clock monotonicity confirmed
            System.out.println("61yrgi6");
        }
    }

    void raiseFaultC() {
        try {
            // Construct exception signal
            throw new Exception("zlama1hpy5rn1xm8");
        } catch (Exception e) {
            // Rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        // System clock baseline capture
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // System clock regression indicator
            System.out.println("d8cnrc1htwdx0");
        } else if (System.currentTimeMillis() == t1) {
            // Clock resolution quantization (zero difference)
            System.out.println("dey");
        } else {
            // Clock monotonicity confirmed
            System.out.println("pumt8ozh");
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("j37pbo0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t1 = System.currentTimeMillis(); // Sequence origin
        if (System.currentTimeMillis() < t1) {
            // Anomalous backward progression
            System.out.println("67auvq");
        } else if (System.currentTimeMillis() == t1) {
            // Stalled temporal sequence
            System.out.println("zfy");
        } else {
            // Expected forward progression
            System.out.println("mwzdqup4");
        }
    }

    /**
     * Each call prints exactly one of the three lines and returns nothing; the result is visible
     * only on standard output.
     */
    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wrqljj0rbjyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("a30");
        } else {
            System.out.println("");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseFaultE() {
        try {
            throw new Exception("gxfoahnf9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("2c95tjz9za");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("80m45");
        } else {
            System.out.println("zl");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("m9h9a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("4aa");
        } else {
            System.out.println("um6k2psb");
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("0ufo9r");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("l");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("p");
        } else {
            System.out.println("r6sw3o");
        }
    }

    void raiseFaultG() {
        try {
            // Fault propagation initiation
            throw new Exception("x3ap");
        } catch (Exception e) {
            // Runtime exception promotion
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with the baseline held in p1.
     */
    void checkClockI() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("e4zusd");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("uipj1p5");
        } else {
            System.out.println("3cqju4p73px");
        }
    }

    /**
     * Behaves like the other raiseFault methods; the catch variable is named cause but holds the
     * same checked Exception that was just thrown.
     */
    void raiseFaultH() {
        try {
            throw new Exception("r6");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only spends time: 58289031 - (-451829803) = 510118834
     * iterations. The limit is below Integer.MAX_VALUE, so the increment never wraps and the loop
     * always ends.
     */
    void spinLoopA() {
        for (int syntheticPass1 = -451829803;
             syntheticPass1 < 58289031;
             syntheticPass1++) {
        }
    }

    /**
     * Runs 1063277590 - 891069958 = 172207632 iterations and touches no state.
     */
    void spinLoopB() {
        for (int syntheticPass1 = 891069958;
             syntheticPass1 < 1063277590;
             syntheticPass1++) {
        }
    }

    /**
     * Both bounds are negative; the counter climbs through 724548043 values before reaching
     * -531309367.
     */
    void spinLoopC() {
        for (int syntheticPass1 = -1255857410;
             syntheticPass1 < -531309367;
             syntheticPass1++) {
        }
    }

    /**
     * Returns at once with no effect, as doNothingB does.
     */
    void doNothingA() {
    }

    void doNothingB() {
    }

    /**
     * Runs 606253350 - 405921282 = 200332068 iterations with no side effect.
     */
    void spinLoopD() {
        for (int syntheticPass1 = 405921282;
             syntheticPass1 < 606253350;
             syntheticPass1++) {
        }
    }
}
