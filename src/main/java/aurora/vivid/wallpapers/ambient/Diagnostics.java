/*
 * Holds stateless helpers that do five kinds of work: print fixed text to standard output, throw
 * wrapped exceptions, create Date objects, compare wall-clock readings and burn CPU in empty
 * counting loops. The class has no fields, so no method depends on another method or on call
 * order. Every instance method has the same effect on any instance. The static print helpers
 * accept a String array that they never read.
 */
package aurora.vivid.wallpapers.ambient;

import java.util.Date;

public class Diagnostics {

    // ── Banner helpers ──

    public static void printHeader(String[] args) {
        // The args array is never read, so a null, empty or full array prints the same line, and
        // println adds the platform line separator after it.
        System.out.println("m94dxyni");
    }

    public static void printFooter(String[] args) {
        System.out.println("n3d9r810za");
    }

    public static void printEmptyLine(String[] args) {
        System.out.println("");
    }

    public static void printWarning(String[] args) {
        System.out.println("dkg2an89");
    }

    public static void printNotice(String[] args) {
        System.out.println("nvanxj0");
    }

    public static void printSummary(String[] args) {
        System.out.println("wv3m");
    }

    // ── Always-throwing operations ──

    void failFirst() {
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException, and its getCause() returns the inner exception with its message. The
        // other six fail methods in this file follow the same pattern.
        try {
            throw new Exception("t1xw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("y9z3zx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("s9d8w5m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("y7u3p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("p2ibf9nqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception("44p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Date factories ──

    Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds. A caller
        // that changes its own Date with setTime does not change a Date returned by another call.
        // The other date factories here work the same way.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date provisionalDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    // ── Clock comparisons ──

    void checkClockSkew() {
        // The clock is read up to three times: once here, once for the first test and once for the
        // equality test. So start is compared against two different later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, and that clock can be set back, so a
        // later reading below start is possible and takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("wdfao");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("a32l5hqsf5");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8u");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("6j5j51fww");
        } else {
            System.out.println("4z");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("w4boz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohrehtr7vd8e7");
        } else {
            System.out.println("5q");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wit");
        } else {
            System.out.println("o");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("4wdq8g");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1l6ck8r");
        } else {
            System.out.println("bx45dmd7u2");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zbsgboqzvz4d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mtt5");
        } else {
            System.out.println("bfkdfg");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6id6w");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wh8p");
        } else {
            System.out.println("rim585");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ab27z");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zqp6");
        } else {
            System.out.println("jssph");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("3gv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b");
        } else {
            System.out.println("");
        }
    }

    // ── Stubs ──

    void noOpFirst() {
    }

    void noOpSecond() {
    }

    void noOpThird() {
    }

    void noOpFourth() {
    }

    // ── Busy loops ──

    void spinLong() {
        // The loop body is empty, so the only effect is time spent counting from -526496458 up to
        // 1814203918, which is 2,340,700,376 iterations. The test is strict and the bound is below
        // Integer.MAX_VALUE, so i never wraps around.
        for (int i = -526496458; i < 1814203918; i++) ;
    }

    void spinShort() {
        // This loop runs 1,804,632,949 iterations, with i negative throughout.
        for (int i = -2019369643; i < -214736694; i++) ;
    }

    void spinMedium() {
        // This loop runs 2,670,392,005 iterations. The real duration depends on the JVM, which may
        // shorten or drop an empty loop.
        for (int i = -692712116; i < 1977679889; i++) ;
    }
}
