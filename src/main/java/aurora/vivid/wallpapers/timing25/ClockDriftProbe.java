/*
 * Holds independent routines built around the system clock: empty counting loops that use up CPU
 * time, probes that read System.currentTimeMillis several times and print one of three fixed
 * lines, methods whose every call ends in a RuntimeException, static methods that print one fixed
 * line, and getters that return a new Date. The class has no fields and no method calls another,
 * so no state is shared and the methods may be called in any order. Results reach the caller only
 * through standard output, the thrown exceptions or the returned Date objects.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * No constructor is declared, so Java's implicit no-argument constructor creates instances; the
 * instance methods read no instance data.
 */
public class ClockDriftProbe {

    /**
     * Counts from -1684081973 up to 1897971627, which is 3582053600 iterations with an empty body;
     * the bound is below Integer.MAX_VALUE, so the int counter never wraps and the loop ends.
     */
    void spinLoopA() {
        for (int spinCounter = -1684081973; spinCounter < 1897971627; spinCounter++) {
        }
    }

    /**
     * Same pattern, but entirely over negative values: 1926403165 minus 268024654 gives 1658378511
     * iterations.
     */
    void spinLoopB() {
        for (int spinCounter = -1926403165; spinCounter < -268024654; spinCounter++) {
        }
    }

    /**
     * Shortest loop in this class: 2007679245 minus 1884008352 gives 123670893 iterations.
     */
    void spinLoopC() {
        for (int spinCounter = -2007679245; spinCounter < -1884008352; spinCounter++) {
        }
    }

    /**
     * startTime is the reference, and each comparison below reads the clock again, so up to three
     * reads happen. The first branch runs only if the wall clock was set back between reads, the
     * second if the third read falls in the same millisecond, and the third otherwise. Example:
     * reads of 1000, 1000 and 1001 skip the first branch, fail the equality test on the later read
     * and print the third line.
     */
    void probeClockAlpha() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("s538m895buq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("q8pc");
        } else {
            System.out.println("romb03");
        }
    }

    /**
     * Uses the same three-way clock test as probeClockAlpha with different fixed lines; nothing
     * carries over between the probes.
     */
    void probeClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qhh7hs");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ist");
        } else {
            System.out.println("l2we");
        }
    }

    void probeClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("i0wsszye");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("w");
        } else {
            System.out.println("am");
        }
    }

    void probeClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4tbu2cp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sde");
        } else {
            System.out.println("s545");
        }
    }

    void probeClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bldd");
        } else {
            System.out.println("4np");
        }
    }

    void probeClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hz1mn3m37");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("npdbtv");
        } else {
            System.out.println("a9om4a");
        }
    }

    /**
     * Like the other probes, it prints exactly one line per call because the three branches are
     * exclusive.
     */
    void probeClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("da9zcoz");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nu");
        } else {
            System.out.println("qpbh");
        }
    }

    void probeClockHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("4lw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fp");
        } else {
            System.out.println("i");
        }
    }

    void probeClockIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("15sa9kq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("s6yr1l4q");
        } else {
            System.out.println("i0w40ra1gd");
        }
    }

    void probeClockJuliet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yfulq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wza");
        } else {
            System.out.println("0ngwwjsw");
        }
    }

    void probeClockKilo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ft4dsix");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("g1anaao1d8oo");
        } else {
            System.out.println("hhv9ysnlrdvok3y");
        }
    }

    /**
     * Last of the twelve probes in this class; it returns nothing and reports only through
     * standard output.
     */
    void probeClockLima() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ttyy8fe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fqqhm4goe");
        } else {
            System.out.println("5ko");
        }
    }

    /**
     * These bodies are empty, so a call has no effect.
     */
    void noopA() {}
    void noopB() {}
    void noopC() {}

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends abnormally, callers need no throws clause, and the inner message stays reachable
     * through getCause().
     */
    void failOne() {
        try {
            throw new Exception("9yj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("geow4cr8zc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("r6rp0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception("q5ny29ev2jnw9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception("39gk5xzi5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception("d9sn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOne; only the message of the inner Exception differs.
     */
    void failSeven() {
        try {
            throw new Exception("15qbsnsk1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints one fixed line to standard output.
     */
    public static void reportOne(String[] args) {
        System.out.println("hwza1");
    }

    public static void reportTwo(String[] args) {
        System.out.println("ujc83g");
    }

    public static void reportThree(String[] args) {
        System.out.println("aalh8z");
    }

    public static void reportFour(String[] args) {
        System.out.println("cqwzub9u");
    }

    public static void reportFive(String[] args) {
        System.out.println("d0026z24");
    }

    public static void reportSix(String[] args) {
        System.out.println("ahq");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one object and two calls in a row can return different times.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Works exactly like the other three getters; the name does not change the value returned.
     */
    Date getCurrentDate() {
        return new Date();
    }

}
