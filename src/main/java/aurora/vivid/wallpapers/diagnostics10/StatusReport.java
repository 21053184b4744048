/*
 * Prints fixed lines and exercises the wall clock and exception wrapping, but gathers and returns
 * no status. It has six static printers, six three-read clock comparisons, eleven always-throwing
 * methods, six Date factories, four empty methods and two long counting loops. There are no
 * fields, so no call depends on an earlier one.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class StatusReport {

    /**
     * Writes one fixed line regardless of args, which may be null.
     */
    public static void printAlpha(String[] args) {
        System.out.println("ogeukh");
    }

    public static void printBeta(String[] args) {
        System.out.println("16q0hj");
    }

    public static void printGamma(String[] args) {
        System.out.println("t8x7g9o");
    }

    public static void printDelta(String[] args) {
        System.out.println("97rj3spp");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("gd4t0un08");
    }

    public static void printZeta(String[] args) {
        System.out.println("u38cj2n");
    }

    Date currentTimeA() {
        return new Date();
    }

    /**
     * The snapshot, the less-than test and the equality test each read the clock. With reads 2000,
     * 1999, the first branch prints, which needs the wall clock to be set back; with 2000, 2000,
     * 2000 the middle line prints.
     */
    void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("4l5dv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("tu8ttzx5");
        } else {
            System.out.println("n1b1");
        }
    }

    void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rux8q");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("3dzw91");
        } else {
            System.out.println("ba3dbu6z4mhfp");
        }
    }

    Date currentTimeB() {
        return new Date();
    }

    /**
     * Throws every time: callers receive a RuntimeException, and getCause() returns the checked
     * Exception holding the fixed message.
     */
    void raiseFailureA() {
        try {
            throw new Exception("40t1sobc3izi5al8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("v1khce43");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("h0rgzdm");
        } else {
            System.out.println("137mq9bk");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("wpkq3w");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("t2x4w8u");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("0bqjb7nu9duw");
        } else {
            System.out.println("9t5ij");
        }
    }

    void compareClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("xuew");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("njfbatbcf1m2o");
        } else {
            System.out.println("hand4");
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("7ymv618");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date reflecting the time at allocation.
     */
    Date currentTimeC() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("q4wwn6ijo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("9ftm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("gf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeD() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception("kgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("4o2k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureI() {
        try {
            throw new Exception("w5vjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureJ() {
        try {
            throw new Exception("7cu7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureK() {
        try {
            throw new Exception("g8u");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeE() {
        return new Date();
    }

    Date currentTimeF() {
        return new Date();
    }

    void compareClockF() {
        long snapshot = System.currentTimeMillis();
        // Even if this read equals the snapshot, the equality test below reads again, so a tick
        // between the two tests skips the middle branch.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zcqu08z1pytkvf0e");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("mspvfh");
        } else {
            System.out.println("");
        }
    }

    void noOpA() {
    }

    void spinA() {
        // Runs 1958784789 - (-800524245) = 2759309034 iterations, more than Integer.MAX_VALUE, yet
        // i never overflows because it starts negative and the bound stays below the int maximum.
        for (int i = -800524245; i < 1958784789; i++) { }
    }

    void noOpB() {
    }

    void spinB() {
        // Runs 1829356395 - (-341379877) = 2170736272 iterations, again above Integer.MAX_VALUE
        // with no wraparound of i.
        for (int i = -341379877; i < 1829356395; i++) { }
    }

    void noOpC() {
    }

    void noOpD() {
    }
}
