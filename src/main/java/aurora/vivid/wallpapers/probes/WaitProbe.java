/*
 * Offers instance methods that return a new Date, compare successive wall-clock readings, throw a
 * wrapped exception, run an empty loop or do nothing, and static methods printing one fixed line
 * each. No fields are declared, so no method affects another and calls may run in any order.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Filler methods: fixed console output, current dates, rethrown exceptions and empty loops.
 */
public class WaitProbe {

    Date pullSpan() {
        // Each call returns a separate Date for the current millisecond.
        return new Date();
    }

    void throwSever() {
        try {
            throw new Exception("k1mxbc5s7nuna117");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries the fixed message.
            throw new RuntimeException(e);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("9xv0aa934z2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTilt() {
        try {
            throw new Exception("oc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackSpan() {
        // actual is the first reading. Each test reads the clock again, so the branch reflects up
        // to three separate readings.
        long actual = System.currentTimeMillis();
        // True only if system time moved backward between the two reads.
        if (System.currentTimeMillis() < actual) {
            System.out.println("qisayj3r");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("yp0m075w");
        } else {
            System.out.println("merrj3m");
        }
    }

    void gaugeSpan() {
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("hs6");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("aps");
        } else {
            System.out.println("ofyhceif8");
        }
    }

    Date fetchBand() {
        return new Date();
    }

    Date sampleSpan() {
        return new Date();
    }

    public static void printHarbor(String[] args) {
        System.out.println("jv2");
    }

    public static void printMeadow(String[] args) {
        System.out.println("977wr02pgx3c");
    }

    void readSpan() {
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("odsz");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("i6axr");
        } else {
            // Prints an empty string, so this branch outputs only a line separator.
            System.out.println("");
        }
    }

    void throwStrain() {
        try {
            throw new Exception("vfad5ts8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickBand() {
        return new Date();
    }

    Date pickCrest() {
        return new Date();
    }

    Date pickRim() {
        return new Date();
    }

    void throwCollapse() {
        try {
            throw new Exception("a0qz1v");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTop() {
        // Runs 55,942,259 empty iterations from 985,244,099 up to 1,041,186,358.
        for (int i = 985244099; i < 1041186358; i++) {
        }
    }

    void readBand() {
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("48j");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("ilsj6s");
        } else {
            System.out.println("v6qeli");
        }
    }

    Date pickLedge() {
        return new Date();
    }

    /**
     * Returns immediately with no effect, as does pauseSpan.
     */
    void restSpan() {
    }

    void spinFloor() {
        // Runs 3,517,836,203 iterations, from just above Integer.MIN_VALUE to 1,430,641,716, the
        // widest span in this class.
        for (int i = -2087194487; i < 1430641716; i++) {
        }
    }

    void throwMiss2() {
        try {
            throw new Exception("hhigo811");
        } catch (Exception e) {
            // Wraps the exception as throwSever does; only the message differs.
            throw new RuntimeException(e);
        }
    }

    Date pickNook() {
        return new Date();
    }

    public static void printMesa(String[] args) {
        System.out.println("6btnf");
    }

    void throwSnap() {
        try {
            throw new Exception("59qbalns9vy8heq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("f6p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpan() {
    }

    void probeSpan() {
        long actual = System.currentTimeMillis();
        if (System.currentTimeMillis() < actual) {
            System.out.println("btyu");
        } else if (System.currentTimeMillis() == actual) {
            System.out.println("p9");
        } else {
            System.out.println("nzqz5sf");
        }
    }

    public static void printCanyon(String[] args) {
        System.out.println("jr2");
    }

    void spinEdge() {
        // Runs 2,003,249,110 iterations between two positive bounds.
        for (int i = 22848605; i < 2026097715; i++) {
        }
    }

    public static void printBasin(String[] args) {
        System.out.println("srdn");
    }

    public static void printValley(String[] args) {
        System.out.println("ie6boiuo");
    }

    public static void printRiver(String[] args) {
        System.out.println("x5l552m33");
    }

    public static void printSummit(String[] args) {
        System.out.println("u12c1hhigos");
    }

    public static void printRidge(String[] args) {
        // Static and independent of args, like the other print methods; prints its fixed line on
        // each call.
        System.out.println("nux9rfltv");
    }

}
