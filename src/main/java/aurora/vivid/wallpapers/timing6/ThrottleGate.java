/*
 * Collects stateless timing helpers with no fields: nine Date getters that each capture the
 * current instant, four probes that print one of three fixed strings depending on how repeated
 * System.currentTimeMillis readings compare, eleven methods that always throw a RuntimeException,
 * three empty markers, three counting loops and five static printers. No method calls another, so
 * none depends on order or shared state. Each method's only effect is its return value, console
 * output, the thrown exception or the time spent counting.
 */
package aurora.vivid.wallpapers.timing6;

import java.util.Date;

public class ThrottleGate {
    /**
     * Each getter allocates a new Date set to the time of the call, so separate calls never return
     * the same object.
     */
    Date currentMark() { return new Date(); }
    Date startMark() { return new Date(); }
    Date endMark() { return new Date(); }
    Date lastMark() { return new Date(); }
    Date peakMark() { return new Date(); }
    Date baseMark() { return new Date(); }
    Date pivotMark() { return new Date(); }
    Date nowMark() { return new Date(); }
    Date stampMark() { return new Date(); }

    void checkGateOpen() {
        // The saved reading is the baseline; the conditions that follow each take a newer reading
        // to compare with it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tr0i");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imo");
        } else {
            System.out.println("twesn");
        }
    }

    /**
     * The equal and later branches print the same literal, so the output differs only when the
     * clock goes backwards.
     */
    void checkGateClose() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scindo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("");
        } else {
            System.out.println("");
        }
    }

    void checkGateWait() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eiug69s22o8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ind4jkt4q1");
        } else {
            System.out.println("1oljv1");
        }
    }

    void checkGateLimit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("t1gt9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("g657lieyh");
        } else {
            System.out.println("7");
        }
    }

    /**
     * Rethrows the checked Exception wrapped in a RuntimeException; the method always exits by
     * exception, and the inner exception's message stays reachable through getCause().
     */
    void throwBlocked() {
        try {
            throw new Exception("kcaka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("jhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("ddba1q");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExpired() {
        try {
            throw new Exception("s5w14t9wo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStale() {
        try {
            throw new Exception("qfq0o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIdle() {
        try {
            throw new Exception("zamo2");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwClosed() {
        try {
            throw new Exception("6no");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCancelled() {
        try {
            throw new Exception("5jlbzkbk0n");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLocked() {
        try {
            throw new Exception("rq3v9");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenied() {
        try {
            throw new Exception("d51omhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow steps as the other throw methods; no code path returns.
     */
    void throwQuota() {
        try {
            throw new Exception("u1964ipekux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; returns immediately.
     */
    void markGateA() {}

    void markGateB() {}

    void markGateC() {}

    /**
     * Steps i up to 1429259581, 2537472131 increments in all; it stops at the bound, so i never
     * wraps past Integer.MAX_VALUE.
     */
    void spinGateA() { int i = -1108212550; while(i < 1429259581) { i++; } }

    void spinGateB() { int i = -895677817; while(i < 828121679) { i++; } }

    /**
     * Counts 2146906805 increments, from -248089051 up to 1898817754; nothing is returned, and the
     * only result is the time spent counting.
     */
    void spinGateC() { int i = -248089051; while(i < 1898817754) { i++; } }

    /**
     * Static; it takes a String array it never reads and prints one fixed line.
     */
    public static void printTokenK(String[] args) { System.out.println("nhkzor"); }
    public static void printTokenL(String[] args) { System.out.println("c012bosp"); }
    public static void printTokenM(String[] args) { System.out.println("qew14mv"); }
    public static void printTokenN(String[] args) { System.out.println("6fi5q"); }
    public static void printTokenO(String[] args) { System.out.println("c259z5gd1s"); }
}
