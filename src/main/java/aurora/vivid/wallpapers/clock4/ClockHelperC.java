/*
 * Gathers stateless helpers: public static printers of fixed text, and package-private instance
 * methods. Those methods return fresh Date objects, throw RuntimeException around a checked
 * Exception, branch on two clock readings, or loop empty for a fixed count. The class stores
 * nothing between calls, so any call order gives the same behavior. Only the printing and clock
 * branches produce output on System.out.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockHelperC {
    /**
     * Writes one constant line with println and never reads args, so null or an empty array both
     * work.
     */
    public static void printTagF(String[] args) {
        System.out.println("1h0shczckovf");
    }

    public static void printNoteH(String[] args) {
        System.out.println("4d3324");
    }

    public static void printMarkK(String[] args) {
        System.out.println("ex4");
    }

    public static void printTitleL(String[] args) {
        System.out.println("gjem2e");
    }

    public static void printBlankM(String[] args) {
        System.out.println("");
    }

    public static void printNoteO(String[] args) {
        System.out.println("yto");
    }

    public static void printTagP(String[] args) {
        System.out.println("prmy");
    }

    public static void printTagW(String[] args) {
        System.out.println("jwnaju2");
    }

    public static void printCaptionX(String[] args) {
        System.out.println("89fqizqz");
    }

    public static void printLabelY(String[] args) {
        System.out.println("7fqnt4");
    }

    public static void printBannerZ(String[] args) {
        System.out.println("1z");
    }

    /**
     * Captures start, then compares new currentTimeMillis readings to it, one read per condition.
     * Less than start happens only after a clock set-back. Equal covers reads within the same
     * millisecond. A read of 2001 after a start of 2000 falls to the else branch.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xtfu7");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("u2");
        } else {
            System.out.println("fqv");
        }
    }

    /**
     * Converts a checked Exception into an unchecked one by catching and rethrowing it as the
     * cause of a RuntimeException. Every call ends in that throw.
     */
    void raiseFaultB() {
        try {
            throw new Exception("fgl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so returned objects are never
     * shared.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("u1gtz3jfg");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("4wkcuzk3uy");
        } else {
            System.out.println("9s6u");
        }
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzomf");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("q9yik");
        } else {
            System.out.println("");
        }
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3k8jl42");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwvmsjhz");
        } else {
            System.out.println("upkcwi3");
        }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("s");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruca");
        } else {
            System.out.println("tqr7");
        }
    }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ro3z4ud5v");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("9m59nmfx");
        } else {
            System.out.println("1ohjd02t9lm2");
        }
    }

    void raiseFaultD() {
        try {
            throw new Exception("r6iwlcbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateE() {
        return new Date();
    }

    Date snapshotDateG() {
        return new Date();
    }

    void raiseFaultI() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultJ() {
        try {
            throw new Exception("k3pf9bik6b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultN() {
        try {
            throw new Exception("45q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateQ() {
        return new Date();
    }

    void raiseFaultR() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateU() {
        return new Date();
    }

    void checkClockDriftV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piilg4jixau");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("231z2y6");
        } else {
            System.out.println("9djexxxqm");
        }
    }

    void spinIdleA() {
        for (int i = 178743971; i < 794547859; i++) { }
    }

    void spinIdleB() {
        // This is the longest loop here, counting from -1804557897 to 1980471551 for 3,785,029,448
        // steps. That exceeds Integer.MAX_VALUE steps, yet i stays within int range because the
        // bound is below the maximum.
        for (int i = -1804557897; i < 1980471551; i++) { }
    }

    void spinIdleC() {
        // Both bounds are negative, giving 17,143,894 steps.
        for (int i = -176999965; i < -159856071; i++) { }
    }

    /**
     * The method has only an empty statement and returns at once.
     */
    void noopS() {
        ;
    }

    /**
     * The loop goes from -963380634 to 320692115, which is 1,284,072,749 steps, and has no effect
     * but elapsed time.
     */
    void spinIdleT() {
        for (int i = -963380634; i < 320692115; i++) { }
    }
}
