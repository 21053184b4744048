/*
 * Holds unrelated helpers that share no fields and never call one another. Static printers each
 * write one fixed line regardless of their argument, spin loops iterate over a constant int range
 * doing nothing in the body, rethrow methods convert a checked Exception into an unchecked one,
 * date methods return the current instant, and clock checks classify how later wall-clock reads
 * compare with a first one. Because nothing is shared, the methods can run in any order or
 * concurrently without affecting each other.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class ResourceWatcher {

    /**
     * The args array is never read, so callers may pass null or any array and get the same output.
     */
    public static void printMessageI(String[] args) {
        System.out.println("3lu9");
    }

    public static void printMessageC(String[] args) {
        System.out.println("ffxulvvdk");
    }

    public static void printMessageB(String[] args) {
        System.out.println("qbgsf5l");
    }

    public static void printMessageC2(String[] args) {
        System.out.println("22tu2o");
    }

    public static void printMessageU(String[] args) {
        System.out.println("huhx");
    }

    public static void printMessageY(String[] args) {
        System.out.println("rn94a2bc");
    }

    public static void printMessageE(String[] args) {
        System.out.println("bbu");
    }

    public static void printMessageB2(String[] args) {
        System.out.println("v9nqb");
    }

    void stubQ() {
    }

    /**
     * Throwing and catching in the same method turns a checked Exception into a RuntimeException,
     * so callers need no throws clause; the original message stays reachable through getCause().
     */
    void rethrowA() {
        try {
            throw new Exception("zi0c39bi8wcy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from -1983473934 up to -865690592, that is 1117783342 iterations, entirely within
     * negative ints.
     */
    void spinK() {
        for (int i = -1983473934; i < -865690592; i++) {
        }
    }

    void spinG() {
        for (int i = -1047034320; i < 216269279; i++) {
        }
    }

    void spinS() {
        for (int i = 92184048; i < 984431862; i++) {
        }
    }

    void spinR2() {
        for (int i = -1623374824; i < -235275200; i++) {
        }
    }

    void rethrowM() {
        try {
            throw new Exception("0k7fxxp86o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowD() {
        try {
            throw new Exception("qcbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock was set back between the first two reads, the less-than branch prints; the
     * equal branch prints when the third read falls in the same millisecond as start; otherwise
     * the clock has advanced and the last line prints.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjqv4oz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lk8ovcel7");
        } else {
            System.out.println("8b25tagh9df");
        }
    }

    void rethrowG() {
        try {
            throw new Exception("vwh6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3zlibh9lsk4l");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("okao3");
        } else {
            System.out.println("k");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date createDateH() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    Date createDateL() {
        return new Date();
    }

    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("89zb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwaogxz4hp");
        } else {
            System.out.println("512oaynw");
        }
    }

    Date createDateT() {
        return new Date();
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d42kjp65ocjq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvwws");
        } else {
            System.out.println("rz5w");
        }
    }

    Date createDateD() {
        return new Date();
    }

    void rethrowO() {
        try {
            throw new Exception("zakrblxcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateW() {
        return new Date();
    }

    Date createDateA() {
        return new Date();
    }

    void rethrowV() {
        try {
            throw new Exception("6oq3ks1m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Covers 532663147 + 1693720504 = 2226383651 iterations, more than Integer.MAX_VALUE, though i
     * only moves from a negative start up to a bound that fits in an int, so it never wraps.
     */
    void spinN() {
        for (int i = -532663147; i < 1693720504; i++) {
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateH2() {
        return new Date();
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srvcmffnx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibc2bfaid");
        } else {
            System.out.println("qm8eo");
        }
    }
}
