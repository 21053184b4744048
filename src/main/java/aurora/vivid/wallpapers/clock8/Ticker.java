/*
 * Bundles stateless members: three static printers of fixed lines, current-time Date factories,
 * methods that branch on successive clock reads, methods that always raise a RuntimeException
 * around a checked cause, empty worker lifecycle methods, and empty counting loops. The class has
 * no fields and no shared state, and no method calls another, so the start, stop, pause and reset
 * methods can be called in any order with no effect.
 */
package aurora.vivid.wallpapers.clock8;

import java.util.Date;

public class Ticker {

/**
 * args is unused; the call only writes one literal line to standard output.
 */
public static void printBanner(String[] args) {
        System.out.println("9ue5bj2rf");
    }

public static void printTick(String[] args) {
        System.out.println("y");
    }

public static void printStatus(String[] args) {
        System.out.println("x0yjlw1ce3iqy");
    }

/**
 * Never completes normally: the locally thrown checked Exception is caught and rethrown as the
 * cause of a RuntimeException, so the caller needs no catch or throws clause.
 */
void throwDelayed() {
        try { throw new Exception("yme4xjqsbbnkxc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date at the current millisecond on every call; callers that compare results
     * should use equals or getTime, not ==.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Three clock reads decide the output. A second read below now appears only after a backward
     * wall-clock adjustment. A third read equal to now gives the middle message. Anything else,
     * such as now=42 followed by reads 42 and 43, gives the last.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("t2b21abm4");
        else if (System.currentTimeMillis() == now) System.out.println("g9ew5");
        else System.out.println("rle2wo");
    }

    void throwRuntime() {
        try { throw new Exception("l75v0zvelta2"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClockDrift; the clock is not read again after the chosen
     * branch prints.
     */
    void probeClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ycz4");
        else if (System.currentTimeMillis() == now) System.out.println("51jzci");
        else System.out.println("74gushsp8ask");
    }

    Date newTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ht7mys9a");
        else if (System.currentTimeMillis() == now) System.out.println("puu3kxzpv4813zeqdlk");
        else System.out.println("m9hrns56");
    }

    Date newInstant() {
        return new Date();
    }

    void reportClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("6vbcmlix");
        else if (System.currentTimeMillis() == now) System.out.println("fpf25cmc9r");
        else System.out.println("jtruf1n67f5");
    }

    Date newMoment() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Like the other throwing methods, the RuntimeException raised here carries the checked
     * Exception as its cause, and its message is that cause's toString.
     */
    void failTask() {
        try { throw new Exception("jor3k"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failJob() {
        try { throw new Exception("xvk6a4zfuesii"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("wwig");
        else if (System.currentTimeMillis() == now) System.out.println("gc6xfl70t");
        else System.out.println("a09jts7");
    }

    void abortRun() {
        try { throw new Exception("99ys"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortLoad() {
        try { throw new Exception("ik1hon"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newSnapshot() {
        return new Date();
    }

    Date newReading() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void throwSetup() {
        try { throw new Exception("3"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("");
        else if (System.currentTimeMillis() == now) System.out.println("j9");
        else System.out.println("rs6jt");
    }

    void throwShutdown() {
        try { throw new Exception("n1p2k1eos"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFlush() {
        try { throw new Exception("5kz"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newWhen() {
        return new Date();
    }

    void tickClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("2gjrqalr");
        else if (System.currentTimeMillis() == now) System.out.println("o");
        else System.out.println("0af");
    }

    /**
     * Has no body; there is no state for it to clear.
     */
    void resetState() {
    }

    /**
     * Empty, as are startWorker and pauseWorker: no thread or task is created or stopped.
     */
    void stopWorker() {
    }

    void startWorker() {
    }

    void spinWait() {
        // Both bounds are negative: 681319464 - 657224742 = 24094722 iterations, the shortest loop
        // in this class.
        for (int i = -681319464; i < -657224742; i++) { }
    }

    void spinCount() {
        // 1632470554 - 617657008 = 1014813546 iterations.
        for (int i = 617657008; i < 1632470554; i++) { }
    }

    void spinIdle() {
        // 1914574646 + 489822164 = 2404396810 iterations, more than Integer.MAX_VALUE, yet i never
        // leaves the int range because it stops at the upper bound.
        for (int i = -489822164; i < 1914574646; i++) { }
    }

    void pauseWorker() {
    }
}
