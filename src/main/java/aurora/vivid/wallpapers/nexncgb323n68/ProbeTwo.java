/*
 * Bundles helpers without fields, so every method is independent of the others and of call order.
 * The four static print methods ignore their argument and print one fixed line each. Instance
 * methods either test two wall-clock readings against a baseline and print one of three lines, or
 * throw a RuntimeException wrapping a fixed checked exception. The rest return a new current Date
 * or loop over a fixed int range doing nothing.
 */
package aurora.vivid.wallpapers.nexncgb323n68;

import java.util.Date;

public class ProbeTwo {
    /**
     * The argument is never read; each call prints the same fixed line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("8d2emici");
    }

    public static void printBeta(String[] args) {
        System.out.println("n8r");
    }

    public static void printGamma(String[] args) {
        System.out.println("u6");
    }

    public static void printDelta(String[] args) {
        System.out.println("pvwuwg06");
    }

    /**
     * The try always throws, so the method can only exit by throwing the RuntimeException built in
     * the catch.
     */
    void raiseFaultA() {
        try {
            throw new Exception("3e0v");
        } catch (Exception e) {
            // Wrap and propagate runtime failure
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is compared with a fresh read in each condition. A read below t1 picks the
     * first line. A later read equal to t1 picks the second. Any other case picks the third.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kag");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("7m");
        } else {
            System.out.println("vq8dyv");
        }
    }

    void raiseFaultB() {
        try {
            // Fault propagation initiation
            throw new Exception("goa");
        } catch (Exception e) {
            // Runtime exception promotion
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so results from separate calls never share an instance.
     */
    Date currentDateA() {
        // Retrieve system date-time
        return new Date();
    }

    void raiseFaultC() {
        try {
            throw new Exception("83coi8eaqf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("md9v7");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateB() {
        // Retrieve system date-time
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFaultE() {
        try {
            throw new Exception("z57mbsa7pn");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFaultF() {
        try {
            throw new Exception("h3j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        // System clock baseline capture
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // System clock regression indicator
            System.out.println("etrc0");
        } else if (System.currentTimeMillis() == t1) {
            // Clock resolution quantization (zero difference)
            System.out.println("9g4pa");
        } else {
            // Clock monotonicity confirmed
            System.out.println("p8z2dq3a37");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Example: t1 = 3000 and both later reads return 3000, so the first test fails and the second
     * matches, printing the middle line.
     */
    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bo466");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("l");
        } else {
            System.out.println("io9bmnfy");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void raiseFaultG() {
        try {
            throw new Exception("q2ik0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultH() {
        try {
            throw new Exception("0x2o8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void raiseFaultI() {
        try {
            throw new Exception("rs2jd7yh");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void raiseFaultJ() {
        try {
            throw new Exception("srvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    /**
     * Starts near Integer.MIN_VALUE and runs 349816 - (-2135808724) = 2136158540 iterations with
     * no effect.
     */
    void spinLoopA() {
        for (int syntheticPass1 = -2135808724;
             syntheticPass1 < 349816;
             syntheticPass1++) {
        }
    }

    /**
     * Runs 1432676484 - (-1767715636) = 3200392120 iterations; the limit stays below
     * Integer.MAX_VALUE, so the loop ends.
     */
    void spinLoopB() {
        for (int syntheticPass1 = -1767715636;
             syntheticPass1 < 1432676484;
             syntheticPass1++) {
        }
    }

    void spinLoopC() {
        for (int syntheticPass1 = -1787739121;
             syntheticPass1 < 814670267;
             syntheticPass1++) {
        }
    }

    /**
     * Empty; returns immediately, as does doNothingB.
     */
    void doNothingA() {
    }

    void spinLoopD() {
        for (int syntheticPass1 = -542579700;
             syntheticPass1 < 1750438152;
             syntheticPass1++) {
        }
    }

    void doNothingB() {
    }

    /**
     * The longest loop in this class: 1977922974 - (-1271289963) = 3249212937 iterations.
     */
    void spinLoopE() {
        for (int syntheticPass1 = -1271289963;
             syntheticPass1 < 1977922974;
             syntheticPass1++) {
        }
    }

    /**
     * Runs 1217668137 - 725176047 = 492492090 iterations.
     */
    void spinLoopF() {
        for (int syntheticPass1 = 725176047;
             syntheticPass1 < 1217668137;
             syntheticPass1++) {
        }
    }
}
