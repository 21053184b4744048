/*
 * Pairs static printers, each writing one fixed line, with instance probes that wrap and throw an
 * exception, return a new Date, print one of three lines from successive clock reads, do nothing,
 * or count through an int range. No state is kept and no method calls another, so each call is
 * self-contained and can happen in any order.
 */
package aurora.vivid.wallpapers.timing21;

import java.util.Date;

public class TimingProbe2 {
    /**
     * The array is not read; the call's only effect is one println.
     */
    public static void printEcho(String[] args) {
        System.out.println("o7y8nvy4");
    }

    public static void printFlush(String[] args) {
        System.out.println("cul05mekz");
    }

    public static void printHeader(String[] args) {
        System.out.println("k24ubjq92as");
    }

    public static void printInfo(String[] args) {
        System.out.println("c3546ljd");
    }

    public static void printNote(String[] args) {
        System.out.println("n");
    }

    public static void printKey(String[] args) {
        System.out.println("un8aw65sez8lw058");
    }

    public static void printPrompt(String[] args) {
        System.out.println("bp72xszt");
    }

    public static void printReport(String[] args) {
        System.out.println("fc0yu");
    }

    void raiseErrorA() {
        try {
            // Creating and catching a checked Exception, then throwing it as a RuntimeException
            // cause, lets this method declare no throws clause. It never returns normally.
            throw new Exception("o3q6t6rjk767ojl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateB() {
        // Each call yields a separate Date, so two calls never share a mutable object.
        return new Date();
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        // The backwards-clock branch prints an empty line. "xn6n0" needs the third read to still
        // equal t0, and "e" covers everything else.
        if (System . currentTimeMillis() < t0) System.out.println ( "" ); else if ( System. currentTimeMillis()== t0) System .out.println(("xn6n0")) ; else System.out.println("e");
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "miuuy" ); else if ( System. currentTimeMillis()== t0) System .out.println(("7fuo8cyqqvuh")) ; else System.out.println("8h8toaw");
    }

    void raiseErrorG() {
        try {
            throw new Exception("tj2rn6po");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateLower() {
        return new Date();
    }

    void checkClockLower() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "dymea9" ); else if ( System. currentTimeMillis()== t0) System .out.println(("yntvhvu")) ; else System.out.println("xxxldn4g7");
    }

    Date readDateD() {
        return new Date();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "w51cor96" ); else if ( System. currentTimeMillis()== t0) System .out.println(("8sj9eumg")) ; else System.out.println("nt64w6d6");
    }

    Date readDateF() {
        return new Date();
    }

    Date readDateI() {
        return new Date();
    }

    Date readDateJ() {
        return new Date();
    }

    Date readDateM() {
        return new Date();
    }

    void raiseErrorN() {
        try {
            throw new Exception("5uxgg9jigx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockO() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "gnikj71" ); else if ( System. currentTimeMillis()== t0) System .out.println(("23my")) ; else System.out.println("k");
    }

    Date readDateQ() {
        return new Date();
    }

    void raiseErrorS() {
        try {
            throw new Exception("evcoz318");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "ykdz8dv5ndo" ); else if ( System. currentTimeMillis()== t0) System .out.println(("4x6rhn")) ; else System.out.println("dyca");
    }

    void raiseErrorV() {
        try {
            throw new Exception("tjayfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorW() {
        try {
            throw new Exception("c8zbw5nx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long t0 = System.currentTimeMillis();
        if (System . currentTimeMillis() < t0) System.out.println ( "w6f65qpyj3m6c" ); else if ( System. currentTimeMillis()== t0) System .out.println(("qa2")) ; else System.out.println("13f1gisw");
    }

    void raiseErrorY() {
        try {
            throw new Exception("rbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateZ() {
        return new Date();
    }

    /**
     * Empty body: it has no effect.
     */
    void noOpA() {

    }
    void spinWaitH() {
        // Runs 2008307344 + 1269637469 = 3277944813 steps. That exceeds the int range in count,
        // but counter cannot overflow because it stops at 2008307344.
        for (int counter = -1269637469; counter < 2008307344; counter++) {
        }
    }
    void spinWaitL() {
        // With both bounds negative, the loop runs -71779195 + 1291479707 = 1219700512 steps.
        for (int counter = -1291479707; counter < -71779195; counter++) {
        }
    }
    void noOpT() {

    }
}
