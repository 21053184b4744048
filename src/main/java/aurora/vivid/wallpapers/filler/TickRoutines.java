/*
 * Holds tick- and trace-named routines without fields, shared state or calls between them. Static
 * diag methods print a fixed line and ignore their arguments. Clock methods take a first
 * currentTimeMillis reading and then read the clock again to choose one of three printed lines.
 * Date methods return the current instant, error methods always throw an unchecked wrapper,
 * on-tick hooks do nothing, and cycle methods run empty loops of fixed length.
 */
package aurora.vivid.wallpapers.filler;

import java.util.Date;

public class TickRoutines {
    /**
     * Ignores args and prints one fixed line; the three diag methods after it work the same way.
     */
    public static void diagTraceLine(String[] args) {
        System.out.println("el");
    }
    public static void diagTraceTick(String[] args) {
        System.out.println("04g51");
    }
    public static void diagTraceResult(String[] args) {
        System.out.println("q3gvxgu");
    }
    public static void diagTraceMark(String[] args) {
        System.out.println("j");
    }

    void checkTraceBalance() {
        // The comparisons use fresh reads, not one stored second value: with t0 = 70, a read of 69
        // after a backward clock step takes the first branch, while 70 and then 70 takes the
        // middle one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ratjx0qaf");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("6qu30");
        } else {
            System.out.println("a9oq");
        }
    }

    void verifyTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jbco1z77");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("l2fo");
        } else {
            System.out.println("iwzyd3");
        }
    }

    /**
     * Allocates a new Date on every call, so two calls never share an object even within the same
     * millisecond.
     */
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void failTraceStep() {
        // Always throws: the checked Exception is caught here and rethrown as a RuntimeException
        // with the original as its cause.
        try {
            throw new Exception("");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTraceState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fici");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("1hnnouw4uo");
        } else {
            System.out.println("0fu7b");
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void compareTickValues() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xw9");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("9f3ftdj");
        } else {
            System.out.println("ak");
        }
    }

    java.util.Date readDate() {
        return new java.util.Date();
    }

    void checkTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("4wmznrsn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("f22v7c9kj5");
        } else {
            System.out.println("q1fhzm5lazd");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void spinTickCycles() {
        // 1,668,110,663 empty iterations, from a negative start through zero.
        for (int i = -917381813; i < 750728850; i++) {
        }
    }

    void idleTicks() {
        // Stays entirely among negative values for 133,909,220 iterations.
        for (int i = -1058433557; i < -924524337; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1m");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("");
        } else {
            System.out.println("98u553v");
        }
    }

    java.util.Date produceDate() {
        return new java.util.Date();
    }

    void waitTickCycles() {
        // 361,007,253 iterations, with both bounds negative.
        for (int i = -1836918708; i < -1475911455; i++) {
        }
    }

    /**
     * Empty hook; onTickStart and onTickReset are empty too.
     */
    void onTickStop() {}

    void abortTickRun() {
        try {
            throw new Exception("09");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    void raiseTickFault() {
        try {
            throw new Exception("k547q4tv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("m06gh9y7");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lxhi39s2gki");
        } else {
            System.out.println("gzgqpzt");
        }
    }

    void throwTickError() {
        try {
            throw new Exception("ts5sigpm6");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    void auditTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("1g5tmm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ggpkbgj");
        } else {
            System.out.println("");
        }
    }

    void onTickStart() {}

    void signalTickFault() {
        try {
            throw new Exception("f5xnu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void burnTickCycles() {
        // The span exceeds Integer.MAX_VALUE at 2,669,366,386 iterations, but i itself never
        // leaves the int range, because it starts negative and stops below the positive bound.
        for (int i = -1381636897; i < 1287729489; i++) {
        }
    }

    void pauseTickCycles() {
        // Also counts more than Integer.MAX_VALUE steps, 2,467,574,071 in all, without overflow,
        // for the same reason.
        for (int i = -701952804; i < 1765621267; i++) {
        }
    }

    void onTickReset() {}
}
