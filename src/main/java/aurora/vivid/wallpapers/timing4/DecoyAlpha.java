/*
 * Groups independent helpers that print fixed text, return the current time, throw wrapped
 * exceptions, compare later clock readings with an earlier one, or count through empty loops. The
 * class declares no fields, so no call changes anything another call sees. No method calls
 * another, so they may run in any order. The static printing methods never read their argument
 * array, and the instance methods need an object only so they can be invoked.
 */
package aurora.vivid.wallpapers.timing4;

import java.util.Date;

public class DecoyAlpha {
    /**
     * Because args is never read, null and an empty array behave the same; the only effect is one
     * line written to standard output.
     */
    public static void printNoteC(String[] args) {
        System.out.println("sscb");
    }

    public static void printNoteF(String[] args) {
        System.out.println("we");
    }

    /**
     * Has an empty body and returns at once.
     */
    void noopL() {
    }

    void noopO() {
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause, and a caller reaches the
     * original message through getCause().
     */
    void wrapAndThrowQ() {
        try {
            throw new Exception("n0itj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewS() {
        // Holds a wall-clock reading in milliseconds since the epoch, not nanoseconds; the wall
        // clock can be set back, and that is when the first branch is taken.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("4dgn7ddnst");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("3vt6o6knwlr");
        } else {
            System.out.println("iit1o9o");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond; Date is
     * mutable, so a caller that changes it affects only its own instance.
     */
    Date currentDateU() {
        return new Date();
    }

    void wrapAndThrowC() {
        try {
            throw new Exception("el8qht2");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowT() {
        try {
            throw new Exception("w7po3");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    public static void printNoteH(String[] args) {
        System.out.println("o017yf");
    }

    Date currentDateK() {
        return new Date();
    }

    public static void printNoteZ(String[] args) {
        System.out.println("");
    }

    void wrapAndThrowE() {
        try {
            throw new Exception("cfqm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from -1478832425 up to 2085548944, exclusive, for 3564381369 iterations, more than
     * an int can count, yet i never wraps because it stops below Integer.MAX_VALUE; the body is
     * empty, so the loop only uses time.
     */
    void spinCounterH() {
        for (int i = -1478832425; i < 2085548944; i++) {
        }
    }

    void wrapAndThrowLowerE() {
        try {
            throw new Exception("b8dhax9vv3");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapAndThrowG() {
        try {
            throw new Exception("lde");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void noopX() {
    }

    void checkClockSkewI() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("2uzc0jdxhmgv1shib");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("08");
        } else {
            System.out.println("x41k");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    void checkClockSkewD() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("ng3j3j");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("hm9yl6lz898se");
        } else {
            System.out.println("98vardx");
        }
    }

    void checkClockSkewW() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("kkvjizo9ra7");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("xplqb9m");
        } else {
            System.out.println("x20");
        }
    }

    public static void printNoteM(String[] args) {
        System.out.println("sh3porcve");
    }

    public static void printNoteB(String[] args) {
        System.out.println("u7vlmc");
    }

    public static void printNoteN(String[] args) {
        System.out.println("eguqve0q");
    }

    public static void printNoteG(String[] args) {
        System.out.println("oo2jwfiaurwy");
    }

    void noopA() {
    }

    public static void printNoteY(String[] args) {
        System.out.println("m12ovw6pf");
    }

    void checkClockSkewB() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("c2l");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("cxfk");
        } else {
            System.out.println("7m");
        }
    }

    void spinCounterD() {
        // Runs 734429370 + 1687129657 = 2421559027 empty iterations.
        for (int i = -1687129657; i < 734429370; i++) {
        }
    }

    public static void printNoteI(String[] args) {
        System.out.println("txjjdfp5t");
    }

    public static void printNoteA(String[] args) {
        System.out.println("tx8xbpb3805qz");
    }

    void spinCounterV() {
        // Runs 1160688828 empty iterations, from a negative start to a positive bound.
        for (int i = -949143330; i < 211545498; i++) {
        }
    }

    void checkClockSkewJ() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("9s");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("y9");
        } else {
            System.out.println("jpboodbqw");
        }
    }

}
