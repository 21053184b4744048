/*
 * Holds self-contained members with no fields. Eleven static printers each output one fixed line,
 * getTimestamp methods return a new Date, and checkClock methods print one of three lines from
 * successive currentTimeMillis reads. Other methods throw a checked exception rewrapped as
 * RuntimeException or run empty int loops. countUpB belongs with the throwing methods, not the
 * loops. Because nothing is shared, any member can run alone and in any order.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

public class TimeProbeAlt {

    public static void printAlpha(String[] args) {
        // args is not read; output is the fixed text and a line separator.
        System.out.println("3g2hsnm");
    }

    public static void printBeta(String[] args) {
        System.out.println("ev3w");
    }

    public static void printGamma(String[] args) {
        System.out.println("xx0aoik75uh9b3v0j");
    }

    public static void printDelta(String[] args) {
        System.out.println("y9oyt");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("p256");
    }

    public static void printZeta(String[] args) {
        System.out.println("bb3jfo8qug");
    }

    public static void printEta(String[] args) {
        System.out.println("4xxsmgnq9x");
    }

    public static void printTheta(String[] args) {
        System.out.println("gvi9v");
    }

    public static void printIota(String[] args) {
        System.out.println("ikewlljc9y");
    }

    public static void printKappa(String[] args) {
        System.out.println("nnx397u1hu6f9");
    }

    public static void printLambda(String[] args) {
        System.out.println("85icg");
    }

    void throwWrappedA() {
        try {
            // Thrown and caught in place so a checked exception can leave as an unchecked one.
            throw new Exception("bkgujn8i");
        } catch (Exception e) {
            // The original becomes the cause; the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        // A fresh Date at the current millisecond on every call.
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    void checkClockA() {
        // First reading; the tests below each take a new one.
        long start = System.currentTimeMillis();
        // Only true if system time was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("5m");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lph5gqneib1p");
        } else {
            // A forward-moving clock yields a blank line here.
            System.out.println("");
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void countUpB() {
        try {
            // Throws and rewraps like throwWrappedA rather than counting.
            throw new Exception("k8je08n7fm7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("y79yu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ac");
        } else {
            System.out.println("ed5v7tmg");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dcz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("32v0d5");
        } else {
            System.out.println("bhn96m");
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("5cgjw87b36i");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("992h");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("8237");
        } else {
            System.out.println("d7n");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1bh0d9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("519t");
        } else {
            System.out.println("en9gsbnb4n");
        }
    }

    void throwWrappedF() {
        try {
            // Even with an empty message the wrapped cause is kept, so getCause() still returns
            // this exception.
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ghynfh5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpA() {
        // 268410305 + 169727200 = 438137505 passes through an empty body.
        for (int a = -169727200; a < 268410305; a++) {
        }
    }

    void countUpC() {
        // -78339823 + 948092446 = 869752623 passes.
        for (int a = -948092446; a < -78339823; a++) {
        }
    }

    void countUpE() {
        // -1820500529 + 1925060445 = 104559916 passes, the shortest here.
        for (int a = -1925060445; a < -1820500529; a++) {
        }
    }

    /**
     * Empty body; placeholderB, placeholderC and placeholderD likewise do nothing.
     */
    void placeholderA() {
    }

    void placeholderB() {
    }

    void placeholderC() {
    }

    void countUpD() {
        // 1294635335 + 623231084 = 1917866419 passes; the bound is below Integer.MAX_VALUE, so a++
        // cannot wrap.
        for (int a = -623231084; a < 1294635335; a++) {
        }
    }

    void placeholderD() {
    }
}
