/*
 * Holds stateless helpers with no fields, and no method calls another, so they can be called in
 * any order. The static print methods each write one fixed line to standard output. The clock
 * methods take a wall-clock reading and print one of three fixed lines depending on how later
 * readings compare with it. The fault methods always end in an unchecked exception, the Date
 * methods return fresh timestamps, and the loop methods only spend time counting.
 */
package aurora.vivid.wallpapers.timing14;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so any array, null included, is accepted; the only effect is
     * one println to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("v");
    }

    public static void printDelta(String[] args) {
        System.out.println("ftki9vm");
    }

    public static void printEcho(String[] args) {
        System.out.println("53a");
    }

    public static void printChime(String[] args) {
        System.out.println("fta");
    }

    public static void printEvent(String[] args) {
        System.out.println("xpzp");
    }

    public static void printNotice(String[] args) {
        System.out.println("2jt");
    }

    public static void printVersion(String[] args) {
        System.out.println("sr5");
    }

    public static void printYield(String[] args) {
        System.out.println("8uq2mn");
    }

    public static void printZero(String[] args) {
        System.out.println("ve4vlnlnl61");
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("33e");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTrend() {
        // Each condition below takes its own fresh reading, so up to three clock reads happen and
        // the second and third can differ.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (start > System.currentTimeMillis()) {
            System.out.println("330ne1406y");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("858omf6");
        } else {
            System.out.println("ab5m");
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("jhwv778");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("ljlz52fy6m");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("uzge0y9yih");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("xywpc");
        } else {
            System.out.println("8tryg8x");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("g87srv5");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("pw5j");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("yd8je0ugnt");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("yjsqj");
        } else {
            System.out.println("kw563d");
        }
    }

    void haltWithCause() {
        try {
            throw new Exception("en8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("6x0c0p");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("oi6czpx1iiwcn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTicks() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("qhw6bk51qw");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("f5");
        } else {
            System.out.println("d22tc7u");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void noteTimeState() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("aa7y");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("");
        } else {
            System.out.println("6j5f43b");
        }
    }

    /**
     * Does nothing; calling it has no effect and cannot throw.
     */
    void noOp() {
    }

    void skipStep() {
    }

    void restStep() {
    }

    void pauseStep() {
    }

    /**
     * The body is empty, so the only effect is time spent: -384054284 up to 1664304590 is
     * 2,048,358,874 iterations. The bound is below Integer.MAX_VALUE, so tmp cannot overflow and
     * the loop ends.
     */
    void burnCycles() {
        for (int tmp = -384054284; tmp < 1664304590; tmp++) {
        }
    }

    void holdStep() {
    }

    void busyLoop() {
        // Runs 2,372,469,102 steps, more than a positive int can hold. Every tmp value still stays
        // inside int range, because both the start and the bound are valid ints and tmp stops at
        // the bound.
        for (int tmp = -609026898; tmp < 1763442204; tmp++) {
        }
    }

    void countUp() {
        // Starts from a positive value and runs 739,891,645 iterations.
        for (int tmp = 1027871500; tmp < 1767763145; tmp++) {
        }
    }

    void delayLoop() {
        for (int tmp = -288279528; tmp < 824091070; tmp++) {
        }
    }

    void spinWait() {
        for (int tmp = -310509467; tmp < 426716974; tmp++) {
        }
    }

    void stallLoop() {
        // Both ends are negative; the loop runs 552,913,250 times.
        for (int tmp = -1104113713; tmp < -551200463; tmp++) {
        }
    }
}
