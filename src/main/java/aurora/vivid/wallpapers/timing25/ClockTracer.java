/*
 * Supplies stateless clock helpers with no fields and no calls between methods. Static print
 * methods each write one fixed line and ignore their args. Check methods take a first
 * currentTimeMillis reading and print one of three lines depending on whether later readings are
 * earlier, equal or later. Date methods hand back the current moment, throwing methods always
 * raise a RuntimeException around a checked Exception, and a few methods spin empty loops or do
 * nothing. Calls can come in any order.
 */
package aurora.vivid.wallpapers.timing25;

import java.util.Date;

public class ClockTracer {
    public ClockTracer() {
    }

    /**
     * Never reads args; writes one fixed line to System.out.
     */
    public static void printStart(String[] args) {
        System.out.println("9oob1");
    }

    public static void printEnd(String[] args) {
        System.out.println("5v");
    }

    public static void printLog(String[] args) {
        System.out.println("ky56k08j6t");
    }

    public static void printMark(String[] args) {
        System.out.println("w03gz0mekypd");
    }

    public static void printTick(String[] args) {
        System.out.println("spg2k975");
    }

    /**
     * Each call returns a new Date for the time of the call.
     */
    Date tracerDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so the method
     * never returns and the original stays reachable through getCause().
     */
    void failTracer() {
        try {
            throw new Exception("7smqah3fsv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultTracer() {
        try {
            throw new Exception("llwsy82zr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTracer() {
        try {
            throw new Exception("9sqkrmszi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tracerStamp() {
        return new Date();
    }

    void raiseTracer() {
        try {
            throw new Exception("fhnuog");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tracerBase() {
        return new Date();
    }

    Date tracerTime() {
        return new Date();
    }

    Date tracerInstant() {
        return new Date();
    }

    void throwTracer() {
        try {
            throw new Exception("8gc8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateTracer() {
        try {
            throw new Exception("izguvtx594");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each test. Example: start 3000, next read 3000 fails the less-than
     * test, third read 3000 passes equality and prints the middle line. Had the third read been
     * 3001, the last line would print instead.
     */
    void checkTracerOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8s");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("1sl9tdbfzd");
        } else {
            System.out.println("e");
        }

    }

    void checkTracerRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puhas5k");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psx6");
        } else {
            System.out.println("cmi8wlxtg");
        }

    }

    /**
     * The equal and later branches print the same literal, so the output only distinguishes a
     * clock that moved backwards from one that did not.
     */
    void checkTracerDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vn71vrbndj8b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("");
        }

    }

    void checkTracerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sz7in4ke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ktnwp");
        } else {
            System.out.println("7fq");
        }

    }

    void checkTracerPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("n0li");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wepe");
        } else {
            System.out.println("nhjgx6");
        }

    }

    Date tracerNow() {
        return new Date();
    }

    void checkTracerSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("7jlta9");
        } else {
            System.out.println("bbmcc");
        }

    }

    void checkTracerWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pa22ly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vu1or");
        } else {
            System.out.println("9xpfqfei939k5");
        }

    }

    Date tracerWhen() {
        return new Date();
    }

    void reportTracer() {
        try {
            throw new Exception("n6nr0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTracer() {
        try {
            throw new Exception("cho558");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTracerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rn7jz3p9ph5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("");
        } else {
            System.out.println("c5flw85");
        }

    }

    /**
     * Builds a new Date at call time, like the other Date methods here.
     */
    Date tracerOrigin() {
        return new Date();
    }

    /**
     * Empty body: it has no effect and touches no state.
     */
    void resetTracer() {
    }

    void startTracer() {
    }

    /**
     * Runs 451813742 - 372105952 = 79707790 iterations, the smallest loop in these classes.
     */
    void spinTracerA() {
        for (int i = -451813742; i < -372105952; i++) {}
    }

    /**
     * Runs 38322664 + 1949835949 = 1988158613 iterations, under Integer.MAX_VALUE, so i cannot
     * wrap.
     */
    void spinTracerB() {
        for (int i = -38322664; i < 1949835949; i++) {}
    }

    void stopTracer() {
    }

    void closeTracer() {
    }
}
