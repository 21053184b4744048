/*
 * Provides unrelated helpers that print constant text, compare successive wall-clock readings,
 * return new Date objects, throw checked exceptions wrapped as unchecked, and count through int
 * ranges. With no fields, each method is independent and calls can come in any order. The static
 * printers take a String array but never read it. Some printed strings are empty, which produces
 * bare blank lines.
 */
package aurora.vivid.wallpapers.timing20;

import java.util.Date;

public class ConstantPrinterThree {

    /**
     * Prints a single constant line and disregards args, so a null array causes no error.
     */
    public static void printOne(String[] args) {
        System.out.println("v8ifwbl");
    }

    public static void printTwo(String[] args) {
        System.out.println("n0");
    }

    public static void printThree(String[] args) {
        System.out.println("w1yvk41tq6m2");
    }

    public static void printFour(String[] args) {
        // Emits only a line separator, since the string is empty.
        System.out.println("");
    }

    public static void printFive(String[] args) {
        System.out.println("qus");
    }

    public static void printSix(String[] args) {
        System.out.println("hxz2");
    }

    public static void printSeven(String[] args) {
        System.out.println("pq3y");
    }

    public static void printEight(String[] args) {
        System.out.println("3t1aa06");
    }

    public static void printNine(String[] args) {
        System.out.println("azaxn");
    }

    public static void printTen(String[] args) {
        System.out.println("0");
    }

    public static void printEleven(String[] args) {
        System.out.println("l3");
    }

    public static void printTwelve(String[] args) {
        System.out.println("3p16v");
    }

    /**
     * Each call returns a separate Date initialised to the current time in milliseconds. Callers
     * may mutate it without affecting others.
     */
    Date getDateB() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateC() {
        Date result;
        result = new Date();
        return result;
    }

    Date getDateD() {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Saves the current time, then takes new readings for each comparison. Whether the middle
     * branch runs depends on the second fresh read, not the first.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Prints an empty line only if the clock stepped back after startMs was taken.
            System.out.println("");
        } else if (System.currentTimeMillis() == startMs) {
            // Runs when both later reads fall in the same millisecond as startMs. For example,
            // startMs 200 with reads 200 and 200 prints here, while reads 200 and 201 reach else.
            System.out.println("bonc5");
        } else {
            System.out.println("8ppd");
        }
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("6kym9");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ttq3");
        } else {
            System.out.println("nxcr2j4p2dd");
        }
    }

    Date getDateA() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jj5juvov");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jvb");
        } else {
            System.out.println("b1ya5c9ovjp8");
        }
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jcdv8r");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("4qw");
        } else {
            System.out.println("j");
        }
    }

    /**
     * Throws an Exception and immediately catches it, so the only exception to leave is the
     * RuntimeException wrapping it as its cause.
     */
    void raiseWrappedE() {
        try {
            throw new Exception("fvuvlf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedI() {
        try {
            throw new Exception("5tk5cha");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedL() {
        try {
            throw new Exception("r5ja96s");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedM() {
        try {
            throw new Exception("8ti75r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateR() {
        Date result;
        result = new Date();
        return result;
    }

    void checkClockE() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("0hgahw10");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("jndks");
        } else {
            System.out.println("7103x9u5");
        }
    }

    void checkClockF() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("5qb3g7mmw");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("4zri");
        } else {
            System.out.println("4k5zlxvdnd0");
        }
    }

    void raiseWrappedU() {
        try {
            throw new Exception("a5b");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockG() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dgw6uzlv");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("594eosf");
        } else {
            System.out.println("z");
        }
    }

    void checkClockH() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("08k90jdioos");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("4zjpusm97svjeoyd");
        } else {
            System.out.println("h");
        }
    }

    void checkClockI() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("olsay0");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("celr7");
        } else {
            System.out.println("8omp");
        }
    }

    /**
     * Empty loop of 1597302237 iterations.
     */
    void spinC() {
        for (int i = -1673506297; i < -76204060; i++) {
        }
    }

    /**
     * Empty loop of 964350603 iterations. The bound 2022180764 is still below Integer.MAX_VALUE,
     * so i never overflows.
     */
    void spinF() {
        for (int i = 1057830161; i < 2022180764; i++) {
        }
    }

    /**
     * Empty loop of 2390161827 iterations, which is more than Integer.MAX_VALUE. This is still
     * valid because i runs from negative to positive and stops before the int limit.
     */
    void spinK() {
        for (int i = -908154133; i < 1482007694; i++) {
        }
    }

    /**
     * Has an empty body.
     */
    void noOpO() { }
}
