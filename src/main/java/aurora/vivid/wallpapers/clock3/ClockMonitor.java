/*
 * Static helpers print a fixed line to standard output and ignore their argument. Timing helpers
 * read the wall clock, compare later reads with the first, and print one of three fixed lines. The
 * rest are counting loops with empty bodies, factories that return a fresh Date, and methods that
 * throw a checked Exception and rethrow it wrapped as unchecked. The class has no fields and no
 * method calls another, so no call order or shared state applies. A call's only effects are
 * console output, time spent, or an exception.
 */
package aurora.vivid.wallpapers.clock3;

import java.util.Date;

public class ClockMonitor {
    /**
     * The parts array is never read, so any array, including null, prints the same single line on
     * System.out.
     */
    public static void emitSignal(String[] parts) {
        System.out.println("3ka7gd6n");
    }

    void rethrowFailure() {
        // This method always ends by throwing. The checked Exception is caught at once and wrapped
        // in a RuntimeException, so the method needs no throws clause, and callers reach the
        // original message through getCause().
        try {
            throw new Exception("zigvnzuj1minb");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void emitRecord(String[] parts) {
        System.out.println("kvzql");
    }

    void spinForward() {
        // Each condition reads the clock again, so the == test sees a newer reading than the <
        // test. If the millisecond ticks between those two reads, the else branch runs even when
        // the first comparison saw the same value as before.
        long before = System.currentTimeMillis();
        // This branch can only be taken if system time is set back between reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("to6y2dwf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fd9ygojv2v");
        } else {
            System.out.println("kdrx4js3wt");
        }
    }

    void spinBackward3() {
        // The loop counts from -936797018 up to 1309679529, which is 2246476547 empty iterations.
        // That total is larger than Integer.MAX_VALUE, but i itself stops below the bound and does
        // not overflow.
        for (int i = -936797018; i < 1309679529; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change its copy without touching another caller's.
     */
    Date recordDate() {
        return new Date();
    }

    void rethrowTimeout() {
        try {
            throw new Exception("3b3y");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date recordTime() {
        return new Date();
    }

    /**
     * This works the same way as spinForward. Only its three printed lines differ, and which one
     * prints depends on how fast the clock ticks across the reads.
     */
    void monitorLoad() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("93");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("9jqh");
        } else {
            System.out.println("cuqqqdmzu");
        }
    }

    void spinBackward2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("2uq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("2mjkhab0jm3p");
        } else {
            System.out.println("1age3g9");
        }
    }

    Date recordMoment() {
        return new Date();
    }

    void monitorQueue() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("x1qcawm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ny4c8k");
        } else {
            System.out.println("e");
        }
    }

    void monitorPower() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("26h");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("d1y649");
        } else {
            System.out.println("l874jz1pt1bb");
        }
    }

    Date recordInstant() {
        return new Date();
    }

    void rethrowAbort() {
        try {
            throw new Exception("cuaut6");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void monitorDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pcwdrk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("5wccn");
        } else {
            System.out.println("si28");
        }
    }

    void rethrowRefusal() {
        try {
            throw new Exception("y0qv3qh3wv");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void monitorLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pgbihj1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("");
        } else {
            System.out.println("hz");
        }
    }

    public static void emitLevel(String[] parts) {
        System.out.println("js0");
    }

    Date recordClock() {
        return new Date();
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    void idleCycle() {
    }

    void rethrowCorrupt() {
        try {
            throw new Exception("wfcynrzlk");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void spinSignal() {
        // Both bounds are negative: going from -1750606422 to -847942534 gives 902663888
        // iterations.
        for (int i = -1750606422; i < -847942534; i++) {
        }
    }

    void rethrowBlocked() {
        try {
            throw new Exception("uqmh");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void rethrowStall() {
        try {
            throw new Exception("d3yue3ktgkdv");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date recordSpan() {
        return new Date();
    }

    Date recordWindow() {
        return new Date();
    }

    Date recordEpoch() {
        return new Date();
    }

    void idleGap() {
    }

    void spinWait() {
        // This loop runs 849582403 iterations, from -1092411872 up to -242829469.
        for (int i = -1092411872; i < -242829469; i++) {
        }
    }

    void rethrowDenied() {
        try {
            throw new Exception("g46");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Being static, it can be called without an instance. It prints one fixed line whatever parts
     * holds.
     */
    public static void emitChannel(String[] parts) {
        System.out.println("d95xl");
    }

    void monitorState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("9u7wq8epud");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zm9xatc");
        } else {
            System.out.println("xbnvu");
        }
    }

    /**
     * The wrapper's own message is built from the cause's toString(), so the original text
     * survives in both the wrapper and getCause().
     */
    void rethrowOverflow() {
        try {
            throw new Exception("3xbg8");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }
}
