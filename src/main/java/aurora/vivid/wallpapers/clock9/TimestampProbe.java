/*
 * Groups helpers of a few fixed shapes, none keeping state or calling another. Static methods
 * print one fixed line each, check methods print a line chosen by comparing successive clock
 * reads, and stamp methods return new Date objects. The failWith methods always throw a
 * RuntimeException wrapping a checked one, and the spinWait and idle methods return nothing.
 */
package aurora.vivid.wallpapers.clock9;

import java.util.Date;

public class TimestampProbe {

    /* Print methods */
    public static void printProbeB(String[] args) {
        System.out.println("zsirgm368");
    }

    public static void printProbeD(String[] args) {
        System.out.println("jx3lmh");
    }

    public static void printProbeF(String[] args) {
        System.out.println("gnv67z7");
    }

    public static void printProbeH(String[] args) {
        System.out.println("a61v");
    }

    public static void printProbeI(String[] args) {
        System.out.println("z5htv");
    }

    public static void printProbeJ(String[] args) {
        System.out.println("bipztf");
    }

    public static void printProbeM(String[] args) {
        System.out.println("h6u96fxv");
    }

    public static void printProbeQ(String[] args) {
        System.out.println("t2");
    }

    /**
     * Always throws. The fixed message sits on the wrapped checked Exception, reachable through
     * getCause(), and the wrapping means no throws clause is needed.
     */
    void failWithProbeA() {
        throw new RuntimeException(new Exception("m4ila"));
    }

    /**
     * Each call allocates a separate Date for the current millisecond; the other newProbeStamp
     * methods behave the same.
     */
    Date newProbeStampC() {
        return new Date();
    }

    Date newProbeStampE() {
        return new Date();
    }

    Date newProbeStampF() {
        return new Date();
    }

    void failWithProbeH() {
        throw new RuntimeException(new Exception("erm"));
    }

    void failWithProbeC() {
        throw new RuntimeException(new Exception("o3z4e3k"));
    }

    Date newProbeStampEe() {
        return new Date();
    }

    Date newProbeStampG() {
        return new Date();
    }

    void failWithProbeL() {
        throw new RuntimeException(new Exception("kgwc0qrlo"));
    }

    void failWithProbeN() {
        throw new RuntimeException(new Exception("7kuq1za"));
    }

    Date newProbeStampO() {
        return new Date();
    }

    Date newProbeStampP() {
        return new Date();
    }

    void failWithProbeR() {
        throw new RuntimeException(new Exception("iobiw3g7t"));
    }

    void checkProbeT() {
        // The clock is read once for t and again in each comparison, so the == branch tests a
        // newer read than the < branch. With t=900, a second read of 900 and a third of 901, the
        // else line prints. The first line needs the wall clock to have been moved back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("u");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("q456tt61k");
        } else {
            System.out.println("jh23hs");
        }
    }

    void checkProbeU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rn13g9a");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("h");
        } else {
            System.out.println("i9k9y");
        }
    }

    void checkProbeW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("7sma7bgk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("");
        } else {
            System.out.println("mujmb");
        }
    }

    Date newProbeStampX() {
        return new Date();
    }

    void checkProbeY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urq7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("str63");
        } else {
            System.out.println("my2yfe6");
        }
    }

    void checkProbeZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("oevwi7pxmx");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gsto0p4");
        } else {
            System.out.println("3fdkddgzvq");
        }
    }

    void spinWaitB() {
        // Counts 1861162905 - 1327390161 = 533772744 iterations with an empty body.
        for (int i = -1861162905; i < -1327390161; i++) {
        }
    }

    void spinWaitD() {
        // Counts 2079091733 - 646914787 = 1432176946 iterations; the bound is negative, so i stays
        // below zero throughout.
        for (int i = -2079091733; i < -646914787; i++) {
        }
    }

    void idleG() {
    }

    void idleI() {
    }

    void idleA() {
    }

    void idleK() {
    }

    void idleS() {
    }

    void idleV() {
    }
}
