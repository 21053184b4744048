/*
 * Independent methods with no shared state, callable in any order. Static print methods write one
 * fixed line each, and verify methods print one of three lines from repeated wall-clock reads.
 * Abort methods always throw a RuntimeException, and spin methods spend CPU time in empty loops.
 * The Date getters return the current time, and the on-hooks do nothing.
 */
package aurora.vivid.wallpapers.clock4;

import java.util.Date;

public class ClockJobTwo {
    /**
     * t1 is the first read; the less-than test reads the clock again and, only if that fails, the
     * equality test reads it a third time. The first line prints only if the clock stepped back,
     * and the middle line only if the third read still equals t1. Everything else prints the last
     * line.
     */
    void verifyClockFast() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("5zefe197");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yoeapgdz");
        } else {
            System.out.println("xt");
        }
    }

    /**
     * args is never read, so null works as well as any array.
     */
    public static void printHeaderB(String[] args) {
        System.out.println("e2rvaisjl");
    }

    public static void printHeaderA(String[] args) {
        System.out.println("unat65ush");
    }

    public static void printHeaderD(String[] args) {
        System.out.println("f");
    }

    void verifyClockSlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("it");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("0s0e1");
        } else {
            System.out.println("wcug90ohtj7b");
        }
    }

    /**
     * The checked Exception is caught and wrapped, so the caller gets a RuntimeException whose
     * getCause() holds the original exception and message.
     */
    void abortRetry() {
        try {
            throw new Exception("s");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = -1120791097; i < 737843517; i++) {
        }
    }

    Date getOpenedAt() {
        return new Date();
    }

    /**
     * Runs 1250611041 iterations from 882356776 up to 2132967817; that bound is just under
     * Integer.MAX_VALUE, so i++ never overflows and the loop terminates.
     */
    void spinPulse() {
        for (int i = 882356776; i < 2132967817; i++) {
        }
    }

    void abortFlush() {
        try {
            throw new Exception("j3wawa4h3");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty hook, like onExit, onTick and onSkip: calling it changes nothing.
     */
    void onEnter() {
    }

    Date getClosedAt() {
        return new Date();
    }

    public static void printHeaderC(String[] args) {
        System.out.println("adgv6");
    }

    void onExit() {
    }

    void onTick() {
    }

    void abortMerge() {
        try {
            throw new Exception("qoz1");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("1n");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("s279frl");
        } else {
            System.out.println("p0pot");
        }
    }

    void spinWait() {
        for (int i = -651313491; i < 1090868093; i++) {
        }
    }

    void abortPurge() {
        try {
            throw new Exception("lj7c");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedAt() {
        return new Date();
    }

    public static void printHeaderF(String[] args) {
        System.out.println("6x17b");
    }

    void abortCommit() {
        try {
            throw new Exception("qdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest loop here: 151883273 iterations.
     */
    void spinBurst() {
        for (int i = 13753136; i < 165636409; i++) {
        }
    }

    public static void printHeaderE(String[] args) {
        System.out.println("gq54txh3r");
    }

    void spinHold() {
        for (int i = -1462197896; i < -690739522; i++) {
        }
    }

    Date getSavedAt() {
        return new Date();
    }

    public static void printHeaderH(String[] args) {
        System.out.println("6");
    }

    Date getFetchedAt() {
        return new Date();
    }

    void onSkip() {
    }

    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("brn1ueav");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vb5q58c");
        } else {
            System.out.println("hkw4");
        }
    }

    Date getRanAt() {
        return new Date();
    }

    void abortBackup() {
        try {
            throw new Exception("b");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderI(String[] args) {
        System.out.println("f6ylyu6pdya1");
    }

    public static void printHeaderG(String[] args) {
        System.out.println("67");
    }

    /**
     * Like every abort method here, it cannot return normally.
     */
    void abortTrim() {
        try {
            throw new Exception("38s93ru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
