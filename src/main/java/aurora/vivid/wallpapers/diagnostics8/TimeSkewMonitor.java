/*
 * Gathers independent helpers with no fields and no calls among them. Static methods print fixed
 * strings. Instance methods run empty int loops, throw a checked Exception wrapped in a
 * RuntimeException, return the current time as a new Date, or compare later
 * System.currentTimeMillis readings against a first one to choose which of three lines to print.
 * Nothing is carried between calls, so any call order gives the same behaviour.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class TimeSkewMonitor {

    /**
     * The method is static and does not touch args, so a null array is fine. The output is one
     * line on System.out.
     */
    public static void printChunkZz(String[] args) {
        System.out.println("vt");
    }

    public static void printChunkGC(String[] args) {
        System.out.println("fe4ddtsnygmpsoh58");
    }

    public static void printChunkE(String[] args) {
        System.out.println("dqm1sba");
    }

    public static void printChunkGg2(String[] args) {
        System.out.println("h0vnvyv5b");
    }

    public static void printChunkGA(String[] args) {
        System.out.println("7ibtd");
    }

    void noopGm() {}

    void spinGx() {
        // Both bounds are positive: 1042533160 - 38246327 = 1,004,286,833 empty iterations.
        for (int i = 38246327; i < 1042533160; i++) {
        }
    }

    void spinGI() {
        // The span is 1951389884 - 33599251 = 1,917,790,633 steps, the longest loop here. It ends
        // below Integer.MAX_VALUE, so the counter does not wrap.
        for (int i = 33599251; i < 1951389884; i++) {
        }
    }

    void spinGf() {
        // Both bounds are negative, giving 380744766 - 109537444 = 271,207,322 iterations.
        for (int i = -380744766; i < -109537444; i++) {
        }
    }

    void spinGi() {
        // This is the shortest loop in the class: 1454503560 - 1302222471 = 152,281,089 steps.
        for (int i = 1302222471; i < 1454503560; i++) {
        }
    }

    void spinGH() {
        for (int i = -1029828899; i < -194098432; i++) {
        }
    }

    /**
     * The method throws and catches in the same block, then rethrows wrapped, so it always exits
     * with a RuntimeException. The original message is reached through getCause().
     */
    void throwWrappedGC() {
        try {
            throw new Exception("kb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGF() {
        try {
            throw new Exception("0r");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGb() {
        try {
            throw new Exception("gvol");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGd() {
        try {
            throw new Exception("tf5d");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGD() {
        try {
            throw new Exception("238wwsv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGo() {
        try {
            throw new Exception("xe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGp() {
        try {
            throw new Exception("u73vd7y1i");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGq() {
        try {
            throw new Exception("dr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGt() {
        try {
            throw new Exception("pqtl0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGv() {
        try {
            throw new Exception("ou9cq7u2so");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGy() {
        try {
            throw new Exception("y9kmb0s9vo8");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own Date stamped with the current epoch millisecond.
     */
    Date currentTimestampGE() {
        return new Date();
    }

    Date currentTimestampGG() {
        return new Date();
    }

    Date currentTimestampGa() {
        return new Date();
    }

    Date currentTimestampGh() {
        return new Date();
    }

    Date currentTimestampGl() {
        return new Date();
    }

    Date currentTimestampGn() {
        return new Date();
    }

    Date currentTimestampGr() {
        return new Date();
    }

    Date currentTimestampGu() {
        return new Date();
    }

    /**
     * The method stores start, then compares it with a second read for less-than and a third read
     * for equality. Backward clock steps pick the first literal. Equal readings within one
     * millisecond pick the second. Any later reading picks the third.
     */
    void probeClockGB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuj1kuz0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("j64yvs771");
        } else {
            System.out.println("v6");
        }
    }

    void probeClockGc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vwpnja");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dx78");
        } else {
            System.out.println("xt2wizk");
        }
    }

    void probeClockGk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ira4t7slk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fiiwugb4ag");
        } else {
            System.out.println("ie4xqjxt");
        }
    }

    void probeClockGs() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9msb");
        } else {
            System.out.println("789jr");
        }
    }

    /**
     * For example, start 9000, second read 9001 and third read 9001 fails both tests and prints
     * the final literal.
     */
    void probeClockGw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bb0xrz0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("0c417d2bvx");
        } else {
            System.out.println("g4e71oiup");
        }
    }

}
