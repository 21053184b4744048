/*
 * Groups independent helpers that each do one self-contained thing: print a fixed line to standard
 * output, count an int through a fixed range with an empty loop body, wrap a checked Exception in
 * a RuntimeException and throw it, build a Date for the current instant, or compare readings of
 * the wall clock and print one of three lines. The class has no fields, and no method calls
 * another, so calls may come in any order and share no state.
 */
package aurora.vivid.wallpapers.sumnceb30d;

import java.util.Date;

public class ClockGuard3 {

    /**
     * Static and callable without an instance; args is never read, so any array, or null, gives
     * the same single println.
     */
    public static void printMessageE(String[] args) {
        System.out.println("tene");
    }

    public static void printMessageC(String[] args) {
        System.out.println("bk07fp38c");
    }

    public static void printMessageU(String[] args) {
        System.out.println("te8b");
    }

    public static void printMessageH(String[] args) {
        System.out.println("nik0bpid");
    }

    public static void printMessageP(String[] args) {
        System.out.println("ttg98z");
    }

    public static void printMessageF(String[] args) {
        System.out.println("7f06pn55x");
    }

    public static void printMessageR(String[] args) {
        System.out.println("scaxd7yy");
    }

    public static void printMessageD(String[] args) {
        System.out.println("sbwnd0x9c6iw");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void stubT() {
    }

    void stubB() {
    }

    /**
     * Runs 674726238 - (-765725390) = 1440451628 iterations; the bound is below Integer.MAX_VALUE,
     * so i stops at it without wrapping.
     */
    void spinZ() {
        for (int i = -765725390; i < 674726238; i++) {
        }
    }

    /**
     * Always ends by throwing: the caller gets an unchecked RuntimeException whose getCause() is
     * the Exception built here, so no throws clause is needed.
     */
    void rethrowM() {
        try {
            throw new Exception("jzy2k");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowY() {
        try {
            throw new Exception("xjy0oc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinX() {
        for (int i = -1707067031; i < -720424461; i++) {
        }
    }

    void spinI() {
        for (int i = -1850989632; i < -920655933; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * that changes its Date does not touch another caller's.
     */
    Date createDateB() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }

    /**
     * Reads the clock separately for each test, so the equality test compares a later reading than
     * the less-than test did; the first branch runs only if the wall clock was set back between
     * reads, since currentTimeMillis is not monotonic.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d48h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zz7scvn");
        } else {
            System.out.println("saus");
        }
    }

    Date createDateL() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateQ() {
        return new Date();
    }

    Date createDateG() {
        return new Date();
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("i69u4ch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ngr2");
        } else {
            System.out.println("i89w4");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o2j4");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("57q");
        } else {
            System.out.println("rt4nwr7");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("o6f9ujlns1u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dx2xcge90pviu");
        } else {
            System.out.println("1wkaj");
        }
    }

    Date createDateK() {
        return new Date();
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0jggn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("o");
        } else {
            System.out.println("b9xi2xd");
        }
    }

    Date createDateJ() {
        return new Date();
    }

    Date createDateW() {
        return new Date();
    }

    Date createDateO() {
        return new Date();
    }

    void rethrowV() {
        try {
            throw new Exception("k2w52g1fv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateA() {
        return new Date();
    }

    void stubF() {
    }

    void stubG() {
    }
}
