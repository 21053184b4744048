/*
 * Provides independent diagnostic methods without fields or shared state, and none of them calls
 * another. Static printers write one fixed line, one of which is empty. Clock checkers print one
 * of three lines depending on repeated wall-clock reads. Date getters return new Date objects,
 * each rethrower throws a wrapped exception on every call, and the remaining methods either do
 * nothing or run an empty counting loop.
 */
package aurora.vivid.wallpapers.diagnostics;

import java.util.Date;

public class RetryProbe {

    /**
     * The argument array is ignored; output is one fixed line on System.out.
     */
    public static void printStatusA(String[] args) {
        System.out.println("1bll");
    }

    public static void printStatusG(String[] args) {
        System.out.println("qq");
    }

    public static void printStatusLowerA(String[] args) {
        System.out.println("zvbc");
    }

    public static void printStatusLowerD(String[] args) {
        System.out.println("vn7");
    }

    public static void printStatusLowerE(String[] args) {
        System.out.println("6rzd92c");
    }

    public static void printStatusLowerI(String[] args) {
        System.out.println("ruhbdcre");
    }

    public static void printStatusLowerN(String[] args) {
        System.out.println("otxss9sv1h");
    }

    public static void printStatusLowerR(String[] args) {
        System.out.println("c8fce7");
    }

    /**
     * Printing an empty string writes only the line separator, giving a blank line.
     */
    public static void printStatusLowerV(String[] args) {
        System.out.println("");
    }

    public static void printStatusLowerX(String[] args) {
        System.out.println("soxb9k3lj4");
    }

    /**
     * Returns a newly built Date for the current millisecond on each call.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so every call fails with an unchecked
     * exception whose cause holds the message.
     */
    void rethrowD() {
        try {
            throw new Exception("tds0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockE() {
        // Later comparisons each read the clock again, making three reads in total.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment makes a later read smaller than start. Equality needs
        // the second read to fall in the same millisecond, so a tick between the reads reaches the
        // last branch.
        if (System.currentTimeMillis() < start)
            System.out.println("75trbe");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("coipl");
            else
                System.out.println("nkn7");
    }

    Date currentDateF() {
        return new Date();
    }

    void logClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("o6mphr");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("w3");
            else
                System.out.println("6dxqu7");
    }

    void rethrowLowerB() {
        try {
            throw new Exception("qskz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerC() {
        try {
            throw new Exception("pp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLowerF() {
        try {
            throw new Exception("bmk2ae6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockLowerJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("adkogohub13a1i5");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("gib9acy");
            else
                System.out.println("ax78g7i");
    }

    Date currentDateLowerK() {
        return new Date();
    }

    void logClockLowerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("l89ihqh2lkg4r");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("1j841j");
            else
                System.out.println("osij8ygl");
    }

    void rethrowM() {
        try {
            throw new Exception("uklahuzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerP() {
        return new Date();
    }

    Date currentDateLowerS() {
        return new Date();
    }

    Date currentDateLowerT() {
        return new Date();
    }

    Date currentDateLowerU() {
        return new Date();
    }

    void rethrowW() {
        try {
            throw new Exception("pnuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("k26");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("ky4jo");
            else
                System.out.println("71");
    }

    /**
     * Empty body; a call has no effect.
     */
    void noOpB() {
    }

    void noOpI() {
    }

    void noOpLowerG() {
    }

    void spinLoopLowerH() {
        // Iterates 1140194229 + 634457179 = 1774651408 times.
        for (int i = -634457179; i < 1140194229; i++) {
        }
    }

    void spinLoopLowerO() {
        // The span is 1248002550 + 1816481704 = 3064484254 passes, which exceeds
        // Integer.MAX_VALUE, but i stops below the int limit and never wraps.
        for (int i = -1816481704; i < 1248002550; i++) {
        }
    }

    void noOpLowerQ() {
    }

    void noOpZ() {
    }
}
