/*
 * Holds methods that fail on every call by raising a checked Exception and rethrowing it wrapped
 * in a RuntimeException. Alongside them are fixed-text printing, Date readings, clock-order checks
 * and empty-bodied loops. No fields are declared, so a call leaves nothing behind for later calls
 * except text on standard output. The throwing methods differ only in their message, which callers
 * can read through getCause().getMessage().
 */
package aurora.vivid.wallpapers.timing7;

import java.util.Date;

public class FaultInjector {

    public static void printHeader(String[] args) {
        System.out.println("d92ua17fb4");
    }

    public static void printFooter(String[] args) {
        System.out.println("8afn");
    }

    public static void printNotice(String[] args) {
        System.out.println("vkcuw8kmk");
    }

    /**
     * The try block always throws, so the catch always runs, and the method completes only by
     * throwing RuntimeException.
     */
    void failSoft() {
        try {
            throw new Exception("t");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortEarly() {
        try {
            throw new Exception("rvbvr8fb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls give a span: endDate().getTime() - startDate().getTime() is zero or more unless
     * the system clock is stepped back between them.
     */
    Date startDate() {
        return new Date();
    }

    void throwBlank() {
        try {
            throw new Exception("");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Prints one of three lines based on the order of clock reads. A reading equal to start on the
     * second call but one tick later on the third sends control to the last branch, not the middle
     * one.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("8mzf8n5ms5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("b9t0ofq8w");
        } else {
            System.out.println("yudjphsqobm");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("z80q2yow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rm7km3ocfym");
        } else {
            System.out.println("09i8");
        }
    }

    void faultOnCue() {
        try {
            throw new Exception("3zmuvzlyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("d");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zo670se5");
        } else {
            System.out.println("");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("1e9xdj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("9jy");
        } else {
            System.out.println("ldc");
        }
    }

    void abortRun() {
        try {
            throw new Exception("96l1h");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("a5b31");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("3sduxf");
        } else {
            System.out.println("xz4eu");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ol");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("223");
        } else {
            System.out.println("jwwcub");
        }
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Each call builds a fresh exception pair, so the stack trace points at this method.
     */
    void raiseError() {
        try {
            throw new Exception("emne02");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("q1x9y87y0s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("7");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOnPing() {
        try {
            throw new Exception("2eq6639zq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the wrapping methods around it, the body is empty, so it returns normally and raises
     * nothing.
     */
    void faultOnEcho() {
    }

    /**
     * Runs 1649189073 + 847638807 = 2496827880 iterations, above Integer.MAX_VALUE. Still, i never
     * overflows, since it stops at 847638807.
     */
    void spinCycles() {
        for (int i = -1649189073; i < 847638807; i++) {
        }
    }

    void pumpTicks() {
        for (int i = 1235194543; i < 1631390206; i++) {
        }
    }

    void idleHook() {
    }

    void dormantHook() {
    }

    void cycleBurn() {
        for (int i = 1100309215; i < 1438156866; i++) {
        }
    }

    void sleepHook() {
    }

    /**
     * Runs 861814616 + 1093223630 = 1955038246 iterations with nothing in the body.
     */
    void runTicks() {
        for (int i = -861814616; i < 1093223630; i++) {
        }
    }

    void idleCycles() {
        for (int i = 1399057140; i < 1579310676; i++) {
        }
    }

    void stallCycles() {
        // Runs 1403722784 - 1266113520 = 137609264 iterations, the shortest loop in this class.
        for (int i = 1266113520; i < 1403722784; i++) {
        }
    }

    void quietHook() {
    }
}
