/*
 * Bundles stateless routines that either spend time in empty counting loops, do nothing, print
 * fixed lines, return the current time as a new Date, or throw. The clock methods choose among
 * three outputs by comparing one reading with later ones. Since no fields exist, every call is
 * self-contained and none requires another to run first.
 */
package aurora.vivid.wallpapers.clock5;

import java.util.Date;

public class LoopStallSimulator {
    /**
     * Ignores args entirely, so output is the same one line for any array or null.
     */
    public static void printNoticeA2(String[] args) {
        System.out.println("95azp4rf");
    }

    public static void printNoticeE(String[] args) {
        System.out.println("mcxh59re3w");
    }

    public static void printNoticeF(String[] args) {
        System.out.println("603l");
    }

    public static void printNoticeI(String[] args) {
        System.out.println("n479idvr");
    }

    public static void printNoticeO(String[] args) {
        System.out.println("fqceeu6mlqn");
    }

    public static void printNoticeP2(String[] args) {
        System.out.println("7ba");
    }

    public static void printNoticeU(String[] args) {
        System.out.println("p845");
    }

    /**
     * Reads the clock as t, then takes a new reading for each comparison. With t = 3000, readings
     * of 3001 and 3001 skip both tests and print the last line; 3000 then 3000 print the middle
     * one.
     */
    void verifyClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("yutaa9");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tjne2xy09g810");
        } else {
            System.out.println("6enk8t0x2");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with fixed text, so the
     * method has no normal return path.
     */
    void raiseWrappedErrorD() {
        try {
            throw new Exception("174px25");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("y4tvbr");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date per call, owned by the caller and fixed at the instant of creation until
     * changed.
     */
    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("gjvf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same three-reading logic as verifyClockEdge.
     */
    void verifyClockBound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oi1dzspv25p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("0");
        } else {
            System.out.println("ehdd31uhz");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void verifyClockCredit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("308xy5b");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alnzh19xu44");
        } else {
            System.out.println("d1ghn");
        }
    }

    void verifyClockDebit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("03");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("u9khifeajm0p");
        } else {
            System.out.println("s1l");
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("rih7h");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uzb63p");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bfpis");
        } else {
            System.out.println("emgiywcs");
        }
    }

    void raiseWrappedErrorN() {
        try {
            throw new Exception("hf2bqxowiw");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockQuota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("6nn7zpqtt917rs");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hpc0nn6");
        } else {
            System.out.println("lcrq839p");
        }
    }

    /**
     * Picks its line from two separate later readings; a backwards clock step selects the first,
     * no tick the second, and any tick the third.
     */
    void verifyClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("n");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xoi0");
        } else {
            System.out.println("wck7k4v0");
        }
    }

    void raiseWrappedErrorT() {
        try {
            throw new Exception("if686hgzxiy88");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * Has no body, so calls leave everything unchanged.
     */
    void idleStubW() {
        // intentionally empty
    }

    /**
     * Wraps a checked exception so callers face an unchecked one, with the original available
     * through getCause().
     */
    void raiseWrappedErrorX() {
        try {
            throw new Exception("fzcw7k4mo6");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorY() {
        try {
            throw new Exception("retgzqtnu");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedErrorZ() {
        try {
            throw new Exception("weph8z1lth30t");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Crosses zero and runs 911285182 + 757829692 = 1669114874 iterations, the most in this class.
     */
    void spinLoopA() {
        for (int i = -757829692; i < 911285182; i++) {
            // no-op
        }
    }

    void idleStubC() {
        // intentionally empty
    }

    void idleStubE() {
        // intentionally empty
    }

    /**
     * Uses only negative values and runs 507286308 - 243428199 = 263858109 iterations.
     */
    void spinLoopC() {
        for (int i = -507286308; i < -243428199; i++) {
            // no-op
        }
    }

    void idleStubJ() {
        // intentionally empty
    }

    void idleStubM() {
        // intentionally empty
    }

    /**
     * Runs 1831350270 - 1814033421 = 17316849 iterations, the shortest loop here.
     */
    void spinLoopS() {
        for (int i = -1831350270; i < -1814033421; i++) {
            // no-op
        }
    }
}
