/*
 * A set of standalone helpers with no fields and no calls between them. Static printers ignore
 * their arguments and write one fixed word. failOn methods turn a thrown checked exception into a
 * RuntimeException, and clock comparisons print one of three words. Date getters read the current
 * time, and empty counting loops only consume time. Nothing is stored, so the methods can be
 * called in any order without affecting one another.
 */
package aurora.vivid.wallpapers.hriooy24cbu;

import java.util.Date;

public class Pacer {

    /**
     * args is ignored, so any array, including null, produces the same single line.
     */
    public static void printYj0n(String[] args) {
        System.out.println("yj0n");
    }

    public static void printLpc48m(String[] args) {
        System.out.println("lpc48m");
    }

    public static void printP05kg(String[] args) {
        System.out.println("p05kg");
    }

    public static void printXatluy2(String[] args) {
        System.out.println("xatluy2");
    }

    public static void printT1b0gvo1mqfm4zyyq9ht(String[] args) {
        System.out.println("t1b0gvo1mqfm4zyyq9ht");
    }

    public static void printKyxxhmrqp(String[] args) {
        System.out.println("kyxxhmrqp");
    }

    /**
     * Captures t0 and then compares it with a fresh reading in each test. The first test holds
     * only if the wall clock moved backward. The equality test takes yet another reading, so which
     * word is printed depends on how much time passes between the reads.
     */
    void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("21l28mrbhnqu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eaj5lzq");
        } else {
            System.out.println("51zrx");
        }
    }

    void checkClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9jmu");
        } else {
            System.out.println("jjk98vuz");
        }
    }

    void checkClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("33dt7size9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ehyj3");
        } else {
            System.out.println("djt8ykt");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method so that it can leave as an
     * unchecked RuntimeException. A caller that catches it finds the original message through
     * getCause().getMessage().
     */
    void failOnZt() {
        try {
            throw new Exception("0t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUjwz() {
        try {
            throw new Exception("ujwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnYk() {
        try {
            throw new Exception("yk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewBb() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("03b3l9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ylo2z5r");
        } else {
            System.out.println("lq");
        }
    }

    void noOpC() {}

    void spinUntilE() {
        for (int i = -2069874501; i < -1715847990; i++) {}
    }

    /**
     * Each call builds a new Date from the current time, so repeated calls never hand back the
     * same object.
     */
    Date getNowF() {
        return new Date();
    }

    /**
     * Counts from -83398789 up to 2039000332, which is 2122399121 empty iterations. The int index
     * stays in range because the upper bound is below Integer.MAX_VALUE.
     */
    void spinUntilH() {
        for (int i = -83398789; i < 2039000332; i++) {}
    }

    void failOnU8h() {
        try {
            throw new Exception("u8hwjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowJ() {
        return new Date();
    }

    void noOpK() {}

    void failOn2kx() {
        try {
            throw new Exception("2kxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noOpN() {}

    void noOpO() {}

    Date getNowP() {
        return new Date();
    }

    void checkClockSkewQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("0shg1dcq3");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hekvo");
        } else {
            System.out.println("hynzqizo70l");
        }
    }

    Date getNowS() {
        return new Date();
    }

    void failOnY5pk() {
        try {
            throw new Exception("y5pk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUmyw() {
        try {
            throw new Exception("umyw6eyeeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest loop in this class, at 1687877283 - 1610188736 = 77688547 iterations. Like the
     * others, it returns nothing and changes no state.
     */
    void spinUntilD() {
        for (int i = -1687877283; i < -1610188736; i++) {}
    }

    void noOpF() {}

    void spinUntilI() {
        for (int i = -345786097; i < 1598260994; i++) {}
    }

    void spinUntilT() {
        for (int i = -1685235038; i < -39208578; i++) {}
    }

    void spinUntilW() {
        for (int i = -1140830927; i < -597737110; i++) {}
    }

    /**
     * Runs 1831857909 - 242923186 = 1588934723 iterations, so its running time grows with that
     * count unless the loop is optimized away.
     */
    void spinUntilY() {
        for (int i = -1831857909; i < -242923186; i++) {}
    }

    void noOpZ() {}
}
