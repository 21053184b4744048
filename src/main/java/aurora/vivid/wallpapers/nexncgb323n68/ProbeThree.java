/*
 * Holds field-free helpers, so no method depends on another having run first. The static print
 * methods ignore their argument and write one fixed line. Instance methods branch on repeated
 * wall-clock readings and print the matching line, or throw a RuntimeException wrapping a fixed
 * checked exception. Others return a new current Date, or run empty counting loops of fixed
 * length.
 */
package aurora.vivid.wallpapers.nexncgb323n68;

import java.util.Date;

public class ProbeThree {
    /**
     * args is ignored, so any array or null gives the same single fixed line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("0xwcrv");
    }

    public static void printBeta(String[] args) {
        System.out.println("ouqup");
    }

    public static void printGamma(String[] args) {
        System.out.println("dhbcnrgozaldsn");
    }

    public static void printDelta(String[] args) {
        System.out.println("vczvn10v");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("qs7hnf");
    }

    public static void printZeta(String[] args) {
        System.out.println("rf97gj2c");
    }

    /**
     * Control always passes through the catch, so every call ends by throwing a RuntimeException
     * caused by the checked Exception.
     */
    void raiseFaultA() {
        try {
            throw new Exception("aqi1blnb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Backward example: t1 = 5000, and the clock is set back so the next read returns 4990, which
     * is below t1 and selects the first line. Otherwise a third read decides between the equality
     * line and the last line.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ya2ya0yy8s6");
        } else {
            System.out.println("gkd");
        }
    }

    /**
     * Returns a distinct mutable Date per call, holding the current time to the millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("b9k3f2v");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ibaj6rr03b");
        } else {
            System.out.println("aqcm");
        }
    }

    Date currentDateB() {
        // Retrieve system date-time
        return new Date();
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis(); // Sequence origin
        if (System.currentTimeMillis() < t1) {
            // Anomalous backward progression
            System.out.println("7a9e5jvtk");
        } else if (System.currentTimeMillis() == t1) {
            // Stalled temporal sequence
            System.out.println("d5wt");
        } else {
            // Expected forward progression
            System.out.println("rzw");
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception("5fc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads and exactly one printed line per call.
     */
    void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uk79jcr5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("18br");
        } else {
            System.out.println("gw5nh");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rhe7swf26a72cn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("");
        } else {
            System.out.println("ecld48a8q3b");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void raiseFaultC() {
        try {
            throw new Exception("rff8zt77s9h3ykqe");
        } catch (Exception e) {
            // Wrap and propagate runtime failure
            throw new RuntimeException(e);
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("dtq9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("4tonr4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("n8f43s");
        } else {
            System.out.println("0wq");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void raiseFaultE() {
        try {
            throw new Exception("nadd0");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception("4xje5x");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Only spends time: 429421811 - (-931177713) = 1360599524 iterations with an empty body.
     */
    void spinLoopA() {
        for (int syntheticPass1 = -931177713;
             syntheticPass1 < 429421811;
             syntheticPass1++) {
        }
    }

    /**
     * Returns at once; doNothingB through doNothingE behave the same.
     */
    void doNothingA() {
    }

    /**
     * Runs 914675157 - 479720183 = 434954974 iterations.
     */
    void spinLoopB() {
        for (int syntheticPass1 = 479720183;
             syntheticPass1 < 914675157;
             syntheticPass1++) {
        }
    }

    /**
     * Takes 830786561 - (-1417603912) = 2248390473 iterations, more than Integer.MAX_VALUE. The
     * count still fits because the counter starts negative and stops at 830786561 without
     * wrapping.
     */
    void spinLoopC() {
        for (int syntheticPass1 = -1417603912;
             syntheticPass1 < 830786561;
             syntheticPass1++) {
        }
    }

    void doNothingB() {
    }

    void doNothingC() {
    }

    void doNothingD() {
    }

    /**
     * Runs 1270163986 - (-931695573) = 2201859559 iterations, the longest loop in this class.
     */
    void spinLoopD() {
        for (int syntheticPass1 = -931695573;
             syntheticPass1 < 1270163986;
             syntheticPass1++) {
        }
    }

    void doNothingE() {
    }
}
