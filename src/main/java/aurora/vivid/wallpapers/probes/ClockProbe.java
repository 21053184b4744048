/*
 * Collects static methods that each print one fixed line, and instance methods that return a fresh
 * Date, compare two wall-clock readings, throw a wrapped exception or count through an empty int
 * loop. The class declares no fields, so no method depends on state left by another, and calls may
 * come in any order. Every throw method fails on every call, so a caller reaching one must expect
 * an unchecked RuntimeException.
 */
package aurora.vivid.wallpapers.probes;

import java.util.Date;

/**
 * Filler methods: fixed console output, current dates, rethrown exceptions and empty loops.
 */
public class ClockProbe {

    void placeholder() {
    }

    /**
     * Ignores args, so an empty array gives the same output: the fixed text followed by the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("jstlr90b");
    }

    public static void printFrame(String[] args) {
        System.out.println("eywi9w");
    }

    public static void printRecord(String[] args) {
        System.out.println("qx5zsapym");
    }

    public static void printSeal(String[] args) {
        System.out.println("mgv3pm4mhn");
    }

    public static void printLabel(String[] args) {
        System.out.println("wep4");
    }

    public static void printBulletin(String[] args) {
        System.out.println("es4b4dafrulbcxp");
    }

    public static void printTag(String[] args) {
        System.out.println("7sv");
    }

    void quiet() {
    }

    void spinDown() {
        // Runs 3,164,799,346 iterations (1,263,339,839 minus -1,901,459,507) with no body and no
        // result; the bound is below Integer.MAX_VALUE, so i stops before it could wrap.
        for (int i = -1901459507; i < 1263339839; i++) {
        }
    }

    Date captureDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // may change the returned object without affecting what any other call returns.
        return new Date();
    }

    void spinLate() {
        // Runs 1,602,668,058 empty iterations, from -125,638,448 up to but not including
        // 1,477,029,610.
        for (int i = -125638448; i < 1477029610; i++) {
        }
    }

    void inspectClock() {
        // Each test below calls currentTimeMillis again instead of reusing one second reading.
        // With start at 1000, the first test may read 1000 and fail, then the equality test may
        // read 1001 and fall through to the last branch.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("1yaq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jf8p5m");
        } else {
            System.out.println("vhicka");
        }
    }

    void throwAbort() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose getCause holds this message.
            throw new Exception("ht0wlyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinUp() {
        // Both bounds are negative, yet the loop still runs 681,120,224 times, from -979,069,882
        // to -297,949,658.
        for (int i = -979069882; i < -297949658; i++) {
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("6pmx1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("44jnia");
        } else {
            System.out.println("x37yz");
        }
    }

    void throwFault() {
        try {
            throw new Exception("mvo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("6arm9evpuaeq6");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeiln");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eyc");
        } else {
            System.out.println("sl32u1i1qe");
        }
    }

    void throwSignal() {
        try {
            throw new Exception("uj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception("q0");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("klei104rlx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("t95s38");
        } else {
            System.out.println("oj3z453lbn");
        }
    }

    void throwRetry() {
        try {
            throw new Exception("3qqjm14mlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void spinMid() {
        // Crosses zero and runs 553,437,282 empty iterations.
        for (int i = -317666925; i < 235770357; i++) {
        }
    }

    void checkClockForward() {
        // Uses the same three-way comparison as inspectClock, with its own output lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("br9hy3iu4o1nf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("a188e2eak");
        } else {
            System.out.println("s41");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cu54");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("512zyg");
        } else {
            System.out.println("wle7t");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void throwReject() {
        try {
            throw new Exception("axohnre7ohc0elvvpp7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCancel() {
        try {
            throw new Exception("8rss5yr7l");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeny() {
        try {
            // Wraps the exception exactly as throwAbort does; only the message text differs.
            throw new Exception("6h07utu0j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
