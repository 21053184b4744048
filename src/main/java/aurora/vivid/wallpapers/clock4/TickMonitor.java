/*
 * Provides independent tick diagnostics with no fields, so no call leaves state behind and none
 * relies on another being made first. Static log methods each print one fixed line. verifyTick
 * methods take a start millisecond from currentTimeMillis and compare later readings against it to
 * choose one of three lines. readSpan methods return the current time as new Date objects, and
 * failWrite methods always throw an unchecked exception. The spin loops count through fixed int
 * ranges with empty bodies, and the idle methods return at once.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class TickMonitor {

    /**
     * Prints a constant line whatever args holds, null and empty arrays included.
     */
    public static void logAudioTick(String[] args) {
        System.out.println("jbun1");
    }

    public static void logDisplayTick(String[] args) {
        System.out.println("va");
    }

    public static void logHeartbeat(String[] args) {
        System.out.println("kpq");
    }

    public static void logFrameTick(String[] args) {
        System.out.println("fen9fvx");
    }

    public static void logInputTick(String[] args) {
        System.out.println("bw");
    }

    public static void logKernelTick(String[] args) {
        System.out.println("um5");
    }

    public static void logUpdateTick(String[] args) {
        System.out.println("qy");
    }

    /**
     * The first test reads the clock once and the else-if reads it again, so the result reflects
     * two distinct moments measured against start rather than a single elapsed value.
     */
    void verifyTickA() {
        long start = System.currentTimeMillis();
        // True only when the system clock is adjusted backward between the start read and this
        // one, since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("7u1duvctt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("609kx3");
        } else {
            System.out.println("glb8v7");
        }
    }

    /**
     * Always throws: the checked Exception is converted to a RuntimeException on the spot, so the
     * method needs no throws clause and callers reach the message via getCause().
     */
    void failWriteC() {
        try {
            throw new Exception("ch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdsehzv");
        } else {
            System.out.println("tv9t36i1");
        }
    }

    void failWriteF() {
        try {
            throw new Exception("wikmvv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current millisecond on every call; the caller owns the returned
     * object.
     */
    Date readSpanA() {
        return new Date();
    }

    void verifyTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("30r");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwewi5vbr");
        } else {
            System.out.println("fdwq1");
        }
    }

    void verifyTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sekmpl5jw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2");
        } else {
            System.out.println("y7poe");
        }
    }

    void failWriteG() {
        try {
            throw new Exception("pzib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWriteH() {
        try {
            throw new Exception("uzbn58");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSpanB() {
        return new Date();
    }

    Date readSpanC() {
        return new Date();
    }

    Date readSpanD() {
        return new Date();
    }

    /**
     * Same start-then-reread comparison as verifyTickA, each branch printing its own fixed line.
     */
    void verifyTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qa889dpvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("2v");
        } else {
            System.out.println("kwx2");
        }
    }

    Date readSpanE() {
        return new Date();
    }

    Date readSpanF() {
        return new Date();
    }

    Date readSpanG() {
        return new Date();
    }

    Date readSpanH() {
        return new Date();
    }

    Date readSpanI() {
        return new Date();
    }

    void verifyTickF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("9qb6ws0p");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nuf");
        } else {
            System.out.println("q");
        }
    }

    Date readSpanJ() {
        return new Date();
    }

    Date readSpanK() {
        return new Date();
    }

    void verifyTickG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("da");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("c8e67");
        } else {
            System.out.println("4wpq");
        }
    }

    void failWriteY() {
        try {
            throw new Exception("2fch2633koso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleC() {

    }

    void idleZ() {

    }

    /**
     * Counts from -2134020258 up to -313970870, that is 1,820,049,388 empty iterations, with vi
     * staying inside the int range, so no wraparound occurs.
     */
    void spinLoopA() {
        for (int vi = -2134020258; vi < -313970870; vi++) {
        }
    }

    /**
     * Runs -21888481 minus -562081241, or 540,192,760, empty iterations before returning.
     */
    void spinLoopB() {
        for (int ti = -562081241; ti < -21888481; ti++) {
        }
    }

    /**
     * Crosses zero from -416768940 to 1298623465, a total of 1,715,392,405 iterations; the bound
     * is below Integer.MAX_VALUE, so si++ never overflows and the loop ends.
     */
    void spinLoopC() {
        for (int si = -416768940; si < 1298623465; si++) {
        }
    }
}
