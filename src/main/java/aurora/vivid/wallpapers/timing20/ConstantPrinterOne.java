/*
 * Holds self-contained helpers for fixed console output, wall-clock comparisons, Date creation,
 * exception wrapping and bounded counting loops. There are no fields, so nothing is shared between
 * calls and no ordering is required. The static printers ignore their array argument entirely.
 * Each clock check saves one timestamp, then compares it with up to two later reads, printing a
 * fixed string for earlier, equal or later time.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ConstantPrinterOne {

    /**
     * Outputs a constant string followed by a line separator. The args parameter is unused, so any
     * value, including null, works.
     */
    public static void printOne(String[] args) {
        System.out.println("otlqe");
    }

    public static void printTwo(String[] args) {
        System.out.println("58g6");
    }

    public static void printThree(String[] args) {
        System.out.println("gmq24cx");
    }

    public static void printFour(String[] args) {
        System.out.println("6i7gy4x");
    }

    public static void printFive(String[] args) {
        System.out.println("7vi0kw");
    }

    public static void printSix(String[] args) {
        System.out.println("s");
    }

    public static void printSeven(String[] args) {
        System.out.println("ry2g0");
    }

    /**
     * Compares a saved timestamp against fresh clock reads. The first test and the second test
     * each call currentTimeMillis anew.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards, because currentTimeMillis can
        // decrease.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("g5c9lq2ig9zn");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("fzl6qwv");
        } else {
            System.out.println("e3");
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught by its own handler and rethrown
     * wrapped, so the RuntimeException's getCause holds the original with its message.
     */
    void raiseWrappedB() {
        try {
            throw new Exception("bsahcu3");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedF() {
        try {
            throw new Exception("f93");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Constructs and returns a new Date for the current instant at millisecond precision, so
     * repeated calls give distinct objects.
     */
    Date getDateG() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateH() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateI() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jyb777b");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("b9e74wgvuexsaj");
        } else {
            System.out.println("reteea8e");
        }
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vp2");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("y");
        } else {
            System.out.println("e10mj0bpwt");
        }
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("a0ghw2yv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pa");
        } else {
            System.out.println("n");
        }
    }

    void raiseWrappedD() {
        try {
            throw new Exception("gdvkyip");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateE() {
        Date result;
        result = new Date();
        return result;
    }

    void raiseWrappedG() {
        try {
            throw new Exception("qtd69h");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedH() {
        try {
            throw new Exception("mnpmoy3t0f");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedI() {
        try {
            throw new Exception("bd6clfjm3y1");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateJ() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateK() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xm32");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("os2t9q7e");
        } else {
            System.out.println("42dhq7i4r");
        }
    }

    void raiseWrappedM() {
        try {
            throw new Exception("5qjtn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedO() {
        try {
            throw new Exception("z");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("z52j4nps7");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("dmeto5mgmujr357");
        } else {
            // The else branch prints an empty string, so a forward-moving clock produces a blank
            // line.
            System.out.println("");
        }
    }

    Date getDateQ() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("t5koaa7i");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mt4tdc");
        } else {
            System.out.println("n284aa");
        }
    }

    void checkClockH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("xbr29lc");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ra8565byo");
        } else {
            System.out.println("fhykxju");
        }
    }

    void raiseWrappedY() {
        try {
            throw new Exception("2qyy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedZ() {
        try {
            throw new Exception("esgn5yr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts through 1713166957 values with no body. The upper bound is under Integer.MAX_VALUE,
     * so i++ never wraps around.
     */
    void spinE() {
        for (int i = -2068508901; i < -355341944; i++) {
        }
    }

    /**
     * Does nothing.
     */
    void noOpN() { }

    /**
     * Likewise empty.
     */
    void noOpU() { }
}
