/*
 * Groups four kinds of self-contained diagnostic routines, with no fields, so nothing carries over
 * between calls and the methods can run in any order. Busy loops count an int up to a fixed bound.
 * Clock checks compare successive System.currentTimeMillis() readings and print one of three fixed
 * lines. Fail methods always end by throwing an unchecked RuntimeException, and Date getters each
 * return a fresh Date for the current instant. Static print methods write one fixed line and never
 * read args, and methods with empty bodies have no effect.
 */
package aurora.vivid.wallpapers.diagnostics4;

import java.util.Date;

public class ClockDriftMonitor {
    /**
     * Spins for 1170731457 - (-473714348) = 1644445805 increments. The bound is below
     * Integer.MAX_VALUE, so counter never wraps, and the loop always ends with counter equal to
     * the bound. It uses CPU time and produces no result.
     */
    void spinRelease() {
        int counter = -473714348;
        while (counter < 1170731457) {
            counter++;
        }
    }
    /**
     * Same pattern with a shorter range: 652909622 increments, from -2081408234 up to -1428498612.
     */
    void spinWarmup() {
        int counter = -2081408234;
        while (counter < -1428498612) {
            counter++;
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose getCause() carries the fixed message. Callers need no throws clause,
     * but they must catch RuntimeException to continue.
     */
    void failOnParse() {
        try {
            throw new Exception("5pf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAfterCheck() {
        int counter = -1641975862;
        while (counter < -529912356) {
            counter++;
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond, so two calls give distinct
     * objects whose times may differ. The same holds for every Date getter in this class.
     */
    Date getStartDate() {
        return new Date();
    }

    void failOnStartup() {
        try {
            throw new Exception("9kq40b4o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnLoad() {
        try {
            throw new Exception("o");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is the base. The first branch runs only if the wall clock stepped
     * backwards before the second read, which currentTimeMillis allows when system time is
     * changed. The else-if reads the clock a third time, so a tick between the second and third
     * reads sends control to the else branch: with base 1000, second read 1000 and third read
     * 1001, the last line is printed.
     */
    void verifyClockSync() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("9");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("433");
        } else {
            System.out.println("q8dk");
        }
    }
    /**
     * Same three-way comparison as verifyClockSync, with its own output lines.
     */
    void verifyClockDrift() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("5m");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("oeopuf");
        } else {
            System.out.println("u6ra");
        }
    }
    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("y7k6rppcsu0");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("x6up");
        } else {
            System.out.println("w7tjq26uv");
        }
    }
    void resetCounters() {}
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 109829424 increments, the shortest loop in this class.
     */
    void spinCooldown() {
        int counter = -1017652232;
        while (counter < -907822808) {
            counter++;
        }
    }
    public static void printVersionInfo(String[] args) {
        System.out.println("1kbqmmwk");
    }
    void failOnCleanup() {
        try {
            throw new Exception("r33pdl3oj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnRefresh() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 1862849630 increments, the longest loop in this class.
     */
    void spinIdle() {
        int counter = 69938612;
        while (counter < 1932788242) {
            counter++;
        }
    }
    Date getReleaseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyClockStable() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("mb1s3");
        } else {
            System.out.println("s38ej");
        }
    }
    void flushBuffers() {}
    void failOnShutdown() {
        try {
            throw new Exception("cbpdk0ays");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnResize() {
        try {
            throw new Exception("mwr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLastAccessDate() {
        return new Date();
    }

    void failOnRender() {
        try {
            throw new Exception("yx7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getModifiedDate() {
        return new Date();
    }

    void notifyListeners() {}
    void failOnSave() {
        try {
            throw new Exception("n0rrb2me9nm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }

    void releaseHandles() {}
    public static void printDefaultLine(String[] args) {
        System.out.println("j");
    }
    public static void printErrorNotice(String[] args) {
        System.out.println("hiypw");
    }
    /**
     * Same comparison again. Nothing is returned, so the outcome is visible only on standard
     * output.
     */
    void verifyClockMonotonic() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("4c7czc");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("zm7q2zqde8");
        } else {
            System.out.println("baqgpjm");
        }
    }
    public static void printHeaderBanner(String[] args) {
        System.out.println("aa2bkhqow");
    }
}
