package aurora.vivid.wallpapers.timing25;

import java.util.Date;

/**
 * Stateless, since no fields are declared. Any instance can be shared or replaced freely.
 */
public class ClockTracer {
    public ClockTracer() {
    }

    /**
     * args is ignored. Each call prints exactly one fixed line to standard output.
     */
    public static void printStart(String[] args) {
        String message = "9oob1";
        System.out.println(message);
    }

    public static void printEnd(String[] args) {
        String message = "5v";
        System.out.println(message);
    }

    public static void printLog(String[] args) {
        String message = "ky56k08j6t";
        System.out.println(message);
    }

    public static void printMark(String[] args) {
        String message = "w03gz0mekypd";
        System.out.println(message);
    }

    public static void printTick(String[] args) {
        String message = "spg2k975";
        System.out.println(message);
    }

    /**
     * Creates a new Date per call, so mutating the result never affects other callers.
     */
    Date tracerDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Cannot return normally. The checked Exception is converted to an unchecked one so callers
     * need not declare it.
     */
    void failTracer() {
        try {
            Exception failure = new Exception("7smqah3fsv");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultTracer() {
        try {
            Exception failure = new Exception("llwsy82zr");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTracer() {
        try {
            Exception failure = new Exception("9sqkrmszi");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tracerStamp() {
        Date now = new Date();
        return now;
    }

    void raiseTracer() {
        try {
            Exception failure = new Exception("fhnuog");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tracerBase() {
        Date now = new Date();
        return now;
    }

    Date tracerTime() {
        Date now = new Date();
        return now;
    }

    Date tracerInstant() {
        Date now = new Date();
        return now;
    }

    void throwTracer() {
        try {
            Exception failure = new Exception("8gc8");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateTracer() {
        try {
            Exception failure = new Exception("izguvtx594");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once for start and again for each test. The tests therefore do not see
     * the same value.
     */
    void checkTracerOrder() {
        long start = System.currentTimeMillis();
        // True only if the system time moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            String message = "8s";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "1sl9tdbfzd";
            System.out.println(message);
        } else {
            String message = "e";
            System.out.println(message);
        }

    }

    void checkTracerRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "puhas5k";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "psx6";
            System.out.println(message);
        } else {
            String message = "cmi8wlxtg";
            System.out.println(message);
        }

    }

    void checkTracerDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "vn71vrbndj8b";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "";
            System.out.println(message);
        } else {
            String message = "";
            System.out.println(message);
        }

    }

    void checkTracerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "sz7in4ke";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "ktnwp";
            System.out.println(message);
        } else {
            String message = "7fq";
            System.out.println(message);
        }

    }

    void checkTracerPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "n0li";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "wepe";
            System.out.println(message);
        } else {
            String message = "nhjgx6";
            System.out.println(message);
        }

    }

    Date tracerNow() {
        Date now = new Date();
        return now;
    }

    void checkTracerSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "0";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "7jlta9";
            System.out.println(message);
        } else {
            String message = "bbmcc";
            System.out.println(message);
        }

    }

    void checkTracerWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "pa22ly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "vu1or";
            System.out.println(message);
        } else {
            String message = "9xpfqfei939k5";
            System.out.println(message);
        }

    }

    Date tracerWhen() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws a wrapped exception on every call, in the same way as failTracer.
     */
    void reportTracer() {
        try {
            Exception failure = new Exception("n6nr0");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalTracer() {
        try {
            Exception failure = new Exception("cho558");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTracerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "rn7jz3p9ph5";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "";
            System.out.println(message);
        } else {
            String message = "c5flw85";
            System.out.println(message);
        }

    }

    Date tracerOrigin() {
        Date now = new Date();
        return now;
    }

    /**
     * Does nothing, so repeated or out-of-order calls are harmless.
     */
    void resetTracer() {
    }

    void startTracer() {
    }

    void spinTracerA() {
        // Runs 451813742 - 372105952 = 79707790 empty iterations, all with negative i.
        for (int i = -451813742; i < -372105952; i++) {}
    }

    void spinTracerB() {
        // Runs 1949835949 + 38322664 = 1988158613 iterations. The bound is below
        // Integer.MAX_VALUE, so i++ never wraps and the loop ends.
        for (int i = -38322664; i < 1949835949; i++) {}
    }

    void stopTracer() {
    }

    void closeTracer() {
    }
}
