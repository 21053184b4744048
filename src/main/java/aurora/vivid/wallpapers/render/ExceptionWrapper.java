/*
 * Holds no fields, and none of its methods calls another, so each can be used alone and in any
 * order. Label methods print a fixed line and ignore their argument. Compare methods print one of
 * three lines from successive System.currentTimeMillis readings, and Date methods return the
 * present time. Every rethrow method ends by throwing a RuntimeException that wraps a checked
 * Exception, and the spin methods count through int ranges with no other effect.
 */
package aurora.vivid.wallpapers.render;

import java.util.Date;

/** Exercises System.currentTimeMillis across a variety of patterns. */
public class ExceptionWrapper {

    /**
     * Ignores args, so every call prints the same line.
     */
    public static void printAlphaLabel(String[] args) {
        System.out.println("j3w9po2fvtadq3y");
    }

    public static void printCharlieLabel(String[] args) {
        System.out.println("sau");
    }

    public static void printGolfLabel(String[] args) {
        System.out.println("sju");
    }

    public static void printBravoLabel(String[] args) {
        System.out.println("r");
    }

    public static void printCodeLabel(String[] args) {
        System.out.println("1");
    }

    public static void printFoxtrotLabel(String[] args) {
        System.out.println("5yqbpve");
    }

    public static void printOscarLabel(String[] args) {
        System.out.println("086txoe");
    }

    public static void printPapaLabel(String[] args) {
        System.out.println("r81rutfqwvcw");
    }

    public static void printUniformLabel(String[] args) {
        System.out.println("jc76iom5");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch. Wrapping in
     * RuntimeException keeps the checked Exception and its message available through getCause()
     * while the signature declares nothing.
     */
    void rethrowWrapperA() {
        try {
            throw new Exception("a9cxx7");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowWrapperB() {
        try {
            throw new Exception("tayf8isxoa");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read first. The less-than branch fires only if the clock stepped back by the second
     * reading, and the equality branch needs a third reading still equal to t0. Example: readings
     * 500, 500, 501 print the last line.
     */
    void compareTickA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yium");
        } else {
            System.out.println("8qw");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call.
     */
    Date wrapperDate() {
        return new Date();
    }

    void rethrowWrapperC() {
        try {
            throw new Exception("ihrl5j9");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareTickB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("iy0jmal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("55nrk91");
        } else {
            System.out.println("9pi1q");
        }
    }

    void compareTickC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wxaf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("290gdy6mx0g");
        } else {
            System.out.println("9piffbjc8");
        }
    }

    void rethrowWrapperI() {
        try {
            throw new Exception("p5dw");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareTickD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("v0tnwnam");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gve98");
        } else {
            System.out.println("1sr00gpocq");
        }
    }

    Date wrapperDateAlt() {
        return new Date();
    }

    void rethrowWrapperD() {
        try {
            throw new Exception("");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowWrapperE() {
        try {
            throw new Exception("6siz7");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowWrapperF() {
        try {
            throw new Exception("zf");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowWrapperG() {
        try {
            throw new Exception("m6ky7ypdulj");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void compareTickE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4dpt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("leew");
        } else {
            System.out.println("h4a08i5h6");
        }
    }

    Date wrapperDateAlt2() {
        return new Date();
    }

    void compareTickF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("idhjm89os");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hv6lym68ogm");
        } else {
            System.out.println("f");
        }
    }

    void rethrowWrapperH() {
        try {
            throw new Exception("e2xx0c");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Both bounds are negative, so i stays negative throughout: 1568756435 - 134380735 =
     * 1434375700 iterations.
     */
    void spinEpochA() {
        for (int i = -1568756435, end = -134380735; i < end; i++) { /* idle */ }
    }

    void spinEpochB() {
        // 1180903718 + 381558545 = 1562462263 iterations.
        for (int i = -1180903718, end = 381558545; i < end; i++) { /* idle */ }
    }

    void spinEpochC() {
        for (int i = -1641307745, end = 304348869; i < end; i++) { /* idle */ }
    }

    void spinEpochD() {
        // 346596174 + 133100527 = 479696701 iterations.
        for (int i = -346596174, end = 133100527; i < end; i++) { /* idle */ }
    }

    void spinEpochE() {
        for (int i = 420262354, end = 1583743016; i < end; i++) { /* idle */ }
    }

    void noOpStepThree() {
    }

    void spinEpochF() {
        // 378068500 + 2063631231 = 2441699731 iterations, more than an int can count, though i
        // never overflows because it halts at end.
        for (int i = -378068500, end = 2063631231; i < end; i++) { /* idle */ }
    }

    /**
     * Empty body; a call has no effect.
     */
    void noOpStepFour() {
    }

}
