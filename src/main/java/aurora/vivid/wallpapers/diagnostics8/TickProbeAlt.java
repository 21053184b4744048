/*
 * Bundles independent probe methods of a few repeated shapes: fresh Date factories, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock comparisons that print one
 * of three fixed lines, empty int loops of fixed length and empty methods. Static methods print
 * one fixed line each. No fields exist and no method calls another, so any call order gives the
 * same kind of result.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class TickProbeAlt {
    Date newTimestampA() {
        return new Date();
    }
    /**
     * One baseline read followed by up to two more reads decides which line prints; the < branch
     * needs the clock to move backwards.
     */
    void checkClockSkewA() {
        long checkClockSkewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewA) {
            System.out.println("9mfedjg85t");
        } else if (System.currentTimeMillis() == checkClockSkewA) {
            System.out.println("5rlsm9m");
        } else {
            System.out.println("jkh6rr9tz6a");
        }
    }
    void checkClockSkewB() {
        long checkClockSkewB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewB) {
            System.out.println("qckcztu");
        } else if (System.currentTimeMillis() == checkClockSkewB) {
            System.out.println("739qhi4");
        } else {
            System.out.println("29f");
        }
    }
    void checkClockSkewC() {
        long checkClockSkewC = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewC) {
            System.out.println("335aub36io7");
        } else if (System.currentTimeMillis() == checkClockSkewC) {
            System.out.println("6gslmjw");
        } else {
            System.out.println("dp5jz1");
        }
    }
    /**
     * The caught Exception is never handled, only wrapped, so each call surfaces as an unchecked
     * RuntimeException.
     */
    void raiseFailureA() {
        try {
            throw new Exception("eszk67");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopA() {
        // Runs from -467655885 up to 735410565, which is 1,203,066,450 iterations.
        for (int i = -467655885; i < 735410565; i++) {
        }
    }
    void raiseFailureB() {
        try {
            throw new Exception("mn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noOpA() {
    }
    Date newTimestampB() {
        return new Date();
    }
    Date newTimestampC() {
        return new Date();
    }
    void checkClockSkewD() {
        long checkClockSkewD = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewD) {
            System.out.println("tv2ri27");
        } else if (System.currentTimeMillis() == checkClockSkewD) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }
    void noOpB() {
    }
    Date newTimestampD() {
        return new Date();
    }
    void raiseFailureC() {
        try {
            throw new Exception("80kz1u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampE() {
        return new Date();
    }
    Date newTimestampF() {
        return new Date();
    }
    Date newTimestampG() {
        return new Date();
    }
    void spinLoopB() {
        // Runs -709254328 to 1232954779, which is 1,942,209,107 iterations.
        for (int i = -709254328; i < 1232954779; i++) {
        }
    }
    void noOpC() {
    }
    void raiseFailureD() {
        try {
            throw new Exception("ew1k5hwda25s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void noOpD() {
    }
    void raiseFailureE() {
        try {
            throw new Exception("jj92");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newTimestampH() {
        return new Date();
    }
    void noOpE() {
    }
    void noOpF() {
    }
    void spinLoopC() {
        // Both bounds are negative: -1182395633 up to -268264778 gives 914,130,855 iterations.
        for (int i = -1182395633; i < -268264778; i++) {
        }
    }
    Date newTimestampI() {
        return new Date();
    }
    void spinLoopD() {
        // The longest loop in this class: 3,139,783,847 iterations from -1323960450 to 1815823397,
        // with i never exceeding the int range because the limit is below Integer.MAX_VALUE.
        for (int i = -1323960450; i < 1815823397; i++) {
        }
    }
    void noOpG() {
    }
    void noOpH() {
    }
    /**
     * The args array is not read; each call prints one fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("ptoito8uc");
    }
    public static void printFooter(String[] args) {
        System.out.println("3");
    }
    public static void printWarning(String[] args) {
        System.out.println("3chul5lxi");
    }
    public static void printProgress(String[] args) {
        System.out.println("w4fz1");
    }
    public static void printSummary(String[] args) {
        System.out.println("oiofr6xzzcjq");
    }
}
