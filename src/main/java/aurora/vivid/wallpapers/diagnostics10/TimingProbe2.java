/*
 * Exercises console output, the wall clock and exception wrapping through stateless members: five
 * static printers, nine three-read clock comparisons, six always-throwing methods, seven Date
 * factories, four counting loops and four empty methods. No fields exist, so calls may come in any
 * order, and none affects another except through the time it takes.
 */
package aurora.vivid.wallpapers.diagnostics10;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints one fixed line; args is unused and may be null or empty.
     */
    public static void printAlpha(String[] args) {
        System.out.println("oxworqftl9");
    }

    public static void printBeta(String[] args) {
        System.out.println("396e");
    }

    public static void printGamma(String[] args) {
        System.out.println("mnw2zx");
    }

    public static void printDelta(String[] args) {
        System.out.println("tp");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("4q8o9hse");
    }

    /**
     * Returns a new Date per call, so a caller may modify the result without affecting later
     * calls.
     */
    Date currentTimeA() {
        return new Date();
    }

    Date currentTimeB() {
        return new Date();
    }

    /**
     * Three clock reads decide the line. The first branch needs the clock set back between the
     * snapshot and the second read, and the middle branch needs the third read to equal the
     * snapshot. Every other outcome prints the last line.
     */
    void compareClockA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hgcv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gd0ddvxxvemh");
        } else {
            System.out.println("2ub1n571");
        }
    }

    void compareClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("137pvx5fynv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("u2z0");
        } else {
            System.out.println("wqq82axr");
        }
    }

    void compareClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sy2an");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("06o");
        } else {
            System.out.println("u62e");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows, so the method never
     * completes normally.
     */
    void raiseFailureA() {
        try {
            throw new Exception("36s49qtoz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("tvq7hwn915n0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("pod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hq5h0yj");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hxc0jrz1");
        } else {
            System.out.println("4bhipkb");
        }
    }

    void compareClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("4hryu3go5u");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hqzu92l3j");
        } else {
            System.out.println("lew");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("hntpmde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jb");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ee95wkx5umbw");
        } else {
            System.out.println("sn85qp3nuf");
        }
    }

    Date currentTimeC() {
        return new Date();
    }

    Date currentTimeD() {
        return new Date();
    }

    void compareClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("qcw5gd0qr");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("8fg9gdp0yxe");
        } else {
            System.out.println("ix5rt7");
        }
    }

    Date currentTimeE() {
        return new Date();
    }

    Date currentTimeF() {
        return new Date();
    }

    void compareClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uebg1uyt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("");
        } else {
            System.out.println("3s4clnx");
        }
    }

    Date currentTimeG() {
        return new Date();
    }

    void compareClockI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("jvmjksi");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ezq6llrf6");
        } else {
            System.out.println("zgwv0sait");
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("s17024lxr66");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("xohjkyad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        // Runs 591974442 - (-263630751) = 855605193 empty iterations.
        for (int i = -263630751; i < 591974442; i++) { }
    }

    void spinB() {
        // Runs 1964486550 - 328556070 = 1635930480 iterations.
        for (int i = 328556070; i < 1964486550; i++) { }
    }

    void noOpA() {
    }

    void noOpB() {
    }

    void spinC() {
        // Spans nearly the whole int range: 2038137943 - (-1977698242) = 4015836185 iterations,
        // still below 2^32. The bound is under Integer.MAX_VALUE, so i stops before wrapping.
        for (int i = -1977698242; i < 2038137943; i++) { }
    }

    void spinD() {
        // Runs 271467094 - (-36866296) = 308333390 iterations.
        for (int i = -36866296; i < 271467094; i++) { }
    }

    void noOpC() {
    }

    void noOpD() {
    }
}
