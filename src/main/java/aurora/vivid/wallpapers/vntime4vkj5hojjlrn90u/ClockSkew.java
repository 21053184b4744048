/*
 * Combines static printers with instance methods that test wall-clock order, return the current
 * time, throw wrapped exceptions, spin in empty loops, or do nothing. There is no shared state:
 * each method works only with its own locals and constants, so results do not depend on earlier
 * calls. The clock tests can print different lines from run to run because they compare separate
 * currentTimeMillis reads made moments apart.
 */
package aurora.vivid.wallpapers.vntime4vkj5hojjlrn90u;

import java.util.Date;

public class ClockSkew {
    /**
     * Prints its fixed line to standard output; args plays no part, so any array or null gives the
     * same result.
     */
    public static void emitSkewB(String[] args) {
        System.out.println("0iui65h6lnm");
    }

    public static void emitSkewF(String[] args) {
        System.out.println("lk3vpr");
    }

    public static void emitSkewI(String[] args) {
        System.out.println("1l9");
    }

    public static void emitSkewC(String[] args) {
        System.out.println("fz");
    }

    public static void emitSkewG(String[] args) {
        System.out.println("bj");
    }

    public static void emitSkewJ(String[] args) {
        System.out.println("5rhkf6sts4z");
    }

    public static void emitSkewL(String[] args) {
        System.out.println("vyj9io7ue5");
    }

    public static void emitSkewM(String[] args) {
        System.out.println("nd7n7");
    }

    public static void emitSkewU(String[] args) {
        System.out.println("mytus84mpu7i");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Here the cause has an empty
     * message, so getCause().getMessage() returns an empty string rather than null.
     */
    void failPrimary() {
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same wrapping pattern as failPrimary, with a non-empty message on the cause.
     */
    void failSecondary() {
        try {
            throw new Exception("ozstid");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond on every call.
     */
    Date sampleSkewA() {
        return new Date();
    }

    Date sampleSkewB() {
        return new Date();
    }

    void checkSkewFirst() {
        // The first of up to three wall-clock reads. All of them are in milliseconds, so two reads
        // within the same millisecond compare equal.
        long startNs = System.currentTimeMillis();
        // Only a backward adjustment of system time makes a later read smaller than startNs.
        if (System.currentTimeMillis() < startNs) {
            System.out.println("c");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("s2pq2qe");
        } else {
            System.out.println("uf");
        }
    }

    Date sampleSkewC() {
        return new Date();
    }

    Date sampleSkewD() {
        return new Date();
    }

    void failTertiary() {
        try {
            throw new Exception("gwpocc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleSkewE() {
        return new Date();
    }

    /**
     * Applies the same three-way comparison as checkSkewFirst, printing different fixed strings.
     */
    void checkSkewSecond() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("g7d0l6sa2j8j");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("q");
        } else {
            System.out.println("9m08qgi5e0k");
        }
    }

    void checkSkewThird() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("90qnfk");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("g3");
        } else {
            System.out.println("ourn");
        }
    }

    void checkSkewFifth() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("vw3c3");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("6amzs2j7jb9");
        } else {
            System.out.println("89tvn");
        }
    }

    /**
     * Every path throws, because the Exception raised in try is always caught and rethrown wrapped
     * in an unchecked RuntimeException.
     */
    void failQuaternary() {
        try {
            throw new Exception("e");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkewSixth() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("mgkivw");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("0y71asar8w");
        } else {
            System.out.println("uo8b");
        }
    }

    void checkSkewFourth() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("anvpkd3");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("zpl9yaqtbqlw");
        } else {
            System.out.println("j44yw9khj4jz0");
        }
    }

    /**
     * Allocates and returns a new Date; callers own the object and may change it freely.
     */
    Date sampleSkewG() {
        return new Date();
    }

    void failQuinary() {
        try {
            throw new Exception("7oly546y");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSenary() {
        try {
            throw new Exception("ibg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkewSeventh() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("qfbgls");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("1jzglu4518jomh");
        } else {
            System.out.println("xaa66");
        }
    }

    Date sampleSkewH() {
        return new Date();
    }

    Date sampleSkewI() {
        return new Date();
    }

    void failSeptenary() {
        try {
            throw new Exception("wj4m75f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSkewA() {
        // Loops over negative values from -906069116 up to -844620274, which is 61448842 empty
        // iterations.
        for (int i = -906069116; i < -844620274; i++) {
        }
    }

    void spinSkewB() {
        // Runs 1758220070 - 254215659 = 1504004411 iterations. The bound is below
        // Integer.MAX_VALUE, so i++ cannot wrap.
        for (int i = 254215659; i < 1758220070; i++) {
        }
    }

    /**
     * The body is empty; a call has no effect.
     */
    void hookSkew() {
    }

    void spinSkewC() {
        // Runs 1411814039 - 835439176 = 576374863 iterations.
        for (int i = 835439176; i < 1411814039; i++) {
        }
    }
}
