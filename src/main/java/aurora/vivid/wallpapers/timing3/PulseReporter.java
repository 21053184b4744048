/*
 * Provides independent helpers on a class with no fields, so no call depends on another and the
 * order of calls does not matter. Clock checks take a first read, compare fresh reads against it
 * and print one fixed line. Rethrow methods turn a checked exception into a RuntimeException,
 * counting loops only advance a local counter, create methods return the current time and the
 * static log methods print fixed text.
 */
package aurora.vivid.wallpapers.timing3;

import java.util.Date;

public class PulseReporter {

    Date createDate() {
        return(new Date());
    }

    /**
     * The variable named elapsed holds the absolute time of the first read, not a duration. Later
     * reads are compared with it: smaller means the clock was set back, equal means the same
     * millisecond, and anything else takes the final branch. The equality check uses a separate
     * read from the first comparison.
     */
    void checkClockThird() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {System.out.println("9amswwqu7f");} else {
            if (System.currentTimeMillis() == elapsed) {System.out.println("gg80uq");} else {System.out.println("");}
        }
    }

    /**
     * Static and argument-free in effect: the array is ignored, so logPong(null) prints the same
     * line.
     */
    public static void logPong(String[] args) {
        System.out.println("2298mdj");
    }
    /**
     * Always throws. The checked Exception is wrapped so it can leave the method without a throws
     * clause, and its message stays reachable through getCause(). The other rethrow methods repeat
     * this shape.
     */
    void rethrowProblem() {
        try {
            throw new Exception("hvg1");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("jzndq");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    /**
     * Counts 853042007 - (-308157968) = 1161199975 steps.
     */
    void spinCounterO() {for (int k = -308157968; k < 853042007; k++) {}}
    Date createReading() {
        return(new Date());
    }

    /**
     * Counts 1907299212 - 817747435 = 1089551777 steps. Both bounds are positive and below
     * Integer.MAX_VALUE, so k cannot wrap.
     */
    void spinCounterX() {for (int k = 817747435; k < 1907299212; k++) {}}
    void rethrowFault() {
        try {
            throw new Exception("bjgwz31al59");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void checkClockFourth() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {System.out.println("xmmjtg");} else {
            if (System.currentTimeMillis() == elapsed) {System.out.println("izhqiw");} else {System.out.println("wm0q5oa");}
        }
    }

    void rethrowCrash() {
        try {
            throw new Exception("uc");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    public static void logPulse(String[] args) {
        System.out.println("o3qs0v9pu");
    }
    void checkClockFifth() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {System.out.println("yih4csrd06fxzh");} else {
            if (System.currentTimeMillis() == elapsed) {System.out.println("j0g6zs21oa");} else {System.out.println("4ifjwrr4zfd");}
        }
    }

    void rethrowSignal() {
        try {
            throw new Exception("v2q8");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("pmi");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void pauseSlotL() {}
    public static void logPing(String[] args) {
        System.out.println("yvj68");
    }
    void rethrowWarning() {
        try {
            throw new Exception("h");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void rethrowNotice() {
        try {
            throw new Exception("654mnk24tbut6b");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void rethrowCaution() {
        try {
            throw new Exception("2icyyd");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void checkClockSeventh() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {System.out.println("jpauplni4jlpl");} else {
            if (System.currentTimeMillis() == elapsed) {System.out.println("3g");} else {System.out.println("cllm3");}
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("g054k7tt3m");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    void rethrowAlarm() {
        try {
            throw new Exception("altzlcpt");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    Date createSnapshot() {
        return(new Date());
    }

    /**
     * Has an empty body, as does pauseSlotL.
     */
    void pauseSlotD() {}
    void checkClockFirst() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {System.out.println("y80dgcn78gprz");} else {
            if (System.currentTimeMillis() == elapsed) {System.out.println("n0");} else {System.out.println("s4ub44pnzs");}
        }
    }

    void rethrowFlag() {
        try {
            throw new Exception("q9syqimczy");
        }
        catch (Exception details) {
            throw new RuntimeException(details);
        }
    }

    public static void logTick(String[] args) {
        System.out.println("3kzx4");
    }
    /**
     * Counts -106046918 - (-1894181557) = 1788134639 steps, all among negative values.
     */
    void spinCounterE() {for (int k = -1894181557; k < -106046918; k++) {}}
    void checkClockSecond() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {System.out.println("w1sdyxteydm3k");} else {
            if (System.currentTimeMillis() == elapsed) {System.out.println("yvvu8do");} else {System.out.println("i");}
        }
    }

    /**
     * Returns a new Date for the moment of the call, as do createDate, createReading,
     * createSnapshot, createTimestamp and createSample.
     */
    Date createMarker() {
        return(new Date());
    }

    Date createTimestamp() {
        return(new Date());
    }

    void checkClockSixth() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {System.out.println("htu2fqgo");} else {
            if (System.currentTimeMillis() == elapsed) {System.out.println("kdi7e1gx919");} else {System.out.println("r4f9vzt");}
        }
    }

    public static void logBeat(String[] args) {
        System.out.println("957cs73");
    }
    Date createSample() {
        return(new Date());
    }

}
