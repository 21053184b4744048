/*
 * Gathers independent members that use no fields. Static report printers each write one fixed line
 * and ignore their arguments. Throwing methods raise a RuntimeException wrapping a checked
 * Exception. Date getters capture the current time, and clock checks compare three successive
 * System.currentTimeMillis() readings to choose a line. Empty methods and side-effect-free
 * counting loops round it out. Since nothing is stored, results depend only on the clock and on
 * when each method is called.
 */
package aurora.vivid.wallpapers.wpynor17gmaczz;

import java.util.Date;

public class StatusReporter {

    /**
     * args is never dereferenced, so null is accepted and the output is the same fixed line.
     */
    public static void printReportOne(String[] args) {
        System.out.println("ow2zn7bnanvd");
    }

    public static void printReportTwo(String[] args) {
        System.out.println("680a7w");
    }

    public static void printReportThree(String[] args) {
        System.out.println("ihmw4oqb");
    }

    public static void printReportFour(String[] args) {
        System.out.println("8k0");
    }

    public static void printReportFive(String[] args) {
        System.out.println("26");
    }

    public static void printReportSix(String[] args) {
        System.out.println("");
    }

    public static void printReportSeven(String[] args) {
        System.out.println("ee5hohn6vq");
    }

    /**
     * The Exception cannot escape unwrapped: it is caught immediately and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void throwReportA() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportB() {
        try {
            throw new Exception("g1dlxe5ne2h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportDate() {
        return new Date();
    }

    /**
     * A backward clock step between the first two reads selects the first line. A third read equal
     * to t0 selects the second line, and anything else selects the third.
     */
    void checkReportClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gifab3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("c");
        } else {
            System.out.println("i3s6");
        }
    }

    void checkReportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4yufsj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("z0vzlz1");
        } else {
            System.out.println("f07bw");
        }
    }

    Date getReportStart() {
        return new Date();
    }

    /**
     * Returns the current time on every call, so getReportStart and getReportEnd called in
     * sequence yield values in call order only if the clock does not step backward.
     */
    Date getReportEnd() {
        return new Date();
    }

    void throwReportC() {
        try {
            throw new Exception("nobaku5ng");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportD() {
        try {
            throw new Exception("dhp9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("unxj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mwxs");
        } else {
            System.out.println("8ry8aes");
        }
    }

    void throwReportE() {
        try {
            throw new Exception("i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReportDeadline() {
        return new Date();
    }

    void throwReportF() {
        try {
            throw new Exception("tf32mobx8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call time itself; no expiry interval is applied.
     */
    Date getReportExpiry() {
        return new Date();
    }

    /**
     * As in the other checks, t0 is compared with two later reads that may differ from each other,
     * so the branch depends on millisecond timing.
     */
    void checkReportAlarm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nigw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("p10o012kxub");
        } else {
            System.out.println("c4fvd");
        }
    }

    void checkReportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("39");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dmh9");
        } else {
            System.out.println("entziei");
        }
    }

    void checkReportJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xwjz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("52j");
        } else {
            System.out.println("3zh4");
        }
    }

    void throwReportG() {
        try {
            throw new Exception("f45ye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReportH() {
        try {
            throw new Exception("oh33ss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 232,961,516 iterations between two positive bounds.
     */
    void spinReportAlpha() {
        for (int i = 694973945; i < 927935461; i++) {}
    }

    void doNothingReport() {}

    /**
     * Counts 1,849,595,222 iterations, crossing zero from -895039381 to 954555841.
     */
    void spinReportBeta() {
        for (int i = -895039381; i < 954555841; i++) {}
    }

    void spinReportGamma() {
        for (int i = 1207486505; i < 1442168189; i++) {}
    }

    void doNothingReportTwo() {}

    void doNothingReportThree() {}

    void spinReportDelta() {
        for (int i = -1342437789; i < 588508361; i++) {}
    }

    /**
     * The longest loop in this class at 2,917,080,279 iterations. Its bound of 2060448302 is still
     * under Integer.MAX_VALUE (2147483647), so the increment never overflows.
     */
    void spinReportEpsilon() {
        for (int i = -856631977; i < 2060448302; i++) {}
    }

    /**
     * Runs 1,224,534,266 iterations, from 679567546 to 1904101812.
     */
    void spinReportZeta() {
        for (int i = 679567546; i < 1904101812; i++) {}
    }
}
