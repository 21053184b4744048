/*
 * Holds unrelated routines that share no fields and never call one another, so they can be run in
 * any order and on any instance. Static printers write one fixed literal to standard output. Empty
 * counting loops only use up CPU time. Wrapper methods build a checked exception and rethrow it
 * unchecked. Timestamp methods return the current moment as a Date. Clock probes compare
 * successive System.currentTimeMillis readings and print one of three lines.
 */
package aurora.vivid.wallpapers.diagnostics8;

import java.util.Date;

public class BusyLoopTask {

    /**
     * The method is static and never reads args, so any array works, including null. println adds
     * the platform line separator after the literal.
     */
    public static void printChunkD(String[] args) {
        System.out.println("9qc453v7");
    }

    public static void printChunkF(String[] args) {
        System.out.println("ekcrgk239");
    }

    public static void printChunkm(String[] args) {
        System.out.println("7t2rt7");
    }

    public static void printChunkn(String[] args) {
        System.out.println("5bpe");
    }

    public static void printChunkv(String[] args) {
        System.out.println("9lqq22shln5a7r");
    }

    public static void printChunkH0h(String[] args) {
        System.out.println("2rz1");
    }

    public static void printChunkE(String[] args) {
        System.out.println("s");
    }

    /**
     * The loop counts from -1322052010 up to 1206239274, which is 2,528,291,284 steps with an
     * empty body. The bound is below Integer.MAX_VALUE, so i reaches it without wrapping and the
     * loop ends.
     */
    void spinGc() {
        for (int i = -1322052010; i < 1206239274; i++) {
        }
    }

    void noopGi() {}

    void noopGj() {}

    void spinGB() {
        // The range starts above zero: 1179190136 - 2358003 gives 1,176,832,133 iterations, and
        // nothing is computed or kept.
        for (int i = 2358003; i < 1179190136; i++) {
        }
    }

    void spinGa() {
        // Both bounds are negative, and the span is 1233496972 - 760173162 = 473,323,810 steps.
        for (int i = -1233496972; i < -760173162; i++) {
        }
    }

    void spinGl() {
        for (int i = 915167047; i < 1690065145; i++) {
        }
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed, and callers read the message
     * through getCause().
     */
    void throwWrappedGC() {
        try {
            throw new Exception("szr0g");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGd() {
        try {
            throw new Exception("4fpbbuc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGp() {
        try {
            throw new Exception("uio3uq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGq() {
        try {
            throw new Exception("v12bdo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGu() {
        try {
            throw new Exception("mltrc9qdt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGy() {
        try {
            throw new Exception("44nnauf1s6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinGr() {
        // The start value is near Integer.MIN_VALUE but still in int range, and the span is
        // 316410964 + 2086323168 = 2,402,734,132 steps.
        for (int i = -2086323168; i < 316410964; i++) {
        }
    }

    /**
     * Each call builds a new Date that holds the moment of construction in milliseconds since the
     * epoch. No instance is shared between calls.
     */
    Date currentTimestampGA() {
        return new Date();
    }

    Date currentTimestampGG2() {
        return new Date();
    }

    Date currentTimestampGb() {
        return new Date();
    }

    Date currentTimestampGe() {
        return new Date();
    }

    Date currentTimestampGf() {
        return new Date();
    }

    Date currentTimestampGk() {
        return new Date();
    }

    Date currentTimestampGo() {
        return new Date();
    }

    Date currentTimestampGs() {
        return new Date();
    }

    Date currentTimestampGt() {
        return new Date();
    }

    Date currentTimestampGx() {
        return new Date();
    }

    /**
     * The method stores a first reading in start, then compares it with a second reading. The
     * equality test makes a third call, so one decision can mix two readings. For example, start
     * 1000, second 1000 and third 1001 passes neither test and prints the else line.
     */
    void probeClockGH() {
        long start = System.currentTimeMillis();
        // The first branch runs only when the wall clock stepped backwards between the reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("j7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("48blxqt");
        } else {
            System.out.println("1g");
        }
    }

    void probeClockGI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ftc2ll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nm");
        } else {
            System.out.println("31g4dy");
        }
    }

    void probeClockGg() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("g0hjt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qipcn48f6ha4");
        } else {
            System.out.println("2wpfu7rayrq");
        }
    }

    void probeClockGw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urdt");
        } else {
            System.out.println("vtvc");
        }
    }

    void probeClockGz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("v");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("5oal61z9krr");
        } else {
            System.out.println("ewjc3t");
        }
    }

}
